package at.bit3.webserviceng.security.provider;

import at.bit3.webserviceng.services.SynchronisationTypes;

import org.springframework.security.crypto.password.PasswordEncoder;

/**
 * Checks the passwords that the ATC synchronisation stores as "{quavodex}&lt;accesskey&gt;$&lt;employee&gt;":
 * the password is the employee's access key. Such passwords count only while password
 * synchronisation is on; this encoder never makes new hashes, the delegating encoder uses bcrypt.
 */
public class AtcPasswordEncoder implements PasswordEncoder {
  private final SynchronisationTypes passwordSynchronisation;

  public AtcPasswordEncoder(int passwordSynchronisationMode) {
    this.passwordSynchronisation = SynchronisationTypes.fromInteger(passwordSynchronisationMode);
  }

  @Override
  public String encode(CharSequence rawPassword) {
    throw new UnsupportedOperationException("ATC passwords are only checked, never encoded here");
  }

  @Override
  public boolean matches(CharSequence rawPassword, String encodedPassword) {
    if (passwordSynchronisation == SynchronisationTypes.NO_SYNCHRONISATION || rawPassword == null
        || encodedPassword == null || encodedPassword.lastIndexOf('$') < 0) {
      return false;
    }
    String accessKey = encodedPassword.substring(0, encodedPassword.lastIndexOf('$'));
    return !accessKey.isEmpty() && accessKey.contentEquals(rawPassword);
  }
}

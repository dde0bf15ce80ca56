/*
 * Provides the application's PasswordEncoder as a delegating encoder. New passwords are hashed
 * with bcrypt and stored with a "{bcrypt}" prefix. A stored hash is checked by the encoder its
 * prefix names, and hashes with no prefix are checked with bcrypt.
 */
package at.bit3.webserviceng.security;

import at.bit3.webserviceng.security.provider.AtcPasswordEncoder;
import at.bit3.webserviceng.services.SettingService;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.security.crypto.password.DelegatingPasswordEncoder;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.stereotype.Component;

@Component
public class PasswordEncoderBean {
  private final SettingService settingService;

  @Autowired
  public PasswordEncoderBean(SettingService settingService) {
    this.settingService = settingService;
  }


  @Bean
  public PasswordEncoder passwordEncoder() {

    BCryptPasswordEncoder bCryptPasswordEncoder = new BCryptPasswordEncoder();

    // Read once when the bean is created; a missing setting becomes 0, otherwise the value must be
    // an Integer.
    Integer config = settingService.getSetting("synchronisation.mode.user.passwords") != null
        ? ((Integer) settingService.getSetting("synchronisation.mode.user.passwords")).intValue()
        : 0;
    AtcPasswordEncoder atcPasswordEncoder = new AtcPasswordEncoder(config);


    Map<String, PasswordEncoder> encoders = new HashMap<>();
    encoders.put("bcrypt", bCryptPasswordEncoder);
    // Hashes stored with this second id are checked by the Atc encoder.
    encoders.put("quavodex", atcPasswordEncoder);

    // New hashes get the "{bcrypt}" prefix. Stored "{quavodex}" hashes are checked by the Atc
    // encoder.
    var delegatingPasswordEncoder =  new DelegatingPasswordEncoder("bcrypt", encoders);
    // Without this, matching a hash whose prefix is absent or unmapped throws
    // IllegalArgumentException; here such hashes are checked with bcrypt instead.
    delegatingPasswordEncoder.setDefaultPasswordEncoderForMatches(bCryptPasswordEncoder);

    return delegatingPasswordEncoder;
  }
}

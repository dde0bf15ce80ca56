/*
 * Runs once at startup inside a single transaction to seed data the application needs. When the
 * user table is empty it creates an "admin" user with a random password and every existing role,
 * writing that password only to the log. It then makes sure an Ed25519 key pair for signing QR
 * codes exists in the settings.
 */
package at.bit3.webserviceng.security;

import at.bit3.webserviceng.entities.Role;
import at.bit3.webserviceng.entities.Setting;
import at.bit3.webserviceng.entities.User;
import at.bit3.webserviceng.repositories.RoleRepository;
import at.bit3.webserviceng.repositories.SettingRepository;
import at.bit3.webserviceng.repositories.UserRepository;
import at.bit3.webserviceng.services.SettingService;

import java.security.SecureRandom;
import java.util.Base64;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.generators.Ed25519KeyPairGenerator;
import org.bouncycastle.crypto.params.Ed25519KeyGenerationParameters;
import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters;
import org.bouncycastle.crypto.params.Ed25519PublicKeyParameters;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
@Transactional
public class DatabaseSeeder implements CommandLineRunner {
  private final static Logger logger = LoggerFactory.getLogger(DatabaseSeeder.class); 

  final UserRepository userRepository;

  final RoleRepository roleRepository;

  final SettingRepository settingRepository;

  final SettingService settingService;

  final PasswordEncoder passwordEncoder;

  @Autowired
  public DatabaseSeeder(
      UserRepository userRepository,
      RoleRepository roleRepository,
      SettingRepository settingRepository,
      SettingService settingService,
      PasswordEncoder passwordEncoder) {
    this.userRepository = userRepository;
    this.roleRepository = roleRepository;
    this.settingRepository = settingRepository;
    this.settingService = settingService;
    this.passwordEncoder = passwordEncoder;
  }

  @Override
  public void run(String... args) {
    initDB();
  }

  private void initDB() {
    // Seeding depends only on an empty user table, so restarts keep the existing admin; deleting
    // all users seeds a new one.
    if (userRepository.count() == 0) {
      List<Role> roleList = roleRepository.findAll();
      // Admin receives every role present now; if none exist yet, the set is empty.
      Set<Role> roles = Set.copyOf(roleList);

      // Random admin password
      UUID uuid = UUID.randomUUID();
      // The plain UUID is written at info, error and warn level, so it shows up whenever any one
      // of those levels is enabled; only its encoded form is stored.
      if (logger.isInfoEnabled()) {
        logger.info("Password for Webservice admin: {}", uuid);
      }

      if (logger.isErrorEnabled()) {
        logger.error("Password for Webservice admin: {}", uuid);
      }

      if (logger.isWarnEnabled()) {
        logger.warn("Password for Webservice admin: {}", uuid);
      }

      // Encoded through the application's PasswordEncoder bean, so the stored hash carries the
      // "{bcrypt}" prefix.
      String password = passwordEncoder.encode(uuid.toString());

      User admin =
          User.builder()
              .number("admin")
              .username("admin")
              .lastname("Webservice Administrator")
              .password(password)
              .loginActive(true)
              .roles(roles)
              .build();
      userRepository.saveAndFlush(admin);
    }

    // A fresh pair is generated if either key is missing, so the two stored values always come
    // from the same pair.
    if (!settingRepository.existsBySetting("qrcode.private") || !settingRepository.existsBySetting("qrcode.public")) {
      Ed25519KeyPairGenerator keyPairGenerator = new Ed25519KeyPairGenerator();
      // SecureRandom supplies the key material.
      keyPairGenerator.init(new Ed25519KeyGenerationParameters(new SecureRandom()));
      AsymmetricCipherKeyPair asymmetricCipherKeyPair = keyPairGenerator.generateKeyPair();

      Ed25519PrivateKeyParameters privateKey = (Ed25519PrivateKeyParameters) asymmetricCipherKeyPair.getPrivate();
      Ed25519PublicKeyParameters publicKey = (Ed25519PublicKeyParameters) asymmetricCipherKeyPair.getPublic();

      // Stores the raw encoded private key as Base64 text.
      Setting settingPrivateKey = Setting.builder()
          .setting("qrcode.private")
          .value(Base64.getEncoder().encodeToString(privateKey.getEncoded()))
          .type("String")
          .description("Used to sign qr codes")
          .build();

      // Flushed immediately, before the public key is built.
      settingRepository.saveAndFlush(settingPrivateKey);

      // The public counterpart, for verifying signatures.
      Setting settingPublicKey = Setting.builder()
          .setting("qrcode.public")
          .value(Base64.getEncoder().encodeToString(publicKey.getEncoded()))
          .type("String")
          .description("Used on the device to verify the signature")
          .build();

      settingRepository.saveAndFlush(settingPublicKey);
    }
  }
}

package at.bit3.webserviceng;

import at.bit3.webserviceng.security.service.UserDetailsImpl;

import java.util.Optional;

import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.data.domain.AuditorAware;
import org.springframework.data.jpa.repository.config.EnableJpaAuditing;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;

@SpringBootApplication
@EnableJpaAuditing
public class WebserviceNgApplication {
    private static ConfigurableApplicationContext context;

    public static void main(String[] args) {
        context = SpringApplication.run(WebserviceNgApplication.class, args);
    }

    /**
     * Closes the running context and starts a new one with the same arguments, on a thread of its
     * own so that the request that asked for it can still be answered.
     */
    public static void restart() {
        String[] args = context.getBean(ApplicationArguments.class).getSourceArgs();
        Thread thread = new Thread(() -> {
            context.close();
            context = SpringApplication.run(WebserviceNgApplication.class, args);
        });
        thread.setDaemon(false);
        thread.start();
    }

    /**
     * The creator of audited rows: the signed-in user's number.
     */
    @Bean
    public AuditorAware<String> auditorAware() {
        return () -> Optional.ofNullable(SecurityContextHolder.getContext().getAuthentication())
                .map(Authentication::getPrincipal)
                .filter(UserDetailsImpl.class::isInstance)
                .map(principal -> ((UserDetailsImpl) principal).getNumber());
    }
}

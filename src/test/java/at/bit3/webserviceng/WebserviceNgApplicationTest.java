package at.bit3.webserviceng;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.ActiveProfiles;

@SpringBootTest
@ActiveProfiles("test")
class WebserviceNgApplicationTest {
    @Test
    void contextLoads() {
    }
}

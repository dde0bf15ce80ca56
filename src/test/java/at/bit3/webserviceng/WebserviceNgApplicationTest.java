/*
 * Starts the real application through its main method on a free port, using an in-memory H2
 * database in SQL Server mode, seeds users directly over JDBC, and drives the service with the JDK
 * HTTP client. The test changes the password synchronisation setting and confirms it has no effect
 * yet. It then requests a restart through the admin endpoint and polls sign-in until the restarted
 * service accepts the synchronised password.
 */
package at.bit3.webserviceng;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.DriverManager;

import org.junit.jupiter.api.Test;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;

/**
 * The program as it is started, and restarted through its admin endpoint.
 */
class WebserviceNgApplicationTest {
    /**
     * DB_CLOSE_DELAY=-1 keeps the in-memory database alive while no connection is open, so the
     * test's own JDBC connection and the restarted service see the same data. The other options
     * keep identifiers as written and compare them without regard to case.
     */
    private static final String DATABASE = "jdbc:h2:mem:restart;MODE=MSSQLServer;DATABASE_TO_UPPER=FALSE;CASE_INSENSITIVE_IDENTIFIERS=TRUE;DB_CLOSE_DELAY=-1";

    private final HttpClient http = HttpClient.newHttpClient();

    @Test
    void restartClosesTheServiceAndStartsItAgainWithTheSameArguments() throws Exception {
        int port;
        // Binding port 0 lets the operating system pick a free port; the socket is closed again
        // before the application binds that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        WebserviceNgApplication.main(new String[] {"--server.port=" + port, "--spring.datasource.url=" + DATABASE, "--app.scheduling.enable=false"});
        // Rows are inserted after main returns, which relies on the schema having been created
        // during startup.
        try (Connection connection = DriverManager.getConnection(DATABASE, "sa", "")) {
            // The restarter's password is a bcrypt hash tagged {bcrypt}, so secret signs in at
            // once; the next insert gives this user the admin role through UserRoles.
            connection.createStatement().executeUpdate("insert into \"User\" (number, username, password, loginActive) values ('restarter', 'restarter', '{bcrypt}"
                    + new BCryptPasswordEncoder().encode("secret") + "', true)");
            // The synced user's stored password is not a bcrypt value. The test expects key to be
            // refused before the restart and accepted after it.
            connection.createStatement().executeUpdate("insert into \"User\" (number, username, password, loginActive) values ('synced', 'synced', '{quavodex}key$synced', true)");
            connection.createStatement().executeUpdate("insert into UserRoles (userNumber, roleId) select 'restarter', id from Role where role = 'ROLE_ADMIN'");
        }
        String base = "http://localhost:" + port;
        // Pulls the token out of the JSON body with a regex; if no token field matches, replaceAll
        // returns the whole body unchanged.
        String token = signIn(base, "restarter", "secret").body().replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");
        // The builder is reused for both admin calls, and each uri call replaces the previous
        // target.
        HttpRequest.Builder admin = HttpRequest.newBuilder().header("Authorization", "Bearer " + token).header("Content-Type", "application/json");
        // The password mode is read when the service starts, so a synchronised password counts only after the restart.
        http.send(admin.uri(URI.create(base + "/setting"))
                .PUT(HttpRequest.BodyPublishers.ofString("{\"setting\":\"synchronisation.mode.user.passwords\",\"value\":\"1\"}")).build(),
                HttpResponse.BodyHandlers.ofString());
        // A 401 here shows that changing the setting alone does not yet admit the synchronised
        // password.
        assertThat(signIn(base, "synced", "key").statusCode()).isEqualTo(401);

        // The endpoint must answer with the text "restart initiated" before the service goes down.
        assertThat(http.send(admin.uri(URI.create(base + "/setting/restart")).GET().build(), HttpResponse.BodyHandlers.ofString()).body())
                .isEqualTo("restart initiated");

        // Polls up to 60 times with 500 ms pauses, about 30 seconds in all. A connection failure
        // while the service is down counts as status 0 and keeps the loop going.
        int status = 0;
        for (int i = 0; i < 60 && status != 200; i++) {
            Thread.sleep(500);
            try {
                status = signIn(base, "synced", "key").statusCode();
            } catch (IOException e) {
                status = 0;
            }
        }
        // Reaching 200 means the service came back with the same arguments, including port and
        // database, and now reads the new password mode.
        assertThat(status).isEqualTo(200);
    }

    /**
     * Sends the sign-in without an Authorization header; callers read either the status or the
     * body of the returned response.
     */
    private HttpResponse<String> signIn(String base, String username, String password) throws IOException, InterruptedException {
        return http.send(HttpRequest.newBuilder(URI.create(base + "/signin")).header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("{\"username\":\"" + username + "\",\"password\":\"" + password + "\"}")).build(),
                HttpResponse.BodyHandlers.ofString());
    }
}

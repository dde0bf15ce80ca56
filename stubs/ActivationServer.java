/*
 * Stand-in for the vendor's licence activation server (not the real one, which can't be reached
 * here). It always refuses: every activation and every usage report is answered 403, so no
 * licence is ever confirmed. Start: java stubs/ActivationServer.java [port] (default 8091).
 */
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class ActivationServer {
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8091;
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", exchange -> {
            exchange.getRequestBody().readAllBytes();
            byte[] body = "{\"error\":\"Activation refused\"}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(403, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
            System.out.println("Refused " + exchange.getRequestMethod() + " " + exchange.getRequestURI());
        });
        server.start();
        System.out.println("Activation stand-in refusing on http://localhost:" + port);
    }
}

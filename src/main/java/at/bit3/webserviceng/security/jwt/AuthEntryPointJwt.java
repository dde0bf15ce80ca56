/*
 * Answers requests that need authentication by sending HTTP 401, with the same fixed message
 * whatever the request or exception.
 */
package at.bit3.webserviceng.security.jwt;

import java.io.IOException;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import org.springframework.security.core.AuthenticationException;
import org.springframework.security.web.AuthenticationEntryPoint;
import org.springframework.stereotype.Component;

/**
 * Jwt authentication entry point
 *
 */
@Component
public class AuthEntryPointJwt implements AuthenticationEntryPoint {

    /**
     * The request and the exception's detail are ignored, so every authentication failure looks
     * the same to the client.
     */
    @Override
    public void commence(
            HttpServletRequest request,
            HttpServletResponse response,
            AuthenticationException authException
    ) throws IOException {
        // sendError hands the body to the servlet container's error handling and commits the
        // response.
        response.sendError(HttpServletResponse.SC_UNAUTHORIZED, "Error: Unauthorized");
    }

}

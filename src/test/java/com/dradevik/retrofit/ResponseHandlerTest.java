/*
 * Calls ResponseHandler.handle with Retrofit responses and with thrown failures, and captures the
 * message its callback receives. An error body carrying a JSON message passes that message
 * through. An HTML body or a body with no message gives a generic text that includes the HTTP
 * code. A success with a null body has its own text. A timeout, another IO failure, a JSON parse
 * failure and any other exception each give a different message.
 */
package com.dradevik.retrofit;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonParseException;

import org.junit.Test;

import java.io.IOException;
import java.net.SocketTimeoutException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.Response;

/** The messages the error dialogs show, for each kind of failed call. */
public class ResponseHandlerTest {

    private static String handled(Response<?> response) {
        // The one-element array lets the lambda store the result, since a local captured by a
        // lambda must be effectively final. It stays null if the callback is never called.
        String[] message = new String[1];
        ResponseHandler.handle(response, r -> message[0] = r.getMessage());
        return message[0];
    }

    private static String handled(Throwable failure) {
        String[] message = new String[1];
        ResponseHandler.handle(failure, r -> message[0] = r.getMessage());
        return message[0];
    }

    private static ResponseBody body(String text) {
        return ResponseBody.create(MediaType.parse("application/json"), text);
    }

    @Test
    public void answersGiveTheServersMessageOrSayWhatHappened() {
        assertEquals("Invalid OTP", handled(Response.error(400, body("{\"message\":\"Invalid OTP\"}"))));
        assertEquals("Something went wrong (error 502). Please try again.", handled(Response.error(502, body("<html>Bad gateway</html>"))));
        assertEquals("Something went wrong (error 404). Please try again.", handled(Response.error(404, body("{}"))));
        assertEquals("The server sent an empty answer. Please try again.", handled(Response.success(null)));
    }

    @Test
    public void failuresSayWhyNoAnswerCame() {
        // SocketTimeoutException is an IOException, yet it is expected to get its own text, apart
        // from the refused connection on the next line.
        assertEquals("The server took too long to answer. Please try again.", handled(new SocketTimeoutException()));
        assertEquals("Could not reach the server. Check your internet connection and try again.", handled(new IOException("refused")));
        assertEquals("The server's answer could not be read.", handled(new JsonParseException("bad")));
        assertEquals("Something went wrong: boom", handled(new IllegalStateException("boom")));
    }
}

package com.dradevik.retrofit;

import com.dradevik.util.GsonHelper;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.net.SocketTimeoutException;

import retrofit2.Response;

/**
 * Turns a failed call into a StandardResponse whose message can be shown to the user, and hands it
 * straight to the callback. It never throws.
 */
public class ResponseHandler {

    public interface ResponseHandlerCallBack {
        void onResponseHandled(StandardResponse standardResponse);
    }

    /** An answer that is not a success, or a success without a body. */
    public static void handle(Response<?> response, ResponseHandlerCallBack callBack) {
        String message = null;
        try {
            if (response.errorBody() != null) {
                StandardResponse body = GsonHelper.use().fromJson(response.errorBody().string(), StandardResponse.class);
                message = body == null ? null : body.getMessage();
            }
        } catch (IOException | JsonParseException e) {
            message = null;
        }
        if (message == null || message.isEmpty()) {
            message = response.isSuccessful() ? "The server sent an empty answer. Please try again."
                    : "Something went wrong (error " + response.code() + "). Please try again.";
        }
        callBack.onResponseHandled(new StandardResponse(message));
    }

    /** A call that got no answer at all, or one that could not be read. */
    public static void handle(Throwable throwable, ResponseHandlerCallBack callBack) {
        String message;
        if (throwable instanceof SocketTimeoutException) {
            message = "The server took too long to answer. Please try again.";
        } else if (throwable instanceof IOException) {
            message = "Could not reach the server. Check your internet connection and try again.";
        } else if (throwable instanceof JsonParseException) {
            message = "The server's answer could not be read.";
        } else {
            message = "Something went wrong: " + throwable.getMessage();
        }
        callBack.onResponseHandled(new StandardResponse(message));
    }
}

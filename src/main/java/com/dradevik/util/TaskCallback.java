/*
 * A Retrofit callback for calls that return a raw body. It closes the shared progress dialog,
 * passes a successful body as a string to the subclass's onAnswer, and routes every other outcome
 * through ResponseHandler. That route ends in a dialog whose try-again button runs the retry
 * Runnable given at construction. Subclasses supply onAnswer and can use message to pull the
 * server's message out of a body.
 */
package com.dradevik.util;

import android.app.Activity;

import com.dradevik.R;
import com.dradevik.customViews.ProgressDialog;
import com.dradevik.retrofit.ResponseHandler;
import com.dradevik.retrofit.StandardResponse;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The answer of a task endpoint (driver/…, Task/…): the body of a success goes to onAnswer, any
 * failure is shown with the choice to try again.
 */
public abstract class TaskCallback implements Callback<ResponseBody> {

    private final Activity activity;
    /**
     * Runs only from the try-again button. Nothing is sent again without it.
     */
    private final Runnable retry;

    protected TaskCallback(Activity activity, Runnable retry) {
        this.activity = activity;
        this.retry = retry;
    }

    protected abstract void onAnswer(String body);

    /** The server's message in an answer's body. */
    protected static String message(String body) {
        StandardResponse answer = GsonHelper.use().fromJson(body, StandardResponse.class);
        // Gson yields null for an empty body, which gives an empty string here instead of a null
        // dereference.
        return answer == null ? "" : answer.getMessage();
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        ProgressDialog.dismissProgressDialog();
        if (response.isSuccessful() && response.body() != null) {
            try {
                // string() reads and consumes the whole body, so it is read only here.
                onAnswer(response.body().string());
            } catch (IOException e) {
                // A body that cannot be read is treated like a network failure and ends in the
                // same retry dialog.
                onFailure(call, e);
            }
        } else {
            // Non-2xx answers, and 2xx answers without a body, go to ResponseHandler, and its
            // message is shown with the retry choice.
            ResponseHandler.handle(response, r -> offerRetry(r.getMessage()));
        }
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        ProgressDialog.dismissProgressDialog();
        ResponseHandler.handle(t, r -> offerRetry(r.getMessage()));
    }

    private void offerRetry(String message) {
        DialogPopUps.alertPopUp(activity, message, activity.getString(R.string.cancel), activity.getString(R.string.try_again),
                new CommonUtils.AlertCallBackWithButtonsInterface() {
                    @Override
                    public void positiveClick() {
                        retry.run();
                    }

                    @Override
                    public void negativeClick() {
                    }
                });
    }
}

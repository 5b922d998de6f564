/*
 * Loads the tasks offered to the driver and posts the driver's answers. getNewTasks fills the list
 * with a NewRequestAdapter built from the response, and a load error opens a dialog whose
 * try-again button repeats the load. onAcceptBtnClick and onDeclineBtnClick each build one
 * Retrofit call and pass it to send. send shows a progress dialog, toasts the answer and reloads
 * the list, and it gives TaskCallback a retry that builds the same call again.
 */
package com.dradevik.activities;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dradevik.R;
import com.dradevik.adapters.NewRequestAdapter;
import com.dradevik.customViews.ProgressDialog;
import com.dradevik.presenter.MainPresenterImpl;
import com.dradevik.response.GetAllNewTasksResponse;
import com.dradevik.retrofit.ResponseHandler;
import com.dradevik.retrofit.RestClient2;
import com.dradevik.sharedpreferences.Prefs;
import com.dradevik.sharedpreferences.SharedPreferencesName;
import com.dradevik.util.BaseActivity;
import com.dradevik.util.CommonUtils;
import com.dradevik.util.DialogPopUps;
import com.dradevik.util.TaskCallback;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The tasks offered to the driver (driver/GetAllNewTask): accept or decline one, or acknowledge one
 * that was given to them.
 */
public class NewRequestActivity extends BaseActivity {

    private RecyclerView recyclerView;
    private MainPresenterImpl presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_request);
        recyclerView = findViewById(R.id.recyclerView);
        presenter = new MainPresenterImpl(this);
        presenter.showToolBarWithTitle((Toolbar) findViewById(R.id.toolbar), R.drawable.back_btn_selector, getString(R.string.new_requests));
        getNewTasks();
    }

    /**
     * The access token is read fresh from preferences for every request.
     */
    private String token() {
        return Prefs.with(this).getString(SharedPreferencesName.ACCESS_TOKEN, "");
    }

    private void getNewTasks() {
        ProgressDialog.showOn(this, getString(R.string.loading));
        RestClient2.getWebServices(this).getAllNewTasks(token()).enqueue(new Callback<GetAllNewTasksResponse>() {
            @Override
            public void onResponse(Call<GetAllNewTasksResponse> call, Response<GetAllNewTasksResponse> response) {
                ProgressDialog.dismissProgressDialog();
                if (response.isSuccessful() && response.body() != null) {
                    // Each load gets a fresh adapter, so the result of an accept or decline shows
                    // after the reload in send.
                    presenter.setupRecyclerView(recyclerView, new NewRequestAdapter(response.body(), NewRequestActivity.this),
                            new LinearLayoutManager(NewRequestActivity.this));
                } else {
                    ResponseHandler.handle(response, r -> showError(r.getMessage()));
                }
            }

            @Override
            public void onFailure(Call<GetAllNewTasksResponse> call, Throwable t) {
                ProgressDialog.dismissProgressDialog();
                ResponseHandler.handle(t, r -> showError(r.getMessage()));
            }
        });
    }

    /**
     * Cancel leaves the screen as it is, while Try again repeats the whole load.
     */
    private void showError(String message) {
        DialogPopUps.alertPopUp(this, message, getString(R.string.cancel), getString(R.string.try_again),
                new CommonUtils.AlertCallBackWithButtonsInterface() {
                    @Override
                    public void positiveClick() {
                        getNewTasks();
                    }

                    @Override
                    public void negativeClick() {
                    }
                });
    }

    /** Status -2 or -3: the task was given to the driver and is acknowledged; else it is accepted. */
    public void onAcceptBtnClick(int status, String deliveryJobId) {
        // The device's time zone id is sent with either kind of answer.
        String timezone = TimeZone.getDefault().getID();
        Call<ResponseBody> call;
        if (status == -2 || status == -3) {
            call = RestClient2.getWebServices(this).acknowledgeTask(token(), deliveryJobId, timezone);
        } else {
            // Local time in the default locale, formatted as year-month-day and 24-hour time.
            String dateAndTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Calendar.getInstance().getTime());
            call = RestClient2.getWebServices(this).updateJobStatus(token(), deliveryJobId, "ACCEPTED", dateAndTime, timezone);
        }
        // The retry calls this method again and so creates a new Call, because a Retrofit Call
        // that has already run cannot be enqueued again.
        send(call, () -> onAcceptBtnClick(status, deliveryJobId));
    }

    /** Declines an offered task. */
    public void onDeclineBtnClick(String deliveryJobId) {
        // Uses the same timestamp format and time zone as an accept, with status DECLINE.
        String dateAndTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Calendar.getInstance().getTime());
        send(RestClient2.getWebServices(this).updateJobStatus(token(), deliveryJobId, "DECLINE", dateAndTime,
                TimeZone.getDefault().getID()), () -> onDeclineBtnClick(deliveryJobId));
    }

    /** Shows the server's answer and reloads the list. */
    private void send(Call<ResponseBody> call, Runnable retry) {
        ProgressDialog.showOn(this, getString(R.string.please_wait));
        call.enqueue(new TaskCallback(this, retry) {
            @Override
            protected void onAnswer(String body) {
                Toast.makeText(NewRequestActivity.this, message(body), Toast.LENGTH_SHORT).show();
                // The list reloads after every answer, so the task's new state is fetched from the
                // server.
                getNewTasks();
            }
        });
    }
}

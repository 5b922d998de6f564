/*
 * Shows an incoming task offer, read from saved preferences, and walks the driver through
 * accepting it, bidding on it or declining it. onCreate puts up the offer dialog, and each of its
 * buttons opens a second confirmation dialog. Only after that confirmation is anything sent:
 * updateJobStatus sends a status, or for type "120" a bid-amount dialog opens instead.
 * enterBidCall posts a bid amount for the saved delivery job. Each request hands TaskCallback a
 * lambda that reruns it, and a successful answer goes to showAnswer, whose OK button finishes the
 * activity.
 */
package com.dradevik.activities;

import android.os.Bundle;

import com.dradevik.R;
import com.dradevik.customViews.ProgressDialog;
import com.dradevik.retrofit.RestClient2;
import com.dradevik.sharedpreferences.Prefs;
import com.dradevik.sharedpreferences.SharedPreferencesName;
import com.dradevik.util.BaseActivity;
import com.dradevik.util.CommonUtils;
import com.dradevik.util.DataModel;
import com.dradevik.util.DialogPopUps;
import com.dradevik.util.Log;
import com.dradevik.util.TaskCallback;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

public class NewShipmentActivity extends BaseActivity {

    /**
     * Copy of the intent's "type" extra, set in onCreate only when saved task details exist.
     */
    String notificationTypeFinal = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offer comes from preferences under TASK_DETAILS, not from the intent; an empty value
        // (also the default when nothing is stored) shows no dialog and only writes a log line.
        final String taskDetails = Prefs.with(this).getString(SharedPreferencesName.TASK_DETAILS, "");
        if (!taskDetails.equalsIgnoreCase("")) {
            String type = "";
            try {
                // If reading the extra throws, the catch leaves type as the empty string and the
                // flow continues as a non-bid offer.
                type = getIntent().getStringExtra("type");
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Type "120", compared ignoring case, marks a bid offer and picks the Bid_interested
            // prompt; any other type, such as "110", picks the accept_task prompt.
            final String notification = type.equalsIgnoreCase("120") ? getString(R.string.Bid_interested) : getString(R.string.accept_task);
            notificationTypeFinal = type;
            // type is assigned twice, so the callbacks below capture this final copy.
            final String finalType = type;
            // The offer dialog's positive button leads to the accept or bid confirmation and its
            // negative button to the decline confirmation.
            DialogPopUps.showNewPushDialogWithButtons(this, taskDetails, type,
                new CommonUtils.AlertCallBackWithButtonsInterface() {
                    @Override
                    public void positiveClick() {
                        // Enquiry Alert
                        DialogPopUps.showCustomDialogWithButtons(NewShipmentActivity.this, notification
                            , "Yes", "No", new CommonUtils.AlertCallBackWithButtonsInterface() {
                                @Override
                                public void positiveClick() {
                                    if (finalType.equalsIgnoreCase("120")) {
                                        // Bid offers send no status; they ask for an amount
                                        // instead.
                                        DialogPopUps.showCustomDialogWithButtonsBid(NewShipmentActivity.this, getString(R.string.enter_amount), getString(R.string.submit), getString(R.string.cancel),
                                            2, new CommonUtils.AlertCallBackWithButtonsInterface() {
                                                @Override
                                                public void positiveClick() {

                                                }

                                                @Override
                                                public void negativeClick() {

                                                }
                                            });
                                    } else {
                                        // Non-bid offers are accepted at once by sending
                                        // "ACCEPTED".
                                        updateJobStatus("ACCEPTED");
                                    }
                                }

                                @Override
                                public void negativeClick() {
                                }
                            });
                    }

                    @Override
                    public void negativeClick() {
                        DialogPopUps.showCustomDialogWithButtons(NewShipmentActivity.this, "Are you sure you want to decline this task?"
                            , "Yes", "No", new CommonUtils.AlertCallBackWithButtonsInterface() {
                                @Override
                                public void positiveClick() {
                                    // Declining needs this second confirmation before "DECLINE" is
                                    // sent.
                                    updateJobStatus("DECLINE");
                                }

                                @Override
                                public void negativeClick() {

                                }
                            });
                    }
                });
        } else {
            Log.e("com.load", "Task data empty");
        }
    }

    // Update Job Status
    private void updateJobStatus(final String status) {
        // With no connection, the retry popup calls this method again with the same status, so the
        // check repeats on each tap.
        if (!DataModel.internetCheck(this)) {
            DialogPopUps.alertPopUp(this, getString(R.string.no_internet), getString(R.string.try_again),
                1, new CommonUtils.AlertCallBackInterface() {
                    @Override
                    public void neutralClick() {
                        updateJobStatus(status);
                    }
                });
        } else {
            final String accessToken = Prefs.with(this).getString(SharedPreferencesName.ACCESS_TOKEN, "");
            // ACKNOWLEDGE_TYPE picks the endpoint below; the status argument reaches the server
            // only through the updateJobStatus endpoint.
            final String taskType = Prefs.with(this).getString(SharedPreferencesName.ACKNOWLEDGE_TYPE, "");
            String timezoneID = TimeZone.getDefault().getID();
            // Status changes use the saved PICKUP_JOB_ID, while enterBidCall uses DELIVERY_JOB_ID.
            String jobId = Prefs.with(this).getString(SharedPreferencesName.PICKUP_JOB_ID, "");
            // Local device time in 24-hour year-month-day hours:minutes:seconds form, sent
            // together with the device's time zone ID.
            String datetime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Calendar.getInstance().getTime());
            // The progress dialog is shown before the request is queued.
            ProgressDialog.showOn(this, getString(R.string.please_wait));
            // a task given to the driver ("123") is acknowledged, any other is accepted or declined
            (taskType.equals("123") ? RestClient2.getWebServices(this).acknowledgeTask(accessToken, jobId, timezoneID)
                    : RestClient2.getWebServices(this).updateJobStatus(accessToken, jobId, status, datetime, timezoneID))
                    .enqueue(new TaskCallback(this, () -> updateJobStatus(status)) {
                        @Override
                        protected void onAnswer(String body) {
                            // The text from message(body) is shown in a popup whose OK button
                            // closes this screen.
                            showAnswer(message(body));
                        }
                    });
        }
    }

    // Enter Bid amount
    public void enterBidCall(final String bidAmount) {
        if (!DataModel.internetCheck(this)) {
            DialogPopUps.alertPopUp(this, getString(R.string.no_internet), getString(R.string.try_again), 1,
                new CommonUtils.AlertCallBackInterface() {
                    @Override
                    public void neutralClick() {
                        enterBidCall(bidAmount);
                    }
                });
        } else {
            final String accessToken = Prefs.with(this).getString(SharedPreferencesName.ACCESS_TOKEN, "");
            // The bid goes to the saved delivery job ID, and the amount string is passed on
            // unchanged.
            final String shipmentId = Prefs.with(this).getString(SharedPreferencesName.DELIVERY_JOB_ID, "");
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String datetime = simpleDateFormat.format(calendar.getTime());
            String timezoneID = TimeZone.getDefault().getID();
            ProgressDialog.showOn(this, getString(R.string.please_wait));
            // Retry and answer handling are the same as in updateJobStatus.
            RestClient2.getWebServices(this).enterBidCall(accessToken, shipmentId, bidAmount, datetime, timezoneID)
                    .enqueue(new TaskCallback(this, () -> enterBidCall(bidAmount)) {
                        @Override
                        protected void onAnswer(String body) {
                            showAnswer(message(body));
                        }
                    });
        }
    }

    /** The server's answer; the task has been dealt with, so the screen closes. */
    private void showAnswer(String message) {
        DialogPopUps.alertPopUp(this, message, getString(R.string.ok), new CommonUtils.AlertCallBackInterface() {
            @Override
            public void neutralClick() {
                // The activity finishes only when OK is tapped, not when the answer arrives.
                finish();
            }
        });
    }
}

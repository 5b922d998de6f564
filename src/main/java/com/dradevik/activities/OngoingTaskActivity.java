/*
 * Shows a task in progress, with its pickup and delivery legs, and lets the driver move it one
 * status step further, call or message either contact, or navigate to either address.
 * initializeData binds the views and, when the intent carries pickup_task_id, fetches details
 * through getTaskDetails. showTaskDetails fills the screen and sets the shared fields
 * onGoingPickup and ongoingStatus. onClick reads those fields to choose the next status and its
 * confirmation text. Confirming either sends updateJobStatus, which reloads the details on
 * success, or for the final delivery step requests an OTP and opens the verification screen.
 */
package com.dradevik.activities;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dradevik.R;
import com.dradevik.customViews.ProgressDialog;
import com.dradevik.adapters.ProductDetailsAdapter;
import com.dradevik.response.GetTaskDetailsResponse;
import com.dradevik.response.GetTaskResponse;
import com.dradevik.retrofit.RestClient2;
import com.dradevik.sharedpreferences.Prefs;
import com.dradevik.sharedpreferences.SharedPreferencesName;
import com.dradevik.util.BaseActivity;
import com.dradevik.util.CommonUtils;
import com.dradevik.util.DataModel;
import com.dradevik.util.DialogPopUps;
import com.dradevik.util.Log;
import com.dradevik.util.TaskCallback;
import com.orhanobut.logger.Logger;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.TimeZone;

public class OngoingTaskActivity extends BaseActivity implements View.OnClickListener {

    private RecyclerView rvProductDetails;
    private TextView taskIDTV, statusTV, totalItems, itemDescriptions, pickupDateTV, deliveryDateTV, pickupNameTV, deliveryNameTV, pickupAddressTV, deliveryAddressTV, tvTag;
    private carbon.widget.Button updateStatusButton;
    private Button callPickup, callDelivery, messagePickup, messageDelivery, pickupAddressNavigation, deliveryAddressNavigation;


    /**
     * Taken from the intent; it also labels the booking and is the ID used for pickup status
     * changes.
     */
    private String pickupTaskID = "";
    /**
     * First read from the intent, then replaced by the delivery job ID from each details response.
     */
    private String deliveryTaskID = "";
    /**
     * Numbers are country code and phone concatenated; coordinates stay strings and are joined
     * into the navigation URI.
     */
    private String pickupContactNumber = "", deliveryContactNumber = "", pickupLat, pickupLong, deliveryLat, deliveryLong;
    /**
     * Set when the update button is clicked and read again inside the confirmation callback.
     */
    private String callWithStatus, message;

    private boolean onGoingPickup = false;   // true if pickup is ongoing status
    /**
     * Only 1, 4 and 7 make the update button visible and map to a status in onClick.
     */
    private int ongoingStatus = 0;   // current ongoing status of the task

    /**
     * Cleared and then given one entry, the whole package array, on each details load.
     */
    private ArrayList<GetTaskDetailsResponse.Data.PackageDetails[]> packageDetailsArrayList = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ongoing_task);

        initializeData();
    }

    private void initializeData() {
        // All view setup waits for a connection; the retry popup reruns initializeData from the
        // start.
        if (!DataModel.internetCheck(OngoingTaskActivity.this)) {
            DialogPopUps.alertPopUp(OngoingTaskActivity.this, getString(R.string.no_internet), getString(R.string.try_again), 1
                , new CommonUtils.AlertCallBackInterface() {
                    @Override
                    public void neutralClick() {
                        initializeData();
                    }
                });
        } else {
            findViewById(R.id.backButton).setOnClickListener(this);

            rvProductDetails = findViewById(R.id.rvProductDetails);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(OngoingTaskActivity.this);
            rvProductDetails.setLayoutManager(linearLayoutManager);

            updateStatusButton = findViewById(R.id.updateStatusButton);
            updateStatusButton.setOnClickListener(this);
            // Kept hidden until loaded details show a step that can be advanced.
            updateStatusButton.setVisibility(View.GONE);

            callPickup = findViewById(R.id.callButtonPickup);
            callPickup.setOnClickListener(this);
            callDelivery = findViewById(R.id.callButtonDelivery);
            callDelivery.setOnClickListener(this);

            messagePickup = findViewById(R.id.messageButtonPickup);
            messagePickup.setOnClickListener(this);
            messageDelivery = findViewById(R.id.messageButtonDelivery);
            messageDelivery.setOnClickListener(this);

            pickupAddressNavigation = findViewById(R.id.pickupAddressNavigation);
            pickupAddressNavigation.setOnClickListener(this);
            deliveryAddressNavigation = findViewById(R.id.deliveryAddressNavigation);
            deliveryAddressNavigation.setOnClickListener(this);

            taskIDTV = findViewById(R.id.taskID);
            statusTV = findViewById(R.id.status);
            pickupDateTV = findViewById(R.id.pickupDateValue);
            pickupNameTV = findViewById(R.id.pickupContactName);
            pickupAddressTV = findViewById(R.id.pickupAddress);
            deliveryDateTV = findViewById(R.id.deliveryDateValue);
            deliveryNameTV = findViewById(R.id.deliveryContactName);
            deliveryAddressTV = findViewById(R.id.deliveryAddress);
            itemDescriptions = findViewById(R.id.itemDescription);
            totalItems = findViewById(R.id.totalItems);
            tvTag = findViewById(R.id.tvTag);

            // A "type" extra keeps the button hidden; showTaskDetails checks the same extra again
            // after loading.
            if (getIntent().hasExtra("type")) {
                updateStatusButton.setVisibility(View.GONE);
            }

            if (getIntent().hasExtra("pickup_task_id")) {
                pickupTaskID = getIntent().getExtras().getString("pickup_task_id");
                deliveryTaskID = getIntent().getExtras().getString("delivery_task_id");

                // The booking label shows the pickup task ID.
                taskIDTV.setText("Booking ID: " + pickupTaskID);
                Logger.i("pickupID = " + pickupTaskID + " deliveryID = " + deliveryTaskID);

                getTaskDetails();
            } else {
                // Without pickup_task_id no request is made; the popup's OK runs backButtonAction.
                DialogPopUps.alertPopUp(this, "An error has occurred. Please try again later.", getString(R.string.mdtp_ok), 0, new CommonUtils.AlertCallBackInterface() {
                    @Override
                    public void neutralClick() {
                        backButtonAction();
                    }
                });
            }
        }
    }

    // API GET TASK DETAILS
    private void getTaskDetails() {
        ProgressDialog.showOn(this, "Please wait...");
        final String accessToken = Prefs.with(getBaseContext()).getString(SharedPreferencesName.ACCESS_TOKEN, "");
        // The method reference lets TaskCallback rerun this same request.
        RestClient2.getWebServices(this).getTaskDetails(accessToken, pickupTaskID).enqueue(new TaskCallback(this, this::getTaskDetails) {
            @Override
            protected void onAnswer(String body) {
                showTaskDetails(body);
            }
        });
    }

    /** The task's legs, packages and contacts; the leg under way decides the status step. */
    private void showTaskDetails(String body) {
        // The pickup object also carries the recipient's name, number, address and coordinates
        // used for the delivery leg.
        GetTaskDetailsResponse details = CommonUtils.convertResponse(GetTaskDetailsResponse.class, body);
        GetTaskResponse.Data.DropoffJobs.PickupTask pickup = details.getData().getPickup();
        GetTaskResponse.Data.DropoffJobs delivery = details.getData().getDelivery();
        deliveryTaskID = delivery.getJob_id();
        // For example, country code "44" and phone "123" give "44123".
        pickupContactNumber = pickup.getContact_person_countryCode_pickup() + pickup.getContact_person_phoneNumber_pickup();
        // The delivery contact and coordinates come from the pickup object's recipient fields, not
        // from the delivery object.
        deliveryContactNumber = pickup.getRecipientCountryCode() + pickup.getRecipientPhoneNumber();
        pickupLat = pickup.getPickUpLatitude();
        pickupLong = pickup.getPickUpLongitude();
        deliveryLat = pickup.getRecipientLatitude();
        deliveryLong = pickup.getRecipientLongitude();

        pickupDateTV.setText(CommonUtils.timeZoneConverterReverse(pickup.getPickUpDateTime(), false));
        pickupNameTV.setText(pickup.getContact_person_Name_pickup());
        pickupAddressTV.setText(pickup.getPickUpAddress());
        deliveryDateTV.setText(CommonUtils.timeZoneConverterReverse(delivery.getDropoffDateTime(), false));
        deliveryNameTV.setText(pickup.getRecipientName());
        deliveryAddressTV.setText(pickup.getRecipientAddress());
        // Only "NOW_AS_PREMIUM" gives the premium tag; any other schedule type shows standard.
        tvTag.setText(pickup.getTaskScheduleType().equals("NOW_AS_PREMIUM") ? R.string.premium : R.string.standard);
        // The count is the number of entries in the package array.
        totalItems.setText("Total Items: " + details.getData().getPackageDetails().length);
        packageDetailsArrayList.clear();
        packageDetailsArrayList.add(details.getData().getPackageDetails());
        // The adapter is built from the raw response body, not from packageDetailsArrayList.
        rvProductDetails.setAdapter(new ProductDetailsAdapter(this, body));

        // the pickup is under way until it has ended (2), then the delivery
        onGoingPickup = !pickup.getStatus().equals("2");
        // E.g. pickup "4" gives onGoingPickup true and step 4; pickup "2" with delivery "7" gives
        // false and step 7.
        ongoingStatus = Integer.parseInt(onGoingPickup ? pickup.getStatus() : delivery.getStatus());
        statusTV.setText(onGoingPickup ? R.string.pickup : R.string.delivery);
        // The button appears only for steps 1, 4 or 7 and only when the intent has no "type"
        // extra.
        boolean stepAhead = ongoingStatus == 1 || ongoingStatus == 4 || ongoingStatus == 7;
        updateStatusButton.setVisibility(stepAhead && !getIntent().hasExtra("type") ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.backButton:
                backButtonAction();
                break;
            case R.id.updateStatusButton:
                // Reset so that a step outside 1, 4 and 7 leaves both empty.
                callWithStatus = "";
                message = "";

                // Step 7 moves to STARTED, 4 to ARRIVED and 1 to ENDED; for step 1 the message
                // depends on which leg is under way.
                switch (ongoingStatus) {
                    case 1:
                        callWithStatus = "ENDED";
                        if (onGoingPickup) {
                            // For pickup process
                            message = "Are you sure that you want to finish pickup and proceed to delivery?";
                        } else {
                            message = "Are you sure that you want to finish delivery?";
                        }
                        break;
                    case 4:
                        callWithStatus = "ARRIVED";
                        message = "Are you sure that you want to update the status to Arrived?";
                        break;
                    case 7:
                        callWithStatus = "STARTED";
                        message = "Are you sure that you want to update the status to Started?";
                        break;
                }
                // Local copy for the callback, which still reads the message and callWithStatus
                // fields directly.
                final String call = callWithStatus;
                DialogPopUps.showCustomDialogWithButtons(this, message, "Confirm", "Cancel"
                    , new CommonUtils.AlertCallBackWithButtonsInterface() {
                        @Override
                        public void positiveClick() {
                            if (onGoingPickup) {
                                updateJobStatus(call, pickupTaskID);
                            } else {
                                // Generate OTP before finishing the delivery
                                if (message.equals("Are you sure that you want to finish delivery?")) {
                                    apiGenerateOtp(deliveryTaskID, callWithStatus);
                                } else {
                                    updateJobStatus(call, deliveryTaskID);
                                }
                            }
                        }

                        @Override
                        public void negativeClick() {

                        }
                    });
                break;
            case R.id.callButtonPickup:
                // Calling and messaging each ask for confirmation first and show the number being
                // used.
                DialogPopUps.showCustomDialogWithButtons(this, "Do you want to call " + pickupContactNumber + "?", "Yes", "No",
                    new CommonUtils.AlertCallBackWithButtonsInterface() {
                        @Override
                        public void positiveClick() {
                            callPhone(pickupContactNumber);
                        }

                        @Override
                        public void negativeClick() {
                        }
                    });
                break;
            case R.id.callButtonDelivery:
                DialogPopUps.showCustomDialogWithButtons(this, "Do you want to call " + deliveryContactNumber + "?", "Yes", "No",
                    new CommonUtils.AlertCallBackWithButtonsInterface() {
                        @Override
                        public void positiveClick() {
                            callPhone(deliveryContactNumber);
                        }

                        @Override
                        public void negativeClick() {
                        }
                    });
                break;
            case R.id.messageButtonPickup:
                DialogPopUps.showCustomDialogWithButtons(this, "Do you want to send a message to " + pickupContactNumber + "?", "Yes", "No",
                    new CommonUtils.AlertCallBackWithButtonsInterface() {
                        @Override
                        public void positiveClick() {
                            sendSMS(pickupContactNumber);
                        }

                        @Override
                        public void negativeClick() {
                        }
                    });
                break;
            case R.id.messageButtonDelivery:
                DialogPopUps.showCustomDialogWithButtons(this, "Do you want to send a message to " + deliveryContactNumber + "?", "Yes", "No",
                    new CommonUtils.AlertCallBackWithButtonsInterface() {
                        @Override
                        public void positiveClick() {
                            sendSMS(deliveryContactNumber);
                        }

                        @Override
                        public void negativeClick() {
                        }
                    });
                break;
            case R.id.pickupAddressNavigation:
                // Each navigation button uses the coordinates of its own leg from the last details
                // load.
                getMapDirections(pickupLat, pickupLong);
                break;
            case R.id.deliveryAddressNavigation:
                getMapDirections(deliveryLat, deliveryLong);
                break;
        }
    }

    // API UPDATE JOB STATUS
    private void updateJobStatus(final String status, final String taskID) {
        // The retry popup reruns this call with the same status and task ID.
        if (!DataModel.internetCheck(this)) {
            DialogPopUps.alertPopUp(this, getString(R.string.no_internet), getString(R.string.try_again),
                1, new CommonUtils.AlertCallBackInterface() {
                    @Override
                    public void neutralClick() {
                        updateJobStatus(status, taskID);
                    }
                });
        } else {
            final String accessToken = Prefs.with(this).getString(SharedPreferencesName.ACCESS_TOKEN, "");
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String datetime = simpleDateFormat.format(calendar.getTime());
            String timezoneID = TimeZone.getDefault().getID();
            ProgressDialog.showOn(this, "Please wait...");
            // On success a toast shows the server's message, and the details reload so the step
            // and button match the new status.
            RestClient2.getWebServices(this).updateJobStatus(accessToken, taskID, status, datetime, timezoneID)
                    .enqueue(new TaskCallback(this, () -> updateJobStatus(status, taskID)) {
                        @Override
                        protected void onAnswer(String body) {
                            Toast.makeText(OngoingTaskActivity.this, message(body), Toast.LENGTH_SHORT).show();
                            getTaskDetails();
                        }
                    });
        }
    }

    private void getMapDirections(String lat, String lng) {
        String mapString = lat + "," + lng;
        // For example, lat "12.5" and lng "77.1" give google.navigation:q=12.5,77.1, handed to
        // whatever app handles that scheme.
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("google.navigation:q=" + mapString));
        startActivity(intent);
    }

    private void sendSMS(String number) {
        // An sms: URI with the number opens a messaging app with the recipient filled in; no text
        // is set.
        Intent sendIntent = new Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", number, null));
        startActivity(sendIntent);
    }

    private void callPhone(String phone) {
        if (CommonUtils.checkPermission(this, Manifest.permission.CALL_PHONE)) {
            Intent i = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone));
            startActivity(i);
        } else {
            // Request code 103 is matched in onRequestPermissionsResult; the call is not placed
            // here, so the driver must tap again after granting.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE}, 103);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 103: {
                // An empty grantResults counts as failed; either outcome is only logged.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Log.e("com.load", "granted");
                } else {
                    Log.e("com.load", "failed");
                }
                return;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first, then backButtonAction decides whether to open
        // HomeActivity.
        super.onBackPressed();
        backButtonAction();
    }

    private void backButtonAction() {
        // With a "type" extra, HomeActivity opens with that type and this screen closes.
        if (getIntent().hasExtra("type")) {
            Intent back = new Intent(this, HomeActivity.class);
            back.putExtra("type", getIntent().getExtras().getString("type"));

            startActivity(back);
            overridePendingTransition(R.anim.anim_slide_in_right,
                R.anim.anim_slide_out_right);
            finish();
        } else if (getIntent().getBooleanExtra("fromNewRequest", false) || getIntent().getBooleanExtra("fromBidRequest", false)) {
            finish();
        } else {
            Intent back = new Intent(this, HomeActivity.class);
            // Here "type" is absent, so getStringExtra puts null into the extra.
            back.putExtra("type", getIntent().getStringExtra("type"));

            startActivity(back);
            overridePendingTransition(R.anim.anim_slide_in_right,
                R.anim.anim_slide_out_right);
            finish();
        }
    }

    // API Generate OTP
    private void apiGenerateOtp(final String taskId, final String jobStatus) {
        if (!DataModel.internetCheck(this)) {
            DialogPopUps.alertPopUp(this, getString(R.string.no_internet), getString(R.string.try_again),
                1, new CommonUtils.AlertCallBackInterface() {
                    @Override
                    public void neutralClick() {
                        apiGenerateOtp(taskId, jobStatus);
                    }
                });
        } else {
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String datetime = simpleDateFormat.format(calendar.getTime());
            String timezoneID = TimeZone.getDefault().getID();
            // Only the delivery finish comes here; jobStatus is the "ENDED" chosen in onClick.
            ProgressDialog.showOn(this, "Verifying...");
            final String accessToken = Prefs.with(this).getString(SharedPreferencesName.ACCESS_TOKEN, "");
            RestClient2.getWebServices(this).generateDeleiveryOtp(accessToken, taskId, jobStatus, datetime, timezoneID)
                    .enqueue(new TaskCallback(this, () -> apiGenerateOtp(taskId, jobStatus)) {
                        @Override
                        protected void onAnswer(String body) {
                            // the recipient's code finishes the delivery
                            Toast.makeText(OngoingTaskActivity.this, message(body), Toast.LENGTH_SHORT).show();
                            // The verification screen gets the task ID and status; this screen
                            // stays open beneath it.
                            Intent verification = new Intent(OngoingTaskActivity.this, DeleiveryVerificationActivity.class);
                            verification.putExtra("taskId", taskId);
                            verification.putExtra("status", jobStatus);
                            startActivity(verification);
                        }
                    });
        }
    }
}

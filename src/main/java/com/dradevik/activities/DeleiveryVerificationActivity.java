/*
 * Lets the user enter a delivery OTP and verify it with the server for the task and status passed
 * in the intent, or ask for a fresh OTP. Both network calls check connectivity first and, if
 * offline, show a retry dialog that calls the same method again. When online, they stamp the
 * request with the device's local time and time-zone ID and hand TaskCallback the same method as
 * its retry action. A successful verification shows the server's message and closes the screen
 * once the user taps OK; a resend only shows the message as a toast.
 */
package com.dradevik.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.dradevik.R;
import com.dradevik.customViews.ProgressDialog;
import com.dradevik.retrofit.RestClient2;
import com.dradevik.sharedpreferences.Prefs;
import com.dradevik.sharedpreferences.SharedPreferencesName;
import com.dradevik.util.BaseActivity;
import com.dradevik.util.CommonUtils;
import com.dradevik.util.DataModel;
import com.dradevik.util.DialogPopUps;
import com.dradevik.util.TaskCallback;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

public class DeleiveryVerificationActivity extends BaseActivity implements View.OnClickListener {

	private Button backButton, finishButton;
	/**
	 * Both come from the taskId and status intent extras and are sent unchanged with every verify
	 * and resend call; each is null if its extra was absent.
	 */
	private String taskID, status;
	private TextView resendOTPText;

	private EditText otpET;

	private TextView heading;
	private TextView tvFour;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_verification);
		initializeData();
	}

	private void initializeData() {

		//initlaize Buttons
		finishButton = findViewById(R.id.finishButton);
		finishButton.setOnClickListener(this);

		backButton = findViewById(R.id.backButton);
		backButton.setOnClickListener(this);

		resendOTPText = findViewById(R.id.resendOTPText);
		resendOTPText.setOnClickListener(this);

		tvFour = findViewById(R.id.tvFour);
		tvFour.setVisibility(View.GONE);

		heading = findViewById(R.id.heading);
		heading.setText(R.string.heading);

		otpET = findViewById(R.id.otpET);

		taskID = getIntent().getStringExtra("taskId");
		status = getIntent().getStringExtra("status");


	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
			case R.id.backButton:
				onBackPressed();
				break;

			case R.id.finishButton:
				String otp = otpET.getText().toString().trim();
				// The trimmed OTP must have at least 4 characters: 123 shows the error, while 1234
				// goes on to verification.
				if (otp.length() > 3 && !otp.equals("")) {
					callVerification();
				} else {
					otpET.setError("Invalid OTP");
				}
				break;

			case R.id.resendOTPText:
				// Resending reuses the task and status read in initializeData.
				apiGenerateOtp(taskID, status);
				break;
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	private void resendOTPCall() {
		if (!DataModel.internetCheck(this)) {
			DialogPopUps.alertPopUp(this, getString(R.string.no_internet), getString(R.string.try_again), 1, new CommonUtils.AlertCallBackInterface() {
				@Override
				public void neutralClick() {
					resendOTPCall();
				}
			});
		} else {
			callVerification();
		}
	}

	private void callVerification() {
		if (!DataModel.internetCheck(this)) {
			DialogPopUps.alertPopUp(this, getString(R.string.no_internet), getString(R.string.try_again), 1, new CommonUtils.AlertCallBackInterface() {
				@Override
				public void neutralClick() {
					callVerification();
				}
			});
		} else {
			// The timestamp is formatted in the device's default zone, and that zone's ID is sent
			// alongside it.
			Calendar calendar = Calendar.getInstance();
			SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			String datetime = simpleDateFormat.format(calendar.getTime());
			String timezoneID = TimeZone.getDefault().getID();
			ProgressDialog.showOn(this, "Verifying...");
			// "" if no ACCESS_TOKEN is stored.
			String accessToken = Prefs.with(this).getString(SharedPreferencesName.ACCESS_TOKEN, "");
			// The OTP is read and trimmed again here, so a retry sends whatever the field holds at
			// that moment.
			String otp = otpET.getText().toString().trim();
			RestClient2.getWebServices(this).verifyDeleiveryOtp(accessToken, taskID, status, datetime, timezoneID, otp)
					.enqueue(new TaskCallback(this, this::callVerification) {
						@Override
						protected void onAnswer(String body) {
							// finish runs only after the user dismisses the dialog, so the
							// server's message stays on screen until then.
							DialogPopUps.alertPopUp(DeleiveryVerificationActivity.this, message(body), getString(R.string.ok), new CommonUtils.AlertCallBackInterface() {
								@Override
								public void neutralClick() {
									finish();
								}
							});
						}
					});
		}
	}

	private void apiGenerateOtp(String jobID, String status) {
		if (!DataModel.internetCheck(this)) {
			DialogPopUps.alertPopUp(this, getString(R.string.no_internet), getString(R.string.try_again), 1, new CommonUtils.AlertCallBackInterface() {
				@Override
				public void neutralClick() {
					apiGenerateOtp(jobID, status);
				}
			});
		} else {
			Calendar calendar = Calendar.getInstance();
			SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			String datetime = simpleDateFormat.format(calendar.getTime());
			String timezoneID = TimeZone.getDefault().getID();
			ProgressDialog.showOn(this, "Verifying...");
			String accessToken = Prefs.with(this).getString(SharedPreferencesName.ACCESS_TOKEN, "");
			RestClient2.getWebServices(this).generateDeleiveryOtp(accessToken, jobID, status, datetime, timezoneID)
					.enqueue(new TaskCallback(this, () -> apiGenerateOtp(jobID, status)) {
						@Override
						protected void onAnswer(String body) {
							// Unlike verification, a successful resend leaves the screen open for
							// entering the new code.
							Toast.makeText(DeleiveryVerificationActivity.this, message(body), Toast.LENGTH_SHORT).show();
						}
					});
		}
	}

}

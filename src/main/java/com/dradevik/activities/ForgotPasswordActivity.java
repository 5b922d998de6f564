/*
 * Serves two flows chosen by the forgotPassword intent extra, which defaults to true: asking for a
 * password-reset OTP by email or phone, or starting phone-number login. In reset mode onCreate
 * asks the presenter for the reset method. onReset later reads UserEnrolPresenter.RESET_METHOD at
 * tap time to decide how to validate the input. A valid email or phone number is saved to Prefs
 * before the OTP request, and that is where ChangePasswordActivity reads it later.
 */
package com.dradevik.activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Patterns;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dradevik.R;
import com.dradevik.presenter.UserEnrolPresenter;
import com.dradevik.sharedpreferences.Prefs;
import com.dradevik.sharedpreferences.SharedPreferencesName;
import com.dradevik.util.BaseActivity;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class ForgotPasswordActivity extends BaseActivity {

	@BindView(R.id.resetET)
	public EditText resetET;

	@BindView(R.id.activity_forgot_password_title_text)
	public TextView titleText;

	@BindView(R.id.toolbar)
	Toolbar toolbar;

	private UserEnrolPresenter userEnrolPresenter = new UserEnrolPresenter(this);

	private boolean forgotPassword;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_forgot_password);

		ButterKnife.bind(this);

		// getting intent
		forgotPassword = getIntent().getBooleanExtra("forgotPassword", true);

		userEnrolPresenter.showToolBar(toolbar, R.drawable.back_btn_selector);

		if (forgotPassword) { // password retrieval
			userEnrolPresenter.getResetMethodDialog(); // get reset method
		} else { // phone number login
			resetET.setHint(getString(R.string.phone_number));
			titleText.setText(getString(R.string.please_enter_your_registered_phone_number));
		}
	}

	@OnClick(R.id.sendButton)
	void onReset() {

		if (forgotPassword) {
			Map<String, String> requestToken = new HashMap<>();
			// for email
			if (UserEnrolPresenter.RESET_METHOD == 1) {
				if (!Patterns.EMAIL_ADDRESS.matcher(resetET.getText().toString().trim()).matches()) {
					resetET.setError("Invalid email address");
				} else { // valid mail id
					requestToken.put("email", resetET.getText().toString().trim());
					Prefs.with(this).save(SharedPreferencesName.EMAIL, resetET.getText().toString().trim());
					userEnrolPresenter.requestPassResetOTP(requestToken);  // request verification for valid mail id
				}
			} else { // for phone number
				// Requires a leading + followed by 7 to 15 digits, and each of the first 6 to 14
				// digits may be followed by one space. For example, +1234567 passes, while +12345
				// (too few digits) and 1234567 (no +) fail.
				Pattern phonePattern = Pattern.compile("^\\+(?:[0-9] ?){6,14}[0-9]$");
				if (!phonePattern.matcher(resetET.getText().toString().trim()).matches()) {
					resetET.setError("Invalid phone number, check country code");
				} else { // valid phone number
					requestToken.put("phoneNumber", resetET.getText().toString().trim());
					Prefs.with(this).save(SharedPreferencesName.PHONE_NUMBER, resetET.getText().toString().trim());
					userEnrolPresenter.requestPassResetOTP(requestToken);  // request verification for valid phone number
				}
			}
		} else { // phone number login
			// Login mode runs no format check. The trimmed text is both passed as an extra under
			// the PHONE_NUMBER key and saved to Prefs before VerificationActivity starts.
			Intent intent = new Intent(this, VerificationActivity.class);
			intent.putExtra(SharedPreferencesName.PHONE_NUMBER, resetET.getText().toString().trim());
			Prefs.with(this).save(SharedPreferencesName.PHONE_NUMBER, resetET.getText().toString().trim());
			startActivity(intent);
			overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_left);
		}


	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

}

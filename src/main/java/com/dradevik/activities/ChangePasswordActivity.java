/*
 * Shows one form that either changes the signed-in user's password or, when started with the
 * password_reset extra set, completes an OTP-based reset. onCreate picks the mode once and hides
 * the field that mode doesn't use. onSubmit then checks the new password's strength and that it
 * matches the confirmation, and only if both pass hands a key/value map to that mode's presenter.
 * Reset mode sends the email or phone number that ForgotPasswordActivity saved in Prefs, choosing
 * between them by UserEnrolPresenter.RESET_METHOD.
 */
package com.dradevik.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dradevik.R;
import com.dradevik.presenter.ProfilePresenter;
import com.dradevik.presenter.UserEnrolPresenter;
import com.dradevik.sharedpreferences.Prefs;
import com.dradevik.sharedpreferences.SharedPreferencesName;
import com.dradevik.util.BaseActivity;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ChangePasswordActivity extends BaseActivity {


	@BindView(R.id.toolbar_title)
	TextView toolBarTitle;

	@BindView(R.id.toolbar)
	Toolbar toolbar;

	@BindView(R.id.oldPassword)
	EditText oldPasswordET;

	@BindView(R.id.newPassword)
	EditText newPasswordET;

	@BindView(R.id.confirmNewPassword)
	EditText confirmPasswordET;

	/**
	 * Bound optionally, so this is null when the layout lacks the view; each use below checks for
	 * null first.
	 */
	@BindView(R.id.otpET)
	EditText otpET;

	@BindView(R.id.changeButton)
	Button changeButton;

	UserEnrolPresenter userEnrolPresenter = new UserEnrolPresenter(this);
	ProfilePresenter profilePresenter = new ProfilePresenter(this);

	/**
	 * Set once in onCreate from the intent; onSubmit uses it to choose the request keys and which
	 * presenter gets them.
	 */
	boolean resetPassword;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_change_password);

		ButterKnife.bind(this);

		profilePresenter.showToolBar(toolbar, R.drawable.back_btn_selector);

		// Receiving data from intent
		resetPassword = getIntent().getBooleanExtra("password_reset", false);

		if (resetPassword) {
			oldPasswordET.setVisibility(View.GONE);
			toolBarTitle.setText(getString(R.string.reset_password));
			changeButton.setText(getString(R.string.reset_password));
		} else {
			// otpET may be null here because its binding is optional.
			if (otpET != null) {
				otpET.setVisibility(View.GONE);
			}
		}
	}

	@OnClick(R.id.changeButton)
	void onSubmit() {

		Map<String, String> changePasswordCallVo = new HashMap<>();

		// Regex check for password
		Pattern pattern;
		Matcher matcher;
		// The lookaheads at the start require at least one lowercase letter, one uppercase letter,
		// one digit, one of !@#$%^&*; and at least 8 characters, and lookingAt only needs a match
		// at the start. For example, Abcdef1! (8 characters) passes, while Abc1! fails on length.
		final String passwordPattern = "^(?=.*[a-z].*)(?=.*[A-Z].*)(?=.*[0-9].*)(?=.*[!@#$%^&*;].*)(?=.{8})";
		pattern = Pattern.compile(passwordPattern);
		matcher = pattern.matcher(newPasswordET.getText().toString());
		if (!matcher.lookingAt()) {
			newPasswordET.setError(getString(R.string.pass_regex_failed));
		} else {
			if (resetPassword) {
				// otp reset
				if (UserEnrolPresenter.RESET_METHOD == 1) { // reset via email
					changePasswordCallVo.put(SharedPreferencesName.EMAIL, Prefs.with(this).getString(SharedPreferencesName.EMAIL, ""));
				} else { // reset via phone number
					changePasswordCallVo.put(SharedPreferencesName.PHONE_NUMBER, Prefs.with(this).getString(SharedPreferencesName.PHONE_NUMBER, ""));
				}
				if (otpET != null)
					changePasswordCallVo.put("otp", otpET.getText().toString());
				// On a mismatch the error goes on the confirm field and no request is sent.
				if (newPasswordET.getText().toString().equals(confirmPasswordET.getText().toString())) {
					changePasswordCallVo.put("password", newPasswordET.getText().toString());
					changePasswordCallVo.put("confirmPassword", confirmPasswordET.getText().toString());
					userEnrolPresenter.resetPassword(changePasswordCallVo);
				} else {
					confirmPasswordET.setError(getString(R.string.password_mismatch));
				}
			} else {
				// normal change password
				if (oldPasswordET.getText().toString().trim().length() == 0) {
					oldPasswordET.setError(getString(R.string.enter_old_password));
				} else if (newPasswordET.getText().toString().equals(confirmPasswordET.getText().toString())) {
					// Change mode uses different keys from reset mode: currentPassword,
					// newPassword and confirmNewPassword instead of password and confirmPassword.
					changePasswordCallVo.put("currentPassword", oldPasswordET.getText().toString());
					changePasswordCallVo.put("newPassword", newPasswordET.getText().toString());
					changePasswordCallVo.put("confirmNewPassword", confirmPasswordET.getText().toString());
					profilePresenter.changePassword(changePasswordCallVo);
				} else {
					confirmPasswordET.setError(getString(R.string.password_mismatch));
				}
			}
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}
}

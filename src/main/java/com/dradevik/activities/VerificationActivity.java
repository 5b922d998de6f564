/*
 * Lets the user enter a one-time code, verify it, ask for a new code, or leave. Verification and
 * resend go through UserEnrolPresenter, using the phone number read from Prefs at click time.
 * Leaving clears the stored access token and returns to SplashActivity.
 */
package com.dradevik.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dradevik.R;
import com.dradevik.presenter.UserEnrolPresenter;
import com.dradevik.sharedpreferences.Prefs;
import com.dradevik.sharedpreferences.SharedPreferencesName;
import com.dradevik.util.BaseActivity;

public class VerificationActivity extends BaseActivity {

    @BindView(R.id.otpET)TextView                    otpET;
    @BindView(R.id.resendOTPText)   TextView         resendOTPText;
    private String phoneNumber,intentValue;
    UserEnrolPresenter userEnrolPresenter = new UserEnrolPresenter(this);


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verification);

        ButterKnife.bind(this);

        intentValue = getIntent().getStringExtra(SharedPreferencesName.PHONE_NUMBER);

        phoneNumber = Prefs.with(this).getString(SharedPreferencesName.PHONE_NUMBER,"");
    }

    @OnClick(R.id.finishButton)
    void onFinishButton(){

        String otp = otpET.getText().toString().trim();

        // Codes shorter than four characters after trimming are rejected: " 123 " sets "Invalid
        // OTP" on the field, while " 1234 " sends "1234".
        if(otp.length() > 3  && !otp.equals("")) {

            userEnrolPresenter.verifyOTP(Prefs.with(this).getString(SharedPreferencesName.PHONE_NUMBER,""), otp);
        }
        else
            otpET.setError("Invalid OTP");
    }

    @OnClick(R.id.backButton)
    void onBackButton(){

        // With ACCESS_TOKEN removed, SplashActivity's initializeData finds an empty token and
        // shows the sign-in form instead of fetching the profile.
        Prefs.with(this).remove(SharedPreferencesName.ACCESS_TOKEN);
        startActivity(new Intent(this,SplashActivity.class));
        overridePendingTransition(R.anim.anim_slide_in_right,R.anim.anim_slide_out_right);
        finish();
    }

    @OnClick(R.id.resendOTPText)
    void onResendOTP(){

        userEnrolPresenter.resendOTP(Prefs.with(this).getString(SharedPreferencesName.PHONE_NUMBER,""));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // System back then follows the same path as the back button, clearing the token and
        // opening SplashActivity.
        onBackButton();
    }
}

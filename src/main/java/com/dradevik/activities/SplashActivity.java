/*
 * Serves as the launch screen: it checks that GPS is on and, on API 23 and later, asks for
 * location, phone and notification permissions. It then waits for a push-messaging device token
 * before choosing between the sign-in form and a profile fetch. Control runs onCreate,
 * onRequestPermissionsResult, fetchFCMToken, onTokenReceived and then initializeData, which either
 * animates in the sign-in form through goToSignIn or hands off to ProfilePresenter when an access
 * token is stored. Location updates from LocationFetcher run between onResume and onPause and fill
 * the latitude and longitude fields that goToSignUp forwards to SignUpActivity. Sign-in, sign-up
 * and password recovery are driven by click handlers bound through ButterKnife.
 */
package com.dradevik.activities;

import android.Manifest;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dradevik.R;
import com.dradevik.fcm.FCMTokenInterface;
import com.dradevik.fcm.MyFirebaseMessagingService;
import com.dradevik.location.LocationFetcher;
import com.dradevik.presenter.ProfilePresenter;
import com.dradevik.presenter.UserEnrolPresenter;
import com.dradevik.sharedpreferences.Prefs;
import com.dradevik.sharedpreferences.SharedPreferencesName;
import com.dradevik.util.BaseActivity;
import com.dradevik.util.CommonUtils;
import com.dradevik.util.DataModel;
import com.dradevik.util.DialogPopUps;
import com.dradevik.util.Log;
import com.orhanobut.logger.Logger;

/**
 * Chooses which view to load depending on the current user status.
 */

public class SplashActivity extends BaseActivity implements LocationFetcher.OnLocationChangedListener {

    /**
     * Read once in onCreate, so turning GPS on later does not change it for this instance.
     */
    private boolean isGPSEnabled;
    private LocationFetcher locationFetcher;
    /**
     * Both stay null until a fix other than (0, 0) arrives; goToSignUp passes them on as they are.
     */
    private String longitude , latitude;
    /**
     * Both presenters are built with this activity as their argument at construction time, before
     * onCreate runs.
     */
    UserEnrolPresenter userEnrolPresenter      = new UserEnrolPresenter(this);
    ProfilePresenter profilePresenter          = new ProfilePresenter(this);

    /*****
     * Signin Views
     *****/
    private EditText emailET,passwordET;
    private TextView forgotPasswordTV;
    private LinearLayout signInOptionLayout;
    private ImageView logo;
    private RelativeLayout signInLayout;
    /**
     * Set from the AUTH_FAILURE intent extra, false when the extra is absent; when true,
     * initializeData shows the sign-in form even if an access token is stored.
     */
    private boolean authFailure;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        ButterKnife.bind(this);

        // goToSignIn uses signInLayout, signInOptionLayout and logo, and its button can be tapped
        // before the device token arrives, so these lookups come first.
        signInOptionLayout  = findViewById(R.id.signInOptionLayout);
        signInLayout        = findViewById(R.id.signInLayout);
        emailET             = findViewById(R.id.email);
        passwordET          = findViewById(R.id.password);
        logo                = findViewById(R.id.logo);

        LocationManager locationManager = (LocationManager)
                getSystemService(Context.LOCATION_SERVICE);

        // get GPS status
        isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

        authFailure = getIntent().getBooleanExtra("AUTH_FAILURE",false);

        // Without GPS the activity only shows the settings dialog and never reaches fetchFCMToken
        // in this instance.
        if(!isGPSEnabled) {
            showSettingsAlert();
        }
        else {

            // Runtime permissions exist from API 23; older devices hold them from install, so the
            // token fetch starts at once. The answer comes back in onRequestPermissionsResult
            // under request code 10.
            if (Build.VERSION.SDK_INT >= 23) {

                ActivityCompat.requestPermissions(this, new String[]{
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.CALL_PHONE,
                        // pushes are posted as notifications
                        Manifest.permission.POST_NOTIFICATIONS
                }, 10);
            }
            else {
                fetchFCMToken();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        // The screen closes whenever it leaves view, for example when the location settings screen
        // or another activity opens, so pressing Back there does not return to it.
        this.finish();
    }

    /**
     * Each failure or no-network dialog calls this method again. initializeData runs only from
     * onTokenReceived, so a stored sign-in is not checked until a token arrives.
     */
    private void fetchFCMToken(){

        DataModel.changeStatusBarColor(this);

        if(DataModel.internetCheck(this)) {
            // onTokenReceived stores the token under DEVICE_TOKEN and only then runs
            // initializeData.
            MyFirebaseMessagingService.setCallback(new FCMTokenInterface() {
                @Override
                public void onTokenReceived(String pToken) {
                    Log.e("Token = ", pToken);
                    Prefs.with(SplashActivity.this).save(SharedPreferencesName.DEVICE_TOKEN, pToken);

                    initializeData();
                }

                @Override
                public void onFailure() {
                    Log.e("Token = ", "In onFailure");

                    DialogPopUps.alertPopUp(SplashActivity.this, getString(R.string.unknown_problem),
                            getString(R.string.try_again), 0, new CommonUtils.AlertCallBackInterface() {
                                @Override
                                public void neutralClick() {

                                    fetchFCMToken();
                                }
                            });
                }
            });
        }
        else {
            // With no connection the callback is never registered; the dialog's button starts the
            // whole check over.
            DialogPopUps.alertPopUp(SplashActivity.this, getString(R.string.no_internet), getString(R.string.try_again), 1, new CommonUtils.AlertCallBackInterface() {
                @Override
                public void neutralClick() {

                    fetchFCMToken();
                }
            });
        }
    }

    private void initializeData() {

        // An empty string means no sign-in is stored.
        String accessToken = Prefs.with(this).getString(SharedPreferencesName.ACCESS_TOKEN,"");

        if(authFailure){
            goToSignIn();
        }

        else {

            if(accessToken.equals("")) {
                try {

                    // goToSignIn animates views, which must happen on the main thread, so it is
                    // posted there rather than run on whatever thread delivered the token.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            goToSignIn();
                        }
                    });

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            else {
                // A stored token skips the form; what follows the profile request is handled
                // inside ProfilePresenter.
                profilePresenter.getUserProfile();
            }
        }
    }

    /**
     * Function to show settings alert dialog
     * On pressing Settings button will lauch Settings Options
     * */
    public void showSettingsAlert() {
        // Both buttons finish this activity, so GPS is checked again only when a new instance runs
        // onCreate.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

        // Setting Dialog Title
        alertDialog.setTitle(R.string.GPSAlertDialogTitle);

        // Setting Dialog Message
        alertDialog.setMessage(R.string.GPSAlertDialogMessage);

        // On pressing Settings button
        alertDialog.setPositiveButton(R.string.action_settings,new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        startActivity(intent);

                        finish();
                    }
                });

        // On pressing cancel button
        alertDialog.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
                finish();
            }
        });

        // Showing Alert Message
        alertDialog.show();

    }

    /**
     * Runs from the sign-in option button and from initializeData. It slides the form up and the
     * option buttons down, then swaps their visibility so only the form stays.
     */
    @OnClick(R.id.signInButton)
    void goToSignIn(){

        Animation bottomUp = AnimationUtils.loadAnimation(this, R.anim.bottom_up);
        Animation bottomDown = AnimationUtils.loadAnimation(this, R.anim.bottom_down);

        signInLayout.startAnimation(bottomUp);
        signInOptionLayout.startAnimation(bottomDown);

        // Moves the logo down by the form's height minus its own: a 600 px form and a 150 px logo
        // shift it 450 px over 500 ms. Before layout both heights are 0, giving no shift.
        logo.animate().translationY(signInLayout.getHeight()-logo.getHeight()).setDuration(500).setInterpolator(new AccelerateInterpolator());

        signInLayout.setVisibility(View.VISIBLE);
        signInOptionLayout.setVisibility(View.GONE);
    }

    @OnClick(R.id.signInBtn)
    void onSignIn(){

        boolean validEmail    = validate.checkEmail(emailET);
        // validPassword is false whenever the email fails, and checkPassword is not called then,
        // so the password is checked only after a valid email.
        boolean validPassword = validEmail && validate.checkPassword(passwordET);

        if(!validEmail || !validPassword) { return; }

        // The raw field text is sent; the result is handled inside UserEnrolPresenter.
        userEnrolPresenter.signIn(emailET.getText().toString(),passwordET.getText().toString());

    }

    /**
     * Both sign-up entry points share one confirmation dialog.
     */
    @OnClick({R.id.signUpButton})
    void onSignUp() {

       showSignUpDialog();
    }

    @OnClick({R.id.createAccountText})
    void onCreateAccount() {

        showSignUpDialog();
    }

    @OnClick({R.id.forgotPasswordText})
    void onForgotPassword(){

        // The transition and finish run right after the presenter call and close this screen.
        userEnrolPresenter.displayActivity(new ForgotPasswordActivity());
        overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_left);
        finish();
    }


        /**
         * The "lat" and "lon" extras are null if no usable fix arrived before the tap.
         */
        private void goToSignUp(){

            Intent intent = new Intent(this,SignUpActivity.class);
            intent.putExtra("lat",latitude);
            intent.putExtra("lon",longitude);
            startActivity(intent);

            overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_left);
            finish();
        }

        private void showSignUpDialog(){

            // negativeClick is empty, so Cancel leaves this screen as it is; only Proceed moves on
            // to goToSignUp.
            DialogPopUps.showCustomDialogWithButtons(this, getString(R.string.proceed_with_signup), getString(R.string.proceed), getString(R.string.cancel), new CommonUtils.AlertCallBackWithButtonsInterface() {
                @Override
                public void positiveClick() {
                    goToSignUp();
                }

                @Override
                public void negativeClick() {

                }
            });
    }

    /**
     * Called when the activity is become visible.
     */
    @Override
    public void onResume() {
        super.onResume();

        // The first resume creates the fetcher; later resumes reconnect the same object after
        // onPause called destroy on it.
        if(locationFetcher == null) {
            locationFetcher = new LocationFetcher(this,5 * 1000L, 3);
        }
        else{
            locationFetcher.connect();
        }
    }


    /**
     * Called when activity gets invisible.
     */
    @Override
    public void onPause() {
        super.onPause();
        if(locationFetcher != null){
            locationFetcher.destroy();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {

            // Code 10 matches the request made in onCreate, and other codes are ignored. Only
            // grantResults[0], the coarse-location grant, decides; the fine-location, phone and
            // notification answers are not read.
            case 10:
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    Logger.e("com.load","granted");
                    fetchFCMToken();

                } else {

                    Logger.e("com.load","failed");
                    // permission denied, close the screen
                    finish();

                }
                break;
        }
    }

    /**
     * When we get the location
     */
    @Override
    public void onLocationChanged(Location location, int locationChangeSource) {

        if (location == null) return;

        // A fix at exactly (0, 0) is dropped as well, leaving the previous values in place.
        if (location.getLatitude() == 0 && location.getLongitude()== 0)
            return;

        latitude = String.valueOf(location.getLatitude());
        longitude = String.valueOf(location.getLongitude());
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Scans the running services by class name and returns true on the first match, or false when
     * none matches.
     */
    private boolean isLocationServiceRunning(Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onBackPressed() {

        super.onBackPressed();

        finish();
    }
}

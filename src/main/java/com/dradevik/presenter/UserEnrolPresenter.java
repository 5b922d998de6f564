/*
 * Runs the courier sign-up, login, OTP verification and password-reset screens. Each request
 * method hands its input to UserEnrolRepo, and the matching ...Successful method takes the
 * response and updates the calling activity's widgets or opens the next screen. The stored context
 * is cast to SignUpActivity, VerificationActivity or ForgotPasswordActivity depending on the
 * method, so each method works only when the presenter was created from that activity. Both
 * spinners put a prompt at position 0, so position p maps to response item p - 1. The static
 * fields RESET_METHOD, licenseClass and dataMapString are shared by every instance and outlive any
 * one screen.
 */
package com.dradevik.presenter;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.dradevik.R;
import com.dradevik.activities.ForgotPasswordActivity;
import com.dradevik.activities.SignUpActivity;
import com.dradevik.activities.SplashActivity;
import com.dradevik.activities.VerificationActivity;
import com.dradevik.model.WebViewList;
import com.dradevik.network.UserEnrolRepo;
import com.dradevik.response.CourierRegisterResponse.CourierRegisterResponse;
import com.dradevik.response.countriesresponse.CountriesResponse;
import com.dradevik.response.licenseClassResponse.Datum;
import com.dradevik.response.licenseClassResponse.LicenseClassResponse;
import com.dradevik.response.loginresponse.LoginResponse;
import com.dradevik.response.resendOTP.ResendOTPResponse;
import com.dradevik.response.verifyOTPresponse.VerifyOTPResponse;
import com.dradevik.sharedpreferences.Prefs;
import com.dradevik.sharedpreferences.SharedPreferencesName;
import com.dradevik.util.Adapter;
import com.dradevik.util.CommonUtils;
import com.dradevik.util.DialogPopUps;
import com.dradevik.util.GsonHelper;
import com.dradevik.util.MultiPartHelper;
import com.dradevik.view.MainView;
import com.dradevik.view.MainViewImpl;
import com.dradevik.view.PickerDialog;
import com.dradevik.view.UserEnrolView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UserEnrolPresenter extends MainPresenterImpl {

    private static final String TAG = "UserEnrolPresenter";
    private Context context;
    private UserEnrolRepo userEnrolRepo;
    private UserEnrolView userEnrolView;
    private WebViewList webViewList;
    /**
     * Built during field initialisation with this presenter, after super(context) returns but
     * before the constructor body assigns context.
     */
    private MainView mainView = new MainViewImpl(this);

    /**
     * Static, so all instances share the choice. It stays 0, which matches neither VIA_EMAIL nor
     * VIA_PHONE, until a radio button in getResetMethodDialog is checked.
     */
    public static int RESET_METHOD;
    public static final int VIA_EMAIL = 1;
    public static final int VIA_PHONE = 2;

    private Spinner licenseClassSpinner;
    /**
     * Filled by getLicenseClassesSuccess; entry i backs license spinner position i + 1.
     */
    public static ArrayList<Datum> licenseClass = new ArrayList<>();
    public static ArrayList<com.dradevik.response.licenseClass.Datum> licenseClasses = new ArrayList<>();
    /**
     * Shared multipart text fields; the license spinner writes the chosen class id under
     * "licenseId", replacing any earlier choice.
     */
    public static Map<String, RequestBody> dataMapString = new HashMap<>();
    private ArrayAdapter<CharSequence> licenseSpinnerAdapter;

    public UserEnrolPresenter(Context context) {

        super(context);
        this.context = context;
        userEnrolRepo = new UserEnrolRepo(this);
        userEnrolView = new UserEnrolView(this);
    }

    @Override
    public void getDateByDialog(boolean isFrom) {
        // The cast requires context to be a SignUpActivity; any other activity throws
        // ClassCastException here.
        SignUpActivity signUpActivity = (SignUpActivity) context;
        mainView.dateFromDialog(isFrom, new PickerDialog() {
            @Override
            public void onDatePicked(String date) {

            }

            @Override
            public void onTimePicked(String time) {

            }
        });
    }

    @Override
    public void showDateOfBirthDialog(TextView textView) {
        userEnrolView.showDateOfBirthDialog(textView);
        Log.i(TAG, "showDateDialog: Yahaaaaah");
    }

    public void getCountries() {
        userEnrolRepo.getCountries();
    }

    /**
     * Fills the country spinner from the response, with the prompt at position 0 ahead of the
     * country names.
     */
    public void getCountriesSuccessful(CountriesResponse response) {

        SignUpActivity signUpActivity = (SignUpActivity) context;
        ArrayList<String> arrayAdapter = new ArrayList<>();
        arrayAdapter.add("Select Country");
        for (com.dradevik.response.countriesresponse.Datum datum : response.getData()) {
            arrayAdapter.add(datum.getName());
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(context, R.layout.spinner_item, arrayAdapter);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        signUpActivity.countrySpinner.setAdapter(adapter);

        // Seting-up the spinner
        signUpActivity.countrySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Example: selecting position 3 reads response item 2, then shows its calling code
                // and stores its id. Going back to position 0 hides the code field but keeps the
                // countryCode and countryId that were stored before.
                if (position != 0) {

                    signUpActivity.countryCode = response.getData().get(position - 1).getCallingCode();
                    signUpActivity.countryCodeET.setVisibility(View.VISIBLE);
                    signUpActivity.countryCodeET.setText(signUpActivity.countryCode);
                    String country = response.getData().get(position - 1).getId();
                    signUpActivity.countryId = country;
                } else {
                    signUpActivity.countryCodeET.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    public void registerCourier(Map<String, RequestBody> dataMap,
                                MultipartBody.Part govIssueFilePart, MultipartBody.Part vehicleImagePart, MultipartBody.Part profileImagePart
            , MultipartBody.Part licenseFrontImagePart) {
        userEnrolRepo.registerUser(dataMap, govIssueFilePart, vehicleImagePart, profileImagePart, licenseFrontImagePart);
    }


    public void registerSuccessful(CourierRegisterResponse response) {
        SignUpActivity signUpActivity = (SignUpActivity) context;
        // Navigation happens only in negativeClick, while positiveClick does nothing.
        // negativeClick opens VerificationActivity, applies the slide animation, then finishes the
        // sign-up screen so it is no longer in the back stack.
        DialogPopUps.alertPopUp(signUpActivity, response.getMessage(), context.getString(R.string.continue_further), null, new CommonUtils.AlertCallBackWithButtonsInterface() {
            @Override
            public void positiveClick() {
            }

            @Override
            public void negativeClick() {
                displayActivity(new VerificationActivity());
                ((SignUpActivity) context).overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_left);
                ((SignUpActivity) context).finish();
            }
        });
    }

    /*
     * This method can be use for any country in the world to get its country code
     */

    private String getCountryCode(String country) {
        // Each array entry must read "name,code". Names are compared after trimming both sides,
        // the code part is returned as written, and "" comes back when no entry matches. Example:
        // entry "Foo,44" with country " Foo" gives "44". A matching entry without a comma throws
        // ArrayIndexOutOfBoundsException.
        String result = "";
        String[] codes = context.getResources().getStringArray(R.array.CountryCodes);
        for (String code : codes) {
            String[] parts = code.split(",");
            String name = parts[0];
            if (name.trim().equals(country.trim())) {
                result = parts[1];
                break;
            }
        }

        return result;
    }

    public void verifyOTP(String identifier, String otp) {
        userEnrolRepo.verifyOTP(identifier, otp);
    }

    public void verifyOTPSuccessful(VerifyOTPResponse response) {
        VerificationActivity verificationActivity = (VerificationActivity) context;
        // Logs the whole response as JSON at error level before showing its message.
        Log.e(TAG, "verifyOTPSuccessful: " + GsonHelper.use().toJson(response));
        DialogPopUps.alertPopUp(verificationActivity, response.getMessage(), context.getString(R.string.continue_further), new CommonUtils.AlertCallBackInterface() {
            @Override
            public void neutralClick() {
                // The dialog's only button returns the user to SplashActivity.
                displayActivity(new SplashActivity());
            }
        });
    }

    public void signIn(String email, String password) {
        // Manufacturer and model are joined with no separator, so "Acme" and "X1" become "AcmeX1".
        String model = Build.MANUFACTURER
                + Build.MODEL;
        // The device token falls back to an empty string when none is saved; "ANDROID" and "29"
        // are passed as fixed values.
        userEnrolRepo.loginCustomer(
                email, password, "ANDROID", Prefs.with(context).getString(SharedPreferencesName.DEVICE_TOKEN, "")
                , model, "29");
    }

    public void signInSuccessful(LoginResponse response) {
        // The token is saved before the profile presenter is created and asked for the profile.
        Prefs.with(context).save(SharedPreferencesName.ACCESS_TOKEN, response.getData().getAccessToken());
        response.getData().getClaims();
        ProfilePresenter profilePresenter = new ProfilePresenter(context);
        profilePresenter.getUserProfile();

    }


    @Override
    public void getUrlListSuccessful(WebViewList response) {
        // Cached for viewPrivacyPolicy and viewTerms.
        webViewList = response;
    }

    public void viewPrivacyPolicy() {
        // With no cached list this only requests it and opens nothing. The page opens on a later
        // call, after getUrlListSuccessful has stored the response.
        if (webViewList != null) {
            openWebView(context.getString(R.string.privacy), webViewList.getData().getCP().getPrivacyAndPolicy());
        } else {
            getUrlList();
        }
    }

    public void viewTerms() {
        // Follows the same cache rule as viewPrivacyPolicy.
        if (webViewList != null) {
            openWebView(context.getString(R.string.tc), webViewList.getData().getCP().getTermsAndConditions());
        } else {
            getUrlList();
        }

    }

    public void requestPassResetOTP(Map<String, String> map) {
        userEnrolRepo.requestPassResetOTP(map);
    }

    public void resendOTP(String userType) {
        userEnrolRepo.requestOTP(userType);
    }

    public void getResetMethodDialog() {

        // The cast requires context to be a ForgotPasswordActivity.
        ForgotPasswordActivity forgotPasswordActivity = (ForgotPasswordActivity) context;
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.password_reset_method_dialog);

        RadioGroup radioGroup = dialog.findViewById(R.id.rgPassResetMethod);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Each choice sets the field's hint, the title and the keyboard type together with
                // RESET_METHOD, so the input the user gives matches the chosen method.
                switch (checkedId) {
                    case R.id.rbResetViaEmail:
                        forgotPasswordActivity.resetET.setHint("Email Address");
                        forgotPasswordActivity.titleText.setText(context.getString(R.string.please_enter_your_registered_email));
                        forgotPasswordActivity.resetET.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                        RESET_METHOD = VIA_EMAIL;
                        break;

                    case R.id.rbResetViaSMS:
                        forgotPasswordActivity.resetET.setHint("Phone Number");
                        forgotPasswordActivity.titleText.setText(context.getString(R.string.please_enter_your_registered_phone_number));
                        forgotPasswordActivity.resetET.setInputType(InputType.TYPE_CLASS_PHONE);
                        RESET_METHOD = VIA_PHONE;
                        break;
                }

                // Dismissed on the first check. Closing the dialog without choosing leaves
                // RESET_METHOD as it was.
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    public void resetPassword(Map<String, String> map) {
        userEnrolRepo.resetPassword(map);
    }

    public void getLicenseClasses() {
        userEnrolRepo.getLicenseClasses();
    }

    /**
     * setUpLicenseClassSpinner must run first, because this adds to licenseSpinnerAdapter and
     * licenseClassSpinner, which stay null until then. Adding the prompt first puts licenseClass
     * entry i at spinner position i + 1; for example, position 2 stores the id of
     * licenseClass.get(1).
     */
    public void getLicenseClassesSuccess(LicenseClassResponse response) {

        licenseClass.clear();
        licenseSpinnerAdapter.add(context.getString(R.string.select_license_class));
        for (Datum datum : response.getData()) {
            licenseClass.add(datum);
            licenseSpinnerAdapter.add(datum.getClass_());
            // Set again on every pass through the loop; the listener from the last pass is the one
            // left on the spinner.
            licenseClassSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Position 0 is the "select" prompt, so class entries start at 1
                    if (position > 0 && position <= licenseClass.size()) {
                        dataMapString.put("licenseId", MultiPartHelper.createStringPart(licenseClass.get(position - 1).getId()));
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
            // Runs once for each added entry, after both the list and the adapter have grown.
            Adapter.notifyDataSetChanged();
        }
    }

    public void setUpLicenseClassSpinner(Spinner spinner) {
        licenseClassSpinner = spinner;
        // Starts empty and is filled by getLicenseClassesSuccess. Registering it with Adapter lets
        // the Adapter.notifyDataSetChanged call there refresh this spinner.
        licenseSpinnerAdapter = new ArrayAdapter<>(context, R.layout.spinner_item);
        licenseSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        licenseClassSpinner.setAdapter(licenseSpinnerAdapter);

        Adapter.register(licenseSpinnerAdapter);
    }

    public void resendOTPSuccessful(ResendOTPResponse response) {
        // Shows the server message; both button callbacks are empty, so nothing follows the
        // dialog.
        DialogPopUps.alertPopUp(context, response.getMessage(), context.getString(R.string.continue_further), null, new CommonUtils.AlertCallBackWithButtonsInterface() {
            @Override
            public void positiveClick() {

            }

            @Override
            public void negativeClick() {

            }
        });
    }

    public void showLicenseExpiryDialog(Button button) {
        userEnrolView.showLicenseExpiryDialog(button);
    }
}

/*
 * Runs a courier sign-up form as three stacked panels, with only one visible at a time and counter
 * (1 to 3) recording which. Each step's button validates its own panel before sliding to the next.
 * The back button retraces the steps or leaves for SplashActivity. Four document photos are picked
 * through ImageUploadService with one shared ImageChooser, which needs the activity's result and
 * permission callbacks forwarded to it. The last step puts the text fields into the presenter's
 * static dataMapString and the photos into multipart parts, then hands both to registerCourier.
 */
package com.dradevik.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dradevik.R;
import com.dradevik.presenter.UserEnrolPresenter;
import com.dradevik.response.AllVehicleList.Datum;
import com.dradevik.response.AllVehicleList.VehicleList;
import com.dradevik.sharedpreferences.Prefs;
import com.dradevik.sharedpreferences.SharedPreferencesName;
import com.dradevik.util.BaseActivity;
import com.dradevik.util.CommonUtils;
import com.dradevik.util.DataModel;
import com.dradevik.util.ImageChooser;
import com.dradevik.util.ImageUploadService;
import com.dradevik.util.MultiPartHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MultipartBody;

public class SignUpActivity extends BaseActivity {

    @BindView(R.id.password)
    public EditText passwordET;
    @BindView(R.id.countryCode)
    public EditText countryCodeET;
    @BindView(R.id.phoneNumber)
    public EditText phoneET;
    @BindView(R.id.licenceClassSpinner)
    public Spinner classSpinner;

    @BindView(R.id.firstName)
    public EditText firstNameET;
    @BindView(R.id.lastName)
    public EditText lastNameET;
    @BindView(R.id.emailID)
    public EditText emailET;
    @BindView(R.id.et_cnf_password)
    public EditText confirmPasswordET;
    @BindView(R.id.licenceNumber)
    public EditText licenceNumberET;

    @BindView(R.id.dateOfBirth)
    public EditText dateOfBirthET;
    @BindView(R.id.licenceExpiry)
    public Button licenseExpiryET;
    @BindView(R.id.firstStep)
    public LinearLayout firstStepLL;
    @BindView(R.id.secondStep)
    public LinearLayout secondStepLL;
    @BindView(R.id.thirdStep)
    public LinearLayout thirdStepLL;
    @BindView(R.id.countrySpinner)
    public Spinner countrySpinner;
    @BindView(R.id.genderSpinner)
    public Spinner genderSpinner;
    @BindView(R.id.selectDocumentButton)
    Button idFrontBtn;
    @BindView(R.id.selectDocumentButton2)
    Button idBackBtn;
    @BindView(R.id.selectLicenceButton)
    Button licenseFrontBtn;
    @BindView(R.id.selectLicenceButton2)
    Button licenseBackBtn;
    /**
     * Picked photos for the ID card and driver licence, front and back. Each stays null until its
     * picker succeeds, and onThirdStepComplete will not submit while any of them is null.
     */
    private File identityCardFile, driverLicenseFile, driverLicenseFile2,
            identityCardFile2;
    /**
     * Current step: 1, 2 or 3. onBack branches on it, and initializeData and the step methods set
     * it as they switch panels.
     */
    int counter = 1;
    @BindView(R.id.stepNumber)
    public TextView stepNumberTV;
    Animation slideInLeft, slideInRight, slideOutLeft, slideOutRight;

    /**
     * Built with this activity during field initialisation, which runs before onCreate and
     * therefore before any view is bound.
     */
    UserEnrolPresenter userEnrolPresenter = new UserEnrolPresenter(this);

    /**
     * Not bound by annotation: initializeData fetches it with findViewById. Both step methods that
     * scroll rely on initializeData having run first.
     */
    private ScrollView scrollView;

    public String selectedDateValue = null;
    /**
     * Public, and no method in this class assigns them. callSignUp prefixes the phone number with
     * countryCode and sends countryId as it is.
     */
    public String countryCode = null;
    public String countryId = null;

    /**
     * Created in initializeData and shared by all four upload buttons. The result and permission
     * callbacks below forward to it.
     */
    private ImageChooser mImageChooser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up);
        // Must follow setContentView, because binding looks up each required view in the inflated
        // layout and throws if one is absent. It also attaches every @OnClick listener.
        ButterKnife.bind(this);
        userEnrolPresenter.getCountries();
        // The licence-class spinner is handed to the presenter before getLicenseClasses is called.
        // Country data is requested first.
        userEnrolPresenter.setUpLicenseClassSpinner(classSpinner);
        userEnrolPresenter.getLicenseClasses();
        initializeData();
        // the terms and privacy links: loaded now, so that the links open their pages
        userEnrolPresenter.getUrlList();
        findViewById(R.id.termsText).setOnClickListener(v -> userEnrolPresenter.viewTerms());
        findViewById(R.id.privacyText).setOnClickListener(v -> userEnrolPresenter.viewPrivacyPolicy());
    }

    /**
     * Resets the form to step 1 and is called from both onCreate and onBack on step 2. Each call
     * also recreates the image chooser, reloads the four slide animations and installs a fresh
     * gender adapter, so the gender spinner's selection goes back to its first entry.
     */
    private void initializeData() {
        try {
            mImageChooser = new ImageChooser(this);
            counter = 1;
            slideOutLeft = AnimationUtils.loadAnimation(this, R.anim.slide_out_left);
            slideInLeft = AnimationUtils.loadAnimation(this, R.anim.slide_in_left);
            slideInRight = AnimationUtils.loadAnimation(this, R.anim.slide_in_right);
            slideOutRight = AnimationUtils.loadAnimation(this, R.anim.slide_out_right);
            DataModel.changeStatusBarColor(this);
            stepNumberTV.setText("(1/4)");
            // Not focusable, so a tap reaches the onDateBirth click handler rather than putting a
            // cursor in the field.
            dateOfBirthET.setFocusable(false);
            // When returning from step 2, the second panel slides out and the first slides in. The
            // three lines after this block then set the final visibility of every panel, whichever
            // one was showing.
            if (secondStepLL.getVisibility() == View.VISIBLE) {
                secondStepLL.startAnimation(slideOutLeft);
                secondStepLL.setVisibility(View.INVISIBLE);
                firstStepLL.startAnimation(slideInLeft);
                firstStepLL.setVisibility(View.VISIBLE);
            }
            firstStepLL.setVisibility(View.VISIBLE);
            secondStepLL.setVisibility(View.INVISIBLE);
            thirdStepLL.setVisibility(View.INVISIBLE);
            scrollView = findViewById(R.id.scrollView);

            ArrayAdapter<CharSequence> genderAdapter = ArrayAdapter.createFromResource(this,
                    R.array.gender_array, R.layout.spinner_item);
            genderAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            genderSpinner.setAdapter(genderAdapter);

            // Parses the stored truck data from shared preferences into a local list headed by a
            // "Truck Type" entry. A parse failure or a null data list is caught here and only
            // printed.
            try {
                ArrayList<String> trucks = new ArrayList<>();
                VehicleList vehicleList = CommonUtils.convertResponse(VehicleList.class, Prefs.with(this).getString(SharedPreferencesName.TRUCKS_DATA, ""));
                trucks.add("Truck Type");
                for (int i = 0; i < vehicleList.getData().size(); i++)
                    trucks.add(((Datum) vehicleList.getData().get(i)).getVehicleType());
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnClick(R.id.dateOfBirth)
    void onDateBirth() {
        userEnrolPresenter.showDateOfBirthDialog(dateOfBirthET);
    }

    @OnClick(R.id.licenceExpiry)
    void onLicenseExpiry() {
        userEnrolPresenter.showLicenseExpiryDialog(licenseExpiryET);
    }

    @OnClick(R.id.selectDocumentButton)
    void onUploadIdFront() {
        // On success, the chosen file replaces any earlier pick for this slot and the button shows
        // the uploaded marker on its right side. A failure leaves both the slot and the button
        // unchanged. The three other upload handlers follow the same pattern.
        ImageUploadService.requestImageUpload(this, mImageChooser, new ImageUploadService.ImageUpload() {
            @Override
            public void onSuccess(File file) {
                identityCardFile = file;
                idFrontBtn.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(SignUpActivity.this, R.drawable.uploded), null);
            }

            @Override
            public void onFailure(String message) {
            }
        });
    }

    @OnClick(R.id.selectDocumentButton2)
    void onUploadIdBack() {
        ImageUploadService.requestImageUpload(this, mImageChooser, new ImageUploadService.ImageUpload() {
            @Override
            public void onSuccess(File file) {
                identityCardFile2 = file;
                idBackBtn.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(SignUpActivity.this, R.drawable.uploded), null);
            }

            @Override
            public void onFailure(String message) {
            }
        });
    }

    @OnClick(R.id.selectLicenceButton)
    void onUploadLicenseFront() {
        ImageUploadService.requestImageUpload(this, mImageChooser, new ImageUploadService.ImageUpload() {
            @Override
            public void onSuccess(File file) {
                driverLicenseFile = file;
                licenseFrontBtn.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(SignUpActivity.this, R.drawable.uploded), null);
            }

            @Override
            public void onFailure(String message) {
            }
        });
    }

    @OnClick(R.id.selectLicenceButton2)
    void onUploadLicenseBack() {
        ImageUploadService.requestImageUpload(this, mImageChooser, new ImageUploadService.ImageUpload() {
            @Override
            public void onSuccess(File file) {
                driverLicenseFile2 = file;
                licenseBackBtn.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(SignUpActivity.this, R.drawable.uploded), null);
            }

            @Override
            public void onFailure(String message) {
            }
        });
    }

    /**
     * Validates step 1 and shows step 2. onBack also reuses it from step 3. In that case the third
     * panel is visible, so it slides out instead of the first, and step 1's fields are checked
     * again; if they now fail, the user stays on step 3.
     */
    @OnClick(R.id.firstStepButton)
    void onFirstStepComplete() {
        scrollView.scrollTo(0, 50);
        CommonUtils.hideKeyBoard(this);
        if (!isValidStepFirst())
            return;
        counter = 2;
        stepNumberTV.setText("(2/4)");
        if (thirdStepLL.getVisibility() == View.VISIBLE) {
            thirdStepLL.startAnimation(slideOutLeft);
            thirdStepLL.setVisibility(View.INVISIBLE);
            secondStepLL.startAnimation(slideInLeft);
            secondStepLL.setVisibility(View.VISIBLE);
        } else {
            firstStepLL.startAnimation(slideOutLeft);
            firstStepLL.setVisibility(View.INVISIBLE);
            secondStepLL.startAnimation(slideInLeft);
            secondStepLL.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Validates step 2 and slides from the second panel to the third. It does not check which
     * panel is currently showing.
     */
    @OnClick(R.id.secondStepButton)
    void onSecondStepComplete() {
        scrollView.scrollTo(0, 0);
        CommonUtils.hideKeyBoard(this);
        if (!isValidStepSecond())
            return;
        counter = 3;
        stepNumberTV.setText("(3/4)");
        secondStepLL.startAnimation(slideOutLeft);
        secondStepLL.setVisibility(View.INVISIBLE);
        thirdStepLL.startAnimation(slideInLeft);
        thirdStepLL.setVisibility(View.VISIBLE);
    }

    /**
     * Checks the photos in a fixed order (licence front, licence back, ID front, ID back) and
     * reports only the first one missing.
     */
    @OnClick(R.id.thirdStepButton)
    void onThirdStepComplete() {
        CommonUtils.hideKeyBoard(this);
        if (driverLicenseFile == null) {
            Toast.makeText(this, "Please select a driver licence (Front).", Toast.LENGTH_SHORT).show();
            return;
        }
        if (driverLicenseFile2 == null) {
            Toast.makeText(this, "Please select a driver licence (Back).", Toast.LENGTH_SHORT).show();
            return;
        }
        if (identityCardFile == null) {
            Toast.makeText(this, "Please select a identity card (Front).", Toast.LENGTH_SHORT).show();
            return;
        }
        if (identityCardFile2 == null) {
            Toast.makeText(this, "Please select a identity card (Back).", Toast.LENGTH_SHORT).show();
            return;
        }
        callSignUp();
    }

    /**
     * Steps backwards. From step 3 it re-runs onFirstStepComplete, which moves to step 2. From
     * step 2 it resets to step 1 through initializeData. From step 1 it asks the presenter to
     * display SplashActivity.
     */
    @OnClick(R.id.backBtn)
    void onBack() {
        if (counter == 3) {
            onFirstStepComplete();
        } else if (counter == 2) {
            initializeData();
        } else {
            userEnrolPresenter.displayActivity(new SplashActivity());
        }
    }

    /**
     * Builds the request from the current field values. Keys go into the presenter's static
     * dataMapString, so a repeated submission overwrites the same keys rather than adding new
     * ones. For example, countryCode "44" and phone "7700900" are sent and saved as "447700900".
     */
    private void callSignUp() {

        UserEnrolPresenter.dataMapString.put("firstName", MultiPartHelper.createStringPart(firstNameET.getText().toString()));
        UserEnrolPresenter.dataMapString.put("lastName", MultiPartHelper.createStringPart(lastNameET.getText().toString()));
        UserEnrolPresenter.dataMapString.put("email", MultiPartHelper.createStringPart(emailET.getText().toString()));
        UserEnrolPresenter.dataMapString.put("dateOfBirth", MultiPartHelper.createStringPart(dateOfBirthET.getText().toString()));
        UserEnrolPresenter.dataMapString.put("gender", MultiPartHelper.createStringPart(genderSpinner.getSelectedItem().toString()));
        UserEnrolPresenter.dataMapString.put("countryId", MultiPartHelper.createStringPart(countryId));
        UserEnrolPresenter.dataMapString.put("password", MultiPartHelper.createStringPart(passwordET.getText().toString()));
        UserEnrolPresenter.dataMapString.put("confirmPassword", MultiPartHelper.createStringPart(confirmPasswordET.getText().toString()));
        UserEnrolPresenter.dataMapString.put("phoneNumber", MultiPartHelper.createStringPart(countryCode + phoneET.getText().toString()));
        UserEnrolPresenter.dataMapString.put("licenseNumber", MultiPartHelper.createStringPart(licenceNumberET.getText().toString()));
        UserEnrolPresenter.dataMapString.put("licenseExp", MultiPartHelper.createStringPart(licenseExpiryET.getText().toString()));

        MultipartBody.Part identityCardFilePart = MultiPartHelper.createPart("identityCard_front", "image/*", identityCardFile);
        MultipartBody.Part identityCardFilePart2 = MultiPartHelper.createPart("identityCard_back", "image/*", identityCardFile2);
        MultipartBody.Part driverLicenseFilePart = MultiPartHelper.createPart("driversLicense_front", "image/*", driverLicenseFile);
        MultipartBody.Part driverLicenseFilePart2 = MultiPartHelper.createPart("driversLicense_back", "image/*", driverLicenseFile2);
        userEnrolPresenter.registerCourier(UserEnrolPresenter.dataMapString, identityCardFilePart, identityCardFilePart2, driverLicenseFilePart, driverLicenseFilePart2);
        // Saved right after the request is handed over. This method does not look at the
        // registration outcome before saving.
        Prefs.with(this).save(SharedPreferencesName.PHONE_NUMBER, countryCode + phoneET.getText().toString());
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    /**
     * Forwards every activity result to the image chooser so it can handle the result of a pick it
     * started.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mImageChooser.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Forwards permission results to the image chooser so it can handle a permission request it
     * made.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        mImageChooser.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Checks step 1 and stops at the first failure. The inherited validate helper checks the
     * names, phone, email and both password fields. After that, the date of birth must be
     * non-empty, the password must match the pattern below, the trimmed password and confirmation
     * must be equal, and the country spinner must not be at position 0.
     */
    private boolean isValidStepFirst() {
        if (!validate.checkName(firstNameET))
            return false;
        if (!validate.checkName(lastNameET))
            return false;
        if (!validate.checkPhoneNumber(phoneET))
            return false;
        if (!validate.checkEmail(emailET))
            return false;
        if (!validate.checkPassword(passwordET))
            return false;
        if (!validate.checkPassword(confirmPasswordET))
            return false;
        if (dateOfBirthET.getText().toString().equals("")) {
            userEnrolPresenter.showToast(getString(R.string.dob_required), Toast.LENGTH_SHORT);
            return false;
        }
        // Requires a lowercase, an uppercase, a digit, a special character and at least 8 characters
        Pattern pattern = Pattern.compile("^(?=.*[a-z].*)(?=.*[A-Z].*)(?=.*[0-9].*)(?=.*[!@#\\$%\\^&\\*\\;].*)(?=.{8})");
        Matcher matcher = pattern.matcher(passwordET.getText().toString());
        if (!matcher.lookingAt()) {
            passwordET.setError(getString(R.string.pass_regex_failed));
            return false;
        }
        // Trimmed before comparing, so "Abcdef1! " and "Abcdef1!" count as equal. callSignUp still
        // sends the untrimmed text.
        if (!passwordET.getText().toString().trim().equals(confirmPasswordET.getText().toString().trim())) {
            confirmPasswordET.setHovered(true);
            confirmPasswordET.requestFocus();
            confirmPasswordET.setError(getString(R.string.password_mismatch));
            return false;
        }
        if (countrySpinner.getSelectedItemPosition() == 0) {
            Toast.makeText(this, "Please select your country.", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /**
     * Checks step 2. A licence class at position 0 is rejected, and the licence number and expiry
     * must both have text. The expiry view is a Button, and its text length is checked the same
     * way as an EditText's because Button extends TextView.
     */
    private boolean isValidStepSecond() {
        if (classSpinner.getSelectedItemPosition() == 0) {
            Toast.makeText(this, "Please select a licence class.", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (licenceNumberET.length() == 0) {
            Toast.makeText(this, "Please enter licence number", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (licenseExpiryET.length() == 0) {
            Toast.makeText(this, "Please select expiry date.", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }
}

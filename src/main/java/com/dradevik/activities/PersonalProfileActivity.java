/*
 * Shows and edits the driver's profile. initializeData first fills the fields from values cached
 * in Prefs and locks them, then getUserProfile asks ProfilePresenter for the server copy. The edit
 * button unlocks the names, gender and date of birth, and save collects them into a map for
 * updateUserProfile. Email and phone are only displayed. Tapping the picture hands a bitmap to the
 * presenter's viewer, and activity results go to the image chooser.
 */
package com.dradevik.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.dradevik.R;
import com.dradevik.presenter.ProfilePresenter;
import com.dradevik.sharedpreferences.Prefs;
import com.dradevik.sharedpreferences.SharedPreferencesName;
import com.dradevik.util.BaseActivity;
import com.dradevik.util.ImageChooser;
import com.squareup.picasso.Picasso;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * The driver's profile as last loaded from the server: names, gender and date of birth can be
 * edited, the picture changed, the password changed.
 */
public class PersonalProfileActivity extends BaseActivity {

    public ImageChooser mImageChooser;
    public ImageView profilePic;
    private EditText firstName, middleName, lastName;
    private TextView dateOfBirth, email, phoneNumber;
    private Spinner gender;
    private Button editButton, saveButton;
    private ProfilePresenter profilePresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_profile);
        profilePic = findViewById(R.id.profilePic);
        firstName = findViewById(R.id.firstName);
        middleName = findViewById(R.id.middleName);
        lastName = findViewById(R.id.lastName);
        gender = findViewById(R.id.genderSpinner);
        dateOfBirth = findViewById(R.id.dateOfBirth);
        email = findViewById(R.id.email);
        phoneNumber = findViewById(R.id.phoneNumber);
        editButton = findViewById(R.id.editButton);
        saveButton = findViewById(R.id.saveButton);
        mImageChooser = new ImageChooser(this);
        profilePresenter = new ProfilePresenter(this);
        profilePresenter.showToolBarWithTitle((Toolbar) findViewById(R.id.toolbar), R.drawable.back_btn_selector,
                getString(R.string.personal_profile));
        // The spinner entries come from gender_array, the same array that initializeData searches
        // to restore the cached gender.
        ArrayAdapter<CharSequence> genders = ArrayAdapter.createFromResource(this, R.array.gender_array, R.layout.spinner_item);
        gender.setAdapter(genders);

        editButton.setOnClickListener(v -> enableEditMode(true));
        saveButton.setOnClickListener(v -> {
            Map<String, String> data = new HashMap<>();
            data.put("firstName", firstName.getText().toString().trim());
            data.put("middleName", middleName.getText().toString().trim());
            data.put("lastName", lastName.getText().toString().trim());
            // The gender is sent as the displayed item text, the same text that initializeData
            // looks up.
            data.put("gender", gender.getSelectedItem().toString());
            // The date of birth is sent as the text shown, in whatever format setDate wrote into
            // the view.
            data.put("dateOfBirth", dateOfBirth.getText().toString());
            profilePresenter.updateUserProfile(data);
        });
        dateOfBirth.setOnClickListener(v -> profilePresenter.setDate(dateOfBirth));
        // Only a BitmapDrawable has a bitmap to hand over. Any other drawable is replaced by a
        // blank 1 by 1 bitmap, so the viewer always gets one.
        profilePic.setOnClickListener(v -> profilePresenter.viewProfilePicture(
                profilePic.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) profilePic.getDrawable()).getBitmap()
                        : Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
        findViewById(R.id.changePasswordButton).setOnClickListener(v ->
                profilePresenter.displayActivity(new ChangePasswordActivity()));
        initializeData();
        profilePresenter.getUserProfile();
    }

    /** Shows the profile cached by the last load. */
    public void initializeData() {
        Prefs prefs = Prefs.with(this);
        firstName.setText(prefs.getString(SharedPreferencesName.FIRST_NAME, ""));
        middleName.setText(prefs.getString("middle_name", ""));
        lastName.setText(prefs.getString(SharedPreferencesName.LAST_NAME, ""));
        // indexOf returns -1 when the cached gender is not in the array, and Math.max turns that
        // into 0, the first entry.
        gender.setSelection(Math.max(0, Arrays.asList(getResources().getStringArray(R.array.gender_array))
                .indexOf(prefs.getString("gender", ""))));
        dateOfBirth.setText(prefs.getString("DOB", ""));
        email.setText(prefs.getString(SharedPreferencesName.EMAIL, ""));
        phoneNumber.setText(prefs.getString(SharedPreferencesName.PHONE_NUMBER, ""));
        // Picasso shows placeholder_profile if the image load fails.
        Picasso.with(this).load(getString(R.string.image_base_url) + prefs.getString("profile_pic", ""))
                .error(R.drawable.placeholder_profile).into(profilePic);
        // Every fill also locks the fields and brings back the edit button.
        enableEditMode(false);
    }

    public void enableEditMode(boolean editing) {
        // Only these five views toggle; email and phone keep the state the layout gives them.
        for (View field : new View[]{firstName, middleName, lastName, gender, dateOfBirth}) {
            field.setEnabled(editing);
        }
        editButton.setVisibility(editing ? View.GONE : View.VISIBLE);
        saveButton.setVisibility(editing ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result so that picks the chooser started can reach it.
        mImageChooser.onActivityResult(requestCode, resultCode, data);
    }
}

/*
 * Collects a new vehicle's details and submits them through ProfilePresenter. onCreate binds the
 * views and lets the presenter build the vehicle type and category lists and the make and industry
 * vertical spinners. It then wires the buttons and asks the presenter to load makes and vehicles.
 * The colour and the two document images stay in this activity until addTruck checks them and
 * hands the images, wrapped as multipart parts, to the presenter with the colour. Image picks come
 * back through onActivityResult, which forwards them to mImageChooser so the chooser sees the
 * picker's result.
 */
package com.dradevik.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dradevik.R;
import com.dradevik.adapters.VehicleCategoriesAdapter;
import com.dradevik.adapters.VehicleTypesAdapter;
import com.dradevik.presenter.ProfilePresenter;
import com.dradevik.util.BaseActivity;
import com.dradevik.util.ImageChooser;
import com.dradevik.util.ImageUploadService;
import com.dradevik.util.MultiPartHelper;
import com.thebluealliance.spectrum.SpectrumDialog;

import java.io.File;

/**
 * Adds a vehicle: its type (scrolled through, one at a time) with the type's categories and mass
 * range, make, year, registration number, mass, industry verticals, colour, and pictures of its
 * registration document and licence disk. Then its services are associated.
 */
public class AddTruckActivity extends BaseActivity {

    /**
     * Horizontal layout manager for the vehicle type list, created in onCreate before the list is
     * set up and passed to setUpVehicleTypesRecyclerView.
     */
    public LinearLayoutManager lm;
    public RecyclerView vehicleTypeRecyclerView, vehicleCategoryRecyclerView;
    public View scrollLeftBtn, scrollRightbtn;
    public TextView vehicleCategory, minMassTextView, maxMassTextView, vehicleMass;
    public AppCompatSeekBar vehicleMassSeekBar;
    public EditText vehicleYear, vehiclePlate;
    public ImageChooser mImageChooser;
    /**
     * Each stays null until the matching image pick succeeds, and addTruck refuses to submit while
     * either is null.
     */
    private File registrationFile, diskFile;
    /**
     * The chosen colour as upper-case hex of its ARGB int, null until a colour is confirmed in the
     * dialog.
     */
    private String color;
    private ProfilePresenter profilePresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_truck);
        vehicleTypeRecyclerView = findViewById(R.id.vehicleTypeRecyclerView);
        vehicleCategoryRecyclerView = findViewById(R.id.vehicleCategoryRecyclerView);
        scrollLeftBtn = findViewById(R.id.scrollLeftBtn);
        scrollRightbtn = findViewById(R.id.scrollRightBtn);
        vehicleCategory = findViewById(R.id.vehicleCategory);
        minMassTextView = findViewById(R.id.minMass);
        maxMassTextView = findViewById(R.id.maxMass);
        vehicleMass = findViewById(R.id.vehicleMass);
        vehicleMassSeekBar = findViewById(R.id.vehicleMassSeekBar);
        vehicleYear = findViewById(R.id.vehicleYear);
        vehiclePlate = findViewById(R.id.vehiclePlate);
        mImageChooser = new ImageChooser(this);
        profilePresenter = new ProfilePresenter(this);
        profilePresenter.showToolBarWithTitle((Toolbar) findViewById(R.id.toolbar), R.drawable.back_btn_selector,
                getString(R.string.add_vehicle));

        // The vehicle type list scrolls sideways, and the left and right buttons below step
        // through it via the presenter.
        lm = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        profilePresenter.setUpVehicleTypesRecyclerView(vehicleTypeRecyclerView, new VehicleTypesAdapter(this), lm);
        // The category adapter is given the presenter's static categories list, so it shows
        // whatever that shared list holds.
        profilePresenter.setupRecyclerView(vehicleCategoryRecyclerView, new VehicleCategoriesAdapter(this, ProfilePresenter.categories),
                new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        profilePresenter.setUpVehicleMakesSpinner((Spinner) findViewById(R.id.vehicleMakeSpinner));
        profilePresenter.setUpIndustryVerticalsSpinner((Spinner) findViewById(R.id.industryVerticalsSpinner));
        scrollLeftBtn.setOnClickListener(v -> profilePresenter.handleVehicleTypeScrollLeft());
        scrollRightbtn.setOnClickListener(v -> profilePresenter.handleVehicleTypeScrollRight());
        findViewById(R.id.industryVerticalsButton).setOnClickListener(v -> profilePresenter.setupIVSpinner());
        findViewById(R.id.chooseColorButton).setOnClickListener(v -> chooseColor((Button) v));
        findViewById(R.id.registrationButton).setOnClickListener(v -> pickImage((Button) v, true));
        findViewById(R.id.diskButton).setOnClickListener(v -> pickImage((Button) v, false));
        findViewById(R.id.addTruckButton).setOnClickListener(v -> addTruck());

        // These loads run after the spinners and lists are set up, so their results have views to
        // fill.
        profilePresenter.getVehicleMakes();
        profilePresenter.getVehicles();
    }

    /**
     * Opens a swatch dialog built from the truck_colors array. Picking a swatch closes it, and
     * only a positive result stores and shows the colour.
     */
    private void chooseColor(Button button) {
        new SpectrumDialog.Builder(this)
                .setColors(R.array.truck_colors)
                .setSelectedColorRes(R.color.colorPrimary)
                .setTitle(getString(R.string.choose_truck_color))
                .setDismissOnColorSelected(true)
                .setOutlineWidth(2)
                .setOnColorSelectedListener((positiveResult, picked) -> {
                    if (positiveResult) {
                        // toHexString renders the int unsigned with the alpha byte included, so
                        // opaque red 0xFFFF0000 becomes FFFF0000.
                        color = Integer.toHexString(picked).toUpperCase();
                        button.setBackgroundColor(picked);
                    }
                })
                .build().show(getSupportFragmentManager(), "dialog_truck_color");
    }

    /**
     * Requests one image. With registration true the file becomes the registration document, with
     * false the licence disk, and the tapped button gets the uploaded icon at its end. A failure
     * only shows the message and leaves any earlier file in place.
     */
    private void pickImage(Button button, boolean registration) {
        ImageUploadService.requestImageUpload(this, mImageChooser, new ImageUploadService.ImageUpload() {
            @Override
            public void onSuccess(File image) {
                if (registration) {
                    registrationFile = image;
                } else {
                    diskFile = image;
                }
                button.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(AddTruckActivity.this, R.drawable.uploded), null);
            }

            @Override
            public void onFailure(String message) {
                Toast.makeText(AddTruckActivity.this, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The checks run in order, colour first and then both documents, so only the first missing
     * item is reported. The presenter receives the two image parts and the colour as arguments.
     */
    private void addTruck() {
        if (color == null) {
            Toast.makeText(this, R.string.vehicle_color_empty, Toast.LENGTH_SHORT).show();
        } else if (registrationFile == null || diskFile == null) {
            Toast.makeText(this, R.string.vehicle_documents_error, Toast.LENGTH_SHORT).show();
        } else {
            profilePresenter.addTruck(MultiPartHelper.createPart("registration", "image/*", registrationFile),
                    MultiPartHelper.createPart("disk", "image/*", diskFile), color);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every activity result to the chooser so it can handle the picks that pickImage
        // started.
        mImageChooser.onActivityResult(requestCode, resultCode, data);
    }
}

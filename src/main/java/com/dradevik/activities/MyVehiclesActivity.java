/*
 * Lists the driver's vehicles with MyVehiclesAdapter, filled once
 * ProfilePresenter.getCourierVehicles returns, and opens AddTruckActivity from the add button.
 * myVehiclesTextView, addTruck and the image chooser are public fields. onActivityResult forwards
 * every result to the chooser.
 */
package com.dradevik.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dradevik.R;
import com.dradevik.adapters.MyVehiclesAdapter;
import com.dradevik.presenter.ProfilePresenter;
import com.dradevik.util.BaseActivity;
import com.dradevik.util.ImageChooser;

/**
 * The driver's vehicles (MyVehiclesAdapter), or, with none, a note and the way to add one.
 */
public class MyVehiclesActivity extends BaseActivity {

    public ImageChooser mImageChooser;
    public View myVehiclesTextView, addTruck;
    ProfilePresenter profilePresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_vehicles);
        myVehiclesTextView = findViewById(R.id.myVehiclesTextView);
        addTruck = findViewById(R.id.addTruck);
        mImageChooser = new ImageChooser(this);
        profilePresenter = new ProfilePresenter(this);
        profilePresenter.showToolBar((Toolbar) findViewById(R.id.toolbar), R.drawable.back_btn_selector);
        // The list is loaded only in onCreate, so returning here from AddTruckActivity does not
        // reload it.
        addTruck.setOnClickListener(v -> profilePresenter.displayActivity(new AddTruckActivity()));
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        profilePresenter.setupRecyclerView(recyclerView, new MyVehiclesAdapter(this), new LinearLayoutManager(this));
        profilePresenter.getCourierVehicles();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mImageChooser.onActivityResult(requestCode, resultCode, data);
    }
}

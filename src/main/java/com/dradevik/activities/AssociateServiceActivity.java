/*
 * Screen that links a courier vehicle to a service. onCreate binds the views, sets up the toolbar
 * and the bokomo vehicle spinner, asks ProfilePresenter for the bokomo vehicles, then reads the
 * "vehicleId" extra and loads that courier vehicle. The add button sends the association through
 * ProfilePresenter only when vehicleId is non-empty, so without the extra the button has no
 * effect.
 */
package com.dradevik.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dradevik.R;
import com.dradevik.presenter.ProfilePresenter;
import com.dradevik.util.BaseActivity;

public class AssociateServiceActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.serviceNameSpinner)
    public Spinner serviceNameSpinner;

    @BindView(R.id.courierServiceVehicleSpinner)
    public Spinner courierServiceVehicleSpinner;

    @BindView(R.id.bokomoServiceVehicleSpinner)
     public Spinner bokomoServiceVehicleSpinner;

    @BindView(R.id.courier_service_vehicle_description)
    public TextView courierServiceVehicleDescription;

    @BindView(R.id.courier_service_vehicle_name)
    public TextView courierServiceVehicleName;

    @BindView(R.id.bokomo_service_trailer_type)
    public TextView bokomoServiceTrailerType;

    @BindView(R.id.bokomo_service_vehicle_description)
    public TextView bokomoServiceVehicleDescription;

    @BindView(R.id.service_list)
    public TextView serviceListTextView;

    /**
     * Stays empty until initializeData reads the intent; onAddService treats the empty string as
     * meaning no vehicle.
     */
    private  String vehicleId = "";

    ProfilePresenter profilePresenter = new ProfilePresenter(this);


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_associate_service);
        // Must run before any use of toolbar or the spinners, which stay null until bound.
        ButterKnife.bind(this);
        profilePresenter.showToolBar(toolbar, R.drawable.back_btn_selector);
        // getSupportActionBar returns this toolbar only after this call, so the next line depends
        // on this order.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setTitle(R.string.associate_service);

        // The spinner is prepared before the vehicles are requested, so the loaded data has a view
        // to fill.
        profilePresenter.setUpBokomoVehicleMakesSpinner(bokomoServiceVehicleSpinner);

        profilePresenter.getBokomoServicesVehicles();

        initializeData();

    }



    private void initializeData(){

        // Without the extra, vehicleId stays empty and no courier vehicle is fetched.
        if(getIntent().hasExtra("vehicleId")){
            vehicleId = getIntent().getExtras().getString("vehicleId");
            profilePresenter.getCourierServicesVehicleById(vehicleId);
        }
    }


    @OnClick(R.id.add_service_button)
    void onAddService() {

        if (! vehicleId.equals("")){
            profilePresenter.associateVehicleService(vehicleId);
        }

    }


    // Back arrow
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar's up arrow reports this id and is handled as a back press.
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }






}

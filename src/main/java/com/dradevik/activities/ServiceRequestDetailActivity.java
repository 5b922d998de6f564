/*
 * Shows one service request, identified by the requestId extra, and lets the driver act on it. The
 * view fields are public and are filled by ServiceRequestPresenter once getServiceRequestById
 * returns. The positive button calls updateState with no arguments, so it works from the request
 * the presenter loaded. The negative button declines using the id from the intent, and the
 * directions button asks the presenter to start navigation.
 */
package com.dradevik.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.dradevik.R;
import com.dradevik.presenter.ServiceRequestPresenter;
import com.dradevik.util.BaseActivity;

/**
 * One service request (extra "requestId"): its details, its delivery points and the button for
 * its next step. ServiceRequestPresenter and DeliveryPointsAdapter fill the views.
 */
public class ServiceRequestDetailActivity extends BaseActivity {

    public RecyclerView recyclerView;
    public TextView packageName, price, pickupDateValue, pickupAdress, pickupContactName, pickupContactEmail, pickupContactPhone,
            deliveryDateValue, deliveryAddress, deliveryContactName, deliveryContactEmail, deliveryContactPhone;
    /**
     * Labels and visibility of these buttons are left to the presenter; this class only wires
     * their clicks.
     */
    public Button positiveButton, negativeButton;
    public View showDirectionsButton, actionBtnLL;
    ServiceRequestPresenter serviceRequestPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_service_request_detail);
        recyclerView = findViewById(R.id.recyclerView);
        packageName = findViewById(R.id.packageName);
        price = findViewById(R.id.price);
        pickupDateValue = findViewById(R.id.pickupDateValue);
        pickupAdress = findViewById(R.id.pickupAddress);
        pickupContactName = findViewById(R.id.pickupContactName);
        pickupContactEmail = findViewById(R.id.pickupContactEmail);
        pickupContactPhone = findViewById(R.id.pickupContactPhone);
        deliveryDateValue = findViewById(R.id.deliveryDateValue);
        deliveryAddress = findViewById(R.id.deliveryAddress);
        deliveryContactName = findViewById(R.id.deliveryContactName);
        deliveryContactEmail = findViewById(R.id.deliveryContactEmail);
        deliveryContactPhone = findViewById(R.id.deliveryContactPhone);
        positiveButton = findViewById(R.id.positiveButton);
        negativeButton = findViewById(R.id.negativeButton);
        showDirectionsButton = findViewById(R.id.showDirectionsButton);
        actionBtnLL = findViewById(R.id.actionBtnLL);

        serviceRequestPresenter = new ServiceRequestPresenter(this);
        serviceRequestPresenter.showToolBar((Toolbar) findViewById(R.id.toolbar), R.drawable.back_btn_selector);
        String requestId = getIntent().getStringExtra("requestId");
        positiveButton.setOnClickListener(v -> serviceRequestPresenter.updateState());
        // The decline uses the id read from the intent, not the loaded request.
        negativeButton.setOnClickListener(v -> serviceRequestPresenter.updateRequestResponse(requestId, "DECLINE"));
        showDirectionsButton.setOnClickListener(v -> serviceRequestPresenter.launchNavigation());
        // Loading starts last, after every view is bound and every listener is set.
        serviceRequestPresenter.getServiceRequestById(requestId);
    }
}

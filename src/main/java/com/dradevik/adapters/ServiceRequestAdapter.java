/*
 * Lists service requests held in the static ServiceRequestPresenter.filteredServiceRequestList.
 * The adapter keeps no copy, so the row count and every bind read whatever that list holds at the
 * time. Each row shows a request's shipment status, shipment number, destination location and
 * contact name. Its details button passes the request id to the presenter together with a
 * ServiceRequestDetailActivity. The context given must be a HomeActivity.
 */
package com.dradevik.adapters;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dradevik.R;
import com.dradevik.activities.HomeActivity;
import com.dradevik.activities.ServiceRequestDetailActivity;
import com.dradevik.presenter.ServiceRequestPresenter;
import com.dradevik.response.serviceRequestResponse.Datum;

import java.util.HashMap;
import java.util.Map;

public class ServiceRequestAdapter extends RecyclerView.Adapter<ServiceRequestAdapter.MyViewHolder> {

    private static final String TAG = "ServiceRequestsAdapter";
    private HomeActivity homeActivity;
    private ServiceRequestPresenter serviceRequestPresenter;
    private Context context;
    private Map<String, String> dataMap = new HashMap<>();

    public ServiceRequestAdapter(Context context) {
        this.context = context;
        // Throws ClassCastException for any other context.
        homeActivity = (HomeActivity) context;
        serviceRequestPresenter = new ServiceRequestPresenter(context);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.service_request_single_item,
                parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        // Positions index the shared filtered list directly, matching the size that getItemCount
        // reports.
        final Datum serviceRequest = ServiceRequestPresenter.filteredServiceRequestList.get(position);
        Log.e(TAG, "onBindViewHolder: Position " + position);
        // A distributor shipment number of 42 gives the text "Shipment No: 42". The request's
        // shipment and its distributor must be non-null.
        String shipmentNo = "Shipment No: " + serviceRequest.getShipment().getDistributor()
                .getShipmentNo();

        holder.packageName.setText(serviceRequest.getShipmentStatus());
        holder.shipmentNo.setText(shipmentNo);

        holder.deliveryDateValue.setText("delivery_timestamp_here_from_shipment_history");

        holder.deliveryAddress.setText(serviceRequest.getTo().getLocationName());
        holder.deliveryContactName.setText(serviceRequest.getTo().getContactName());

        // Each bind replaces any earlier listener, so a recycled holder opens the request it now
        // shows.
        holder.showDetailsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle extras = new Bundle();
                // The detail screen receives the request id under the key requestId.
                extras.putString("requestId", serviceRequest.getId());

                serviceRequestPresenter.displayActivity(
                        new ServiceRequestDetailActivity(), extras);

            }
        });


    }

    @Override
    public int getItemCount() {
        return ServiceRequestPresenter.filteredServiceRequestList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.heading)
        TextView packageName;
        @BindView(R.id.shipmentNo)
        TextView shipmentNo;
        @BindView(R.id.deliveryAddress)
        TextView deliveryAddress;
        @BindView(R.id.deliveryDateValue)
        TextView deliveryDateValue;
        @BindView(R.id.deliveryContactName)
        TextView deliveryContactName;
        @BindView(R.id.showDetailsButton)
        TextView showDetailsButton;

        MyViewHolder(View view) {
            super(view);
            // Fills the six annotated fields from the row view.
            ButterKnife.bind(this, view);
        }
    }
}

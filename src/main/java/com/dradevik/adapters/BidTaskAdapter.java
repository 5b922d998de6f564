/*
 * Shows one card per dropoff job in a bid status reply. The constructor parses the JSON string
 * once into a BidStatusResponse, which the adapter keeps for its whole life. getItemCount and
 * onBindViewHolder both read the same jobs array, so a row's position is its index into that
 * array. Each card shows the bid status, the bid amount, the pickup and dropoff dates, the
 * contacts, the addresses and a premium or standard tag. The Context argument is never used.
 */
package com.dradevik.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dradevik.R;
import com.dradevik.response.BidStatusResponse;
import com.dradevik.util.CommonUtils;

public class BidTaskAdapter extends RecyclerView.Adapter<BidTaskAdapter.ViewHolder> {

    private BidStatusResponse response;

    public BidTaskAdapter(Context context, String response) {
        // The parsed object is never replaced, so showing a different reply takes a new adapter.
        this.response = CommonUtils.convertResponse(BidStatusResponse.class, response);
    }

    @NonNull
    @Override
    public BidTaskAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_pager_item, parent, false);
        return new BidTaskAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull BidTaskAdapter.ViewHolder holder, int position) {

        String biddingStatus = "Status: " + response.getData().getDropoffJobs()[position].getBiddingStatus();
        // The amount arrives as a string and is shown with two decimals, so "12.5" becomes "Bid:
        // BWP 12.50". A null or non-numeric amount throws out of this bind. The decimal separator
        // follows the device's default locale.
        String biddingAmount = "Bid: BWP " + String.format("%.2f", Double.parseDouble(response.getData().getDropoffJobs()[position].getBiddingAmount()));

        holder.pickupStatus.setText(biddingStatus);
        holder.deliveryStatus.setText(biddingAmount);

        // The pickup date comes from the pickup task, while the dropoff date comes from the job
        // itself.
        holder.pickupDate.setText(CommonUtils.timeZoneConverterReverse(response.getData().getDropoffJobs()[position].getPickupTask().getPickUpDateTime(), false));
        holder.deliveryDate.setText(CommonUtils.timeZoneConverterReverse(response.getData().getDropoffJobs()[position].getDropoffDateTime(), false));

        holder.pickupContactName.setText(response.getData().getDropoffJobs()[position].getPickupTask().getContact_person_Name_pickup());
        // On the delivery side, the contact and address come from the pickup task's recipient
        // fields, not from the job.
        holder.deliveryContactName.setText(response.getData().getDropoffJobs()[position].getPickupTask().getRecipientName());

        holder.pickupAddress.setText(response.getData().getDropoffJobs()[position].getPickupTask().getPickUpAddress());
        holder.deliveryAddress.setText(response.getData().getDropoffJobs()[position].getPickupTask().getRecipientAddress());

        // This is an exact, case-sensitive match, and every other value gets the standard tag. A
        // null schedule type throws here.
        if (response.getData().getDropoffJobs()[position].getPickupTask().getTaskScheduleType().equals("NOW_AS_PREMIUM")) {
            holder.tvTag.setText(R.string.premium);

        } else {
            holder.tvTag.setText(R.string.standard);
        }

    }

    @Override
    public int getItemCount() {
        return response.getData().getDropoffJobs().length;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Here the view named deliveryStatus shows the bid amount, and pickupStatus is bound to
         * the generic status view.
         */
        TextView pickupStatus, pickupDate, pickupContactName, pickupAddress, deliveryStatus, deliveryDate, deliveryContactName, deliveryAddress, tvTag;

        ViewHolder(View itemView) {
            super(itemView);

            pickupStatus = itemView.findViewById(R.id.status);
            pickupDate = itemView.findViewById(R.id.pickupDate);
            pickupContactName = itemView.findViewById(R.id.pickupContactPerson);
            pickupAddress = itemView.findViewById(R.id.pickupAddress);

            deliveryStatus = itemView.findViewById(R.id.deliveryStatus);
            deliveryDate = itemView.findViewById(R.id.deliveryDate);
            deliveryContactName = itemView.findViewById(R.id.deliveryContactPerson);
            deliveryAddress = itemView.findViewById(R.id.deliveryAddress);

            tvTag = itemView.findViewById(R.id.tvTag);
        }
    }
}

/*
 * Shows one card per dropoff job in a task list reply, using the same item layout and field
 * mapping as the bid card. The constructor parses the JSON string once into a GetTaskResponse that
 * the adapter keeps. On bind, the numeric status codes of both the pickup task and the job are
 * turned into words, then dates, contacts, addresses and the premium or standard tag are filled
 * in. getItemCount and onBindViewHolder read the same jobs array, so a row's position is its index
 * into it.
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
import com.dradevik.response.GetTaskResponse;
import com.dradevik.util.CommonUtils;

public class HomeScreenAdapter extends RecyclerView.Adapter<HomeScreenAdapter.ViewHolder> {

    private GetTaskResponse response;

    public HomeScreenAdapter(Context context, String response) {
        this.response = CommonUtils.convertResponse(GetTaskResponse.class, response);

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_pager_item, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // Both labels start empty, and that is what is shown when a code is unknown or cannot be
        // read.
        String pickupStatus = "";
        String jobStatus = "";
        try {
            // The code arrives as a string and is parsed to an int. Codes 5 and anything above 10
            // match no case and leave the label empty, and so does a negative code. A null or
            // non-numeric code, or a null pickup task, throws inside the try. The catch only
            // prints the trace, so the row still binds with an empty pickup label.
            switch (Integer.parseInt(response.getData().getDropoffJobs()[position].getPickupTask().getStatus())) {
                case 0:
                    pickupStatus = "Assigned";
                    break;
                case 1:
                    pickupStatus = "In Progress";
                    break;
                case 2:
                    pickupStatus = "Successful";
                    break;
                case 3:
                    pickupStatus = "Failed";
                    break;
                case 4:
                    pickupStatus = "Started";
                    break;
                case 6:
                    pickupStatus = "Unassigned";
                    break;
                case 7:
                    pickupStatus = "Accepted";
                    break;
                case 8:
                    pickupStatus = "Declined";
                    break;
                case 9:
                    pickupStatus = "Cancelled";
                    break;
                case 10:
                    pickupStatus = "Deleted";
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {

            // Uses the same code table as above, but applied to the job's own status rather than
            // the pickup task's. For example, "2" becomes "Successful" and "5" stays empty.
            switch (Integer.parseInt(response.getData().getDropoffJobs()[position].getStatus())) {
                case 0:
                    jobStatus = "Assigned";
                    break;
                case 1:
                    jobStatus = "In Progress";
                    break;
                case 2:
                    jobStatus = "Successful";
                    break;
                case 3:
                    jobStatus = "Failed";
                    break;
                case 4:
                    jobStatus = "Started";
                    break;
                case 6:
                    jobStatus = "Unassigned";
                    break;
                case 7:
                    jobStatus = "Accepted";
                    break;
                case 8:
                    jobStatus = "Declined";
                    break;
                case 9:
                    jobStatus = "Cancelled";
                    break;
                case 10:
                    jobStatus = "Deleted";
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        // The pickup task's status goes into the first status view, and the job's status goes into
        // the delivery one.
        holder.pickupStatus.setText(pickupStatus);
        holder.deliveryStatus.setText(jobStatus);

        holder.pickupDate.setText(CommonUtils.timeZoneConverterReverse(response.getData().getDropoffJobs()[position].getPickupTask().getPickUpDateTime(), false));
        holder.deliveryDate.setText(CommonUtils.timeZoneConverterReverse(response.getData().getDropoffJobs()[position].getDropoffDateTime(), false));

        holder.pickupContactName.setText(response.getData().getDropoffJobs()[position].getPickupTask().getContact_person_Name_pickup());
        holder.deliveryContactName.setText(response.getData().getDropoffJobs()[position].getPickupTask().getRecipientName());

        holder.pickupAddress.setText(response.getData().getDropoffJobs()[position].getPickupTask().getPickUpAddress());
        holder.deliveryAddress.setText(response.getData().getDropoffJobs()[position].getPickupTask().getRecipientAddress());

        // Only the exact string "NOW_AS_PREMIUM" gets the premium tag. Unlike the status parsing,
        // a null schedule type here is not caught and throws out of the bind.
        if (response.getData().getDropoffJobs()[position].getPickupTask().getTaskScheduleType().equals("NOW_AS_PREMIUM")) {
            holder.tvTag.setText(R.string.premium);

        } else {
            holder.tvTag.setText(R.string.standard);
        }

    }

    @Override
    public int getItemCount() {
        // Throws if the reply had no data or no jobs array, because nothing here checks for null.
        return response.getData().getDropoffJobs().length;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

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

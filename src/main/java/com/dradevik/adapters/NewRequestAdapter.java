/*
 * Binds each entry of a GetAllNewTasksResponse task array to a row showing booking id, a BWP
 * price, pickup and delivery dates converted by CommonUtils.timeZoneConverterReverse, contact
 * names, addresses and a premium or standard tag. Accept and Decline forward the task's delivery
 * job id to the host only when it is a NewRequestActivity, and a tap on the row body opens
 * OngoingTaskActivity for that task. The response is kept by reference and read afresh on every
 * bind and click, so rows follow whatever that object holds at that moment.
 */
package com.dradevik.adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dradevik.R;
import com.dradevik.activities.NewRequestActivity;
import com.dradevik.activities.OngoingTaskActivity;
import com.dradevik.response.GetAllNewTasksResponse;
import com.dradevik.util.CommonUtils;

public class NewRequestAdapter extends RecyclerView.Adapter<NewRequestAdapter.ViewHolder> {
    private GetAllNewTasksResponse getAllNewTasksResponse;
    private Activity myActivity;

    private ClickListener clickListener;

    public NewRequestAdapter(GetAllNewTasksResponse getAllNewTasksResponse, Activity myActivity) {
        this.getAllNewTasksResponse = getAllNewTasksResponse;
        this.myActivity = myActivity;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.new_shipment_layout, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Every field is read from the task at the same array index, the position RecyclerView
        // passes in.
        holder.headingTV.setText("Booking id: " + getAllNewTasksResponse.getData().getTaskData()[position].getJob_id());

        // total_cost is a string parsed as double and printed with two decimals, so "150" becomes
        // "BWP 150.00" and "7.5" becomes "BWP 7.50"; String.format without a locale uses the
        // device default, which sets the decimal separator, and a non-numeric cost throws
        // NumberFormatException.
        holder.priceTV.setText("BWP " + String.format("%.2f", Double.parseDouble(getAllNewTasksResponse.getData().getTaskData()[position].getTotal_cost())));

        holder.pickupDateTV.setText(CommonUtils.timeZoneConverterReverse(getAllNewTasksResponse.getData().getTaskData()[position].getPickUpDateTime(), false));
        holder.pickupContactNameTV.setText(getAllNewTasksResponse.getData().getTaskData()[position].getContact_person_Name_pickup());
        holder.pickupAddressTV.setText(getAllNewTasksResponse.getData().getTaskData()[position].getPickUpAddress());

        holder.deliveryDateTV.setText(CommonUtils.timeZoneConverterReverse(getAllNewTasksResponse.getData().getTaskData()[position].getDeliveryTask().getDropoffDateTime(), false));
        holder.deliveryAddressTV.setText(getAllNewTasksResponse.getData().getTaskData()[position].getRecipientAddress());
        holder.deliveryContactNameTV.setText(getAllNewTasksResponse.getData().getTaskData()[position].getRecipientName());

        // The tag is always shown; only the exact schedule type "NOW_AS_PREMIUM" gets the premium
        // label and every other value gets standard.
        holder.tvTag.setVisibility(View.VISIBLE);
        if (getAllNewTasksResponse.getData().getTaskData()[position].getTaskScheduleType().equals("NOW_AS_PREMIUM")) {
            holder.tvTag.setText(R.string.premium);
        } else {
            holder.tvTag.setText(R.string.standard);
        }

        // hide the "decline button" and change the "accept button" to be an "acknowledge" button
        if (Integer.parseInt(getAllNewTasksResponse.getData().getTaskData()[position].getStatus()) == -3 ||
                Integer.parseInt(getAllNewTasksResponse.getData().getTaskData()[position].getStatus()) == -2) {
            holder.declineBtn.setVisibility(View.GONE);
            holder.acceptBtn.setText("Acknowledge");
        } else {
            // both buttons back, as a recycled row may have had them changed
            holder.declineBtn.setVisibility(View.VISIBLE);
            holder.acceptBtn.setText(R.string.accept);
        }


        // Click handlers capture the position from this bind and index the array with it when
        // clicked.
        holder.acceptBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the parsed status along with the delivery job id, so the activity can
                // tell an acknowledge from an accept; with any other host activity the click does
                // nothing.
                if (myActivity instanceof NewRequestActivity) {
                    ((NewRequestActivity) myActivity).onAcceptBtnClick(Integer.parseInt(getAllNewTasksResponse.getData().getTaskData()[position].getStatus()), getAllNewTasksResponse.getData().getTaskData()[position].getDelivery_job_id());
                }
            }
        });

        // Decline forwards only the delivery job id and, like Accept, acts only in
        // NewRequestActivity.
        holder.declineBtn.setOnClickListener(view -> {
            if (myActivity instanceof NewRequestActivity) {
                ((NewRequestActivity) myActivity).onDeclineBtnClick(getAllNewTasksResponse.getData().getTaskData()[position].getDelivery_job_id());
            }
        });

        holder.llNewRequest.setOnClickListener(view -> {
                    Intent intent = new Intent(myActivity, OngoingTaskActivity.class);
                    // The row opens with job_id, not the delivery job id, under "pickup_task_id",
                    // and the fromNewRequest flag is set to true.
                    intent.putExtra("pickup_task_id", getAllNewTasksResponse.getData().getTaskData()[position].getJob_id());
                    intent.putExtra("fromNewRequest", true);
                    myActivity.startActivity(intent);
                }
        );
    }

    @Override
    public int getItemCount() {
        // The row count is the length of the same task array that onBindViewHolder indexes.
        return getAllNewTasksResponse.getData().getTaskData().length;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView priceTV, pickupDateTV, pickupContactNameTV, pickupAddressTV, deliveryDateTV, deliveryContactNameTV, deliveryAddressTV, itemTV, headingTV, tvTag;
        LinearLayout llNewRequest;
        Button acceptBtn, declineBtn;

        /**
         * Each view is looked up once by id in the inflated new_shipment_layout and reused for
         * every task this holder shows.
         */
        ViewHolder(View view) {
            super(view);
            priceTV = view.findViewById(R.id.price);
            pickupDateTV = view.findViewById(R.id.pickupDateValue);
            pickupContactNameTV = view.findViewById(R.id.pickupContactName);
            pickupAddressTV = view.findViewById(R.id.pickupAddress);
            deliveryDateTV = view.findViewById(R.id.deliveryDateValue);
            deliveryContactNameTV = view.findViewById(R.id.deliveryContactName);
            deliveryAddressTV = view.findViewById(R.id.deliveryAddress);
            itemTV = view.findViewById(R.id.itemDescription);
            headingTV = view.findViewById(R.id.heading);
            tvTag = view.findViewById(R.id.tvTag);
            llNewRequest = view.findViewById(R.id.llNewRequest);
            acceptBtn = view.findViewById(R.id.acceptButton);
            declineBtn = view.findViewById(R.id.declineButton);
        }

    }

    /**
     * Stores the given listener, replacing any set earlier.
     */
    public void setOnItemClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface ClickListener {
        void onItemClick(int position, View v);
    }
}

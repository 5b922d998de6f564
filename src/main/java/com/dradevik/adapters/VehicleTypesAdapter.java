/*
 * Fills a list inside an AddTruckActivity with one row per vehicle type, each row showing only
 * that type's duty class. Both the bind and the row count read the shared static
 * ProfilePresenter.vehicleTypes list, so the adapter holds no data of its own. Rows have no click
 * handling.
 */
package com.dradevik.adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dradevik.R;
import com.dradevik.activities.AddTruckActivity;
import com.dradevik.presenter.ProfilePresenter;
import com.dradevik.response.vehiclesResponse.Datum;

/**
 * Adapter over the static ProfilePresenter.vehicleTypes. The host's scroll buttons follow the type
 * shown (ProfilePresenter.handleVerticalTypesScroll), not the rows bound.
 */
public class VehicleTypesAdapter extends RecyclerView.Adapter<VehicleTypesAdapter.MyViewHolder> {
    private static final String TAG = "VehicleTypesAdapter";
    private Context context;
    private AddTruckActivity addTruckActivity;
    private ProfilePresenter profilePresenter;
    private int previousPos = -1;


    private LinearLayoutManager lm;

    public VehicleTypesAdapter(Context context) {
        this.context = context;
        // The context must be an AddTruckActivity.
        addTruckActivity = (AddTruckActivity) context;
        profilePresenter = new ProfilePresenter(context);

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.vehicle_type_single_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        // List positions map one-to-one to rows, so the first type in the list fills row 0.
        Datum vehicleType = ProfilePresenter.vehicleTypes.get(position);
        holder.vehicleType.setText(vehicleType.getDutyClass());

        // getAdapterPosition can differ from position, or be NO_POSITION, while updates are
        // pending; here it is only logged.
        Log.i(TAG, "onBindViewHolder: Current Position " + holder.getAdapterPosition());
    }

    @Override
    public int getItemCount() {
        return ProfilePresenter.vehicleTypes.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.vehicle_type_name)
        TextView vehicleType;

        public MyViewHolder(View view) {
            super(view);
            // Sets vehicleType from the row's vehicle_type_name view.
            ButterKnife.bind(this, view);
        }
    }
}

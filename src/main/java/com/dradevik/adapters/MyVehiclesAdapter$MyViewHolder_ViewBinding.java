/*
 * Connects a MyVehiclesAdapter.MyViewHolder to the views of its row layout and lets that link be
 * released later. The constructor looks up sixteen views by id in the row's root view and stores
 * each one, cast to its expected widget type, in the matching holder field; unbind then drops the
 * holder and nulls the same fields. ButterKnife.bind in MyViewHolder finds this class by the
 * holder's class name, so it runs once per holder creation, and unbind may be called at most once
 * afterwards.
 */
package com.dradevik.adapters;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dradevik.R;

/**
 * Holds a reference to one holder from construction until unbind, and that reference is the only
 * state it keeps.
 */
public class MyVehiclesAdapter$MyViewHolder_ViewBinding implements Unbinder {
    private MyVehiclesAdapter.MyViewHolder target;

    /**
     * Each lookup fails with an exception carrying the quoted field description if the id is
     * absent from source or the view is not of the requested class, so a row layout missing any of
     * these ids cannot be bound at all.
     */
    public MyVehiclesAdapter$MyViewHolder_ViewBinding(MyVehiclesAdapter.MyViewHolder target, View source) {
        this.target = target;

        target.plateNumber = Utils.findRequiredViewAsType(source, R.id.vehicle_plate_number, "field 'plateNumber'", TextView.class);
        target.vehicleImageView = Utils.findRequiredViewAsType(source, R.id.vehicle_image, "field 'vehicleImageView'", ImageView.class);
        target.optionsLL = Utils.findRequiredViewAsType(source, R.id.optionsLL, "field 'optionsLL'", LinearLayout.class);
        target.deleteVehicle = Utils.findRequiredViewAsType(source, R.id.delete_vehicle_btn, "field 'deleteVehicle'", AppCompatButton.class);
        target.editVehicle = Utils.findRequiredViewAsType(source, R.id.edit_vehicle_btn, "field 'editVehicle'", AppCompatButton.class);
        target.progressWheel = Utils.findRequiredViewAsType(source, R.id.image_load_progress, "field 'progressWheel'", ProgressBar.class);
        target.editLayout = Utils.findRequiredViewAsType(source, R.id.my_truck_single_item_edit_mode, "field 'editLayout'", RelativeLayout.class);
        target.cardView = Utils.findRequiredViewAsType(source, R.id.my_truck_single_item, "field 'cardView'", RelativeLayout.class);
        target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", AppCompatButton.class);
        target.closeEditMode = Utils.findRequiredViewAsType(source, R.id.cancel_edit_mode, "field 'closeEditMode'", AppCompatButton.class);
        target.chooseTruckColorBtn = Utils.findRequiredViewAsType(source, R.id.choose_truck_color, "field 'chooseTruckColorBtn'", AppCompatButton.class);
        target.associateServiceBtn = Utils.findRequiredViewAsType(source, R.id.associate_service_btn, "field 'associateServiceBtn'", AppCompatButton.class);
        target.selectVehicleLicenseBtn = Utils.findRequiredViewAsType(source, R.id.selectVehicleLicenseButton, "field 'selectVehicleLicenseBtn'", Button.class);
        target.myTruckColor = Utils.findRequiredViewAsType(source, R.id.my_truck_color, "field 'myTruckColor'", ImageView.class);
        target.statusSwitch = Utils.findRequiredViewAsType(source, R.id.statusSwitch, "field 'statusSwitch'", SwitchCompat.class);
        target.switchStatusTV = Utils.findRequiredViewAsType(source, R.id.switchStatusTV, "field 'switchStatusTV'", TextView.class);
    }

    @Override
    public void unbind() {
        MyVehiclesAdapter.MyViewHolder target = this.target;
        // A second unbind finds target already null and throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields is what makes any later unbind call fail at the check
        // above.
        this.target = null;

        // Nulling every field drops the holder's references to the row views, so they are no
        // longer reached through it after unbinding.
        target.plateNumber = null;
        target.vehicleImageView = null;
        target.optionsLL = null;
        target.deleteVehicle = null;
        target.editVehicle = null;
        target.progressWheel = null;
        target.editLayout = null;
        target.cardView = null;
        target.submit = null;
        target.closeEditMode = null;
        target.chooseTruckColorBtn = null;
        target.associateServiceBtn = null;
        target.selectVehicleLicenseBtn = null;
        target.myTruckColor = null;
        target.statusSwitch = null;
        target.switchStatusTV = null;
    }
}

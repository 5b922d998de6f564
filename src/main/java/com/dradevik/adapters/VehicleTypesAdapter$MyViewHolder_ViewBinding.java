/*
 * Connects a VehicleTypesAdapter row holder to its vehicle_type_name TextView, which must exist
 * with that type. Unbind sets the field to null and throws IllegalStateException if called a
 * second time.
 */
package com.dradevik.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dradevik.R;

public class VehicleTypesAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private VehicleTypesAdapter.MyViewHolder target;

  public VehicleTypesAdapter$MyViewHolder_ViewBinding(VehicleTypesAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.vehicleType = Utils.findRequiredViewAsType(source, R.id.vehicle_type_name, "field 'vehicleType'", TextView.class);
  }

  @Override
  public void unbind() {
    VehicleTypesAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vehicleType = null;
  }
}

/*
 * Connects a VehicleCategoriesAdapter row holder to its category icon ImageView and its loading
 * ProgressBar. Each view is found by id and must exist with that type. Unbind sets both fields to
 * null and may run only once.
 */
package com.dradevik.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dradevik.R;

public class VehicleCategoriesAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private VehicleCategoriesAdapter.MyViewHolder target;

  public VehicleCategoriesAdapter$MyViewHolder_ViewBinding(VehicleCategoriesAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.vehicleCategoryImage = Utils.findRequiredViewAsType(source, R.id.vehicle_category_image, "field 'vehicleCategoryImage'", ImageView.class);
    target.categoryProgress = Utils.findRequiredViewAsType(source, R.id.vehicle_category_progress, "field 'categoryProgress'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    VehicleCategoriesAdapter.MyViewHolder target = this.target;
    // A second call finds the target already cleared and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vehicleCategoryImage = null;
    target.categoryProgress = null;
  }
}

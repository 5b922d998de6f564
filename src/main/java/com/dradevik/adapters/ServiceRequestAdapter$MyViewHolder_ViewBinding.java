/*
 * Connects a ServiceRequestAdapter row holder to its views. The constructor finds six views in the
 * row by id and stores each one, checked as a TextView, in a field of the holder; unbind sets
 * those fields back to null. Unbind may run only once per binding.
 */
package com.dradevik.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dradevik.R;

public class ServiceRequestAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private ServiceRequestAdapter.MyViewHolder target;

  public ServiceRequestAdapter$MyViewHolder_ViewBinding(ServiceRequestAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // The packageName field is filled from the view with id heading. Each lookup fails if its view
    // is missing or has another type.
    target.packageName = Utils.findRequiredViewAsType(source, R.id.heading, "field 'packageName'", TextView.class);
    target.shipmentNo = Utils.findRequiredViewAsType(source, R.id.shipmentNo, "field 'shipmentNo'", TextView.class);
    target.deliveryAddress = Utils.findRequiredViewAsType(source, R.id.deliveryAddress, "field 'deliveryAddress'", TextView.class);
    target.deliveryDateValue = Utils.findRequiredViewAsType(source, R.id.deliveryDateValue, "field 'deliveryDateValue'", TextView.class);
    target.deliveryContactName = Utils.findRequiredViewAsType(source, R.id.deliveryContactName, "field 'deliveryContactName'", TextView.class);
    target.showDetailsButton = Utils.findRequiredViewAsType(source, R.id.showDetailsButton, "field 'showDetailsButton'", TextView.class);
  }

  @Override
  public void unbind() {
    ServiceRequestAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a second unbind hits the check above and throws.
    this.target = null;

    target.packageName = null;
    target.shipmentNo = null;
    target.deliveryAddress = null;
    target.deliveryDateValue = null;
    target.deliveryContactName = null;
    target.showDetailsButton = null;
  }
}

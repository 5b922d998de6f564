/*
 * Connects a delivery-point row holder to its views and releases them again. The constructor looks
 * up each view in the row by id and stores it in the matching holder field. unbind() later sets
 * those same fields back to null. ButterKnife.bind in the holder's constructor reaches this class
 * by its name.
 */
package com.dradevik.adapters;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dradevik.R;

public class DeliveryPointsAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind(); a null value marks a binding that has already
   * been released.
   */
  private DeliveryPointsAdapter.MyViewHolder target;

  @UiThread
  public DeliveryPointsAdapter$MyViewHolder_ViewBinding(DeliveryPointsAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup searches source by id and casts the view to the given type. A missing view, or
    // one of another type, throws, and the quoted field description appears in the message.
    target.locationName = Utils.findRequiredViewAsType(source, R.id.locationName, "field 'locationName'", TextView.class);
    target.locationAddress = Utils.findRequiredViewAsType(source, R.id.location_address, "field 'locationAddress'", TextView.class);
    target.invoiceNumber = Utils.findRequiredViewAsType(source, R.id.invoiceNumber, "field 'invoiceNumber'", TextView.class);
    target.invoiceNumberText = Utils.findRequiredViewAsType(source, R.id.invoiceNumber_text, "field 'invoiceNumberText'", TextView.class);
    target.expectedDeliveryDate = Utils.findRequiredViewAsType(source, R.id.expected_delivery_date, "field 'expectedDeliveryDate'", TextView.class);
    target.contactName = Utils.findRequiredViewAsType(source, R.id.contactName, "field 'contactName'", TextView.class);
    target.contactNumber = Utils.findRequiredViewAsType(source, R.id.contactNumber, "field 'contactNumber'", TextView.class);
    target.navigateBtn = Utils.findRequiredViewAsType(source, R.id.deliveryPointNavCard, "field 'navigateBtn'", CardView.class);
    target.actionBtn = Utils.findRequiredViewAsType(source, R.id.positiveActionButton, "field 'actionBtn'", Button.class);
    target.deliveryPointId = Utils.findRequiredViewAsType(source, R.id.deliveryPointId, "field 'deliveryPointId'", EditText.class);
    target.deliveryState = Utils.findRequiredViewAsType(source, R.id.deliveryState, "field 'deliveryState'", EditText.class);
    target.qrVerified = Utils.findRequiredViewAsType(source, R.id.qrVerified, "field 'qrVerified'", EditText.class);
  }

  @Override
  public void unbind() {
    DeliveryPointsAdapter.MyViewHolder target = this.target;
    // Unbinding works once only: a second call finds target null and throws rather than silently
    // clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting every field to null drops the holder's references to the row's views, in the same
    // order they were bound.
    target.locationName = null;
    target.locationAddress = null;
    target.invoiceNumber = null;
    target.invoiceNumberText = null;
    target.expectedDeliveryDate = null;
    target.contactName = null;
    target.contactNumber = null;
    target.navigateBtn = null;
    target.actionBtn = null;
    target.deliveryPointId = null;
    target.deliveryState = null;
    target.qrVerified = null;
  }
}

/*
 * Wires a holder's image and name fields to their views for IndustryVerticalsAdapter and clears
 * them again on unbind. Binding fills both fields from the given view, and each binder can be
 * unbound exactly once.
 */
package com.dradevik.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dradevik.R;

public class IndustryVerticalsAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private IndustryVerticalsAdapter.MyViewHolder target;

  @UiThread
  public IndustryVerticalsAdapter$MyViewHolder_ViewBinding(IndustryVerticalsAdapter.MyViewHolder target, View source) {
    this.target = target;

    // Fails at bind time if the view is missing or has the wrong type, naming the field in the
    // error.
    target.verticalImage = Utils.findRequiredViewAsType(source, R.id.industryVerticalImage, "field 'verticalImage'", ImageView.class);
    target.verticalName = Utils.findRequiredViewAsType(source, R.id.industryVerticalName, "field 'verticalName'", TextView.class);
  }

  @Override
  public void unbind() {
    IndustryVerticalsAdapter.MyViewHolder target = this.target;
    // A second unbind throws, because the first one has already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.verticalImage = null;
    target.verticalName = null;
  }
}

/*
 * Wires a holder's invoice number text and status icon to their views for InvoicesAdapter and
 * clears them on unbind. Each binder can be unbound exactly once.
 */
package com.dradevik.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dradevik.R;

public class InvoicesAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private InvoicesAdapter.MyViewHolder target;

  @UiThread
  public InvoicesAdapter$MyViewHolder_ViewBinding(InvoicesAdapter.MyViewHolder target, View source) {
    this.target = target;

    target.invoiceNumber = Utils.findRequiredViewAsType(source, R.id.invoiceNumber, "field 'invoiceNumber'", TextView.class);
    // Fails at bind time if the indicator view is missing or is not an ImageView.
    target.invoiceStatusIndicator = Utils.findRequiredViewAsType(source, R.id.invoice_status_indicator, "field 'invoiceStatusIndicator'", ImageView.class);
  }

  @Override
  public void unbind() {
    InvoicesAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so a repeat call throws instead of clearing twice.
    this.target = null;

    target.invoiceNumber = null;
    target.invoiceStatusIndicator = null;
  }
}

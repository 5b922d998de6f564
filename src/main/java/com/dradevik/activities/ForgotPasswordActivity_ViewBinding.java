/*
 * Binds ForgotPasswordActivity's reset field, title and toolbar from its layout and routes taps on
 * the send button to onReset. unbind clears those fields, detaches the listener, and throws if
 * called twice.
 */
package com.dradevik.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dradevik.R;

public class ForgotPasswordActivity_ViewBinding implements Unbinder {
  private ForgotPasswordActivity target;

  /**
   * The send button has no field on the activity, so its view is kept here only so unbind can
   * detach the listener.
   */
  private View view2131296851;

  public ForgotPasswordActivity_ViewBinding(ForgotPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ForgotPasswordActivity_ViewBinding(final ForgotPasswordActivity target, View source) {
    this.target = target;

    View view;
    target.resetET = Utils.findRequiredViewAsType(source, R.id.resetET, "field 'resetET'", EditText.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.activity_forgot_password_title_text, "field 'titleText'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Required lookup, so binding fails if the layout has no sendButton.
    view = Utils.findRequiredView(source, R.id.sendButton, "method 'onReset'");
    view2131296851 = view;
    // Debounced, so a quick double tap triggers one onReset rather than two OTP requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReset();
      }
    });
  }

  @Override
  public void unbind() {
    ForgotPasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a repeated unbind throws instead of clearing the fields again.
    this.target = null;

    target.resetET = null;
    target.titleText = null;
    target.toolbar = null;

    view2131296851.setOnClickListener(null);
    view2131296851 = null;
  }
}

/*
 * Connects ChangePasswordActivity's annotated fields to views in its layout and routes taps on the
 * change button to onSubmit; unbind undoes all of it. The constructor fills every field before
 * returning, so the activity can use them straight after binding. unbind clears the target and
 * each field, then detaches the click listener, and throws if it is called a second time.
 */
package com.dradevik.activities;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dradevik.R;

public class ChangePasswordActivity_ViewBinding implements Unbinder {
  private ChangePasswordActivity target;

  /**
   * Kept so unbind can remove the click listener from the same button it was set on.
   */
  private View view2131296454;

  public ChangePasswordActivity_ViewBinding(ChangePasswordActivity target) {
    // When only the activity is given, its window's decor view is the root searched for views.
    this(target, target.getWindow().getDecorView());
  }

  public ChangePasswordActivity_ViewBinding(final ChangePasswordActivity target, View source) {
    this.target = target;

    View view;
    // Optional lookup: it leaves otpET null instead of failing when the layout has no such view.
    // The lookups after it are required and throw if their view is missing.
    target.otpET = Utils.findOptionalViewAsType(source, R.id.otpET, "field 'otpET'", EditText.class);
    target.oldPasswordET = Utils.findRequiredViewAsType(source, R.id.oldPassword, "field 'oldPasswordET'", EditText.class);
    target.newPasswordET = Utils.findRequiredViewAsType(source, R.id.newPassword, "field 'newPasswordET'", EditText.class);
    target.confirmPasswordET = Utils.findRequiredViewAsType(source, R.id.confirmNewPassword, "field 'confirmPasswordET'", EditText.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolBarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolBarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.changeButton, "field 'changeButton' and method 'onSubmit'");
    target.changeButton = Utils.castView(view, R.id.changeButton, "field 'changeButton'", Button.class);
    view2131296454 = view;
    // DebouncingOnClickListener drops repeat taps that arrive before the previous one is handled,
    // so a double tap calls onSubmit once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmit();
      }
    });
  }

  @Override
  public void unbind() {
    ChangePasswordActivity target = this.target;
    // Clearing target first marks the binding as spent, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.otpET = null;
    target.oldPasswordET = null;
    target.newPasswordET = null;
    target.confirmPasswordET = null;
    target.toolbar = null;
    target.toolBarTitle = null;
    target.changeButton = null;

    view2131296454.setOnClickListener(null);
    view2131296454 = null;
  }
}

/*
 * Connects VerificationActivity's otpET and resendOTPText fields to their views, and routes clicks
 * on the resend text, the finish button and the back button to the activity's handlers. The
 * constructor fills the fields and sets the listeners in one pass from a root view, which by
 * default is the window's decor view. unbind reverses this once and throws if called again.
 */
package com.dradevik.activities;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dradevik.R;

public class VerificationActivity_ViewBinding implements Unbinder {
  private VerificationActivity target;

  private View resendOTPView;

  private View finishButtonView;

  private View backButtonView;

  @UiThread
  public VerificationActivity_ViewBinding(VerificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VerificationActivity_ViewBinding(final VerificationActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType both finds the view and checks that it is a TextView, and fails if
    // either does not hold.
    target.otpET = Utils.findRequiredViewAsType(source, R.id.otpET, "field 'otpET'", TextView.class);
    // The resend text is looked up once and serves both as the field and as the click source, so
    // the description names both.
    view = Utils.findRequiredView(source, R.id.resendOTPText, "field 'resendOTPText' and method 'onResendOTP'");
    target.resendOTPText = Utils.castView(view, R.id.resendOTPText, "field 'resendOTPText'", TextView.class);
    resendOTPView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onResendOTP();
      }
    });
    view = Utils.findRequiredView(source, R.id.finishButton, "method 'onFinishButton'");
    finishButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinishButton();
      }
    });
    view = Utils.findRequiredView(source, R.id.backButton, "method 'onBackButton'");
    backButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackButton();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is copied to a local so the activity's fields can still be cleared after this.target
    // is nulled.
    VerificationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its view references, along with the listeners removed
    // below.
    target.otpET = null;
    target.resendOTPText = null;

    resendOTPView.setOnClickListener(null);
    resendOTPView = null;
    finishButtonView.setOnClickListener(null);
    finishButtonView = null;
    backButtonView.setOnClickListener(null);
    backButtonView = null;
  }
}

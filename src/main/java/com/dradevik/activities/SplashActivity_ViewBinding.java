/*
 * Wires the five buttons of the sign-in screen to SplashActivity's click methods and removes those
 * links on unbind. The one-argument constructor uses the activity window's decor view as the
 * search root. The two-argument constructor looks up each view by id, keeps a reference to it, and
 * sets a listener that forwards the click to the matching method. unbind may run only once; a
 * second call throws.
 */
package com.dradevik.activities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dradevik.R;

public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  /**
   * Each view is kept so that unbind can detach its listener.
   */
  private View signInButtonView;

  private View signInBtnView;

  private View signUpButtonView;

  private View createAccountTextView;

  private View forgotPasswordTextView;

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SplashActivity_ViewBinding(final SplashActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, and the text names the bound method in
    // that error.
    view = Utils.findRequiredView(source, R.id.signInButton, "method 'goToSignIn'");
    signInButtonView = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a double tap does
    // not run goToSignIn twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToSignIn();
      }
    });
    view = Utils.findRequiredView(source, R.id.signInBtn, "method 'onSignIn'");
    signInBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSignIn();
      }
    });
    view = Utils.findRequiredView(source, R.id.signUpButton, "method 'onSignUp'");
    signUpButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSignUp();
      }
    });
    view = Utils.findRequiredView(source, R.id.createAccountText, "method 'onCreateAccount'");
    createAccountTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCreateAccount();
      }
    });
    view = Utils.findRequiredView(source, R.id.forgotPasswordText, "method 'onForgotPassword'");
    forgotPasswordTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onForgotPassword();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is cleared first, so a repeated unbind fails at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners means the views no longer hold references back to the activity.
    signInButtonView.setOnClickListener(null);
    signInButtonView = null;
    signInBtnView.setOnClickListener(null);
    signInBtnView = null;
    signUpButtonView.setOnClickListener(null);
    signUpButtonView = null;
    createAccountTextView.setOnClickListener(null);
    createAccountTextView = null;
    forgotPasswordTextView.setOnClickListener(null);
    forgotPasswordTextView = null;
  }
}

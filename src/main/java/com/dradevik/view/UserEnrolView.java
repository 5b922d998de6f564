package com.dradevik.view;

import android.widget.Button;

import com.dradevik.presenter.UserEnrolPresenter;

import java.util.Calendar;

/**
 * The sign-up form's date pickers.
 */
public class UserEnrolView extends MainViewImpl {

    public UserEnrolView(UserEnrolPresenter presenter) {
        super(presenter);
    }

    /** A licence that has not expired: from today on. */
    public void showLicenseExpiryDialog(Button button) {
        pickDate(button, Calendar.getInstance(), null);
    }
}

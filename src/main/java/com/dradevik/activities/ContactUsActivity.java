/*
 * Shows the contact screen layout under a back-arrow toolbar titled from the contact_us string,
 * set up through MainPresenterImpl.
 */
package com.dradevik.activities;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import com.dradevik.R;
import com.dradevik.presenter.MainPresenterImpl;
import com.dradevik.util.BaseActivity;

/**
 * How to reach the support team.
 */
public class ContactUsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_us);
        new MainPresenterImpl(this).showToolBarWithTitle((Toolbar) findViewById(R.id.toolbar), R.drawable.back_btn_selector,
                getString(R.string.contact_us));
    }
}

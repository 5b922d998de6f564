/*
 * Connects SignUpActivity's annotated fields and click handlers to the views in its layout,
 * following ButterKnife's Unbinder contract. The constructor looks up each view by id under a root
 * view and writes it straight into the activity's field. For views that have a handler, it also
 * installs a debouncing click listener that calls the matching activity method. Views that carry
 * listeners are kept in fields of this class, so unbind can detach those listeners and clear every
 * reference the constructor set. After unbind has run once, a second call throws.
 */
package com.dradevik.activities;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dradevik.R;

public class SignUpActivity_ViewBinding implements Unbinder {
    private SignUpActivity target;
    /**
     * Views holding a click listener, kept so that unbind can remove it. The activity has no
     * fields for the step and back buttons, so these are the only references to those views.
     */
    private View dateOfBirthView;
    private View licenseExpiryView;
    private View idFrontView;
    private View idBackView;
    private View licenseFrontView;
    private View licenseBackView;
    private View firstStepButtonView;
    private View secondStepButtonView;
    private View thirdStepButtonView;
    private View backButtonView;

    /**
     * Uses the window's decor view as the search root, so a view anywhere in the activity's window
     * can be found.
     */
    public SignUpActivity_ViewBinding(SignUpActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup throws if the id is missing under source or the view has the wrong type, and the
     * quoted description goes into the error message. The layout must therefore contain every one
     * of these views before binding.
     */
    public SignUpActivity_ViewBinding(final SignUpActivity target, View source) {
        this.target = target;

        View view;
        target.countrySpinner = Utils.findRequiredViewAsType(source, R.id.countrySpinner, "field 'countrySpinner'", Spinner.class);
        target.genderSpinner = Utils.findRequiredViewAsType(source, R.id.genderSpinner, "field 'genderSpinner'", Spinner.class);
        target.classSpinner = Utils.findRequiredViewAsType(source, R.id.licenceClassSpinner, "field 'classSpinner'", Spinner.class);
        target.countryCodeET = Utils.findRequiredViewAsType(source, R.id.countryCode, "field 'countryCodeET'", EditText.class);
        target.stepNumberTV = Utils.findRequiredViewAsType(source, R.id.stepNumber, "field 'stepNumberTV'", TextView.class);
        target.firstNameET = Utils.findRequiredViewAsType(source, R.id.firstName, "field 'firstNameET'", EditText.class);
        target.lastNameET = Utils.findRequiredViewAsType(source, R.id.lastName, "field 'lastNameET'", EditText.class);
        // A view that is both a field and a click target is found once with findRequiredView and
        // then cast, so one lookup serves both roles.
        view = Utils.findRequiredView(source, R.id.dateOfBirth, "field 'dateOfBirthET' and method 'onDateBirth'");
        target.dateOfBirthET = Utils.castView(view, R.id.dateOfBirth, "field 'dateOfBirthET'", EditText.class);
        dateOfBirthView = view;
        // DebouncingOnClickListener drops clicks that follow too quickly after the previous one,
        // so a double tap runs onDateBirth only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDateBirth();
            }
        });
        target.phoneET = Utils.findRequiredViewAsType(source, R.id.phoneNumber, "field 'phoneET'", EditText.class);
        target.emailET = Utils.findRequiredViewAsType(source, R.id.emailID, "field 'emailET'", EditText.class);
        target.passwordET = Utils.findRequiredViewAsType(source, R.id.password, "field 'passwordET'", EditText.class);
        target.confirmPasswordET = Utils.findRequiredViewAsType(source, R.id.et_cnf_password, "field 'confirmPasswordET'", EditText.class);
        target.licenceNumberET = Utils.findRequiredViewAsType(source, R.id.licenceNumber, "field 'licenceNumberET'", EditText.class);
        view = Utils.findRequiredView(source, R.id.licenceExpiry, "field 'licenseExpiryET' and method 'onLicenseExpiry'");
        target.licenseExpiryET = Utils.castView(view, R.id.licenceExpiry, "field 'licenseExpiryET'", Button.class);
        licenseExpiryView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onLicenseExpiry();
            }
        });
        target.firstStepLL = Utils.findRequiredViewAsType(source, R.id.firstStep, "field 'firstStepLL'", LinearLayout.class);
        target.secondStepLL = Utils.findRequiredViewAsType(source, R.id.secondStep, "field 'secondStepLL'", LinearLayout.class);
        target.thirdStepLL = Utils.findRequiredViewAsType(source, R.id.thirdStep, "field 'thirdStepLL'", LinearLayout.class);
        // The ids and field names differ here: selectDocumentButton feeds idFrontBtn and
        // selectDocumentButton2 feeds idBackBtn. The licence pair uses selectLicenceButton and
        // selectLicenceButton2.
        view = Utils.findRequiredView(source, R.id.selectDocumentButton, "field 'idFrontBtn' and method 'onUploadIdFront'");
        target.idFrontBtn = Utils.castView(view, R.id.selectDocumentButton, "field 'idFrontBtn'", Button.class);
        idFrontView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onUploadIdFront();
            }
        });
        view = Utils.findRequiredView(source, R.id.selectDocumentButton2, "field 'idBackBtn' and method 'onUploadIdBack'");
        target.idBackBtn = Utils.castView(view, R.id.selectDocumentButton2, "field 'idBackBtn'", Button.class);
        idBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onUploadIdBack();
            }
        });
        view = Utils.findRequiredView(source, R.id.selectLicenceButton, "field 'licenseFrontBtn' and method 'onUploadLicenseFront'");
        target.licenseFrontBtn = Utils.castView(view, R.id.selectLicenceButton, "field 'licenseFrontBtn'", Button.class);
        licenseFrontView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onUploadLicenseFront();
            }
        });
        view = Utils.findRequiredView(source, R.id.selectLicenceButton2, "field 'licenseBackBtn' and method 'onUploadLicenseBack'");
        target.licenseBackBtn = Utils.castView(view, R.id.selectLicenceButton2, "field 'licenseBackBtn'", Button.class);
        licenseBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onUploadLicenseBack();
            }
        });
        // The step and back buttons are bound only to methods, so nothing is written into the
        // activity for them.
        view = Utils.findRequiredView(source, R.id.firstStepButton, "method 'onFirstStepComplete'");
        firstStepButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onFirstStepComplete();
            }
        });
        view = Utils.findRequiredView(source, R.id.secondStepButton, "method 'onSecondStepComplete'");
        secondStepButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSecondStepComplete();
            }
        });
        view = Utils.findRequiredView(source, R.id.thirdStepButton, "method 'onThirdStepComplete'");
        thirdStepButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onThirdStepComplete();
            }
        });
        view = Utils.findRequiredView(source, R.id.backBtn, "method 'onBack'");
        backButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBack();
            }
        });
    }

    /**
     * The target is cleared first, so a repeated call fails fast. Then every activity field the
     * constructor wrote is set to null, and finally the listeners are detached.
     */
    @Override
    public void unbind() {
        SignUpActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.countrySpinner = null;
        target.genderSpinner = null;
        target.classSpinner = null;
        target.countryCodeET = null;
        target.stepNumberTV = null;
        target.firstNameET = null;
        target.lastNameET = null;
        target.dateOfBirthET = null;
        target.phoneET = null;
        target.emailET = null;
        target.passwordET = null;
        target.confirmPasswordET = null;
        target.licenceNumberET = null;
        target.licenseExpiryET = null;
        target.firstStepLL = null;
        target.secondStepLL = null;
        target.thirdStepLL = null;
        target.idFrontBtn = null;
        target.idBackBtn = null;
        target.licenseFrontBtn = null;
        target.licenseBackBtn = null;

        // Each anonymous listener holds the activity through target. Removing the listener, not
        // just nulling this field, stops the view from still referring to the activity.
        dateOfBirthView.setOnClickListener(null);
        dateOfBirthView = null;
        licenseExpiryView.setOnClickListener(null);
        licenseExpiryView = null;
        idFrontView.setOnClickListener(null);
        idFrontView = null;
        idBackView.setOnClickListener(null);
        idBackView = null;
        licenseFrontView.setOnClickListener(null);
        licenseFrontView = null;
        licenseBackView.setOnClickListener(null);
        licenseBackView = null;
        firstStepButtonView.setOnClickListener(null);
        firstStepButtonView = null;
        secondStepButtonView.setOnClickListener(null);
        secondStepButtonView = null;
        thirdStepButtonView.setOnClickListener(null);
        thirdStepButtonView = null;
        backButtonView.setOnClickListener(null);
        backButtonView = null;
    }
}

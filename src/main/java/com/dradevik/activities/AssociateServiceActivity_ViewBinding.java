/*
 * Connects AssociateServiceActivity's annotated fields to views in its layout and routes clicks on
 * add_service_button to onAddService. unbind reverses all of it. The constructor needs the layout
 * already set so the views exist, and unbind may run only once.
 */
package com.dradevik.activities;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dradevik.R;

public class AssociateServiceActivity_ViewBinding implements Unbinder {
    /**
     * Kept so unbind can clear the activity's fields; unbind sets it to null to mark the bindings
     * as released.
     */
    private AssociateServiceActivity target;

    /**
     * Keeps the add button so unbind can detach its click listener later.
     */
    private View view2131296335;

    /**
     * Uses the window's decor view as the search root, so each id is looked up across the whole
     * activity window.
     */
    public AssociateServiceActivity_ViewBinding(AssociateServiceActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AssociateServiceActivity_ViewBinding(final AssociateServiceActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup fails with an error naming the field if the id is absent or the view is not
        // of the given type.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.serviceNameSpinner = Utils.findRequiredViewAsType(source, R.id.serviceNameSpinner, "field 'serviceNameSpinner'", Spinner.class);
        target.courierServiceVehicleSpinner = Utils.findRequiredViewAsType(source, R.id.courierServiceVehicleSpinner, "field 'courierServiceVehicleSpinner'", Spinner.class);
        target.bokomoServiceVehicleSpinner = Utils.findRequiredViewAsType(source, R.id.bokomoServiceVehicleSpinner, "field 'bokomoServiceVehicleSpinner'", Spinner.class);
        target.courierServiceVehicleDescription = Utils.findRequiredViewAsType(source, R.id.courier_service_vehicle_description, "field 'courierServiceVehicleDescription'", TextView.class);
        target.courierServiceVehicleName = Utils.findRequiredViewAsType(source, R.id.courier_service_vehicle_name, "field 'courierServiceVehicleName'", TextView.class);
        target.bokomoServiceTrailerType = Utils.findRequiredViewAsType(source, R.id.bokomo_service_trailer_type, "field 'bokomoServiceTrailerType'", TextView.class);
        target.bokomoServiceVehicleDescription = Utils.findRequiredViewAsType(source, R.id.bokomo_service_vehicle_description, "field 'bokomoServiceVehicleDescription'", TextView.class);
        target.serviceListTextView = Utils.findRequiredViewAsType(source, R.id.service_list, "field 'serviceListTextView'", TextView.class);
        // The description string names the method, so a missing button is reported against
        // onAddService.
        view = Utils.findRequiredView(source, R.id.add_service_button, "method 'onAddService'");
        view2131296335 = view;
        // The debouncing listener drops a click that comes too soon after another, so a double tap
        // calls onAddService once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAddService();
            }
        });
    }

    @Override
    public void unbind() {
        AssociateServiceActivity target = this.target;
        // A second call throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so a repeat call fails at the check above.
        this.target = null;

        target.toolbar = null;
        target.serviceNameSpinner = null;
        target.courierServiceVehicleSpinner = null;
        target.bokomoServiceVehicleSpinner = null;
        target.courierServiceVehicleDescription = null;
        target.courierServiceVehicleName = null;
        target.bokomoServiceTrailerType = null;
        target.bokomoServiceVehicleDescription = null;
        target.serviceListTextView = null;

        // Removing the listener drops the button's reference to the anonymous class, which holds
        // the activity.
        view2131296335.setOnClickListener(null);
        view2131296335 = null;
    }
}

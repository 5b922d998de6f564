/*
 * Shows the driver a dialog listing vehicle registration numbers. On a pick it stores that
 * vehicle's id under "current_vehicle" and confirms the choice in a short toast.
 */
package com.dradevik.view;

import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.dradevik.R;
import com.dradevik.presenter.ProfilePresenter;
import com.dradevik.sharedpreferences.Prefs;

/**
 * The home screen's choice of the vehicle the driver drives now, kept as "current_vehicle".
 */
public class HomeActivityView extends MainViewImpl {

    private final ProfilePresenter presenter;

    public HomeActivityView(ProfilePresenter presenter) {
        super(presenter);
        this.presenter = presenter;
    }

    /** Item i is ProfilePresenter.COURIER_VEHICLE_LIST's vehicle i. */
    public void showVehicleListDialog(CharSequence[] registrationNumbers) {
        // The registrationNumbers array and COURIER_VEHICLE_LIST must be in the same order, and
        // the list must be at least as long, because which indexes both. Picking item 2 saves the
        // id of the list's third vehicle.
        new AlertDialog.Builder(presenter.getContext())
                .setTitle(R.string.choose_current_vehicle)
                .setItems(registrationNumbers, (dialog, which) -> {
                    Prefs.with(presenter.getContext()).save("current_vehicle",
                            ProfilePresenter.COURIER_VEHICLE_LIST.get(which).getId());
                    showToast(presenter.getContext().getString(R.string.driving_vehicle, registrationNumbers[which]), Toast.LENGTH_SHORT);
                })
                .show();
    }
}

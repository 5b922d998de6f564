/*
 * Drives the driver's vehicle screens under Robolectric. One test edits, switches, deletes and
 * associates a listed vehicle; the other adds a vehicle and takes it through to its first
 * associated service. Both tests sign in as the same driver, then check the screens and query the
 * server with Host.call for what was stored. The helpers drive the colour dialog and read the
 * colour icon and the type list. The steps rely on the server offering one vehicle at start, three
 * vehicle types, four makes and two trailer entries.
 */
package com.dradevik;

import static com.dradevik.Host.bound;
import static com.dradevik.Host.dialog;
import static com.dradevik.Host.next;
import static com.dradevik.Host.tap;
import static com.dradevik.Host.text;
import static com.dradevik.Host.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dradevik.activities.AddTruckActivity;
import com.dradevik.activities.AssociateServiceActivity;
import com.dradevik.activities.HomeActivity;
import com.dradevik.activities.MyVehiclesActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


/** The vehicle jobs, each from where the driver starts it. */
@RunWith(RobolectricTestRunner.class)
public class VehicleJobsTest {
    @Rule
    public final Host.Rule host = new Host.Rule();

    @Before
    public void setUp() throws Exception {
        // The single listed vehicle, B 123 ABC, and the expected counts depend on this account.
        Host.signedIn("driver@example.com", "Driver#2024");
    }

    /** Picks the colour swatch of the colour dialog shown last. */
    private static void pickColour(int swatch) {
        // The colour dialog is an AlertDialog shown after a button tap; the test waits until it is
        // the latest dialog and showing before searching it.
        Host.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        // The swatches are the grid's children in order, so the index picks the colour value the
        // server later records: 1 gives FFF44336 and 2 gives FF4CAF50 below.
        GridLayout grid = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), GridLayout.class);
        tap(grid.getChildAt(swatch));
    }

    /** The colour filter that shows the colour on the vehicle's colour icon. */
    private static PorterDuffColorFilter tint(int colour) {
        // SRC_ATOP keeps the icon's shape and fills it with the colour. PorterDuffColorFilter
        // compares by colour and mode, so a newly built filter can be checked with assertEquals.
        return new PorterDuffColorFilter(colour, PorterDuff.Mode.SRC_ATOP);
    }

    /** The vehicle type whose row fills the type list. */
    private static String shownType(AddTruckActivity add) {
        // The shown type is taken from the first row lying wholly inside the horizontal list, so a
        // row only partly in view during a scroll is not read.
        View row = add.lm.findViewByPosition(add.lm.findFirstCompletelyVisibleItemPosition());
        return ((TextView) row.findViewById(R.id.vehicle_type_name)).getText().toString();
    }

    /**
     * Searches depth-first, children in index order, with the root itself included; returns the
     * first view of the type, or null if there is none.
     */
    private static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void myVehiclesEditSwitchDeleteAndAssociate() throws Exception {
        // At start the server has one vehicle, B 123 ABC.
        MyVehiclesActivity vehicles = Robolectric.buildActivity(MyVehiclesActivity.class).setup().get();
        RecyclerView list = vehicles.findViewById(R.id.recyclerView);
        Host.await(() -> list.getAdapter().getItemCount() == 1);
        View row = bound(list, 0);
        assertEquals("B 123 ABC", ((TextView) row.findViewById(R.id.vehicle_plate_number)).getText().toString());
        // The icon's tint comes from the vehicle's stored colour.
        assertEquals(tint(0xFF1565C0), ((ImageView) row.findViewById(R.id.my_truck_color)).getColorFilter());
        // Waits until the vehicle picture has loaded and its progress indicator is no longer
        // shown.
        Host.await(() -> Host.loaded(row.findViewById(R.id.vehicle_image)) && !row.findViewById(R.id.image_load_progress).isShown());
        tap(row);
        assertEquals(View.VISIBLE, row.findViewById(R.id.optionsLL).getVisibility());

        // edit: colour and licence document are both needed
        tap(row.findViewById(R.id.edit_vehicle_btn));
        assertEquals(View.VISIBLE, row.findViewById(R.id.my_truck_single_item_edit_mode).getVisibility());
        // Submit checks the colour before the licence document: first the empty-colour toast,
        // then, after a colour is picked, the licence error.
        tap(row.findViewById(R.id.submit));
        assertEquals(vehicles.getString(R.string.vehicle_color_empty), ShadowToast.getTextOfLatestToast());
        tap(row.findViewById(R.id.choose_truck_color));
        pickColour(1);
        tap(row.findViewById(R.id.submit));
        assertEquals(vehicles.getString(R.string.vehicle_license_error), ShadowToast.getTextOfLatestToast());
        tap(row.findViewById(R.id.selectVehicleLicenseButton));
        AccountJobsTest.pickPicture(vehicles);
        tap(row.findViewById(R.id.submit));
        Dialog updated = dialog(R.id.dialog_message);
        assertEquals("Vehicle B 123 ABC updated", text(updated, R.id.dialog_message));
        tap(updated.findViewById(R.id.action_neutral));
        // The server stores the colour as ARGB hex: swatch 1 gives FFF44336.
        assertTrue(Host.call("GET", "api/courier_vehicles/vehicle-1", null, null).contains("\"color\":\"FFF44336\""));
        // sent once: a second Submit asks for the picks again
        tap(row.findViewById(R.id.submit));
        assertEquals(vehicles.getString(R.string.vehicle_color_empty), ShadowToast.getTextOfLatestToast());

        // switch the vehicle's state, shown as the server holds it
        SwitchCompat state = row.findViewById(R.id.statusSwitch);
        assertTrue(state.isChecked());
        assertEquals("AVAILABLE", ((TextView) row.findViewById(R.id.switchStatusTV)).getText().toString());
        // Both flips are made while the switch is pressed, as under a finger; a dialog reports the
        // state after each flip.
        state.setPressed(true);
        tap(state);
        assertEquals("Vehicle B 123 ABC is now UNAVAILABLE", text(dialog(R.id.dialog_message), R.id.dialog_message));
        tap(state);
        // The second report follows another server reply, so the test waits for it instead of
        // reading it at once.
        Host.await(() -> "Vehicle B 123 ABC is now AVAILABLE".equals(text(dialog(R.id.dialog_message), R.id.dialog_message)));
        state.setPressed(false);

        tap(row);
        tap(row.findViewById(R.id.associate_service_btn));
        AssociateServiceActivity associate = next(AssociateServiceActivity.class);
        // The associate screen gets the vehicle's id as the vehicleId extra.
        assertEquals("vehicle-1", associate.getIntent().getStringExtra("vehicleId"));
        // its trailer types loaded: their arrival redraws every list, this one too
        Host.await(() -> associate.bokomoServiceVehicleSpinner.getCount() > 0);

        // back on the list, refreshed meanwhile: delete, after confirming
        associate.finish();
        // Row 0 is bound again because the list was refreshed while the associate screen was up,
        // and the old row view may no longer show the vehicle.
        View refreshed = bound(list, 0);
        tap(refreshed);
        tap(refreshed.findViewById(R.id.delete_vehicle_btn));
        Dialog confirm = dialog(R.id.action_positive);
        // The question is the confirmation text followed by the plate and " ?".
        assertEquals(vehicles.getString(R.string.delete_vehicle_confirmation) + "B 123 ABC ?", text(confirm, R.id.dialog_message));
        tap(confirm.findViewById(R.id.action_positive));
        // Deleting empties the list, and the toast then names the plate.
        Host.await(() -> list.getAdapter().getItemCount() == 0);
        assertEquals("Vehicle B 123 ABC deleted", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void addAVehicleThenAssociateAService() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Host.choose(0);
        Host.drawer(home);
        // Add vehicle is reached through Home's drawer.
        tap(home.findViewById(R.id.addVehicleLL));
        AddTruckActivity add = next(AddTruckActivity.class);
        // Three types and four makes must arrive from the server before the form is used.
        Host.await(() -> add.vehicleTypeRecyclerView.getAdapter().getItemCount() == 3
                && ((Spinner) add.findViewById(R.id.vehicleMakeSpinner)).getCount() == 4);
        // Two frames let the type list lay out, so that its fully visible row can be read.
        Host.frames(2);
        assertEquals("Light Duty", shownType(add));
        assertEquals(View.GONE, add.scrollLeftBtn.getVisibility());
        // the arrows follow the type shown, to Heavy Duty and back
        tap(add.scrollRightbtn);
        // Thirty frames let each scroll finish before the shown type is read: two taps right go
        // from Light Duty to Heavy Duty, and one tap left goes back to Medium Duty.
        Host.frames(30);
        tap(add.scrollRightbtn);
        Host.frames(30);
        assertEquals("Heavy Duty", shownType(add));
        // The minimum and maximum mass follow the type shown.
        assertEquals("16000 56000", add.minMassTextView.getText() + " " + add.maxMassTextView.getText());
        // At either end of the list, the arrow pointing past it is hidden; in the middle both
        // arrows show.
        assertEquals(View.GONE, add.scrollRightbtn.getVisibility());
        tap(add.scrollLeftBtn);
        Host.frames(30);
        assertEquals("Medium Duty", shownType(add));
        assertEquals("3500 16000", add.minMassTextView.getText() + " " + add.maxMassTextView.getText());
        assertTrue(add.scrollLeftBtn.isShown() && add.scrollRightbtn.isShown());
        // each of the type's categories shows its icon
        for (int i = 0; i < 2; i++) {
            View category = bound(add.vehicleCategoryRecyclerView, i);
            Host.await(() -> Host.loaded(category.findViewById(R.id.vehicle_category_image))
                    && !category.findViewById(R.id.vehicle_category_progress).isShown());
        }
        tap(bound(add.vehicleCategoryRecyclerView, 1));
        // Category 1 of Medium Duty is Flatbed.
        assertEquals("Flatbed", add.vehicleCategory.getText().toString());
        Host.tappable(add.vehicleMassSeekBar);
        // Progress 10 on Medium Duty's 3500 to 16000 range shows 4000.0, the value that the server
        // later stores as mass.
        add.vehicleMassSeekBar.setProgress(10);
        assertEquals("4000.0", add.vehicleMass.getText().toString());
        Host.select(add.findViewById(R.id.vehicleMakeSpinner), 1);
        type(add, R.id.vehicleYear, "2021");
        type(add, R.id.vehiclePlate, "B 777 KGA");

        tap(add.findViewById(R.id.industryVerticalsButton));
        Host.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog verticals = (AlertDialog) ShadowDialog.getLatestDialog();
        // Items 0 and 2 of the list are stored as the verticals FMCG and Agriculture.
        Host.pick(verticals.getListView(), 0);
        Host.pick(verticals.getListView(), 2);
        tap(verticals.getButton(AlertDialog.BUTTON_POSITIVE));
        tap(add.findViewById(R.id.chooseColorButton));
        pickColour(2);
        tap(add.findViewById(R.id.registrationButton));
        AccountJobsTest.pickPicture(add);
        tap(add.findViewById(R.id.diskButton));
        AccountJobsTest.pickPicture(add);
        // The form is sent with every field above set; the stored record is checked after the next
        // screen opens.
        tap(add.findViewById(R.id.addTruckButton));

        Dialog added = dialog(R.id.dialog_message);
        assertEquals("Vehicle B 777 KGA added\nAssociate service(s) with vehicle.", text(added, R.id.dialog_message));
        // The negative button leads on to associating a service, as the next screen shows.
        tap(added.findViewById(R.id.action_negative));
        AssociateServiceActivity associate = next(AssociateServiceActivity.class);
        // Reads the new vehicle back from the server, using the id that the associate screen
        // received.
        String vehicle = Host.call("GET", "api/courier_vehicles/" + associate.getIntent().getStringExtra("vehicleId"), null, null);
        assertTrue(vehicle, vehicle.contains("\"dutyClass\":\"Medium Duty\"") && vehicle.contains("\"make\":\"Toyota\"")
                && vehicle.contains("\"mass\":\"4000.0\"") && vehicle.contains("\"verticalName\":\"FMCG\"")
                && vehicle.contains("\"verticalName\":\"Agriculture\"") && vehicle.contains("\"color\":\"FF4CAF50\""));

        // no services yet; a trailer type is associated
        TextView services = associate.findViewById(R.id.service_list);
        Host.await(() -> "No services associated yet.".contentEquals(services.getText()));
        Spinner trailers = associate.findViewById(R.id.bokomoServiceVehicleSpinner);
        // Two trailer entries are expected; entry 1 has a laden weight of 56000 kg.
        Host.await(() -> trailers.getCount() == 2);
        Host.select(trailers, 1);
        // Frames let the selection update the description before it is read.
        Host.frames(2);
        assertEquals("Laden Weight: 56000kg", ((TextView) associate.findViewById(R.id.bokomo_service_vehicle_description)).getText().toString());
        tap(associate.findViewById(R.id.add_service_button));
        Dialog associated = dialog(R.id.action_positive);
        assertEquals("BOKOMO service associated with B 777 KGA.\n" + associate.getString(R.string.add_another_vehicle_prompt),
                text(associated, R.id.dialog_message));
        // The negative button declines adding another vehicle and opens the vehicle list, which
        // now holds two vehicles.
        tap(associated.findViewById(R.id.action_negative));
        RecyclerView vehicles = next(MyVehiclesActivity.class).findViewById(R.id.recyclerView);
        Host.await(() -> vehicles.getAdapter().getItemCount() == 2);
        assertEquals("B 777 KGA", ((TextView) bound(vehicles, 1).findViewById(R.id.vehicle_plate_number)).getText().toString());
        assertEquals(tint(0xFF4CAF50), ((ImageView) bound(vehicles, 1).findViewById(R.id.my_truck_color)).getColorFilter());
        // A new associate screen for the same vehicle lists the added service with its pending
        // state.
        AssociateServiceActivity again = Robolectric.buildActivity(AssociateServiceActivity.class,
                new Intent().putExtra("vehicleId", associate.getIntent().getStringExtra("vehicleId"))).setup().get();
        Host.await(() -> ((TextView) again.findViewById(R.id.service_list)).getText().toString().contains("BOKOMO (PENDING_APPROVAL)"));
    }
}

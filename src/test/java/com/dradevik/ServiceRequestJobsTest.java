/*
 * Robolectric tests that drive the app's service-request screens as a driver would, against the
 * stub backend that Host.Rule starts fresh before each test. Each test first signs in on the
 * server so the token is in the preferences, then builds HomeActivity, opens a request's detail
 * screen and steps it through its states. The tests check button labels, dialogs, toasts and the
 * server's log lines. Almost every check polls through Host.await, because answers from the
 * backend arrive while the main looper runs. offloadingAtPointOne and reopened are shared by the
 * two delivery-point tests, and they count on the screen being started again after each state
 * change.
 */
package com.dradevik;

import static com.dradevik.Host.choose;
import static com.dradevik.Host.bound;
import static com.dradevik.Host.dialog;
import static com.dradevik.Host.next;
import static com.dradevik.Host.otp;
import static com.dradevik.Host.tap;
import static com.dradevik.Host.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dradevik.activities.BarcodeScannerActivity;
import com.dradevik.activities.HomeActivity;
import com.dradevik.activities.InvoicesActivity;
import com.dradevik.activities.ServiceRequestDetailActivity;
import com.dradevik.sharedpreferences.Prefs;
import com.dradevik.sharedpreferences.SharedPreferencesName;
import com.google.android.material.tabs.TabLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import info.androidhive.barcode.BarcodeReader;


/** The service-request jobs, each from where the driver starts it. */
@RunWith(RobolectricTestRunner.class)
public class ServiceRequestJobsTest {
    /**
     * Before each test this runs Host.start: process statics reset, permissions granted, GPS on,
     * the location service bound and the backend on PORT; after it, the server stops. Tests read
     * host.server for its log and for the codes it "sent".
     */
    @Rule
    public final Host.Rule host = new Host.Rule();

    /**
     * Waits for exactly four rows, which is the number of requests the stub serves to this driver;
     * the tab counts in the first test (3, 0 and 1) add up to it. If the count never reaches four,
     * await throws after ten seconds.
     */
    private static HomeActivity home() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RecyclerView list = home.findViewById(R.id.recyclerView);
        Host.await(() -> list.getAdapter().getItemCount() == 4);
        return home;
    }

    /**
     * Reads the count without waiting, which is enough because tap idles the main looper, so the
     * filter for the tapped tab has already been applied.
     */
    private static int shown(HomeActivity home) {
        return ((RecyclerView) home.findViewById(R.id.recyclerView)).getAdapter().getItemCount();
    }

    /** Opens the request in row position of the home list. */
    private static ServiceRequestDetailActivity open(HomeActivity home, int position) {
        // bound lays the list out 480 pixels wide until the row's holder exists; tap then refuses
        // a button that is hidden or disabled. next waits for an intent naming the detail screen
        // and builds that screen from it.
        tap(bound(home.findViewById(R.id.recyclerView), position).findViewById(R.id.showDetailsButton));
        return next(ServiceRequestDetailActivity.class);
    }

    /**
     * Tests poll this label inside await, since each tap changes it only after the server answers.
     */
    private static String label(ServiceRequestDetailActivity detail) {
        return detail.positiveButton.getText().toString();
    }

    @Test
    public void homeListsFiltersAndTakesTheVehicle() throws Exception {
        Host.signedIn("driver@example.com", "Driver#2024");
        HomeActivity home = home();
        // The vehicle list dialog shows on the home screen; picking its first item stores
        // "vehicle-1" as the current vehicle.
        choose(0);
        assertEquals("vehicle-1", Prefs.with(home).getString("current_vehicle", ""));

        TabLayout tabs = home.findViewById(R.id.filterTabs);
        tap(tabs.getTabAt(1).view);
        assertEquals(3, shown(home));
        tap(tabs.getTabAt(2).view);
        assertEquals(0, shown(home));
        tap(tabs.getTabAt(3).view);
        assertEquals(1, shown(home));
        // Tab 0 lists all four rows again, so returning to it removes any filter.
        tap(tabs.getTabAt(0).view);
        assertEquals(4, shown(home));
    }

    @Test
    public void withoutAVehicleTheDriverGoesOffDuty() throws Exception {
        Host.signedIn("driver@example.com", "Driver#2024");
        // Host.call sends the stored token, so this deletes the driver's only vehicle as the
        // driver; the home screen then finds no vehicles.
        Host.call("DELETE", "api/courier_vehicles/vehicle-1", null, null);
        HomeActivity home = home();
        Dialog noVehicle = dialog(R.id.dialog_message);
        assertEquals(home.getString(R.string.no_courier_vehicles), text(noVehicle, R.id.dialog_message));
        // The negative action turns the driver off duty, and IS_ON_DUTY is stored as the string
        // "false", not as a boolean.
        tap(noVehicle.findViewById(R.id.action_negative));
        Host.await(() -> "You are off duty".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("false", Prefs.with(home).getString(SharedPreferencesName.IS_ON_DUTY, ""));
    }

    /** The driver enters the code the server sent, in the code dialog. */
    private void enterCode(String code) {
        // Waits for the latest showing dialog that has the code field. After a code is rejected,
        // the same lookup finds the dialog again so the test can read the field's error.
        Dialog codeDialog = dialog(R.id.otp_et);
        ((EditText) codeDialog.findViewById(R.id.otp_et)).setText(code);
        tap(codeDialog.findViewById(R.id.action_positive));
    }

    @Test
    public void acceptAndTakeTheRequestThroughItsStatesWithTracking() throws Exception {
        Host.signedIn("driver@example.com", "Driver#2024");
        HomeActivity home = home();
        choose(0);
        // Row 1 of the home list is request-2; the code purposes in the server log name it.
        ServiceRequestDetailActivity detail = open(home, 1);
        Host.await(() -> "NEW".contentEquals(detail.packageName.getText()));
        assertEquals("Price: BWP 420", detail.price.getText().toString());
        assertEquals("Sefalana Tlokweng", detail.deliveryAddress.getText().toString());
        assertEquals(View.VISIBLE, detail.negativeButton.getVisibility());

        tap(detail.positiveButton);
        // Once the request is accepted, the negative (reject) button disappears and the positive
        // button moves the request on to pickup.
        Host.await(() -> "Start pickup".equals(label(detail)));
        assertEquals(View.GONE, detail.negativeButton.getVisibility());
        tap(detail.positiveButton);
        Host.await(() -> "Start trip".equals(label(detail)));

        tap(detail.positiveButton);
        // Three digits are rejected in the app with the 6-digit error, before anything is sent to
        // the server.
        enterCode("123");
        assertEquals("Please enter a 6-digit verification code",
                ((EditText) dialog(R.id.otp_et).findViewById(R.id.otp_et)).getError().toString());
        // otp scans the whole server log and returns the last six-digit code whose purpose text
        // contains this string.
        enterCode(otp(host.server, "pickup OTP for request request-2"));
        Host.await(() -> "End trip".equals(label(detail)));
        assertEquals(View.VISIBLE, detail.showDirectionsButton.getVisibility());

        // while en route every fix goes to the server and into the trip's path
        android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        // The fix goes straight into the shadow LocationManager without idling the looper; the
        // await below idles it, and then it waits for the server to log the position.
        fix.setLatitude(-24.66);
        fix.setLongitude(25.93);
        org.robolectric.Shadows.shadowOf((android.location.LocationManager) detail.getSystemService(android.content.Context.LOCATION_SERVICE))
                .simulateLocation(fix);
        Host.await(() -> host.server.log().stream().anyMatch(line -> line.contains("is at {\"lat\":-24.66")));

        tap(detail.positiveButton);
        Host.await(() -> "Complete".equals(label(detail)));

        // the app starts again (the location service not bound yet): the request opens in DELIVERY
        detail.finish();
        // Resets the statics as a new process would have them: no bound service, no current
        // location, and an empty list of adapters. The old detail screen is finished first.
        Host.newProcess();
        ServiceRequestDetailActivity delivering = open(home(), 1);
        Host.await(() -> "Complete".equals(label(delivering)));
        tap(delivering.positiveButton);
        enterCode(otp(host.server, "delivery OTP for request request-2"));
        Host.await(() -> "Thank you".equals(label(delivering)));
        assertFalse(delivering.positiveButton.isEnabled());
        // The trip id is assigned by the server, so the log line is matched with a pattern instead
        // of a fixed string.
        Host.await(() -> host.server.log().stream().anyMatch(line -> line.matches("PATCH /api/service_requests/request-2/trips/trip-\\d+/path -> 200")));
    }

    @Test
    public void unpaidRequestWaitsForPaymentAndATakenOneIsRefused() throws Exception {
        Host.signedIn("driver@example.com", "Driver#2024");
        // Row 2 is a request that is not paid: its positive button shows "Pending payment" and
        // stays disabled.
        ServiceRequestDetailActivity detail = open(home(), 2);
        Host.await(() -> "Pending payment".equals(label(detail)));
        assertFalse(detail.positiveButton.isEnabled());

        // accepted elsewhere while the driver looks at it: the server's refusal is shown
        ServiceRequestDetailActivity taken = open(home(), 1);
        Host.await(() -> "NEW".contentEquals(taken.packageName.getText()));
        // The request is accepted on the server behind the screen's back, so the app's own accept,
        // made next, gets the server's refusal in a message dialog.
        Host.call("PATCH", "api/service_requests/request-2", "application/x-www-form-urlencoded", "action=ACCEPT");
        tap(taken.positiveButton);
        assertEquals("This service request is already accepted", text(dialog(R.id.dialog_message), R.id.dialog_message));
    }

    /** The delivery point row of the detail screen, laid out. */
    private static View row(ServiceRequestDetailActivity detail, int position) {
        RecyclerView points = detail.recyclerView;
        // The row is bound inside the condition, so the wait ends only when both points are listed
        // and point 1's state text has arrived from the server.
        Host.await(() -> points.getAdapter() != null && points.getAdapter().getItemCount() == 2
                && ((TextView) bound(points, 0).findViewById(R.id.deliveryState)).length() > 0);
        return bound(points, position);
    }

    private long pointsLoads() {
        // Counts successful loads of any request's delivery points, as seen in the server log.
        return host.server.log().stream().filter(line -> line.startsWith("GET /api/distributors/service_requests/") && line.endsWith("/delivery_points -> 200")).count();
    }

    /** The detail screen the app opens again after a point's state changed, with its points loaded. */
    private ServiceRequestDetailActivity reopened() {
        // The count is taken before the new screen starts, so a load made by the old screen does
        // not satisfy the wait. settle then runs eleven 16 ms looper steps (176 ms) with ten 20 ms
        // sleeps between them.
        long before = pointsLoads();
        ServiceRequestDetailActivity detail = next(ServiceRequestDetailActivity.class);
        Host.await(() -> pointsLoads() > before);
        Host.settle();
        return detail;
    }

    /**
     * The text of a point row's action button; the tests use it to tell the point's state.
     */
    private static String action(View row) {
        return ((Button) row.findViewById(R.id.positiveActionButton)).getText().toString();
    }

    /** The driver at point 1 of request-1, unloading: the point is in DELIVERY. */
    private ServiceRequestDetailActivity offloadingAtPointOne() throws Exception {
        Host.signedIn("driver@example.com", "Driver#2024");
        ServiceRequestDetailActivity detail = open(home(), 0);
        View first = row(detail, 0);
        assertEquals("Choppies Broadhurst", ((TextView) first.findViewById(R.id.locationName)).getText().toString());
        // Point 1 starts with "Start trip"; each tap on that button makes the app open the detail
        // screen again, and reopened waits for that.
        assertEquals("Start trip", action(first));
        tap(first.findViewById(R.id.positiveActionButton));

        detail = reopened();
        first = row(detail, 0);
        assertEquals("ARRIVE", action(first));
        assertEquals(View.VISIBLE, first.findViewById(R.id.deliveryPointNavCard).getVisibility());
        tap(first.findViewById(R.id.deliveryPointNavCard));
        android.content.Intent navigation = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The navigation card starts a navigation intent aimed at point 1's coordinates.
        assertEquals("google.navigation:q=-24.6282,25.9231", navigation.getDataString());

        // stuck in front of the shop: pending offload, with the reason
        tap(first.findViewById(R.id.positiveActionButton));
        // Item 2 of the action list leads to the reasons dialog; picking reason 2 fills the text
        // field, and the point stays at ARRIVE.
        choose(2);
        Dialog reasons = dialog(R.id.option_list);
        android.widget.ListView options = reasons.findViewById(R.id.option_list);
        Host.pick(options, 2);
        assertEquals("Traffic was heavy", ((EditText) reasons.findViewById(R.id.dialog_et)).getText().toString());
        tap(reasons.findViewById(R.id.action_positive));
        detail = reopened();
        first = row(detail, 0);
        assertEquals("ARRIVE", action(first));
        assertTrue(host.server.log().stream().anyMatch(line -> line.startsWith("PATCH /api/distributors/service_requests/request-1/states -> 200")));

        tap(first.findViewById(R.id.positiveActionButton));
        // Item 0 records the arrival: the bottom button becomes "Enroute Back" and the point's
        // action becomes CONTINUE.
        choose(0);
        detail = reopened();
        ServiceRequestDetailActivity offloading = detail;
        Host.await(() -> "Enroute Back".equals(label(offloading)));
        assertEquals("CONTINUE", action(row(detail, 0)));
        return detail;
    }

    /** From the point in DELIVERY: the invoices screen, as "FINISH GRR UPLOAD" opens it. */
    private static InvoicesActivity invoices(ServiceRequestDetailActivity detail) {
        // CONTINUE opens an action list; its item 0 leads to the invoices screen.
        tap(row(detail, 0).findViewById(R.id.positiveActionButton));
        choose(0);
        return next(InvoicesActivity.class);
    }

    private static View invoiceRow(InvoicesActivity invoices, int position) {
        return bound(invoices.recyclerView, position);
    }

    @Test
    public void invoicesGetTheirGrrAndThePalletIsScanned() throws Exception {
        // Invoice 1 is uploaded first, so submit stays hidden after that upload; it shows only
        // once both invoices have their GRR.
        InvoicesActivity invoices = invoices(offloadingAtPointOne());
        assertEquals("INV-5001", ((TextView) invoiceRow(invoices, 0).findViewById(R.id.invoiceNumber)).getText().toString());
        // the last invoice first: submit waits for the other one too
        for (int invoice = 1; invoice >= 0; invoice--) {
            View row = invoiceRow(invoices, invoice);
            assertEquals(View.GONE, invoices.submit.getVisibility());
            tap(row);
            Dialog details = dialog(R.id.grr);
            assertEquals("Upload Grr", text(details, R.id.grr));
            tap(details.findViewById(R.id.grr));
            AccountJobsTest.pickPicture(invoices);
            Dialog uploaded = dialog(R.id.action_neutral);
            assertTrue(text(uploaded, R.id.dialog_message).startsWith("GRR uploaded for invoice INV-500"));
            tap(uploaded.findViewById(R.id.action_neutral));
        }
        assertEquals(View.VISIBLE, invoices.submit.getVisibility());

        // the pallet's QR code, then its parcels
        tap(invoices.findViewById(R.id.scanPalletButton));
        BarcodeScannerActivity scanner = next(BarcodeScannerActivity.class);
        BarcodeReader camera = (BarcodeReader) scanner.getSupportFragmentManager().findFragmentById(R.id.barcode_scanner);
        // A code with a path prefix is refused with a toast, and the exact pallet id registers the
        // pallet.
        camera.scan("../PALLET-1001");
        assertEquals("Pallet QR code not recognised", ShadowToast.getTextOfLatestToast());
        camera.scan("PALLET-1001");
        Dialog registered = dialog(R.id.promptText);
        assertEquals("Pallet registered!Now Scan all 3 parcels.", text(registered, R.id.promptText));
        tap(registered.findViewById(R.id.action_positive));
        camera.scan("6001234500011");
        // Each accepted parcel lowers the count of remaining parcels (3 to 2, then 2 to 1). An
        // unknown barcode only raises a toast and leaves the count unchanged.
        assertEquals("2 of 3", ((TextView) scanner.findViewById(R.id.text)).getText().toString());
        camera.scan("1234567890123");
        assertEquals("Barcode not registered", ShadowToast.getTextOfLatestToast());
        camera.scan("6001234500028");
        assertEquals("1 of 3", ((TextView) scanner.findViewById(R.id.text)).getText().toString());
        // This button leaves the scanner, and the app starts the invoices screen again.
        tap(scanner.findViewById(R.id.scan_code));
        invoices = next(InvoicesActivity.class);

        // a parcel missed: the invoice shows the pallet's parcels, one is scanned again
        tap(invoiceRow(invoices, 0));
        RecyclerView parcels = dialog(R.id.items_recyclerview).findViewById(R.id.items_recyclerview);
        View missed = bound(parcels, 2);
        // Row 2 is the parcel that was never scanned; tapping it opens the scanner for that one
        // parcel.
        assertEquals("6001234500035  NOT_SCANNED", ((TextView) missed).getText().toString());
        tap(missed);
        scanner = next(BarcodeScannerActivity.class);
        ((BarcodeReader) scanner.getSupportFragmentManager().findFragmentById(R.id.barcode_scanner)).scan("6001234500035");
        invoices = next(InvoicesActivity.class);

        // Waits until the invoices list has rows again before submitting.
        invoiceRow(invoices, 0);
        tap(invoices.submit);
        // Submitting returns the app to home with a success toast, and the server sends the
        // delivery code for the pallet.
        next(HomeActivity.class);
        assertEquals("Successful", ShadowToast.getTextOfLatestToast());
        assertTrue(host.server.log().stream().anyMatch(line -> line.contains("delivery OTP for pallet PALLET-1001")));
    }

    /**
     * The same text as label; in this test it names the request-wide state button at the bottom of
     * the screen.
     */
    private static String bottom(ServiceRequestDetailActivity detail) {
        return detail.positiveButton.getText().toString();
    }

    @Test
    public void deliveryPointStates() throws Exception {
        ServiceRequestDetailActivity detail = offloadingAtPointOne();
        // point 1's pallet was verified on its invoices screen: the customer's code ends it
        Host.call("PATCH", "api/distributors/service_requests/request-1/verify_qr_code", "application/json",
                "{\"qrCode\":\"PALLET-1001\",\"barCodes\":[{\"barcode\":\"6001234500011\",\"scanStatus\":\"SCANNED\"},"
                        + "{\"barcode\":\"6001234500028\",\"scanStatus\":\"SCANNED\"},{\"barcode\":\"6001234500035\",\"scanStatus\":\"SCANNED\"}]}");
        // no GPS fix yet: the code goes out without the driver's position
        detail = open(home(), 0);
        // The pallet verification made through the server moves point 1 on to code entry once the
        // screen loads again.
        assertEquals("ENTER OTP", action(row(detail, 0)));
        tap(row(detail, 0).findViewById(R.id.positiveActionButton));
        // Five digits get the same 6-digit error as three do.
        enterCode("12345");
        assertEquals("Please enter a 6-digit verification code",
                ((EditText) dialog(R.id.otp_et).findViewById(R.id.otp_et)).getError().toString());
        enterCode(otp(host.server, "delivery OTP for pallet PALLET-1001"));
        detail = reopened();
        assertEquals("COMPLETED", action(row(detail, 0)));

        // the second point has no coordinates: arriving there sends where the driver is
        tap(row(detail, 1).findViewById(R.id.positiveActionButton));
        detail = reopened();
        // Point 2 moves on to ARRIVE, but its navigation card only shows a toast because the point
        // has no coordinates.
        assertEquals("ARRIVE", action(row(detail, 1)));
        tap(row(detail, 1).findViewById(R.id.deliveryPointNavCard));
        assertEquals("No coordinates for this delivery point", ShadowToast.getTextOfLatestToast());
        // Host.fix gives the app a current location, which the arrival then sends as the point's
        // coordinates; the server's GET confirms they were stored.
        Host.fix(-24.6269, 25.8656);
        tap(row(detail, 1).findViewById(R.id.positiveActionButton));
        Host.await(() -> "Coordinates Updated".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(Host.call("GET", "api/distributors/service_requests/request-1/delivery_points", null, null)
                .contains("\"lat\":-24.6269,\"lng\":25.8656"));
        choose(0);
        detail = reopened();

        // back to the depot: en route back, then arrived
        ServiceRequestDetailActivity delivering = detail;
        // Waits for the points to load, so the bottom label polled below comes from this screen's
        // own data.
        row(detail, 0);
        Host.await(() -> "Enroute Back".equals(bottom(delivering)));
        tap(detail.positiveButton);
        ServiceRequestDetailActivity returning = reopened();
        assertEquals("COMPLETED", action(row(returning, 0)));
        // Point 2 was never delivered, so it ends up CANCELLED once the driver heads back.
        assertEquals("CANCELLED", action(row(returning, 1)));
        Host.await(() -> "ARRIVE".equals(bottom(returning)));
        tap(returning.positiveButton);
        ServiceRequestDetailActivity done = reopened();
        row(done, 0);
        // the shipment is over: nothing more to do on it
        Host.await(() -> !done.positiveButton.isEnabled() && "COMPLETED".equals(bottom(done)));
        assertEquals("COMPLETED", action(row(done, 0)));
        assertTrue(Host.call("GET", "api/service_requests/request-1", null, null).contains("\"shipmentStatus\":\"COMPLETE\""));
    }
}

/*
 * Drives the driver's task flows through the app's screens under Robolectric and checks both what
 * the screens show and what the server reports afterwards. Each test starts signed in as the same
 * driver. Tasks reach the driver in one of two ways: pushed() delivers a task as a push to open
 * the new-shipment screen, and tasks() opens Home on its tasks tab, from which the other screens
 * are reached. touch() and step() drive rows and status steps the way a user would. The expected
 * rows, counts and states rely on the tasks P2001 to P2004 and D2003 as the server holds them.
 */
package com.dradevik;

import static com.dradevik.Host.bound;
import static com.dradevik.Host.dialog;
import static com.dradevik.Host.next;
import static com.dradevik.Host.otp;
import static com.dradevik.Host.tap;
import static com.dradevik.Host.text;
import static com.dradevik.Host.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dradevik.activities.BidStatusActivity;
import com.dradevik.activities.DeleiveryVerificationActivity;
import com.dradevik.activities.HomeActivity;
import com.dradevik.activities.NewRequestActivity;
import com.dradevik.activities.NewShipmentActivity;
import com.dradevik.activities.OngoingTaskActivity;
import com.dradevik.adapters.HomeScreenAdapter;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;


/** The task jobs, each from where the driver starts it. */
@RunWith(RobolectricTestRunner.class)
public class TaskJobsTest {
    /**
     * Gives each test the server through host.server; step() and the delivery-code check read its
     * request log and the codes it issued.
     */
    @Rule
    public final Host.Rule host = new Host.Rule();

    @Before
    public void setUp() throws Exception {
        // The expected lists, row positions and task states in every test below assume this
        // driver's account.
        Host.signedIn("driver@example.com", "Driver#2024");
    }

    /** A finger's tap on the list's row. */
    private static void touch(RecyclerView list, int position) {
        // The touch lands 10 px inside the row's top-left corner; getLeft and getTop are relative
        // to the parent, which is the list, so the point is in the list's own coordinates.
        View row = bound(list, position);
        Host.tappable(row);
        float x = row.getLeft() + 10;
        float y = row.getTop() + 10;
        long now = SystemClock.uptimeMillis();
        // Down and then up 50 ms later at the same point make a short click, not a drag, so the
        // list's own touch handling decides what the tap opens, the same as for a finger.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // One frame passes so that the click the touch posted runs before the caller looks for the
        // next screen.
        Host.frames(1);
    }

    /** A task pushed to the driver: its details as the server has them, and the type of push. */
    private NewShipmentActivity pushed(String taskId, String pushType) throws Exception {
        // The push's message is the server's own task-details response, so the pushed screen shows
        // exactly what the server holds for that task.
        Map<String, String> data = new HashMap<>();
        data.put("type", pushType);
        data.put("message", Host.call("POST", "Task/getTasksDetails", "application/x-www-form-urlencoded", "taskId=" + taskId));
        // Host.push must report the new-task notice; the screen the push opened is then taken as
        // the next started activity.
        assertEquals("You have a new task", Host.push(data));
        return next(NewShipmentActivity.class);
    }

    /** Home, on the driver's tasks. */
    private static HomeActivity tasks() {
        // Built with an empty Intent and taken through setup() to the resumed, visible state.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent()).setup().get();
        // Tab 4 lists the driver's tasks, and the row counts and positions the tests read depend
        // on it.
        tap(((TabLayout) home.findViewById(R.id.filterTabs)).getTabAt(4).view);
        RecyclerView list = home.findViewById(R.id.recyclerView);
        // The rows arrive from the server after the tab change, so this waits until the tasks
        // adapter is set and holds at least one row.
        Host.await(() -> list.getAdapter() instanceof HomeScreenAdapter && list.getAdapter().getItemCount() > 0);
        return home;
    }

    @Test
    public void pushedTaskIsBidOnThenTheBidIsListed() throws Exception {
        // With push type 120 the dialog offers Show interest and the price, which leads to a bid;
        // with type 100 in the next test, it offers accept and decline instead.
        pushed("P2004", "120");
        Dialog push = dialog(R.id.acceptButton);
        assertEquals("Price: BWP900.00", text(push, R.id.price));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.show_interest), text(push, R.id.acceptButton));
        tap(push.findViewById(R.id.acceptButton));
        Dialog interested = dialog(R.id.action_positive);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.Bid_interested), text(interested, R.id.dialog_message));
        tap(interested.findViewById(R.id.action_positive));
        // An empty field, 0 and an 11-digit amount are each refused with the same toast.
        Dialog bid = dialog(R.id.biddingAmountET);
        tap(bid.findViewById(R.id.action_positive));
        assertEquals("Please enter a valid bid amount.", ShadowToast.getTextOfLatestToast());
        ((EditText) bid.findViewById(R.id.biddingAmountET)).setText("0");
        tap(bid.findViewById(R.id.action_positive));
        assertEquals("Please enter a valid bid amount.", ShadowToast.getTextOfLatestToast());
        ((EditText) bid.findViewById(R.id.biddingAmountET)).setText("12345678901");
        // The toast text is the same each time, so the count is cleared first; otherwise the
        // earlier toast would pass the next check even if no new toast were shown.
        ShadowToast.reset();
        tap(bid.findViewById(R.id.action_positive));
        assertEquals("Please enter a valid bid amount.", ShadowToast.getTextOfLatestToast());
        // the field takes whole amounts only: the point of 275.50 isn't typed
        EditText amount = bid.findViewById(R.id.biddingAmountET);
        amount.setText("");
        // commitText enters the text through the input connection, as a keyboard would, and that
        // is where the field drops the point: 275.50 becomes 27550.
        amount.onCreateInputConnection(new EditorInfo()).commitText("275.50", 1);
        assertEquals("27550", amount.getText().toString());
        amount.setText("850");
        tap(bid.findViewById(R.id.action_positive));
        // The placed bid of 850 is reported as BWP 850.00.
        assertEquals("Your bid of BWP 850.00 was placed", text(dialog(R.id.action_neutral), R.id.dialog_message));

        // the bid, with its state; a tap opens its task
        tap(tasks().findViewById(R.id.bidStatusButton));
        BidStatusActivity bids = next(BidStatusActivity.class);
        RecyclerView list = bids.findViewById(R.id.recycler);
        Host.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        View row = bound(list, 0);
        assertEquals("Status: PENDING", ((TextView) row.findViewById(R.id.status)).getText().toString());
        assertEquals("Bid: BWP 850.00", ((TextView) row.findViewById(R.id.deliveryStatus)).getText().toString());
        // The row's tap is handled by the list, so it is touched rather than clicked; the opened
        // task carries P2004, the task that was bid on.
        touch(list, 0);
        OngoingTaskActivity task = next(OngoingTaskActivity.class);
        assertEquals("P2004", task.getIntent().getStringExtra("pickup_task_id"));
    }

    @Test
    public void pushedTaskIsAcceptedOrDeclined() throws Exception {
        // P2001 goes through the details dialog, a confirm, and then a notice that has only a
        // neutral button.
        pushed("P2001", "100");
        tap(dialog(R.id.acceptButton).findViewById(R.id.acceptButton));
        tap(dialog(R.id.action_positive).findViewById(R.id.action_positive));
        assertEquals("Task accepted", text(dialog(R.id.action_neutral), R.id.dialog_message));

        // P2004 is pushed again with type 100 and declined; declining asks a yes-or-no question
        // first.
        pushed("P2004", "100");
        tap(dialog(R.id.declineButton).findViewById(R.id.declineButton));
        Dialog sure = dialog(R.id.action_positive);
        assertEquals("Are you sure you want to decline this task?", text(sure, R.id.dialog_message));
        tap(sure.findViewById(R.id.action_positive));
        assertEquals("Task declined", text(dialog(R.id.action_neutral), R.id.dialog_message));
    }

    @Test
    public void newRequestsAreAcceptedDeclinedOrAcknowledgedThenTheAcknowledgedOneIsDone() throws Exception {
        // Three requests are expected. P2002 at position 1 can only be acknowledged: its accept
        // button reads Acknowledge and its decline button is gone.
        tap(tasks().findViewById(R.id.newTasksButton));
        NewRequestActivity requests = next(NewRequestActivity.class);
        RecyclerView list = requests.findViewById(R.id.recyclerView);
        Host.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);
        View given = bound(list, 1);
        assertEquals("Booking id: P2002", ((TextView) given.findViewById(R.id.heading)).getText().toString());
        assertEquals("Acknowledge", ((TextView) given.findViewById(R.id.acceptButton)).getText().toString());
        assertEquals(View.GONE, given.findViewById(R.id.declineButton).getVisibility());
        tap(given.findViewById(R.id.acceptButton));
        // Each handled request leaves the list, so the count falls by one after each action: 3, 2,
        // 1, 0.
        Host.await(() -> "Task acknowledged".equals(ShadowToast.getTextOfLatestToast()));
        Host.await(() -> list.getAdapter().getItemCount() == 2);

        View offered = bound(list, 0);
        // After P2002 has left, position 0 is the priced offer at BWP 350.00.
        assertEquals("BWP 350.00", ((TextView) offered.findViewById(R.id.price)).getText().toString());
        tap(offered.findViewById(R.id.acceptButton));
        Host.await(() -> "Task accepted".equals(ShadowToast.getTextOfLatestToast()));
        Host.await(() -> list.getAdapter().getItemCount() == 1);
        // Tapping the row body, not a button, opens the remaining request, P2004, without removing
        // it from the list.
        tap(bound(list, 0).findViewById(R.id.llNewRequest));
        assertEquals("P2004", next(OngoingTaskActivity.class).getIntent().getStringExtra("pickup_task_id"));
        tap(bound(list, 0).findViewById(R.id.declineButton));
        Host.await(() -> "Task declined".equals(ShadowToast.getTextOfLatestToast()));
        Host.await(() -> list.getAdapter().getItemCount() == 0);
        // The decline is checked on the server too: the details of P2004 carry the status value
        // that the decline left.
        assertTrue(Host.call("POST", "Task/getTasksDetails", "application/x-www-form-urlencoded", "taskId=P2004")
                .contains("\"job_id\":\"P2004\",\"delivery_job_id\":\"D2004\",\"status\":\"8\""));

        // the acknowledged task is the driver's, its steps begin
        touch(tasks().findViewById(R.id.recyclerView), 1);
        OngoingTaskActivity task = next(OngoingTaskActivity.class);
        assertEquals("P2002", task.getIntent().getStringExtra("pickup_task_id"));
        step(task, "Are you sure that you want to update the status to Started?");
        step(task, "Are you sure that you want to update the status to Arrived?");
        step(task, "Are you sure that you want to finish pickup and proceed to delivery?");
        Host.await(() -> "The pickup is now ENDED".equals(ShadowToast.getTextOfLatestToast()));
    }

    private long detailLoads() {
        // Counts the successful task-detail loads in the server log; step() compares this count
        // before and after a confirm to learn that the screen has reloaded the task.
        return host.server.log().stream().filter(line -> line.equals("POST /Task/getTasksDetails -> 200")).count();
    }

    /** Confirms the status step the button offers, with its question, and waits for the task's new state. */
    private void step(OngoingTaskActivity task, String question) {
        View button = task.findViewById(R.id.updateStatusButton);
        // The button is hidden until the task's state allows a step, so the test waits for it.
        Host.await(() -> button.getVisibility() == View.VISIBLE);
        tap(button);
        Dialog confirm = dialog(R.id.action_positive);
        assertEquals(question, text(confirm, R.id.dialog_message));
        // Read before the confirm tap, so that a reload started by the tap counts as new.
        long loads = detailLoads();
        tap(confirm.findViewById(R.id.action_positive));
        // The final delivery step opens the verification screen instead of reloading details, so
        // it is not waited on. Every other step waits for one more details load and then lets the
        // UI settle, so the next question is read from the updated button.
        if (!question.endsWith("finish delivery?")) {
            Host.await(() -> detailLoads() > loads);
            Host.settle();
        }
    }

    @Test
    public void myTasksThenTheOngoingTaskThenItsDeliveryCode() throws Exception {
        RecyclerView list = tasks().findViewById(R.id.recyclerView);
        // Two tasks are expected, with the accepted one at row 1.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Accepted", ((TextView) bound(list, 1).findViewById(R.id.status)).getText().toString());
        touch(list, 1);
        OngoingTaskActivity task = next(OngoingTaskActivity.class);

        // the task, its packages and its contacts
        Host.await(() -> "Boitumelo Ntsima".contentEquals(((TextView) task.findViewById(R.id.pickupContactName)).getText()));
        assertEquals("Total Items: 2", ((TextView) task.findViewById(R.id.totalItems)).getText().toString());
        RecyclerView packages = task.findViewById(R.id.rvProductDetails);
        assertEquals(2, packages.getAdapter().getItemCount());
        assertEquals("1. Flour", ((TextView) bound(packages, 0).findViewById(R.id.tvPackageName)).getText().toString());
        tap(task.findViewById(R.id.callButtonPickup));
        Dialog call = dialog(R.id.action_positive);
        assertEquals("Do you want to call +26771000003?", text(call, R.id.dialog_message));
        tap(call.findViewById(R.id.action_positive));
        // Confirming the call starts a dial intent with the pickup number as the server gave it.
        assertEquals("tel:+26771000003", shadowOf(task).getNextStartedActivity().getDataString());
        tap(task.findViewById(R.id.messageButtonDelivery));
        tap(dialog(R.id.action_positive).findViewById(R.id.action_positive));
        // In the SMS URI the plus sign is encoded as %2B, unlike in the tel: URI above.
        assertEquals("sms:%2B26772000002", shadowOf(task).getNextStartedActivity().getDataString());
        tap(task.findViewById(R.id.deliveryAddressNavigation));
        // Navigation starts at once, with no confirm dialog, and goes to the delivery coordinates.
        assertEquals("google.navigation:q=-24.6269,25.8656", shadowOf(task).getNextStartedActivity().getDataString());

        // The pickup leg and then the delivery leg go through the same three questions; the toasts
        // tell which leg each step moved.
        step(task, "Are you sure that you want to update the status to Started?");
        Host.await(() -> "The pickup is now STARTED".equals(ShadowToast.getTextOfLatestToast()));
        step(task, "Are you sure that you want to update the status to Arrived?");
        Host.await(() -> "The pickup is now ARRIVED".equals(ShadowToast.getTextOfLatestToast()));
        step(task, "Are you sure that you want to finish pickup and proceed to delivery?");
        Host.await(() -> "The pickup is now ENDED".equals(ShadowToast.getTextOfLatestToast()));
        step(task, "Are you sure that you want to update the status to Started?");
        Host.await(() -> "The delivery is now STARTED".equals(ShadowToast.getTextOfLatestToast()));
        step(task, "Are you sure that you want to update the status to Arrived?");
        Host.await(() -> "The delivery is now ARRIVED".equals(ShadowToast.getTextOfLatestToast()));
        // There is no toast check for this step, because finishing the delivery opens the
        // verification screen.
        step(task, "Are you sure that you want to finish delivery?");

        // the recipient's code ends the delivery
        DeleiveryVerificationActivity verification = next(DeleiveryVerificationActivity.class);
        // A two-digit code sets an error on the field.
        type(verification, R.id.otpET, "12");
        tap(verification.findViewById(R.id.finishButton));
        assertEquals("Invalid OTP", ((EditText) verification.findViewById(R.id.otpET)).getError().toString());
        // The screen's start already showed this same text, so only a count above this one proves
        // that the resend showed its own toast.
        int toasts = ShadowToast.shownToastCount(); // the screen's start told the same
        tap(verification.findViewById(R.id.resendOTPText));
        Host.await(() -> ShadowToast.shownToastCount() > toasts);
        assertEquals("The OTP was sent to the recipient", ShadowToast.getTextOfLatestToast());
        // Types the code that the server issued for this delivery, read back through Host.otp.
        type(verification, R.id.otpET, otp(host.server, "delivery OTP for task D2003"));
        tap(verification.findViewById(R.id.finishButton));
        assertEquals("Delivery verified", text(dialog(R.id.action_neutral), R.id.dialog_message));
        // The driver's full task list on the server now carries the state that the verified
        // delivery left on D2003.
        assertTrue(Host.call("POST", "driver/getTasks", "application/x-www-form-urlencoded", "type=all")
                .contains("\"job_id\":\"D2003\",\"job_type\":\"DELIVERY\",\"status\":\"2\""));
    }
}

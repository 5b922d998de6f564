package com.dradevik;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dradevik.activities.SplashActivity;
import com.dradevik.fcm.MyFirebaseMessagingService;
import com.dradevik.location.LocationHelper;
import com.dradevik.sharedpreferences.Prefs;
import com.dradevik.sharedpreferences.SharedPreferencesName;
import com.dradevik.util.Adapter;
import com.dradevik.util.BaseActivity;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonParser;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.net.URLEncoder;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import stub.backend.BackendServer;

/**
 * The device and host around the app, as Robolectric plays them: location on and allowed, the
 * location service bindable, the stand-in backend running on the port of the app's base_url.
 */
public final class Host {

    public static final int PORT = 8118;

    private Host() {
    }

    /** The host around each test: started before it, the backend stopped after it. */
    public static class Rule extends ExternalResource {
        public BackendServer server;

        @Override
        protected void before() throws Exception {
            server = start();
        }

        @Override
        protected void after() {
            server.stop();
        }
    }

    public static BackendServer start() throws Exception {
        newProcess();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.CALL_PHONE, Manifest.permission.CAMERA);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        LocationHelper service = Robolectric.setupService(LocationHelper.class);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, LocationHelper.class), service.onBind(null));
        return BackendServer.start(PORT);
    }

    /** The app starts in a new process: no location service bound yet, no fix, no lists shown. */
    public static void newProcess() throws Exception {
        BaseActivity.isServiceConnected = false;
        BaseActivity.locationHelper = null;
        LocationHelper.currentLocation = null;
        Field adapters = Adapter.class.getDeclaredField("adapters");
        adapters.setAccessible(true);
        ((List<?>) adapters.get(null)).clear();
    }

    /** A push message reaches the app, and the driver taps the notification it posted; returns its text. */
    public static String push(Map<String, String> data) throws Exception {
        Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(data));
        List<Notification> posted = shadowOf((NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        Notification notification = posted.get(posted.size() - 1);
        notification.contentIntent.send();
        return notification.extras.getString(Notification.EXTRA_TEXT);
    }

    /** The device's GPS reports a fix. */
    public static void fix(double lat, double lng) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Sends a request to the backend as this signed-in app would, and returns the answer. */
    public static String call(String method, String path, String contentType, String body) throws Exception {
        Request.Builder request = new Request.Builder().url("http://localhost:" + PORT + "/" + path)
                .method(method, body == null ? null : RequestBody.create(MediaType.parse(contentType), body));
        String token = Prefs.with(RuntimeEnvironment.getApplication()).getString(SharedPreferencesName.ACCESS_TOKEN, "");
        if (!token.isEmpty()) {
            request.header("authorization", token);
        }
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return response.body().string();
        }
    }

    /** Lets the answers in flight arrive and be handled (a fifth of a second, on the device's clock too). */
    public static void settle() {
        int[] rounds = {0};
        await(() -> ++rounds[0] > 10);
    }

    /** Lets some frames' time pass. */
    public static void frames(int count) {
        for (int i = 0; i < count; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    /** Runs the main looper until the condition holds (network answers arrive meanwhile). */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // a frame's time passes, as on a device: posted work, answers and layout passes run
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Starts the app as a user does, the user granting what it asks for, up to the sign-in form. */
    public static SplashActivity splash(Intent intent) {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        String[] asked = shadowOf(splash).getLastRequestedPermission().requestedPermissions;
        int[] granted = new int[asked.length];
        Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        splash.onRequestPermissionsResult(10, asked, granted);
        return splash;
    }

    /** The screen the app starts next, once it has asked for it, as the host starts it. */
    public static <T extends Activity> T next(Class<T> screen) {
        return Robolectric.buildActivity(screen, nextIntent(screen)).setup().get();
    }

    /** The app's next request to start the screen. */
    public static Intent nextIntent(Class<? extends Activity> screen) {
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && started[0].getComponent() != null && screen.getName().equals(started[0].getComponent().getClassName()));
        return started[0];
    }

    /** The dialog shown last, once one with the view shows. */
    public static Dialog dialog(int viewId) {
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(viewId) != null);
        return ShadowDialog.getLatestDialog();
    }

    /** Picks an item of the list dialog shown last (an AlertDialog with items). */
    public static void choose(int position) {
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()
                && ((AlertDialog) ShadowDialog.getLatestDialog()).getListView() != null);
        pick(((AlertDialog) ShadowDialog.getLatestDialog()).getListView(), position);
    }

    /** A user can tap only what is shown and enabled. */
    public static void tappable(View view) {
        if (!view.isShown() || !view.isEnabled()) {
            throw new AssertionError("cannot be tapped (" + (view.isShown() ? "disabled" : "not shown") + "): " + view);
        }
    }

    /** Taps the list's row at position. */
    public static void pick(ListView list, int position) {
        tappable(list);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks the item of the spinner, as its drop-down does. */
    public static void select(Spinner spinner, int position) {
        tappable(spinner);
        spinner.setSelection(position);
    }

    /** Opens the screen's navigation drawer by its toolbar button. */
    public static void drawer(Activity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                tap(toolbar.getChildAt(i));
            }
        }
        DrawerLayout layout = activity.findViewById(R.id.drawer_layout);
        // the drawer slides as the screen is drawn, frame by frame
        Canvas screen = new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888));
        await(() -> {
            activity.getWindow().getDecorView().draw(screen);
            return layout.isDrawerOpen(GravityCompat.START);
        });
    }

    public static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** The list's row, laid out and bound as a 480-pixel-wide screen shows it. */
    public static View bound(RecyclerView list, int position) {
        RecyclerView.ViewHolder[] row = {null};
        // a list changed meanwhile has no rows until its next layout
        await(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 480, 4000);
            frames(2);
            return (row[0] = list.findViewHolderForAdapterPosition(position)) != null;
        });
        return row[0].itemView;
    }

    /** Whether the image view shows a picture that Picasso loaded (not a placeholder). */
    public static boolean loaded(ImageView image) {
        return image.getDrawable() != null && image.getDrawable().getClass().getSimpleName().equals("PicassoDrawable");
    }

    /** A tap, and what the screen does with it before the next tap (ButterKnife takes one a frame). */
    public static void tap(View view) {
        tappable(view);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void type(Activity activity, int id, String text) {
        tappable(activity.findViewById(id));
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** The code the server last "sent" for the purpose named in its log line. */
    public static String otp(BackendServer server, String purpose) {
        String code = null;
        for (String line : server.log()) {
            Matcher m = Pattern.compile("OTP (\\d{6}) \\((.*)\\) sent to").matcher(line);
            if (m.find() && m.group(2).contains(purpose)) {
                code = m.group(1);
            }
        }
        return code;
    }

    /** Signs in on the server itself and stores the token, as a signed-in app has it. */
    public static void signedIn(String email, String password) throws Exception {
        String body = call("POST", "api/users/login", "application/x-www-form-urlencoded",
                "username=" + URLEncoder.encode(email, "UTF-8") + "&password=" + URLEncoder.encode(password, "UTF-8"));
        String token = new JsonParser().parse(body).getAsJsonObject().getAsJsonObject("data").get("accessToken").getAsString();
        Prefs.with(RuntimeEnvironment.getApplication()).save(SharedPreferencesName.ACCESS_TOKEN, token);
    }

    /** The texts of the shown text views under the view, in layout order. */
    public static void visibleTexts(View view, List<String> into) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            into.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                visibleTexts(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }
}

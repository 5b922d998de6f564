/*
 * Holds the callback interfaces that dialogs report clicks through, plus static helpers. The
 * helpers parse JSON, hide the soft keyboard, convert server times to the device's zone and check
 * a runtime permission. No state is kept; each helper acts only on its arguments.
 */
package com.dradevik.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The dialogs' callback types and small shared helpers.
 */
public class CommonUtils {

    public interface AlertCallBackInterface {
        void neutralClick();
    }

    public interface AlertCallBackWithButtonsInterface {
        void positiveClick();

        void negativeClick();
    }

    public interface AlertInputCallBackInterface {
        void positiveClick(String input);

        void negativeClick();

        void resendOTP();
    }

    public interface AlertOptionsInputCallBackInterface {
        void positiveClick(String input);

        void negativeClick();
    }

    public interface ImageDialogButtonsInterface {
        void edit();

        void delete();
    }

    /**
     * Parses with the Gson from GsonHelper; a null json gives null, and malformed text throws
     * JsonSyntaxException.
     */
    public static <T> T convertResponse(Class<T> type, String json) {
        return GsonHelper.use().fromJson(json, type);
    }

    public static void hideKeyBoard(Activity activity) {
        View focus = activity.getCurrentFocus();
        // With no focused view there is no window token to pass, so the keyboard is left as it is.
        if (focus != null) {
            InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    /**
     * A server time ("yyyy-MM-dd HH:mm:ss", UTC) in the device's time zone, with the weekday when
     * withDay is set: "Fri, 18 Dec 2026 10:00" or "18 Dec 2026 10:00". Text that is not such a time
     * is returned as it is.
     */
    public static String timeZoneConverterReverse(String serverDateTime, boolean withDay) {
        if (serverDateTime == null) {
            return "";
        }
        // SimpleDateFormat is not thread-safe, so new instances on each call keep concurrent
        // callers apart.
        SimpleDateFormat server = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
        // The conversion works by parsing in UTC and then formatting in local's default zone. For
        // example, 2026-12-18 10:00:00 becomes 18 Dec 2026 11:00 on a device at UTC+1.
        server.setTimeZone(TimeZone.getTimeZone("UTC"));
        SimpleDateFormat local = new SimpleDateFormat(withDay ? "EEE, dd MMM yyyy HH:mm" : "dd MMM yyyy HH:mm", Locale.ENGLISH);
        try {
            // parse reads from the start of the text and ignores anything after the time, so
            // "2026-12-18 10:00:00.5" still converts.
            return local.format(server.parse(serverDateTime));
        } catch (ParseException e) {
            return serverDateTime;
        }
    }

    public static boolean checkPermission(Activity activity, String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }
}

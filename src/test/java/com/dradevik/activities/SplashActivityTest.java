/*
 * Starts the splash activity and follows it to the sign-in form. The first permission it requests
 * is coarse location. Once the sign-in layout is visible, a non-empty device token has been saved
 * in preferences and the sign-in option layout is gone. The second test taps sign-in straight
 * after setup, without waiting, and checks that the email field shows even before the token step
 * has run.
 */
package com.dradevik.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;

import com.dradevik.Host;
import com.dradevik.R;
import com.dradevik.sharedpreferences.Prefs;
import com.dradevik.sharedpreferences.SharedPreferencesName;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


/** The start, through the location check, permissions and device token, to signing in. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Rule
    public final Host.Rule host = new Host.Rule();

    @Test
    public void startReachesTheSignInForm() {
        SplashActivity splash = Host.splash(null);
        assertEquals(Manifest.permission.ACCESS_COARSE_LOCATION, shadowOf(splash).getLastRequestedPermission().requestedPermissions[0]);

        Host.await(() -> splash.findViewById(R.id.signInLayout).getVisibility() == View.VISIBLE);
        // The token is read back from preferences with an empty default, so a non-empty value
        // means it was stored by the time the form appeared.
        assertNotEquals("", Prefs.with(splash).getString(SharedPreferencesName.DEVICE_TOKEN, ""));
        assertEquals(View.GONE, splash.findViewById(R.id.signInOptionLayout).getVisibility());
        assertTrue(splash.findViewById(R.id.email).isShown());
    }

    @Test
    public void signInTappedBeforeTheDeviceTokenShowsTheForm() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Host.tap(splash.findViewById(R.id.signInButton));
        assertTrue(splash.findViewById(R.id.email).isShown());
    }
}

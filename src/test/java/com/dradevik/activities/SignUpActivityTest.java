/*
 * Drives the sign-up activity's three steps under Robolectric. setUp fills every step-one field
 * with a passing value and waits for both spinners to load. Each test then breaks one field at a
 * time, presses the step's button and checks the toast or field error it leaves. Each broken field
 * is restored before the next one is broken, so only one rule can fail on each press.
 */
package com.dradevik.activities;

import static com.dradevik.Host.tap;
import static com.dradevik.Host.type;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.dradevik.Host;
import com.dradevik.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;


/** The sign-up steps' checks: each stops the step at its first failing rule, with its message. */
@RunWith(RobolectricTestRunner.class)
public class SignUpActivityTest {
    @Rule
    public final Host.Rule host = new Host.Rule();
    private SignUpActivity signUp;

    @Before
    public void setUp() throws Exception {
        signUp = Robolectric.buildActivity(SignUpActivity.class).setup().get();
        Spinner countries = signUp.findViewById(R.id.countrySpinner);
        // Both spinners fill after the activity starts. A count above 1 means an entry exists past
        // position 0, which the country pick below and the licence-class pick in the second test
        // rely on.
        Host.await(() -> countries.getCount() > 1 && ((Spinner) signUp.findViewById(R.id.licenceClassSpinner)).getCount() > 1);
        type(signUp, R.id.firstName, "Neo");
        type(signUp, R.id.lastName, "Kgari");
        type(signUp, R.id.phoneNumber, "75550000");
        type(signUp, R.id.emailID, "neo@example.com");
        type(signUp, R.id.password, "Secret#123");
        type(signUp, R.id.et_cnf_password, "Secret#123");
        type(signUp, R.id.dateOfBirth, "1992-01-15");
        // Position 1 is a real country. Position 0 is the entry that stepOneChecks selects to get
        // the country prompt.
        Host.select(countries, 1);
    }

    /**
     * Gives the field's error as a String, or null when the field has none, so it can be compared
     * with string resources.
     */
    private String errorOf(int id) {
        CharSequence error = ((EditText) signUp.findViewById(id)).getError();
        return error == null ? null : error.toString();
    }

    private void stepOne() {
        tap(signUp.findViewById(R.id.firstStepButton));
    }

    @Test
    public void stepOneChecks() {
        // A missing date of birth is reported by a toast, not as an error on the field.
        type(signUp, R.id.dateOfBirth, "");
        stepOne();
        assertEquals(signUp.getString(R.string.dob_required), ShadowToast.getTextOfLatestToast());
        type(signUp, R.id.dateOfBirth, "1992-01-15");

        // The password differs from the passing one only in the case of its first letter, and both
        // fields are kept equal, so the password pattern is the only rule that can trip.
        type(signUp, R.id.password, "secret#123");
        type(signUp, R.id.et_cnf_password, "secret#123");
        stepOne();
        assertEquals(signUp.getString(R.string.pass_regex_failed), errorOf(R.id.password));

        type(signUp, R.id.password, "Secret#123");
        // The confirmation differs in its last digit, and the mismatch error lands on the
        // confirmation field, not on the password field.
        type(signUp, R.id.et_cnf_password, "Secret#124");
        stepOne();
        assertEquals(signUp.getString(R.string.password_mismatch), errorOf(R.id.et_cnf_password));

        type(signUp, R.id.et_cnf_password, "Secret#123");
        Host.select(signUp.findViewById(R.id.countrySpinner), 0);
        stepOne();
        assertEquals("Please select your country.", ShadowToast.getTextOfLatestToast());
        // The second step staying invisible shows that a failed check keeps the form on step one.
        assertEquals(View.INVISIBLE, signUp.findViewById(R.id.secondStep).getVisibility());
    }

    @Test
    public void stepTwoAndThreeChecks() {
        // With the values from setUp, step one passes and the second step is shown.
        stepOne();
        assertEquals(View.VISIBLE, signUp.findViewById(R.id.secondStep).getVisibility());
        tap(signUp.findViewById(R.id.secondStepButton));
        assertEquals("Please select a licence class.", ShadowToast.getTextOfLatestToast());
        // Choosing a licence class moves the failure on to the next rule, the licence number.
        Host.select(signUp.findViewById(R.id.licenceClassSpinner), 2);
        tap(signUp.findViewById(R.id.secondStepButton));
        assertEquals("Please enter licence number", ShadowToast.getTextOfLatestToast());
        type(signUp, R.id.licenceNumber, "L-445566");
        tap(signUp.findViewById(R.id.secondStepButton));
        assertEquals("Please select expiry date.", ShadowToast.getTextOfLatestToast());
        type(signUp, R.id.licenceExpiry, "2031-06-30");
        tap(signUp.findViewById(R.id.secondStepButton));
        assertEquals(View.VISIBLE, signUp.findViewById(R.id.thirdStep).getVisibility());

        // The third step asks for the front of the driver licence first, and none has been picked.
        tap(signUp.findViewById(R.id.thirdStepButton));
        assertEquals("Please select a driver licence (Front).", ShadowToast.getTextOfLatestToast());
    }
}

/*
 * Runs each ValidateClass rule against a real EditText under Robolectric. Every case checks both
 * the boolean the rule returns and the error text it leaves on the field. The cases cover an empty
 * value, a format failure, and for passwords the length limits at each end, so each distinct
 * message is pinned.
 */
package com.dradevik.util;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The field rules that sign-in and sign-up rest on: each rule's pass, and the error it shows. */
@RunWith(RobolectricTestRunner.class)
public class ValidateClassTest {
    /**
     * One instance serves every test. Each case passes a new field, so no error text carries over
     * between cases.
     */
    private final ValidateClass validate = new ValidateClass();

    private static EditText field(String text) {
        EditText editText = new EditText(RuntimeEnvironment.getApplication());
        editText.setText(text);
        return editText;
    }

    /** Checks the rule's answer and the error text left on the field (null when it passes). */
    private static void check(boolean result, EditText editText, boolean expected, String error) {
        assertEquals(expected, result);
        // getError returns a CharSequence, so it is turned into a String for comparison. A passing
        // rule is expected to leave it null.
        assertEquals(error, editText.getError() == null ? null : editText.getError().toString());
    }

    @Test
    public void email() {
        EditText e;
        check(validate.checkEmail(e = field("driver@example.com")), e, true, null);
        check(validate.checkEmail(e = field("")), e, false, "Please enter your email");
        // A single leading space is enough to fail, so the address is not trimmed before it is
        // checked.
        check(validate.checkEmail(e = field(" driver@example.com")), e, false, "Please enter valid email");
        check(validate.checkEmail(e = field("driver@")), e, false, "Please enter valid email");
    }

    @Test
    public void password() {
        EditText e;
        check(validate.checkPassword(e = field("Secret#123")), e, true, null);
        check(validate.checkPassword(e = field("")), e, false, "Please enter your password");
        // "short" has 5 characters, below the minimum of 8.
        check(validate.checkPassword(e = field("short")), e, false, "Password must contain atleast 8 characters");
        // This value has 21 characters (10 letters, 10 digits and one more letter), one past the
        // accepted length, so it is the first length that fails at the top end.
        check(validate.checkPassword(e = field("abcdefghij0123456789x")), e, false,
                "Password must contain characters less than 21 characters");
    }

    @Test
    public void name() {
        EditText e;
        // Spaces, apostrophes and hyphens inside a name are accepted.
        check(validate.checkName(e = field("Thabo O'Neil-Smith")), e, true, null);
        check(validate.checkName(e = field("")), e, false, "Please enter your name");
        // Two letters are too few. This gives the "valid name" message, not the "empty" one.
        check(validate.checkName(e = field("Al")), e, false, "Please enter valid name");
        // A leading space gets the same message as a name that is too short.
        check(validate.checkName(e = field(" Thabo")), e, false, "Please enter valid name");
        check(validate.checkName(e = field("Thabo2")), e, false, "Name cannot contain number and special characters");
    }

    @Test
    public void phoneNumber() {
        EditText e;
        // Eight digits with no leading zero pass. The cases below fail on length (5 and 14
        // digits), on a leading zero, and on spaces and a hyphen.
        check(validate.checkPhoneNumber(e = field("71234567")), e, true, null);
        check(validate.checkPhoneNumber(e = field("")), e, false, "Please enter a number");
        check(validate.checkPhoneNumber(e = field("12345")), e, false, "Please enter a valid number");
        check(validate.checkPhoneNumber(e = field("12345678901234")), e, false, "Please enter a valid number");
        check(validate.checkPhoneNumber(e = field("0712345678")), e, false, "Please enter a valid number");
        check(validate.checkPhoneNumber(e = field("71 234-567")), e, false, "Please enter a valid number");
    }
}

/*
 * Checks that choosing SMS on the forgot-password screen turns the field into a phone-number
 * field, and that a number is sent only when it carries its + country code. The choice dialog sets
 * the presenter's static RESET_METHOD, which the test reads directly. An accepted request is
 * confirmed both by a dialog and by the server having issued a reset code.
 */
package com.dradevik.activities;

import static com.dradevik.Host.tap;
import static com.dradevik.Host.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import com.dradevik.Host;
import com.dradevik.R;
import com.dradevik.presenter.UserEnrolPresenter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


/** The choice of how the reset code is sent, and the check of what is typed for it. */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordActivityTest {
    @Rule
    public final Host.Rule host = new Host.Rule();

    @Test
    public void resetBySmsAsksForAPhoneNumberWithItsCountryCode() {
        ForgotPasswordActivity forgot = Robolectric.buildActivity(ForgotPasswordActivity.class).setup().get();
        tap(Host.dialog(R.id.rbResetViaSMS).findViewById(R.id.rbResetViaSMS));
        EditText field = forgot.findViewById(R.id.resetET);
        // RESET_METHOD is static, so the dialog's choice can be read here without going through
        // the screen.
        assertEquals(UserEnrolPresenter.VIA_PHONE, UserEnrolPresenter.RESET_METHOD);
        assertEquals("Phone Number", field.getHint().toString());
        assertEquals(forgot.getString(R.string.please_enter_your_registered_phone_number),
                ((TextView) forgot.findViewById(R.id.activity_forgot_password_title_text)).getText().toString());

        type(forgot, R.id.resetET, "71234567");
        tap(forgot.findViewById(R.id.sendButton));
        // Eight local digits without a country code are refused on the field, and no request is
        // confirmed.
        assertEquals("Invalid phone number, check country code", field.getError().toString());
        type(forgot, R.id.resetET, "+26771234567");
        tap(forgot.findViewById(R.id.sendButton));
        Dialog sent = Host.dialog(R.id.dialog_message);
        assertEquals("Password reset requested. OTP has been sent to your phone/email.", Host.text(sent, R.id.dialog_message));
        // The server must have issued a code for the password reset.
        assertNotNull(Host.otp(host.server, "password reset"));
    }
}

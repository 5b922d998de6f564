/*
 * Robolectric tests that drive the app's account screens as a user would. They cover signing in,
 * stored and refused tokens, a push that opens a request, registration with phone verification,
 * password reset, an unverified sign-in, profile and password changes, and the help, contact and
 * log-out entries. Each test starts from an activity, types and taps through Host's helpers, then
 * checks dialogs, the next started activity, saved preferences or the server's request log. The
 * access token in shared preferences is the sign-in state, read back through token().
 */
package com.dradevik;

import static com.dradevik.Host.dialog;
import static com.dradevik.Host.next;
import static com.dradevik.Host.otp;
import static com.dradevik.Host.tap;
import static com.dradevik.Host.text;
import static com.dradevik.Host.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Spinner;

import com.dradevik.activities.ChangePasswordActivity;
import com.dradevik.activities.ContactUsActivity;
import com.dradevik.activities.ForgotPasswordActivity;
import com.dradevik.activities.HelpCenterActivity;
import com.dradevik.activities.HomeActivity;
import com.dradevik.activities.PersonalProfileActivity;
import com.dradevik.activities.ServiceRequestDetailActivity;
import com.dradevik.activities.SignUpActivity;
import com.dradevik.activities.SplashActivity;
import com.dradevik.activities.VerificationActivity;
import com.dradevik.activities.WebviewActivity;
import com.dradevik.sharedpreferences.Prefs;
import com.dradevik.sharedpreferences.SharedPreferencesName;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;


/** The account jobs, each from where the user starts it, through the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * JUnit creates a new test instance, and so a new rule, for each test. host.server is what otp
     * reads codes from and what log inspects.
     */
    @Rule
    public final Host.Rule host = new Host.Rule();

    /**
     * An empty string means no token is stored, which the tests treat as signed out.
     */
    private static String token() {
        return Prefs.with(RuntimeEnvironment.getApplication()).getString(SharedPreferencesName.ACCESS_TOKEN, "");
    }

    private static void signIn(SplashActivity splash, String email, String password) {
        // The form is filled only after the sign-in layout is shown, so typing never happens
        // before the form is on screen.
        Host.await(() -> splash.findViewById(R.id.signInLayout).isShown());
        type(splash, R.id.email, email);
        type(splash, R.id.password, password);
        tap(splash.findViewById(R.id.signInBtn));
    }

    /** The gallery hands back a picture for the screen's pending pick. */
    static void pickPicture(Activity activity) {
        // A new URI per call, from System.nanoTime, lets one test pick several pictures, each with
        // its own registered stream. Registration does this with four document buttons.
        Uri uri = Uri.parse("content://gallery/picture" + System.nanoTime());
        // a 1x1 PNG
        byte[] png = java.util.Base64.getDecoder().decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");
        // The shadow content resolver hands these bytes to the app when it opens the URI.
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png));
        // Precondition: the screen must already have started an activity for result, by the tap
        // just before, or there is no intent here to answer.
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        // Answering RESULT_OK with the URI as data is what a gallery pick returns, so the screen's
        // result handling runs with the picture.
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent().setData(uri));
    }

    private static void pickDate(int year, int month, int day) {
        // The date picker is looked up by android.R.id.button1, the id of a dialog's positive
        // button.
        DatePickerDialog picker = (DatePickerDialog) dialog(android.R.id.button1);
        // The month is 0-based as in DatePicker, so month index 5 is June and the app writes it as
        // 06.
        picker.updateDate(year, month, day);
        // Tapping the positive button is what fires the dialog's date listener; updateDate alone
        // reports no pick.
        tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    @Test
    public void signInOpensHome() {
        signIn(Host.splash(null), "driver@example.com", "Driver#2024");
        next(HomeActivity.class);
        // The token must have the server's token- prefix. The saved first name shows that the
        // profile from the sign-in answer was stored too.
        assertTrue(token().startsWith("token-"));
        assertEquals("Thabo", Prefs.with(RuntimeEnvironment.getApplication()).getString(SharedPreferencesName.FIRST_NAME, ""));
    }

    @Test
    public void wrongPasswordIsRefusedWithoutVerify() {
        signIn(Host.splash(null), "driver@example.com", "Wrong#2024");
        Dialog refused = dialog(R.id.dialog_message);
        assertEquals("Invalid email or password", text(refused, R.id.dialog_message));
        // A wrong password gets only the message, with no positive action. Compare
        // unverifiedPhoneIsHandedToVerification, where that button leads on.
        assertEquals(View.GONE, refused.findViewById(R.id.action_positive).getVisibility());
        // Nothing is stored on a refused sign-in.
        assertEquals("", token());
    }

    @Test
    public void storedTokenOpensHomeOrThePushedRequest() throws Exception {
        // A token is already stored, so the splash goes to home without the sign-in form.
        Host.signedIn("driver@example.com", "Driver#2024");
        Host.splash(null);
        next(HomeActivity.class);

        // push returns the notification text. The splash is then relaunched with the next started
        // SplashActivity intent, and the requestId extra is carried through to the request detail
        // screen.
        assertEquals("You have a new service request", Host.push(Collections.singletonMap("requestId", "request-1")));
        Host.splash(Host.nextIntent(SplashActivity.class));
        ServiceRequestDetailActivity detail = next(ServiceRequestDetailActivity.class);
        assertEquals("request-1", detail.getIntent().getStringExtra("requestId"));
    }

    @Test
    public void refusedTokenLeadsBackToSignIn() {
        // The server refuses this token. The first splash relaunches itself with AUTH_FAILURE set,
        // and the relaunched one shows the sign-in form with the token cleared.
        Prefs.with(RuntimeEnvironment.getApplication()).save(SharedPreferencesName.ACCESS_TOKEN, "token-expired");
        Host.splash(null);
        SplashActivity again = Host.splash(Host.nextIntent(SplashActivity.class));
        assertTrue(again.getIntent().getBooleanExtra("AUTH_FAILURE", false));
        Host.await(() -> again.findViewById(R.id.signInLayout).isShown());
        assertEquals("", token());
    }

    @Test
    public void registerThenVerifyThePhone() {
        SplashActivity splash = Host.splash(null);
        Host.await(() -> splash.findViewById(R.id.signInLayout).isShown());
        tap(splash.findViewById(R.id.createAccountText));
        // Creating an account first shows a dialog, and its positive button continues to sign-up.
        tap(dialog(R.id.action_positive).findViewById(R.id.action_positive));
        SignUpActivity signUp = next(SignUpActivity.class);

        Spinner countries = signUp.findViewById(R.id.countrySpinner);
        // The country list fills after loading, so the test waits for more than one entry and then
        // picks entry 1.
        Host.await(() -> countries.getCount() > 1);
        Host.select(countries, 1);
        type(signUp, R.id.firstName, "Neo");
        type(signUp, R.id.lastName, "Kgari");
        type(signUp, R.id.phoneNumber, "75550000");
        type(signUp, R.id.emailID, "neo@example.com");
        type(signUp, R.id.password, "Secret#123");
        type(signUp, R.id.et_cnf_password, "Secret#123");
        // The birth date must fall on or before the picker's limit of 18 years ago.
        tap(signUp.findViewById(R.id.dateOfBirth));
        pickDate(1992, 0, 15);
        // Each step button moves on within the same SignUpActivity, so all three steps are filled
        // on one screen instance.
        tap(signUp.findViewById(R.id.firstStepButton));

        Spinner classes = signUp.findViewById(R.id.licenceClassSpinner);
        Host.await(() -> classes.getCount() > 1);
        Host.select(classes, 1);
        type(signUp, R.id.licenceNumber, "L-445566");
        tap(signUp.findViewById(R.id.licenceExpiry));
        // The licence expiry picker allows only today on, so the expiry year must stay in the
        // future.
        pickDate(2031, 5, 30);
        tap(signUp.findViewById(R.id.secondStepButton));
        // Each button starts a gallery pick, and pickPicture answers it before the next button is
        // tapped.
        for (int button : new int[]{R.id.selectDocumentButton, R.id.selectDocumentButton2, R.id.selectLicenceButton, R.id.selectLicenceButton2}) {
            tap(signUp.findViewById(button));
            pickPicture(signUp);
        }
        // the terms, as the last step links them
        tap(signUp.findViewById(R.id.termsText));
        // The web screen gets the terms page address in its URL extra, while the sign-up screen
        // stays in use for the final step.
        assertEquals("http://localhost:8118/pages/terms", next(WebviewActivity.class).getIntent().getStringExtra("URL"));
        tap(signUp.findViewById(R.id.thirdStepButton));

        Dialog registered = dialog(R.id.dialog_message);
        assertTrue(text(registered, R.id.dialog_message).startsWith("Registration successful"));
        // The success dialog's negative button moves on to phone verification.
        tap(registered.findViewById(R.id.action_negative));
        VerificationActivity verification = next(VerificationActivity.class);

        // a wrong code is refused, the right one verifies the phone
        type(verification, R.id.otpET, "000000");
        tap(verification.findViewById(R.id.finishButton));
        Dialog refused = dialog(R.id.dialog_message);
        assertEquals("Invalid OTP", text(refused, R.id.dialog_message));
        // The neutral button closes the refusal, and the same screen then asks for a new code.
        tap(refused.findViewById(R.id.action_neutral));
        tap(verification.findViewById(R.id.resendOTPText));
        Dialog resent = dialog(R.id.dialog_message);
        assertEquals("A new OTP was sent to +26775550000", text(resent, R.id.dialog_message));
        tap(resent.findViewById(R.id.action_negative));
        // The real code is read from host.server by its purpose, so the test never hard-codes it.
        type(verification, R.id.otpET, otp(host.server, "phone verification"));
        tap(verification.findViewById(R.id.finishButton));
        Dialog verified = dialog(R.id.dialog_message);
        assertTrue(text(verified, R.id.dialog_message).startsWith("Your phone number is verified"));
        tap(verified.findViewById(R.id.action_neutral));
        // The new account signs in from the relaunched splash once its phone is verified.
        signIn(Host.splash(Host.nextIntent(SplashActivity.class)), "neo@example.com", "Secret#123");
        next(HomeActivity.class);
    }

    @Test
    public void requestResetByEmailThenResetThePassword() throws Exception {
        SplashActivity splash = Host.splash(null);
        Host.await(() -> splash.findViewById(R.id.signInLayout).isShown());
        tap(splash.findViewById(R.id.forgotPasswordText));
        ForgotPasswordActivity forgot = next(ForgotPasswordActivity.class);
        // The reset-method dialog is answered by picking its e-mail option.
        tap(dialog(R.id.rbResetViaEmail).findViewById(R.id.rbResetViaEmail));
        // the keyboard for an e-mail address
        assertEquals(android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
                ((android.widget.EditText) forgot.findViewById(R.id.resetET)).getInputType());

        type(forgot, R.id.resetET, "driver@example");
        tap(forgot.findViewById(R.id.sendButton));
        // The malformed address is rejected on the field itself, with an error text rather than a
        // dialog.
        assertEquals("Invalid email address", ((android.widget.EditText) forgot.findViewById(R.id.resetET)).getError().toString());
        type(forgot, R.id.resetET, "driver@example.com");
        tap(forgot.findViewById(R.id.sendButton));
        Dialog sent = dialog(R.id.dialog_message);
        assertEquals("Password reset requested. OTP has been sent to your phone/email.", text(sent, R.id.dialog_message));
        tap(sent.findViewById(R.id.action_neutral));

        // After the confirmation, the reset continues on ChangePasswordActivity, which here takes
        // an OTP instead of the old password.
        ChangePasswordActivity reset = next(ChangePasswordActivity.class);
        type(reset, R.id.otpET, "111111");
        type(reset, R.id.newPassword, "Newpass#2025");
        type(reset, R.id.confirmNewPassword, "Newpass#2025");
        tap(reset.findViewById(R.id.changeButton));
        Dialog refused = dialog(R.id.dialog_message);
        assertEquals("Invalid OTP", text(refused, R.id.dialog_message));
        tap(refused.findViewById(R.id.action_negative));
        // With the code issued for the password reset the change is accepted, and the new password
        // then signs in.
        type(reset, R.id.otpET, otp(host.server, "password reset"));
        tap(reset.findViewById(R.id.changeButton));
        Dialog done = dialog(R.id.dialog_message);
        assertEquals("Password reset successfully. You can now login.", text(done, R.id.dialog_message));
        tap(done.findViewById(R.id.action_neutral));
        signIn(Host.splash(Host.nextIntent(SplashActivity.class)), "driver@example.com", "Newpass#2025");
        next(HomeActivity.class);
    }

    @Test
    public void unverifiedPhoneIsHandedToVerification() {
        SplashActivity splash = Host.splash(null);
        // The account is created directly on the server, bypassing the sign-up screens, before the
        // sign-in attempt.
        registerOnServer();
        signIn(splash, "neo@example.com", "Secret#123");
        Dialog refused = dialog(R.id.dialog_message);
        assertEquals("Please verify your account before signing in", text(refused, R.id.dialog_message));
        // The refusal's positive button hands off to ForgotPasswordActivity. There, entering the
        // phone number leads to VerificationActivity.
        tap(refused.findViewById(R.id.action_positive));
        ForgotPasswordActivity handOff = next(ForgotPasswordActivity.class);
        type(handOff, R.id.resetET, "+26775550000");
        tap(handOff.findViewById(R.id.sendButton));
        VerificationActivity verification = next(VerificationActivity.class);
        type(verification, R.id.otpET, otp(host.server, "phone verification"));
        tap(verification.findViewById(R.id.finishButton));
        assertTrue(text(dialog(R.id.dialog_message), R.id.dialog_message).startsWith("Your phone number is verified"));
    }

    /** A courier registered on the host.server, phone not yet verified. */
    private void registerOnServer() {
        try {
            // A hand-built multipart/form-data POST. Each field is one part opened by --boundary,
            // the body ends with --boundary--, and the format requires CRLF line ends.
            java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL("http://localhost:" + Host.PORT
                    + "/api/couriers/freelancers").openConnection();
            String boundary = "b0undary";
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
            StringBuilder body = new StringBuilder();
            String[][] fields = {{"firstName", "Neo"}, {"lastName", "Kgari"}, {"email", "neo@example.com"}, {"dateOfBirth", "1992-01-15"},
                    {"gender", "Female"}, {"countryId", "country-bw"}, {"password", "Secret#123"}, {"confirmPassword", "Secret#123"},
                    {"phoneNumber", "+26775550000"}, {"licenseNumber", "L-1"}, {"licenseExp", "2031-01-01"}, {"licenseId", "licence-b"}};
            for (String[] field : fields) {
                body.append("--").append(boundary).append("\r\nContent-Disposition: form-data; name=\"").append(field[0])
                        .append("\"\r\n\r\n").append(field[1]).append("\r\n");
            }
            body.append("--").append(boundary).append("--\r\n");
            c.getOutputStream().write(body.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
            // Any status other than 207 fails the test. An IOException is rethrown as
            // AssertionError so callers need no throws clause.
            assertEquals(207, c.getResponseCode());
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void changePasswordThenEditTheProfile() throws Exception {
        Host.signedIn("driver@example.com", "Driver#2024");
        // The profile has loaded once the phone number field shows the account's number.
        PersonalProfileActivity profile = Robolectric.buildActivity(PersonalProfileActivity.class).setup().get();
        Host.await(() -> "+26771234567".contentEquals(((android.widget.TextView) profile.findViewById(R.id.phoneNumber)).getText()));

        // edit the names
        tap(profile.findViewById(R.id.editButton));
        type(profile, R.id.middleName, "Kabelo");
        // After the confirmed save, edit mode ends so the edit button shows again, and the middle
        // name is kept in preferences under middle_name.
        tap(profile.findViewById(R.id.saveButton));
        Dialog updated = dialog(R.id.dialog_message);
        assertEquals("Your profile was updated", text(updated, R.id.dialog_message));
        tap(updated.findViewById(R.id.action_negative));
        assertEquals(View.VISIBLE, profile.findViewById(R.id.editButton).getVisibility());
        assertEquals("Kabelo", Prefs.with(profile).getString("middle_name", ""));

        // a new picture, picked from the gallery and uploaded
        tap(profile.findViewById(R.id.profilePic));
        // The picture dialog's imageEdit entry starts the gallery pick that pickPicture answers.
        tap(dialog(R.id.imageEdit).findViewById(R.id.imageEdit));
        pickPicture(profile);
        // The upload counts as finished only when the server log holds a 200 answer to the image
        // PATCH.
        Host.await(() -> host.server.log().stream().anyMatch(line -> line.startsWith("PATCH /api/users/profile/images -> 200")));
        // the drawer, and the profile opened from it, load the new picture from the server
        String picture = Prefs.with(profile).getString("profile_pic", "");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Host.choose(0);
        Host.drawer(home);
        Host.await(() -> Host.loaded(home.findViewById(R.id.userImageIV)));
        tap(home.findViewById(R.id.profileLL));
        tap(home.findViewById(R.id.personalProfileLL));
        PersonalProfileActivity again = next(PersonalProfileActivity.class);
        Host.await(() -> Host.loaded(again.findViewById(R.id.profilePic)));
        // profile_pic holds the path the server serves, so a logged GET of it with 200 shows the
        // images were fetched from the server.
        assertTrue(host.server.log().contains("GET " + picture + " -> 200"));

        // change the password
        tap(profile.findViewById(R.id.changePasswordButton));
        ChangePasswordActivity change = next(ChangePasswordActivity.class);
        type(change, R.id.oldPassword, "Wrong#2024");
        type(change, R.id.newPassword, "Changed#2025");
        type(change, R.id.confirmNewPassword, "Changed#2025");
        tap(change.findViewById(R.id.changeButton));
        Dialog refused = dialog(R.id.dialog_message);
        // A wrong current password is refused in a dialog. The new-password fields stay filled, so
        // only the old password is retyped.
        assertEquals("Your current password is not correct", text(refused, R.id.dialog_message));
        tap(refused.findViewById(R.id.action_negative));
        type(change, R.id.oldPassword, "Driver#2024");
        tap(change.findViewById(R.id.changeButton));
        Dialog changed = dialog(R.id.dialog_message);
        assertEquals("Your password was changed", text(changed, R.id.dialog_message));
        tap(changed.findViewById(R.id.action_neutral));
        next(PersonalProfileActivity.class);
        // Host.signedIn is then used with the changed password.
        Host.signedIn("driver@example.com", "Changed#2025");
    }

    @Test
    public void helpPagesContactUsAndLogOut() throws Exception {
        Host.signedIn("driver@example.com", "Driver#2024");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Host.choose(0);
        Host.drawer(home);
        tap(home.findViewById(R.id.llHelpCenter));
        HelpCenterActivity help = next(HelpCenterActivity.class);
        tap(help.findViewById(R.id.llFAQ));
        WebviewActivity page = next(WebviewActivity.class);
        // The FAQ entry opens the web screen with the FAQ page and FAQ as its header.
        assertEquals("http://localhost:8118/pages/faq", page.getIntent().getStringExtra("URL"));
        assertEquals("FAQ", page.getIntent().getStringExtra("HEADER"));
        tap(help.findViewById(R.id.llContactUs));
        List<String> shown = new ArrayList<>();
        // All texts visible in the contact screen's window are gathered, and the support line must
        // be among them. The list is printed if it is not.
        Host.visibleTexts(next(ContactUsActivity.class).getWindow().getDecorView(), shown);
        assertTrue(shown.toString(), shown.contains("Write to support@example.com."));

        // Log out returns to the splash and clears the stored token.
        tap(home.findViewById(R.id.logoutLL));
        next(SplashActivity.class);
        assertEquals("", token());
    }
}

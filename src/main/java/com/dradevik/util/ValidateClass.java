/*
 * Checks the text of Android input widgets against rules for email, expiry date, name, password,
 * phone number, verification code, HST number and card number. Each check reads the current text
 * and tests its rules in order, stopping at the first failure. A failure marks the widget hovered,
 * focuses it, shows a message and returns false, and a pass returns true. The checks share no
 * state, so they can be called in any order.
 */
package com.dradevik.util;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.Patterns;
import android.widget.TextView;

public class ValidateClass {

    /**
     * String.matches must cover the whole text, so the platform email pattern is applied to the
     * full input; a leading space gets its own check before the pattern is tried.
     */
    public Boolean checkEmail(android.widget.EditText editText)
    {
        String email = editText.getText().toString();
        if (email.compareTo("") == 0) {
            editText.setHovered(true);
            editText.requestFocus();
            editText.setError("Please enter your email");
            return false;
        } else if (email.startsWith(" ")) {
            editText.setHovered(true);
            editText.requestFocus();
            editText.setError("Please enter valid email");
            return false;
        } else if (!email.matches(Patterns.EMAIL_ADDRESS.toString()))
        {
            editText.setHovered(true);
            editText.requestFocus();
            editText.setError("Please enter valid email");
            return false;
        }
        else {
            return true;
        }

    }

    public Boolean checkValidThru(android.widget.EditText editText) {
        String validDate = editText.getText().toString();
        // Expected as MM/YY
        String[] newDate = validDate.split("/");

        if (validDate.compareTo("") == 0) {
            editText.setHovered(true);
            editText.requestFocus();
            editText.setError("Field Empty");
            return false;
        } else if (!validDate.matches("\\d{1,2}/\\d{1,4}")) {
            // Only digits split by one slash, as in "08/27", can be read below.
            editText.setHovered(true);
            editText.requestFocus();
            editText.setError("Invalid Valid Thru");
            return false;
        } else {
            // Parsing cannot fail here because the regex leaves exactly two all-digit pieces after
            // the split. For "08/27" month is 8 and year is 27, which passes; "13/27" fails on the
            // month and "08/14" fails because the year is under 15.
            int month = Integer.parseInt(newDate[0]);
            int year = Integer.parseInt(newDate[1]);

            // The year is compared as typed, so a four-digit year such as 2027 also passes; the
            // month must be 1 to 12.
            if (year < 15 || (month < 1 || month > 12)) {
                editText.setHovered(true);
                editText.requestFocus();
                editText.setError("Invalid Valid Thru");
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * The order of tests decides the message: empty, then under three characters, then a leading
     * space, then the character regex. Letters from any script plus space, apostrophe and hyphen
     * are allowed, so "Anne-Marie O'Neil" passes, "Al" fails on length and "R2D2" fails on the
     * regex.
     */
    public Boolean checkName(android.widget.EditText editText)
    {

        String name = editText.getText().toString();
        if (name.compareTo("") == 0) {
            editText.setHovered(true);
            editText.requestFocus();
            editText.setError("Please enter your name");
            return false;
        } else if (name.length() < 3) {
            editText.setHovered(true);
            editText.requestFocus();
            editText.setError("Please enter valid name");
            return false;
        } else if (name.startsWith(" ")) {
            editText.setHovered(true);
            editText.requestFocus();
            editText.setError("Please enter valid name");
            return false;
        } else if (name.matches("^[\\p{L} '-]+$")) {
            return true;
        } else {

            editText.setHovered(true);
            editText.requestFocus();
            editText.setError("Name cannot contain number and special characters");
            return false;
        }

    }

    /**
     * The length limits are inclusive, 8 to 20, and every character counts toward them; the
     * content itself is not inspected.
     */
    public Boolean checkPassword(android.widget.EditText editText)
    {
        String password = editText.getText().toString();
        if (password.compareTo("") == 0) {
            editText.setHovered(true);
            editText.requestFocus();
            editText.setError("Please enter your password");
            return false;
        } else if (password.length() < 8) {
            editText.setHovered(true);
            editText.requestFocus();
            editText.setError("Password must contain atleast 8 characters");
            return false;
        } else if (password.length() > 20) {
            editText.setHovered(true);
            editText.requestFocus();
            editText.setError("Password must contain characters less than 21 characters");
            return false;
        } else {
            return true;
        }

    }


    public Boolean checkPhoneNumber(android.widget.EditText editText)
    {
        String number = editText.getText().toString();

        if (number.compareTo("") == 0) {
            editText.setHovered(true);
            editText.requestFocus();
            editText.setError("Please enter a number");
            return false;
        } else if (number.length() < 6) {
            editText.setHovered(true);
            editText.requestFocus();
            editText.setError("Please enter a valid number");
            editText.requestFocus();
            return false;
        } else if (number.length() > 13) {
            editText.setHovered(true);
            editText.requestFocus();
            editText.setError("Please enter a valid number");
            editText.requestFocus();
            return false;
        } else if (number.startsWith("0")) {
            editText.setHovered(true);
            editText.requestFocus();
            editText.setError("Please enter a valid number");
            editText.requestFocus();
            return false;
        } else if (!number.matches("\\+?\\d+") || Long.valueOf(number) == 0) {
            editText.setHovered(true);
            editText.requestFocus();
            editText.setError("Please enter a valid number");
            return false;
        } else {
            return true;
        }

    }

    /**
     * Only the exact empty string fails; a single space counts as filled.
     */
    public Boolean genericEmpty(android.widget.EditText editText)
    {
        String text = editText.getText().toString();

        if (text.compareTo("") == 0) {
            editText.setHovered(true);
            editText.requestFocus();
            editText.setError("Field Empty");
            return false;
        } else {
            return true;
        }
    }

    public Boolean checkOTP(android.widget.EditText editText)
    {

        String otp = editText.getText().toString();

        // Only the length is tested, so any text of six or more characters passes.
        if(otp.length() < 6){
            editText.setHovered(true);
            editText.requestFocus();
            editText.setError("Please enter a 6-digit verification code");
            return false;
        }else{
            return true;
        }
    }

    public Boolean check15digitsHst(android.widget.EditText editText)
    {
        // Spaces are stripped first, so "123456789 AB 1234" is judged as "123456789AB1234".
        String hst = editText.getText().toString().replace(" ", "");

        if (hst.compareTo("") == 0) {
            editText.setHovered(true);
            editText.requestFocus();
            editText.setError("Field Empty");
            return false;
        } else if (hst.length() < 15) {
            editText.setHovered(true);
            editText.requestFocus();
            editText.setError("Invalid HST number");
            return false;
        } else {
            // 9 digits, then 2 letters followed by digits
            String numbers = hst.substring(0, 9);
            // Only the first 15 characters are examined; anything after them is not checked.
            String characters = hst.substring(9, 15);

            if (!TextUtils.isDigitsOnly(numbers))
            {
                editText.setHovered(true);
                editText.requestFocus();
                editText.setError("Invalid HST number");
                return false;
            }
            else
            {
                String first2Characters = characters.substring(0, 2);
                // This slice is always four characters because characters is a fixed six-character
                // cut, and "[a-zA-Z]+" on two characters means both must be ASCII letters.
                String last4digits = characters.substring(2, characters.length());

                if (first2Characters.matches("[a-zA-Z]+") && TextUtils.isDigitsOnly(last4digits)) {
                    return true;
                } else {
                    editText.setHovered(true);
                    editText.requestFocus();
                    editText.setError("Invalid HST number");
                    return false;
                }
            }
        }

    }

    public Boolean checkCard(android.widget.EditText editText)
    {
        // Only spaces are removed and only the length is checked, so 12 or more characters pass
        // whatever they are.
        String card = editText.getText().toString().replace(" ", "");

        if (card.compareTo("") == 0) {
            editText.setHovered(true);
            editText.requestFocus();
            editText.setError("Field Empty");
            return false;
        } else if (card.length() < 12) {
            editText.setHovered(true);
            editText.requestFocus();
            editText.setError("Invalid Card number");
            return false;
        } else {
            return true;
        }

    }

    public Boolean genericEmptySpinner(android.widget.Spinner spinner)
    {
        // A selection counts as empty when its text equals "Select" in any letter case.
        boolean isEmpty = spinner.getSelectedItem().toString().equalsIgnoreCase("Select");
        if (isEmpty) {
            // The selected view is cast to TextView, so the spinner's item view must be a
            // TextView. The error and red text go on that view, and the expiry-date message is
            // fixed whatever the spinner holds.
            TextView errorText = (TextView) spinner.getSelectedView();
            errorText.setHovered(true);
            errorText.requestFocus();
            errorText.setError("Select expiry date");
            errorText.setTextColor(Color.RED);
            return false;
        } else {
            return true;
        }


    }
}

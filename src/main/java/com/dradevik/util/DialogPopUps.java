/*
 * Builds and shows modal Android dialogs from app layouts and passes their button clicks to
 * callback interfaces declared in CommonUtils. Most methods follow the same sequence: create a
 * Dialog over the given Activity or Context, inflate a layout, dim the screen behind it, block
 * dismissal by the back button or an outside touch, fill in the texts, attach listeners that call
 * the callback and then dismiss, and show the dialog inside its own try block. The bid dialog also
 * validates an amount and calls into the screen that hosts it. The push dialog turns a message
 * string into a GetTaskDetailsResponse, stores its job ids in Prefs and fills in a job summary.
 * Several methods record the dialog they show in the shared static visibleDialog field.
 */
package com.dradevik.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;

import carbon.widget.Button;

import com.dradevik.R;
import com.dradevik.activities.NewRequestActivity;
import com.dradevik.activities.NewShipmentActivity;
import com.dradevik.response.GetTaskDetailsResponse;
import com.dradevik.sharedpreferences.Prefs;
import com.dradevik.sharedpreferences.SharedPreferencesName;

import java.util.ArrayList;

public class DialogPopUps {

    /**
     * visibleDialog is assigned right after a successful show() in the alertPopUp, edit-text,
     * options and image methods, so it holds whichever of those dialogs was shown last, and each
     * later call replaces it. The custom, bid and push dialogs are never stored here.
     */
    static Dialog visibleDialog, progressDialog;

    /**
     * Shows a two-button message dialog on custom_dialog_layout. Both buttons are always made
     * visible with the labels passed in, so an empty label gives a blank button. A null posButton
     * throws at isEmpty(); the outer catch takes it, and no dialog appears.
     */
    public static void showCustomDialogWithButtons(final Activity activity, String message, String posButton, String negButton, final CommonUtils.AlertCallBackWithButtonsInterface alertCallBackWithButtonsInterface) {
        try {
            final Dialog d = new Dialog(activity, R.style.Theme_AppCompat_Translucent);
            d.setContentView(R.layout.custom_dialog_layout);
            // dimAmount only takes effect together with FLAG_DIM_BEHIND, which the next line adds.
            // 0.60 darkens the content behind the dialog to 60 percent.
            d.getWindow().getAttributes().dimAmount = 0.60f;
            d.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            // With both cancel paths turned off, the buttons are the only way to close the dialog.
            // Back presses and outside taps do nothing.
            d.setCancelable(false);
            d.setCanceledOnTouchOutside(false);
            TextView messageView = d.findViewById(R.id.dialog_message);
            messageView.setText(message);
            final Button pos = d.findViewById(R.id.action_positive);
            Button neg = d.findViewById(R.id.action_negative);
            if (posButton.isEmpty() && negButton.isEmpty()) {
                neg.setVisibility(View.VISIBLE);
                pos.setVisibility(View.VISIBLE);
                neg.setText(negButton);
                pos.setText(posButton);

            } else {
                neg.setVisibility(View.VISIBLE);
                pos.setVisibility(View.VISIBLE);
                neg.setText(negButton);
                pos.setText(posButton);
            }
            pos.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The callback runs before dismiss(), so the callback sees the dialog still on
                    // screen. If the callback throws, dismiss() is never reached.
                    alertCallBackWithButtonsInterface.positiveClick();
                    d.dismiss();
                }
            });
            neg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    alertCallBackWithButtonsInterface.negativeClick();
                    d.dismiss();
                }
            });
            // show() throws WindowManager.BadTokenException when the activity's window token is no
            // longer valid, for example after the activity has finished. Catching it here ends the
            // method quietly with nothing shown.
            try {
                d.show();
            } catch (Exception e) {
                Log.v("Dialog_crash", e.getMessage());
            }
        } catch (Exception e) {
            // Setup failures land here: a view missing from the layout, a null label, or a failed
            // cast. The stack trace is printed, no dialog is shown, and the callback is never
            // called.
            e.printStackTrace();
        }
    }

    /**
     * Same layout flow as the plain two-button dialog, on custom_dialog_bid_layout, plus an amount
     * field whose check depends on type. When type is 2 the activity must be a
     * NewShipmentActivity. The cast happens inside the click handler, after this method's try has
     * ended, so any other activity throws ClassCastException on the click itself.
     */
    public static void showCustomDialogWithButtonsBid(final Activity activity, String message, String posButton, String negButton, final int type, final CommonUtils.AlertCallBackWithButtonsInterface alertCallBackWithButtonsInterface) {
        try {
            final Dialog d = new Dialog(activity, R.style.Theme_AppCompat_Translucent);
            d.setContentView(R.layout.custom_dialog_bid_layout);
            d.getWindow().getAttributes().dimAmount = 0.60f;
            d.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            d.setCancelable(false);
            d.setCanceledOnTouchOutside(false);
            TextView messageView = d.findViewById(R.id.dialog_message);
            messageView.setText(message);
            final Button pos = d.findViewById(R.id.action_positive);
            Button neg = d.findViewById(R.id.action_negative);
            final EditText bidET = d.findViewById(R.id.biddingAmountET);
            if (posButton.isEmpty() && negButton.isEmpty()) {
                neg.setVisibility(View.VISIBLE);
                pos.setVisibility(View.VISIBLE);
                neg.setText(negButton);
                pos.setText(posButton);

            } else {
                neg.setVisibility(View.VISIBLE);
                pos.setVisibility(View.VISIBLE);
                neg.setText(negButton);
                pos.setText(posButton);
            }
            pos.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Type 2 accepts whole-number digit text, type 3 accepts decimals, and any
                    // other type skips validation and goes straight to positiveClick. Example for
                    // type 2: "007" passes the pattern and parses to 7, and enterBidCall receives
                    // "007" unchanged, while "12.5" fails the pattern and is refused.
                    if (type == 2) {
                        // Empty text is tested first, and parseInt sees only up to nine digits, so
                        // it never throws. "0" and "00" both parse to zero and are rejected, like
                        // an amount too long for a whole number.
                        if (bidET.getText().toString().equals("") || !bidET.getText().toString().matches("\\d{1,9}")
                                || Integer.parseInt(bidET.getText().toString()) == 0) {
                            Toast.makeText(activity, "Please enter a valid bid amount.", Toast.LENGTH_SHORT).show();
                            // Returning here skips positiveClick and dismiss(), so the dialog
                            // stays open and the user can correct the amount.
                            return;
                        } else
                            ((NewShipmentActivity) activity).enterBidCall(bidET.getText().toString());

                    } else if (type == 3) {
                        // Example for type 3: "12.50" parses to 12.5 and passes, while "0.0" and
                        // "0" both parse to zero and are refused with the same toast as empty
                        // text.
                        if (bidET.getText().toString().equals("") || Double.parseDouble(bidET.getText().toString()) == 0) {
                            Toast.makeText(activity, "Please enter a valid bid amount.", Toast.LENGTH_SHORT).show();
                            return;
                        } else {
                            NewRequestActivity requestActivity = (NewRequestActivity) activity;
                        }

                    }
                    // Reached for type 2 after enterBidCall has run, for type 3 after its amount
                    // check, and for any other type directly. The hosting screen is therefore told
                    // about the bid before the generic callback fires.
                    alertCallBackWithButtonsInterface.positiveClick();
                    d.dismiss();
                }
            });
            neg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    alertCallBackWithButtonsInterface.negativeClick();
                    d.dismiss();
                }
            });
            try {
                d.show();
            } catch (Exception e) {
                Log.v("Dialog_crash", e.getMessage());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void invoiceDialog(final Context context, String positiveOption, String invoice, final CommonUtils.AlertInputCallBackInterface alertCallBackWithButtonsInterface) {

    }

    /**
     * Input dialog on custom_dialog_edit_text with a text field, an optional positive button, a
     * negative button and a resend link. The resend link only calls resendOTP and does not
     * dismiss, so the entered text and the dialog stay in place.
     */
    public static void alertPopUpWithEditText(Context context, String negOption, String posOption, final CommonUtils.AlertInputCallBackInterface alertCallBackWithButtonsInterface) {
        try {
            final Dialog d = new Dialog(context, R.style.Theme_AppCompat_Translucent);
            d.setContentView(R.layout.custom_dialog_edit_text);
            d.getWindow().getAttributes().dimAmount = 0.60f;
            d.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            d.setCancelable(false);
            d.setCanceledOnTouchOutside(false);
            final EditText editText = d.findViewById(R.id.otp_et);
            TextView resendText = d.findViewById(R.id.requestResendOTP);
            Button noButton = d.findViewById(R.id.action_negative);
            noButton.setText(negOption);
            // A single ValidateClass instance is created per dialog and shared by every click of
            // the positive button.
            final ValidateClass validate = new ValidateClass();
            // When posOption is null, the positive button gets no label and no listener, and its
            // visibility stays as the layout defines it.
            if (posOption != null) {
                final Button button = d.findViewById(R.id.action_positive);
                button.setText(posOption);
                button.setVisibility(View.VISIBLE);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only text that checkOTP accepts reaches positiveClick. On rejection the
                        // handler returns and the dialog stays open.
                        if (!validate.checkOTP(editText))
                            return;
                        alertCallBackWithButtonsInterface.positiveClick(editText.getText().toString());
                        d.dismiss();
                    }
                });

            }
            noButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    alertCallBackWithButtonsInterface.negativeClick();
                    d.dismiss();
                }
            });
            resendText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    alertCallBackWithButtonsInterface.resendOTP();
                }
            });
            try {
                d.show();
                // visibleDialog is assigned only after show() succeeds. If show() throws, the
                // field keeps the previously recorded dialog.
                visibleDialog = d;
            } catch (Exception e) {
                android.util.Log.v("CPS_Dialog_crash", e.getMessage());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Message dialog on custom_dialog_layout. The negative button is always labelled and wired.
     * The positive button is shown and wired only when posOption is non-null, using the same rule
     * as the edit-text dialog.
     */
    public static void alertPopUp(Context context, String message, String negOption, String posOption, final CommonUtils.AlertCallBackWithButtonsInterface alertCallBackWithButtonsInterface) {
        try {
            final Dialog d = new Dialog(context, R.style.Theme_AppCompat_Translucent);
            d.setContentView(R.layout.custom_dialog_layout);
            d.getWindow().getAttributes().dimAmount = 0.60f;
            d.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            d.setCancelable(false);
            d.setCanceledOnTouchOutside(false);
            TextView messageView = d.findViewById(R.id.dialog_message);
            messageView.setText(message);
            Button noButton = d.findViewById(R.id.action_negative);
            noButton.setText(negOption);
            if (posOption != null) {
                Button button = d.findViewById(R.id.action_positive);
                button.setText(posOption);
                button.setVisibility(View.VISIBLE);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        alertCallBackWithButtonsInterface.positiveClick();
                        d.dismiss();
                    }
                });

            }
            noButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    alertCallBackWithButtonsInterface.negativeClick();
                    d.dismiss();
                }
            });
            try {
                d.show();
                visibleDialog = d;
            } catch (Exception e) {
                android.util.Log.v("CPS_Dialog_crash", e.getMessage());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Lets the user pick one of the given options or type their own text, then returns the field's
     * text through positiveClick. No check is made, so an empty field passes an empty string.
     */
    public static void alertOptionsWithEditText(Context context, String negOption, String posOption, final ArrayList<String> options, final CommonUtils.AlertOptionsInputCallBackInterface alertCallBackWithButtonsInterface) {
        try {
            final Dialog d = new Dialog(context, R.style.Theme_AppCompat_Translucent);
            d.setContentView(R.layout.custom_dialog_options_edit_text);
            d.getWindow().getAttributes().dimAmount = 0.60f;
            d.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            d.setCancelable(false);
            d.setCanceledOnTouchOutside(false);
            final EditText editText = d.findViewById(R.id.dialog_et);
            final ListView listView = d.findViewById(R.id.option_list);
            // The entry is appended to the caller's own list, so the list grows by one each time
            // it is passed in. Passing the same list twice leaves two "Other (specify)" rows.
            options.add("Other (specify)");
            ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(context, R.layout.custom_simple_list_item_single_choice, android.R.id.text1, options);
            listView.setAdapter(arrayAdapter);
            // Single-choice mode keeps one row checked at a time, which matches the single-choice
            // item layout used by the adapter.
            listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // A tap copies the row text into the field, replacing anything typed. Picking
                    // "Other (specify)" puts that literal text in the field for the user to
                    // overwrite.
                    editText.setText(listView.getItemAtPosition(position).toString());
                    Log.e("SELECTEDITEM", listView.getItemAtPosition(position).toString());
                }
            });
            Button noButton = d.findViewById(R.id.action_negative);
            noButton.setText(negOption);
            Button button = d.findViewById(R.id.action_positive);
            button.setText(posOption);
            button.setVisibility(View.VISIBLE);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    alertCallBackWithButtonsInterface.positiveClick(editText.getText().toString());
                    d.dismiss();
                }
            });
            noButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    alertCallBackWithButtonsInterface.negativeClick();
                    d.dismiss();
                }
            });
            try {
                d.show();
                visibleDialog = d;
            } catch (Exception e) {
                android.util.Log.v("CPS_Dialog_crash", e.getMessage());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One-button message dialog on custom_dialog_neutral_layout. The neutral button calls
     * neutralClick and then dismisses.
     */
    public static void alertPopUp(Context context, String message, String neutralOption, final CommonUtils.AlertCallBackInterface alertCallBackInterface) {
        try {
            final Dialog d = new Dialog(context, R.style.Theme_AppCompat_Translucent);
            d.setContentView(R.layout.custom_dialog_neutral_layout);
            d.getWindow().getAttributes().dimAmount = 0.60f;
            d.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            d.setCancelable(false);
            d.setCanceledOnTouchOutside(false);
            TextView messageView = d.findViewById(R.id.dialog_message);
            messageView.setText(message);
            android.widget.Button neutral = d.findViewById(R.id.action_neutral);
            neutral.setText(neutralOption);
            neutral.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    alertCallBackInterface.neutralClick();
                    d.dismiss();
                }
            });
            try {
                d.show();
                visibleDialog = d;
            } catch (Exception e) {
                android.util.Log.v("CPS_Dialog_crash", e.getMessage());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Single-button message dialog on a screen: the Context overload's dialog.
     */
    public static void alertPopUp(Activity activity, String message, String action, final int i, final CommonUtils.AlertCallBackInterface alertCallBackInterface) {
        alertPopUp((Context) activity, message, action, alertCallBackInterface);
    }

    /**
     * Shows an incoming job offer built from the message string. Accept and decline only fire the
     * callback and leave the dialog open. Close finishes the activity and then dismisses. Any
     * failure while parsing or filling views is caught by the outer catch, and no dialog is shown.
     */
    public static void showNewPushDialogWithButtons(final Activity activity, String message, String type, final CommonUtils.AlertCallBackWithButtonsInterface alertCallBackWithButtonsInterface) {
        try {
            final Dialog d = new Dialog(activity, R.style.Theme_AppCompat_Translucent);
            d.setContentView(R.layout.new_push_layout);
            d.getWindow().getAttributes().dimAmount = 0.60f;
            d.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            d.setCancelable(false);
            d.setCanceledOnTouchOutside(false);

            // The whole summary depends on this parsed response. Each getter chain below assumes
            // getData(), getPickup(), getDelivery() and getPackageDetails() are non-null.
            GetTaskDetailsResponse pushResponse = CommonUtils.convertResponse(GetTaskDetailsResponse.class, message);
            // Both job ids are saved before any view is filled, so they stay stored even if a
            // later step fails and the dialog never appears.
            Prefs.with(activity).save(SharedPreferencesName.PICKUP_JOB_ID, pushResponse.getData().getPickup().getJob_id());
            Prefs.with(activity).save(SharedPreferencesName.DELIVERY_JOB_ID, pushResponse.getData().getDelivery().getJob_id());

            TextView price = d.findViewById(R.id.price);
            TextView pickupDate = d.findViewById(R.id.pickupDateValue);
            TextView pickupContactName = d.findViewById(R.id.pickupContactName);
            TextView pickupLocation = d.findViewById(R.id.pickupAddress);
            TextView deliveryDate = d.findViewById(R.id.deliveryDateValue);
            TextView deliveryContactName = d.findViewById(R.id.deliveryContactName);
            TextView deliveryLocation = d.findViewById(R.id.deliveryAddress);
            TextView itemDescription = d.findViewById(R.id.itemDescription);
            TextView totalItems = d.findViewById(R.id.totalItems);
            // Counts every package in the array, including those left out of the description
            // below. Example: three packages with one lacking a height still shows "Total Items:
            // 3".
            totalItems.setText("Total Items: " + pushResponse.getData().getPackageDetails().length);

            String packageDescription = "";

            // Builds a numbered list of packages that have all dimensions set
            int packageCount = pushResponse.getData().getPackageDetails().length;
            for (int i = 0; i < packageCount; i++) {
                // The first accepted package starts the text with no leading break. Each later
                // accepted one is joined to it with a blank line.
                if (packageDescription.equals("")) {
                    // A package is listed only when length, breadth and height are all non-null
                    // and not "0", and its package type equals the literal "packageType". Example:
                    // 10, 5 and "0" is skipped and hides the description view.
                    if (pushResponse.getData().getPackageDetails()[i].getLength() != null && !"0".equals(pushResponse.getData().getPackageDetails()[i].getLength()) && pushResponse.getData().getPackageDetails()[i].getBreadth() != null && !"0".equals(pushResponse.getData().getPackageDetails()[i].getBreadth()) && pushResponse.getData().getPackageDetails()[i].getHeight() != null && !"0".equals(pushResponse.getData().getPackageDetails()[i].getHeight()) && pushResponse.getData().getPackageDetails()[i].getPackageType().equals("packageType")) {
                        // The number is the package's position in the full array, so a skipped
                        // package leaves a gap. Example: packages 1 and 3 accepted, 2 skipped,
                        // gives "1. …" and then "3. …". Each entry reads name (LxBxH) weight kg,
                        // then the type and description on indented lines.
                        packageDescription = (i + 1) + ". " + pushResponse.getData().getPackageDetails()[i].getPackage_name() + " ("
                                + pushResponse.getData().getPackageDetails()[i].getLength() + "x"
                                + pushResponse.getData().getPackageDetails()[i].getBreadth() + "x"
                                + pushResponse.getData().getPackageDetails()[i].getHeight() + ") "
                                + pushResponse.getData().getPackageDetails()[i].getWeigth() + "kg \n\t\t"
                                + pushResponse.getData().getPackageDetails()[i].getPackageType() + "\n\t\t"
                                + pushResponse.getData().getPackageDetails()[i].getPackageDecription();
                    } else
                        itemDescription.setVisibility(View.GONE);

                } else {
                    if (pushResponse.getData().getPackageDetails()[i].getLength() != null && !"0".equals(pushResponse.getData().getPackageDetails()[i].getLength()) && pushResponse.getData().getPackageDetails()[i].getBreadth() != null && !"0".equals(pushResponse.getData().getPackageDetails()[i].getBreadth()) && pushResponse.getData().getPackageDetails()[i].getHeight() != null && !"0".equals(pushResponse.getData().getPackageDetails()[i].getHeight()) && pushResponse.getData().getPackageDetails()[i].getPackageType().equals("packageType")) {
                        packageDescription = packageDescription + "\n\n" + (i + 1) + ". " + pushResponse.getData().getPackageDetails()[i].getPackage_name() + " ("
                                + pushResponse.getData().getPackageDetails()[i].getLength() + "x"
                                + pushResponse.getData().getPackageDetails()[i].getBreadth() + "x"
                                + pushResponse.getData().getPackageDetails()[i].getHeight() + ") "
                                + pushResponse.getData().getPackageDetails()[i].getWeigth() + "kg \n\t\t"
                                + pushResponse.getData().getPackageDetails()[i].getPackageType() + "\n\t\t"
                                + pushResponse.getData().getPackageDetails()[i].getPackageDecription();
                    } else
                        itemDescription.setVisibility(View.GONE);

                }


            }
            // A package left out hides the description above; any package listed shows it again.
            if (!packageDescription.equals("")) {
                itemDescription.setVisibility(View.VISIBLE);
            }
            itemDescription.setText(packageDescription);

            // The final cost string is parsed as a double and shown with two decimals. Example:
            // "150" becomes "Price: BWP150.00". String.format uses the default locale, so some
            // locales print a comma as the decimal separator.
            price.setText("Price: BWP" + String.format("%.2f", Double.parseDouble(pushResponse.getData().getPickup().getFinal_cost())));
            pickupDate.setText(CommonUtils.timeZoneConverterReverse(pushResponse.getData().getPickup().getPickUpDateTime(), true));
            pickupContactName.setText(pushResponse.getData().getPickup().getContact_person_Name_pickup());
            pickupLocation.setText(pushResponse.getData().getPickup().getPickUpAddress());
            deliveryDate.setText(CommonUtils.timeZoneConverterReverse(pushResponse.getData().getDelivery().getDropoffDateTime(), true));
            // The delivery contact name and address are read from the pickup record's recipient
            // fields. Only the delivery date comes from the delivery record.
            deliveryContactName.setText(pushResponse.getData().getPickup().getRecipientName());
            deliveryLocation.setText(pushResponse.getData().getPickup().getRecipientAddress());

            final android.widget.Button accept = d.findViewById(R.id.acceptButton);
            android.widget.Button decline = d.findViewById(R.id.declineButton);
            android.widget.Button close = d.findViewById(R.id.closeButton);

            // An unset DRIVER_TYPE reads as "0". Only the value "1", in any case, hides decline
            // and relabels accept.
            if (Prefs.with(activity).getString(SharedPreferencesName.DRIVER_TYPE, "0").equalsIgnoreCase("1")) {
                decline.setVisibility(View.GONE);
                accept.setText(R.string.acknowledge);
            }

            // These checks run in order and can combine. Example: a driver of type "1" receiving
            // type "120" ends with decline hidden and accept reading show_interest, because the
            // later label wins.
            if (type.equalsIgnoreCase("123")) {
                decline.setVisibility(View.GONE);
                accept.setText(R.string.acknowledge);
            }
            if (type.equalsIgnoreCase("120"))
                accept.setText(R.string.show_interest);

            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The activity is finished before the dialog is dismissed, so closing the
                    // offer also leaves the screen that hosts it.
                    activity.finish();
                    d.dismiss();

                }
            });
            // Accept and decline do not dismiss the dialog. It stays on screen until close is
            // pressed or the callback acts on it.
            accept.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    alertCallBackWithButtonsInterface.positiveClick();
                }
            });
            decline.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    alertCallBackWithButtonsInterface.negativeClick();
                }
            });

            try {
                d.show();
            } catch (Exception e) {
                Log.v("Dialog_crash", e.getMessage());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Full-image dialog with edit and delete actions, each calling the callback and then
     * dismissing. Unlike the try-wrapped methods, it uses the default dialog theme with no extra
     * dimming and can be closed with back or an outside tap. Any exception here, including from
     * show(), reaches the caller.
     */
    public static void showImage(Context context, Bitmap bitmap, final CommonUtils.ImageDialogButtonsInterface alertCallBackInterface) {
        final Dialog d = new Dialog(context);
        d.setContentView(R.layout.image_dialog);
        d.setCancelable(true);
        d.setCanceledOnTouchOutside(true);

        ImageView delete = d.findViewById(R.id.imageDelete);
        ImageView edit = d.findViewById(R.id.imageEdit);
        AppCompatButton cancel = d.findViewById(R.id.imageDialogCancel);
        ImageView imageView = d.findViewById(R.id.image_dialog_image_view);
        imageView.setImageBitmap(bitmap);
        cancel.setVisibility(View.GONE);
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertCallBackInterface.delete();
                d.dismiss();
            }
        });
        edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertCallBackInterface.edit();
                d.dismiss();
            }
        });
        d.show();
        // Recorded only after show() returns. If show() throws, the exception propagates and the
        // field is unchanged.
        visibleDialog = d;
    }

    /**
     * View-only variant of the image dialog: edit and delete are hidden and a cancel button is
     * shown. Cancel only calls neutralClick and does not dismiss. Back or an outside tap still
     * closes the dialog because it is cancelable.
     */
    public static void showImage(Context context, Bitmap bitmap, final CommonUtils.AlertCallBackInterface alertCallBackInterface) {
        final Dialog d = new Dialog(context);
        d.setContentView(R.layout.image_dialog);
        d.setCancelable(true);
        d.setCanceledOnTouchOutside(true);

        ImageView delete = d.findViewById(R.id.imageDelete);
        ImageView edit = d.findViewById(R.id.imageEdit);
        Button cancel = d.findViewById(R.id.imageDialogCancel);
        ImageView imageView = d.findViewById(R.id.image_dialog_image_view);
        imageView.setImageBitmap(bitmap);
        delete.setVisibility(View.GONE);
        edit.setVisibility(View.GONE);
        cancel.setVisibility(View.VISIBLE);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertCallBackInterface.neutralClick();
            }
        });
        d.show();
        // Like the other image variant, this stores the dialog only when show() did not throw.
        visibleDialog = d;
    }
}

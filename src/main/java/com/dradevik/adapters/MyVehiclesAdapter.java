/*
 * Shows one card per vehicle from the shared static list ProfilePresenter.COURIER_VEHICLE_LIST,
 * with its image, plate number, color swatch and availability switch. Tapping a card slides an
 * options strip in or out, and the strip leads to a delete confirmation, an inline edit panel or
 * the associate-service screen. The edit panel collects a color from a SpectrumDialog and a
 * license image through ImageUploadService, holds both in adapter fields, and sends them only when
 * Submit finds both set. Every listener is attached again in onBindViewHolder, so each one
 * captures the Datum and holder of the row as last bound.
 */
package com.dradevik.adapters;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dradevik.R;
import com.dradevik.activities.AssociateServiceActivity;
import com.dradevik.activities.MyVehiclesActivity;
import com.dradevik.presenter.ProfilePresenter;
import com.dradevik.response.courierVehiclesResponse.Datum;
import com.dradevik.sharedpreferences.Prefs;
import com.dradevik.util.CommonUtils;
import com.dradevik.util.DialogPopUps;
import com.dradevik.util.ImageChooser;
import com.dradevik.util.ImageUploadService;
import com.dradevik.util.Log;
import com.dradevik.util.MultiPartHelper;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.thebluealliance.spectrum.SpectrumDialog;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;

/**
 * All server calls from the rows go through the single ProfilePresenter built in the constructor,
 * and row data is read from and written back to that presenter's static vehicle list.
 */
public class MyVehiclesAdapter extends RecyclerView.Adapter<MyVehiclesAdapter.MyViewHolder> {
    private static final String TAG = "MyVehiclesAdapter";

    private Context context;
    private MyVehiclesActivity myVehiclesActivity;
    private ImageChooser imageChooser;
    /**
     * These four animation objects are shared by every row, so a listener set on one of them
     * applies to whichever row starts it next.
     */
    private Animation slideIn, slideOut, slideDown, slideUp;
    private ProfilePresenter profilePresenter;
    /**
     * vehicleColor and license are adapter fields, not per-row fields. Opening a row's edit panel
     * and sending them from Submit both reset them, so they never reach another vehicle.
     */
    private Map<String, String> dataMap = new HashMap<>();
    private MultipartBody.Part license = null;
    /**
     * Holds the picked color as uppercase hex digits without a leading '#', in the form
     * onColorSelected produces.
     */
    private String vehicleColor = null;


    /**
     * Its widget fields are filled by ButterKnife when the holder is created and are reused for
     * every vehicle the holder is later bound to.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.vehicle_plate_number)
        TextView plateNumber;
        @BindView(R.id.switchStatusTV)
        TextView switchStatusTV;
        @BindView(R.id.vehicle_image)
        ImageView vehicleImageView;
        @BindView(R.id.optionsLL)
        LinearLayout optionsLL;
        @BindView(R.id.delete_vehicle_btn)
        AppCompatButton deleteVehicle;
        @BindView(R.id.edit_vehicle_btn)
        AppCompatButton editVehicle;
        @BindView(R.id.image_load_progress)
        ProgressBar progressWheel;
        @BindView(R.id.my_truck_single_item_edit_mode)
        RelativeLayout editLayout;
        @BindView(R.id.my_truck_single_item)
        RelativeLayout cardView;
        @BindView(R.id.submit)
        AppCompatButton submit;
        @BindView(R.id.cancel_edit_mode)
        AppCompatButton closeEditMode;
        @BindView(R.id.choose_truck_color)
        AppCompatButton chooseTruckColorBtn;
        @BindView(R.id.associate_service_btn)
        AppCompatButton associateServiceBtn;
        @BindView(R.id.selectVehicleLicenseButton)
        Button selectVehicleLicenseBtn;
        @BindView(R.id.my_truck_color)
        ImageView myTruckColor;
        @BindView(R.id.statusSwitch)
        public SwitchCompat statusSwitch;

        MyViewHolder(View view) {
            super(view);
            // Fills every @BindView field from the inflated row and throws if any listed id is
            // missing from my_truck_single_item.
            ButterKnife.bind(this, view);
        }
    }

    public MyVehiclesAdapter(Context context) {
        this.context = context;
        // The context must be a MyVehiclesActivity or this cast throws ClassCastException; the
        // activity's image chooser is read once here, so the adapter keeps whatever instance was
        // set at construction.
        myVehiclesActivity = (MyVehiclesActivity) context;
        imageChooser = myVehiclesActivity.mImageChooser;

        slideIn = AnimationUtils.loadAnimation(context, R.anim.slide_in_left);
        // With fill enabled, fillBefore off and fillAfter on, the strip keeps the final frame of
        // the slide when it ends instead of snapping back to its start.
        slideIn.setFillEnabled(true);
        slideIn.setFillBefore(false);
        slideIn.setFillAfter(true);

        slideOut = AnimationUtils.loadAnimation(context, R.anim.slide_out_right);
        slideOut.setFillEnabled(true);
        slideOut.setFillBefore(false);
        slideOut.setFillAfter(true);

        slideDown = AnimationUtils.loadAnimation(context, R.anim.card_options_top_to_bottom);
        slideUp = AnimationUtils.loadAnimation(context, R.anim.card_options_bottom_to_top);
        profilePresenter = new ProfilePresenter(context);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attachToRoot leaves it to RecyclerView to add the inflated row to the
        // list.
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.my_truck_single_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        // The position indexes the same static list that getItemCount measures, so it stays in
        // range as long as that list is not changed without notifying the adapter.
        Datum vehicle = ProfilePresenter.COURIER_VEHICLE_LIST.get(position);
        // A recycled holder starts as a new row does, whatever the last vehicle left open.
        holder.optionsLL.setVisibility(View.GONE);
        holder.editLayout.setVisibility(View.GONE);
        holder.progressWheel.setVisibility(View.VISIBLE);
        holder.selectVehicleLicenseBtn.setText(R.string.select_vehicle_licence_document);
        holder.selectVehicleLicenseBtn.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        // The image URL is the image_base_url setting plus the path from getImageUrl. The progress
        // wheel is hidden only on success, so it stays visible after a load error.
        Picasso.with(context).
                load(context.getString(R.string.image_base_url) + vehicle.getImageUrl())
                .into(holder.vehicleImageView, new Callback() {
                    @Override
                    public void onSuccess() {
                        holder.progressWheel.setVisibility(View.GONE);
                    }

                    @Override
                    public void onError() {

                    }
                });

        // Strip a leading '#' before parsing the hex color
        String colorStringHex = vehicle.getColor();
        // Accepts colors stored with or without '#', so "#FF00FF00" and "FF00FF00" are parsed the
        // same way.
        if (colorStringHex.startsWith("#")) {
            colorStringHex = colorStringHex.substring(1);
        }

        try {
            // Parsing as long lets values of up to sixteen hex digits parse, and the cast keeps
            // the low 32 bits: "FF00FF00" becomes 4278255360L and then the int 0xFF00FF00; a
            // six-digit value such as "00FF00" has no alpha byte, so its top eight bits are zero.
            long color = Long.parseLong(colorStringHex, 16);
            holder.myTruckColor.setColorFilter((int) color);
        } catch (IllegalArgumentException e) {
            Log.e(TAG, e.toString());
        }

        holder.plateNumber.setText(vehicle.getRegistrationNumber());
        holder.statusSwitch.setChecked("AVAILABLE".equals(vehicle.getVehicleState()));
        // The label always mirrors the switch just set, showing its textOn when checked and its
        // textOff otherwise.
        holder.switchStatusTV.setText(holder.statusSwitch.isChecked() ? holder.statusSwitch.getTextOn() : holder.statusSwitch.getTextOff());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is replaced on every tap so that, when slideOut ends, it clears and
                // hides the strip of this holder rather than of a row tapped earlier.
                slideOut.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                        android.util.Log.e(TAG, "onAnimationStart: ");
                        holder.optionsLL.clearAnimation();
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        android.util.Log.e(TAG, "onAnimationEnd: ");
                        holder.optionsLL.clearAnimation();
                        holder.optionsLL.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });

                // The strip's current visibility picks the direction: visible slides out, anything
                // else slides in. Visibility is set at once while the animation plays over it.
                if (holder.optionsLL.getVisibility() == View.VISIBLE) {
                    holder.optionsLL.setAnimation(slideOut);
                    holder.optionsLL.startAnimation(slideOut);
                    holder.optionsLL.setVisibility(View.GONE);
                    // Focus returns to the card once its options strip is hidden.
                    holder.cardView.requestFocus();
                } else {
                    holder.optionsLL.setAnimation(slideIn);
                    holder.optionsLL.startAnimation(slideIn);
                    holder.optionsLL.setVisibility(View.VISIBLE);
                    android.util.Log.i(TAG, "onClick: Vehicle ID " + vehicle.getId());
                }
            }
        });

        holder.deleteVehicle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The strip is closed before the dialog opens, whichever choice the user then
                // makes.
                holder.optionsLL.startAnimation(slideOut);
                holder.optionsLL.setVisibility(View.GONE);
                DialogPopUps.alertPopUp(context, context.getString(R.string.delete_vehicle_confirmation) + vehicle.getRegistrationNumber() + " ?", context.getString(R.string.cancel), context.getString(R.string.delete), new CommonUtils.AlertCallBackWithButtonsInterface() {
                    @Override
                    public void positiveClick() {
                        // The adapter position is read when Delete is confirmed, not when the row
                        // was bound, so it reflects rows removed in the meantime; if this row is
                        // itself gone by then, it is RecyclerView.NO_POSITION (-1).
                        profilePresenter.deleteVehicle(vehicle.getId(), holder.getAdapterPosition());
                    }

                    @Override
                    public void negativeClick() {
                    }
                });
            }
        });

        holder.editVehicle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.optionsLL.startAnimation(slideOut);
                holder.optionsLL.setVisibility(View.GONE);
                // Opening the panel closes the options strip, so only one of the two is shown at a
                // time.
                holder.editLayout.startAnimation(slideDown);
                holder.editLayout.setVisibility(View.VISIBLE);
                vehicleColor = null;
                license = null;
            }
        });

        // Toggle the vehicle status and send it to the server
        holder.statusSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (compoundButton.isPressed()) {
                    if (isChecked) {
                        // Setting the value the switch already holds fires no further change
                        // event; this branch only refreshes the label.
                        holder.statusSwitch.setChecked(true);
                        holder.switchStatusTV.setText(holder.statusSwitch.getTextOn());
                    } else {
                        holder.statusSwitch.setChecked(false);
                        holder.switchStatusTV.setText(holder.statusSwitch.getTextOff());
                    }

                    // The status sent is the label text just set, that is the switch's textOn or
                    // textOff string, and the same string is stored in the local Datum below.
                    String vehicleStatus = holder.switchStatusTV.getText().toString();
                    android.util.Log.e(TAG, "onCheckedChanged: Vehicle is now ==>" + vehicleStatus);
                    // An empty user id is sent when no "user_id" preference is stored.
                    String userId = Prefs.with(context).getString("user_id", "");
                    profilePresenter.updateVehicleState(vehicle.getId(), vehicleStatus, userId);
                    // The local copy is updated right after the request is made, without waiting
                    // for its result, so a later rebind shows the new state.
                    vehicle.setVehicleState(vehicleStatus);
                }
            }
        });

        holder.associateServiceBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String vehicleId = vehicle.getId();
                Bundle bundle = new Bundle();
                // AssociateServiceActivity receives the vehicle id under the key "vehicleId".
                bundle.putString("vehicleId", vehicleId);

                profilePresenter.displayActivity(new AssociateServiceActivity(), bundle);
            }
        });

        holder.chooseTruckColorBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog offers the colors of R.array.truck_colors, preselects colorPrimary,
                // and closes as soon as one is picked.
                new SpectrumDialog.Builder(context)
                        .setColors(R.array.truck_colors)
                        .setSelectedColorRes(R.color.colorPrimary)
                        .setTitle(context.getString(R.string.choose_truck_color))
                        .setDismissOnColorSelected(true)
                        .setOutlineWidth(2)
                        .setOnColorSelectedListener(new SpectrumDialog.OnColorSelectedListener() {
                            @Override
                            public void onColorSelected(boolean positiveResult, @ColorInt int color) {
                                if (positiveResult) {
                                    // Tint the truck color icon and keep the hex value for the update
                                    android.util.Log.i(TAG, "onColorSelected: Color " + color);
                                    holder.myTruckColor.setColorFilter(color);
                                    // Integer.toHexString writes the full ARGB value without '#',
                                    // so opaque blue 0xFF2196F3 becomes "FF2196F3", the same form
                                    // the bind step parses after stripping '#'.
                                    vehicleColor = Integer.toHexString(color).toUpperCase();
                                    android.util.Log.i(TAG, "onColorSelected: Color " + Integer.toHexString(color).toUpperCase());
                                }
                            }
                        })
                        .build()
                        .show(myVehiclesActivity.getSupportFragmentManager(), "dialog_truck_color");
            }
        });

        holder.selectVehicleLicenseBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ImageUploadService.ImageUpload cb = new ImageUploadService.ImageUpload() {
                    @Override
                    public void onSuccess(File imageToUpload) {
                        holder.selectVehicleLicenseBtn.setText(context.getString(R.string.select_vehicle_licence_document_uploaded));
                        holder.selectVehicleLicenseBtn.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.uploded, 0);
                        license = MultiPartHelper.createPart("vehicleLicense", "image/*", imageToUpload);
                        ProfilePresenter.addTruckFiles.add(license);
                        android.util.Log.i(TAG, "onSuccess: Image Uploaded");
                    }

                    @Override
                    public void onFailure(String msg) {
                        DialogPopUps.alertPopUp(context, msg, context.getString(R.string.cancel), new CommonUtils.AlertCallBackInterface() {
                            @Override
                            public void neutralClick() {

                            }
                        });
                    }
                };
                // The chooser and host activity passed here are the ones captured in the
                // constructor; the callback above runs once the image is picked or fails.
                ImageUploadService.requestImageUpload(myVehiclesActivity, imageChooser, cb);
            }
        });

        holder.submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Color is checked first, so when neither color nor license is chosen only the
                // color warning is shown.
                if (vehicleColor == null) {
                    profilePresenter.showToast(context.getString(R.string.vehicle_color_empty), Toast.LENGTH_SHORT);
                    return;
                } else if (license == null) {
                    profilePresenter.showToast(context.getString(R.string.vehicle_license_error), Toast.LENGTH_SHORT);
                    return;
                }

                profilePresenter.updateVehicleDetails(vehicle.getId(), vehicleColor, license);
                // Clearing both values after sending means a second Submit needs a fresh color and
                // license.
                vehicleColor = null;
                license = null;
            }
        });

        holder.closeEditMode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // slideUp is shared like slideOut, so its listener is set again on each tap to act
                // on this holder's panel.
                slideUp.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                        // The panel is cleared and hidden as soon as slideUp starts, not when it
                        // ends.
                        holder.editLayout.clearAnimation();
                        holder.editLayout.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
                holder.editLayout.startAnimation(slideUp);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count comes from the same static list that onBindViewHolder reads.
        return ProfilePresenter.COURIER_VEHICLE_LIST.size();
    }
}

/*
 * Fills a RecyclerView with the delivery points held in ServiceRequestPresenter.deliveryPoints and
 * turns each row's action button into the next step of the delivery flow. onBindViewHolder copies
 * a point's fields into the row, then chooses which click handlers to install: first by the
 * point's transit state, then by the delivery state kept in a hidden EditText. handleDeliveryState
 * covers the per-point states, and updateRequestActionBtn drives the host activity's bottom button
 * and panel. State changes are sent through serviceRequestPresenter.updateState with one shared
 * dataMap. Location updates go through BaseActivity.locationHelper, and the location service is
 * bound first whenever BaseActivity.isServiceConnected is false.
 */
package com.dradevik.adapters;

import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dradevik.R;
import com.dradevik.activities.InvoicesActivity;
import com.dradevik.activities.ServiceRequestDetailActivity;
import com.dradevik.interfaces.LocationHelperListener;
import com.dradevik.location.LocationHelper;
import com.dradevik.presenter.ServiceRequestPresenter;
import com.dradevik.response.RequestDeliveryPoints.Datum;
import com.dradevik.util.BaseActivity;
import com.dradevik.util.CommonUtils;
import com.dradevik.util.DialogPopUps;
import com.dradevik.util.ImageChooser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeliveryPointsAdapter extends RecyclerView.Adapter<DeliveryPointsAdapter.MyViewHolder> {
    private final Context context;
    private ServiceRequestPresenter serviceRequestPresenter;
    private ImageChooser mImageChooser;
    Animation bottomUp;
    /**
     * One map is shared by every row, dialog and bottom-button handler. The OTP handler and both
     * bottom-button handlers clear it before filling it. The other handlers overwrite only the
     * keys they set and leave the rest of the map in place.
     */
    private final Map<String, String> dataMap = new HashMap<>();
    private List<String> destinationIds;
    private Class<?> destination;
    private String destinationId;
    /**
     * transitState, shipmentStatus, requestId, deliveryPoint and destinationId are rewritten by
     * every bind. A handler that reads one of these fields when clicked sees the value from the
     * most recent bind, not necessarily from its own row.
     */
    private String transitState, shipmentStatus;
    private String deliveryState;

    private Datum deliveryPoint;
    private Double lat,lng;
    private String requestId;
    private static final String TAG = "DeliveryPointsAdapter";
    private LocationHelper locationHelper;

    private RecyclerView mRecyclerView;

    /**
     * The context must be a ServiceRequestDetailActivity, because the constructor casts it; any
     * other context throws ClassCastException here. Later code also casts the same context to
     * BaseActivity.
     */
    public DeliveryPointsAdapter(Context context) {
        this.context = context;
        // The presenter is created here and owns the deliveryPoints list that getItemCount and
        // onBindViewHolder both read.
        serviceRequestPresenter = new ServiceRequestPresenter(context);
        mImageChooser = new ImageChooser((ServiceRequestDetailActivity) context);
         // The animation is loaded once and reused by every updateRequestActionBtn call to slide
         // the host's action panel in.
         bottomUp = AnimationUtils.loadAnimation(context,
                R.anim.bottom_up);
        // Read again on every bind, and by each bind callback below after a successful bind.
        locationHelper = BaseActivity.locationHelper;



    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Kept so work can be posted to the list's own view queue; the field stays null until the
        // adapter is attached.
        mRecyclerView = recyclerView;
    }
    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because the RecyclerView adds each row itself; passing viewGroup
        // still lets the layout's parameters apply.
        View view = LayoutInflater.from(context).inflate(R.layout.delivery_point_single, viewGroup, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The point is looked up by holder.getAdapterPosition() rather than by the position
        // argument; both values are logged below.
        deliveryPoint = serviceRequestPresenter.deliveryPoints.get(holder.getAdapterPosition());
        // the helper bound by now, if any: it may have been bound after this adapter was made
        locationHelper = BaseActivity.locationHelper;
        Log.e(TAG, "onBindViewHolder: Position "+position );
        Log.e(TAG, "onBindViewHolder: Holder.AdapterPosition "+holder.getAdapterPosition() );
        holder.locationName.setText(deliveryPoint.getName());
        holder.locationAddress.setText(deliveryPoint.getPhysicalAddress());
        holder.contactName.setText(deliveryPoint.getContactName());
        holder.contactNumber.setText(deliveryPoint.getMobileNumber());
        // qrVerified receives the literal "true" or "false" from String.valueOf. The DELIVERY
        // branch of handleDeliveryState compares this text with "true".
        holder.qrVerified.setText(String.valueOf(deliveryPoint.isQRVerified()));
        // The invoice views are hidden on every bind, so no row shows them.
        holder.invoiceNumber.setVisibility(View.GONE);
        holder.invoiceNumberText.setVisibility(View.GONE);
        transitState = deliveryPoint.getTransitState();
        shipmentStatus = deliveryPoint.getShipmentStatus();
        requestId = deliveryPoint.getRequestId();
        Log.e(TAG, "onBindViewHolder: Requesst ID >>"+requestId );
        // With no destination, the id and state fields are emptied, so a recycled row never keeps
        // another point's. The state checks below read that text.
        if (deliveryPoint.getDestination() != null) {
            holder.deliveryPointId.setText(deliveryPoint.getDestination().getDestination());
            holder.deliveryState.setText(deliveryPoint.getDestination().getDeliveryState());
        } else {
            holder.deliveryPointId.setText("");
            holder.deliveryState.setText("");
        }
        // destinationId is the point's own id. The handlers send the text of the deliveryPointId
        // field instead, which holds the destination's id.
        destinationId = deliveryPoint.getId();
        Log.e(TAG, "onBindViewHolder: Destination " + deliveryPoint.getId() + " >>>>>>> " + destinationId);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }

        });
        // Example: transit state DELIVERY, delivery state "DELIVERY" and qrVerified "true". The
        // row button is enabled, the host's bottom button becomes "Enroute Back", and
        // handleDeliveryState turns the row button into "ENTER OTP".
        if (transitState.equals("DELIVERY")) {
            if (!holder.actionBtn.isEnabled())
                holder.actionBtn.setEnabled(true);
           updateRequestActionBtn("SHIPMENT_DELIVERY",holder.getAdapterPosition());
            handleDeliveryState(holder.deliveryState.getText().toString(), holder);
        } else if (transitState.equals("COMPLETE")){
            if(transitState.equals("COMPLETE") && shipmentStatus.equals("COMPLETE")){
                updateRequestActionBtn("SHIPMENT_COMPLETE",holder.getAdapterPosition());
                Log.e(TAG, "Shipment Status >>> Shipment Complete");

            }else{
                // When the service is not connected, bindService is asked to connect, and its
                // listener starts updates only after a successful bind. When it is connected, the
                // cached helper is used at once. The same pattern repeats in the branches below.
                if (!BaseActivity.isServiceConnected) {
                    ((BaseActivity) context).bindService(new LocationHelperListener() {
                        @Override
                        public void onBoundComplete(boolean isBound) {
                            if (isBound) {
                                locationHelper = BaseActivity.locationHelper;
                                locationHelper.startLocationUpdatesRequest();
                            } else {
                                Toast.makeText(context, "Failed to connect to Location Service", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                } else {
                    locationHelper.startLocationUpdatesRequest();
                }
                updateRequestActionBtn("JOURNEY_COMPLETE",holder.getAdapterPosition());
                Log.e(TAG, "Transit State >>> JourneryComplete");

            }

            // Whatever the shipment status, the row itself is finished here. A point still
            // IN_PROGRESS or DELIVERY when the transit completed shows CANCELLED; any other state,
            // the empty one included, shows COMPLETED. The button is disabled in both cases.
            if(holder.deliveryState.getText().toString().equals("IN_PROGRESS") || holder.deliveryState.getText().toString().equals("DELIVERY")){
                holder.actionBtn.setText("CANCELLED");
            holder.actionBtn.setEnabled(false);
            }else{
                holder.actionBtn.setText("COMPLETED");
                holder.actionBtn.setEnabled(false);
            }

        } else {
            // For any other transit state, the row's delivery state alone chooses the button.
            handleDeliveryState(holder.deliveryState.getText().toString(), holder);
        }
    }
    private void changeState(MyViewHolder holder) {
        Log.e(TAG, "changeState: Delivery State " +holder.deliveryState.getText().toString());

        /** The transit state decides first which actions are allowed; the delivery state then picks among them. */
        mRecyclerView.post(new Runnable() {
            @Override
            public void run() {
                switch (transitState){
                    case "PICKUP" :
                        handleDeliveryState("NEW",holder);
                        break;
                    case "ENROUTE" :
                        handleDeliveryState( holder.deliveryState.getText().toString(),holder);
                        break;
                    case "DELIVERY" :
                        if (!holder.actionBtn.isEnabled())
                            holder.actionBtn.setEnabled(true);
                        updateRequestActionBtn("SHIPMENT_DELIVERY",holder.getAdapterPosition());
                        handleDeliveryState(holder.deliveryState.getText().toString(), holder);
                        break;
                    case "COMPLETE" :
                        switch (holder.deliveryState.getText().toString()) {
                            case "DELIVERY":
                            case "IN_PROGRESS":
                                holder.actionBtn.setText("CANCELLED");
                                holder.actionBtn.setEnabled(false);
                                break;

                            case "COMPLETE":
                                holder.actionBtn.setText("COMPLETED");
                                holder.actionBtn.setEnabled(false);
                        }
                        if(shipmentStatus.equals("COMPLETE")){
                            updateRequestActionBtn("SHIPMENT_COMPLETE",holder.getAdapterPosition());
                            Log.e(TAG, "Shipment Status >>> Shipment Complete");
                        }else{
                            if (!BaseActivity.isServiceConnected) {
                                ((BaseActivity) context).bindService(new LocationHelperListener() {
                                    @Override
                                    public void onBoundComplete(boolean isBound) {
                                        if (isBound) {
                                            locationHelper = BaseActivity.locationHelper;
                                            locationHelper.startLocationUpdatesRequest();
                                        } else {
                                            Toast.makeText(context, "Failed to connect to Location Service", Toast.LENGTH_SHORT).show();
                                        }
                                    }
                                });
                            } else {
                                locationHelper.startLocationUpdatesRequest();
                            }
                            updateRequestActionBtn("JOURNEY_COMPLETE",holder.getAdapterPosition());
                            Log.e(TAG, "Transit State >>> JourneryComplete");
                        }
                        break;

                    default :
                        break;
                }


            }
        });

    }

    /**
     * Passes three preset reasons to DialogPopUps.alertOptionsWithEditText. On OK, the returned
     * text becomes the comment of a PENDING_OFFLOAD update for the given position.
     */
    public void showOptionsAlert(int position) {

        ArrayList<String> options = new ArrayList<>();
        options.add("I was late");
        options.add("Roadblocks");
        options.add("Traffic was heavy");

        DialogPopUps.alertOptionsWithEditText(context, context.getString(R.string.cancel), context.getString(R.string.ok), options,
                new CommonUtils.AlertOptionsInputCallBackInterface() {
                    @Override
                    public void positiveClick(String newData) {
                        // dataMap is not cleared here. deliveryPointId and back, put by the ARRIVE
                        // dialog just before this method is called, therefore still go out with
                        // this update.
                        dataMap.put("state", "PENDING_OFFLOAD");
                        dataMap.put("comment", newData);

                        com.dradevik.util.Log.e("StateComment", newData);

                        serviceRequestPresenter.updateState(requestId,dataMap,position);

                    }

                    @Override
                    public void negativeClick() {

                    }
                }

        );


    }

    @Override
    public int getItemCount() {
        // The count is read from the presenter's list on every call, so it always matches the list
        // that onBindViewHolder indexes into.
        return serviceRequestPresenter.deliveryPoints.size();
    }

    /**
     * ButterKnife.bind fills the annotated fields through the generated binding class. Each field
     * must match a view of the same type in the delivery_point_single layout, or binding throws.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.locationName)
        TextView locationName;
        @BindView(R.id.location_address)
        TextView locationAddress;
        @BindView(R.id.invoiceNumber)
        TextView invoiceNumber;
        @BindView(R.id.invoiceNumber_text)
        TextView invoiceNumberText;
        @BindView(R.id.expected_delivery_date)
        TextView expectedDeliveryDate;
        @BindView(R.id.contactName)
        TextView contactName;
        @BindView(R.id.contactNumber)
        TextView contactNumber;
        @BindView(R.id.deliveryPointNavCard)
        CardView navigateBtn;
        @BindView(R.id.positiveActionButton)
        Button actionBtn;
        /**
         * These three EditTexts act as per-row stores. Bind writes the destination id, delivery
         * state and QR flag into them, and the handlers and state checks read them back as text.
         */
        @BindView(R.id.deliveryPointId)
        EditText deliveryPointId;
        @BindView(R.id.deliveryState)
        EditText deliveryState;
        @BindView(R.id.qrVerified)
        EditText qrVerified;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


    private ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName className, IBinder service) {
            if (className.getClassName().endsWith("LocationHelper")) {
                locationHelper = ((LocationHelper.LocationServiceBinder) service).getService();
                locationHelper.initLocationHelper(context);
            } else
                Log.e(TAG, "onServiceConnected: Service NOT started");
        }

        @Override
        public void onServiceDisconnected(ComponentName className) {
            if (className.getClassName().equals("LocationHelper")) {
                locationHelper = null;
            } else
                Log.e(TAG, "onServiceConnected: Service NOT started");
        }
    };


    private void configurePartialGrr(MyViewHolder holder) {
        locationHelper.startLocationUpdatesRequest();
        holder.actionBtn.setText("FINISH GRR UPLOAD");

        final CharSequence[] options = {"UPLOAD GRR", "IGNORE"};
        holder.actionBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setTitle("Select Option");
                builder.setSingleChoiceItems(options, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int item) {
                        dataMap.put("deliveryPointId", destinationId);

                        if (item == 0) {
                            Bundle bundle = new Bundle();
                            bundle.putInt("deliveryPointPos", holder.getAdapterPosition());
                            bundle.putString("requestId", requestId);
                            serviceRequestPresenter.displayActivity(new InvoicesActivity(), bundle);
                            ((ServiceRequestDetailActivity) context).finish();

                        }
                        dialog.dismiss();
                    }
                });

                AlertDialog alertDialog = builder.create();
                alertDialog.show();

            }
        });
    }

    /**
     * Sets up the row's action button from the delivery state text. NEW starts the trip;
     * IN_PROGRESS offers navigation and arrival; DELIVERY offers OTP entry or continuing,
     * depending on the QR flag; COMPLETE disables the button. Any other value, the empty string
     * included, only starts location updates and leaves the button as it was.
     */
    private void handleDeliveryState(String deliveryState, MyViewHolder holder) {
        if (deliveryState.equals("NEW")) {
            if (!holder.actionBtn.isEnabled())
                holder.actionBtn.setEnabled(true);
            holder.actionBtn.setText(context.getString(R.string.start_trip));
            holder.actionBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The id is read from the row's field at click time, so it matches the row
                    // that was clicked. The update sends ENROUTE with back set to false.
                    dataMap.put("deliveryPointId", holder.deliveryPointId.getText().toString());
                    dataMap.put("state", "ENROUTE");
                    dataMap.put("back", String.valueOf(false));
                    serviceRequestPresenter.updateState(requestId,dataMap, holder.getAdapterPosition());
                }
            });

        } else if (deliveryState.equals("IN_PROGRESS")) {
            // The row's own point; the deliveryPoint field changes as other rows are bound
            final Datum point = deliveryPoint;

            // navigateBtn is made visible only in this branch; the other states leave its
            // visibility unchanged.
            holder.navigateBtn.setVisibility(View.VISIBLE);
            if (!holder.actionBtn.isEnabled())
                holder.actionBtn.setEnabled(true);
            if (!BaseActivity.isServiceConnected) {
                ((BaseActivity)context).bindService(new LocationHelperListener() {
                    @Override
                    public void onBoundComplete(boolean isBound) {
                        if (isBound) {
                            locationHelper = BaseActivity.locationHelper;
                            locationHelper.startLocationUpdatesRequest();
                        } else {
                            Toast.makeText(context, "Failed to connect to Location Service", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            } else {
                locationHelper.startLocationUpdatesRequest();
            }

            holder.navigateBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Navigation needs both coordinates to be non-zero. For example, lat 0 with
                    // lng 36.8 counts as missing and shows the toast instead.
                    if(point.getLat() != 0 && point.getLng()  != 0){
                        locationHelper.launchNavigation(point.getLat(),point.getLng(),null);
                    }else{
                        Toast.makeText(context,"No coordinates for this delivery point",Toast.LENGTH_SHORT).show();
                    }

                }
            });
            final CharSequence[] options = {"OFFLOADING" , "ON_QUEUE", "PENDING_OFFLOAD"};
            holder.actionBtn.setText("ARRIVE");
            holder.actionBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A point without coordinates gets the driver's current location
                    if (point.getLat() == 0 && point.getLng() == 0) {
                        // This coordinate update runs independently of the dialog below. When the
                        // service must be bound first, it runs only after the bind completes,
                        // which can be after the dialog is already showing.
                        if (!BaseActivity.isServiceConnected) {
                            ((BaseActivity) context).bindService(new LocationHelperListener() {
                                @Override
                                public void onBoundComplete(boolean isBound) {
                                    if (isBound) {
                                        locationHelper = BaseActivity.locationHelper;

                                        // Without a current fix yet, no coordinates are sent.
                                        if (locationHelper.currentLocation != null) {
                                            // The coordinates are sent against the row's
                                            // destination id, the same id that the state updates
                                            // use.
                                            serviceRequestPresenter.updateCoordinates(holder.deliveryPointId.getText().toString(),
                                                    locationHelper.currentLocation.getLatitude(), locationHelper.currentLocation.getLongitude());
                                        }
                                    } else {
                                        Toast.makeText(context, "Failed to connect to Location Service", Toast.LENGTH_SHORT).show();
                                    }
                                }
                            });
                        } else {
                            if (locationHelper.currentLocation != null) {
                                serviceRequestPresenter.updateCoordinates(holder.deliveryPointId.getText().toString(),
                                        locationHelper.currentLocation.getLatitude(), locationHelper.currentLocation.getLongitude());

                            }

                        }

                    }
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder.setTitle("Select Option");
                    builder.setSingleChoiceItems(options, -1, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int item) {
                            // deliveryPointId and back are set before the choice is checked, so
                            // the PENDING_OFFLOAD path still carries them.
                            dataMap.put("deliveryPointId", holder.deliveryPointId.getText().toString());
                            dataMap.put("back",String.valueOf(false));

                            // The dialog index maps to the labels above. Index 0 sends OFFLOADING,
                            // 1 sends ON_QUEUE, and 2 opens the reason dialog instead of sending
                            // at once.
                            if (item == 0) {
                                dataMap.put("state", "OFFLOADING");
                                serviceRequestPresenter.updateState(requestId,dataMap, holder.getAdapterPosition());
                            }else if (item == 1) {
                                dataMap.put("state", "ON_QUEUE");
                                serviceRequestPresenter.updateState(requestId,dataMap, holder.getAdapterPosition());
                            } else if (item == 2) {

                                showOptionsAlert(holder.getAdapterPosition());
                            }

                            dialog.dismiss();
                        }
                    });

                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                }
            });


        } else if (deliveryState.equals("DELIVERY")) {
            // Location updates are started (binding first if needed) before the button is
            // configured, so the OTP handler can later read a current location.
            if (!BaseActivity.isServiceConnected) {
                ((BaseActivity) context).bindService(new LocationHelperListener() {
                    @Override
                    public void onBoundComplete(boolean isBound) {
                        if (isBound) {
                            locationHelper = BaseActivity.locationHelper;
                            locationHelper.startLocationUpdatesRequest();
                        } else {
                            Toast.makeText(context, "Failed to connect to Location Service", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            } else {
                locationHelper.startLocationUpdatesRequest();
            }
            Log.e(TAG, "run: VERIFIED?? "+deliveryPoint.isQRVerified() );
            // The row's stored text decides here, not the deliveryPoint field: "true" asks for the
            // OTP, and anything else offers GRR upload or offload.
            if (holder.qrVerified.getText().toString().equals("true")) {
                holder.actionBtn.setText("ENTER OTP");
                holder.actionBtn.setEnabled(true);
                holder.actionBtn.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                DialogPopUps.alertPopUpWithEditText(context, context.getString(R.string.cancel),
                                        context.getString(R.string.send), new CommonUtils.AlertInputCallBackInterface() {
                                            @Override
                                            public void positiveClick(String newData) {
                                                // Cleared first, so the DELIVERED request carries
                                                // only the id, the OTP, optional coordinates, the
                                                // state and the back flag.
                                                dataMap.clear();
                                                dataMap.put("deliveryPointId", holder.deliveryPointId.getText().toString());
                                                dataMap.put("otp", newData);
                                                // Without a current fix, no coordinates are sent.
                                                if (locationHelper.currentLocation != null) {
                                                    dataMap.put("lat", String.valueOf(locationHelper.currentLocation.getLatitude()));
                                                    dataMap.put("lng", String.valueOf(locationHelper.currentLocation.getLongitude()));
                                                }
                                                dataMap.put("state", "DELIVERED");
                                                dataMap.put("back",String.valueOf(false));

                                                Log.e(TAG, "positiveClick: REQUEST ID "+ requestId );
                                                serviceRequestPresenter.updateState(requestId,dataMap,holder.getAdapterPosition());

                                            }

                                            @Override
                                            public void negativeClick() {

                                            }

                                            @Override
                                            public void resendOTP() {

                                            }
                                        }
                                );
                            }
                        }
                );

            } else {
                holder.actionBtn.setText("CONTINUE");
                holder.actionBtn.setEnabled(true);
                // Index 0 hands over to InvoicesActivity and closes this screen, 1 sends
                // OFFLOADING, and 2 (IGNORE) only dismisses the dialog.
                final CharSequence[] options = {"FINISH GRR UPLOAD ", "OFFLOAD", "IGNORE"};
                holder.actionBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        AlertDialog.Builder builder = new AlertDialog.Builder(context);
                        builder.setTitle("Select Option");
                        builder.setSingleChoiceItems(options, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int item) {
                                dataMap.put("deliveryPointId", holder.deliveryPointId.getText().toString());

                                if (item == 0) {
                                    // The bundle carries the destination id, the row position and
                                    // the request id to InvoicesActivity. finish() then closes the
                                    // detail screen behind it.
                                    Bundle bundle = new Bundle();
                                    bundle.putString("deliveryPointId", holder.deliveryPointId.getText().toString());
                                    bundle.putInt("deliveryPointPos", holder.getAdapterPosition());
                                    bundle.putString("requestId", requestId);
                                    serviceRequestPresenter.displayActivity(new InvoicesActivity(), bundle);
                                    ((ServiceRequestDetailActivity) context).finish();

                                }
                                if (item == 1) {
                                    dataMap.put("state", "OFFLOADING");
                                    dataMap.put("back", String.valueOf(false));
                                    serviceRequestPresenter.updateState(requestId,dataMap,holder.getAdapterPosition());

                                }

                                dialog.dismiss();
                            }
                        });

                        AlertDialog alertDialog = builder.create();
                        alertDialog.show();
                    }
                });

            }


        } else if (deliveryState.equals("COMPLETE")) {
            // A delivered point cannot act again: the button is disabled with COMPLETED as its
            // label.
            holder.actionBtn.setText("COMPLETED");
            holder.actionBtn.setEnabled(false);
        } else {
            // For unrecognised or empty states, only location tracking is started; the button
            // keeps its earlier text and listener.
            if (!BaseActivity.isServiceConnected) {
                ((BaseActivity) context).bindService(new LocationHelperListener() {
                    @Override
                    public void onBoundComplete(boolean isBound) {
                        if (isBound) {
                            locationHelper = BaseActivity.locationHelper;
                            locationHelper.startLocationUpdatesRequest();
                        } else {
                            Toast.makeText(context, "Failed to connect to Location Service", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            } else {
                locationHelper.startLocationUpdatesRequest();
            }
        }
    }
    /**
     * Sets up the host activity's bottom button for the request-level step. JOURNEY_COMPLETE
     * offers ARRIVE, which sends ARRIVED_BACK; SHIPMENT_DELIVERY offers Enroute Back, which sends
     * ENROUTE_BACK; SHIPMENT_COMPLETE disables the button and stops location updates. Any other
     * string changes nothing. Each call replaces the listener set by the previous call, so the
     * button acts for the position of the most recent call.
     */
    private void updateRequestActionBtn(String state,int position){
        if(state.equals("JOURNEY_COMPLETE")){
            // The text and slide-in animation are posted to the main looper and run after the
            // current call returns. The enable and the listener below take effect immediately.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    ((ServiceRequestDetailActivity) context).positiveButton.setText("ARRIVE");
                    ((ServiceRequestDetailActivity) context).actionBtnLL.startAnimation(bottomUp);
                    ((ServiceRequestDetailActivity) context).actionBtnLL.setVisibility(View.VISIBLE);

                }
            });
            // the request's COMPLETE state disabled it ("Thank you"); the shipment is not over yet
            ((ServiceRequestDetailActivity) context).positiveButton.setEnabled(true);
            ((ServiceRequestDetailActivity) context).positiveButton.setOnClickListener(view ->{
                // The distance from the request's origin point is only written to the log; it does
                // not affect what is sent.
                com.dradevik.util.Log.e("distance between", "is " + locationHelper.distanceBetween(serviceRequestPresenter.selectedRequest.getData().getFrom().getLat(),
                        serviceRequestPresenter.selectedRequest.getData().getFrom().getLng()));
                locationHelper.distanceBetween(serviceRequestPresenter.selectedRequest.getData().getFrom().getLat(),
                        serviceRequestPresenter.selectedRequest.getData().getFrom().getLng());
                // Without a current fix, no coordinates are sent; nothing from an earlier request
                // goes out with this one.
                dataMap.clear();
                if (locationHelper.currentLocation != null) {
                    dataMap.put("lat", String.valueOf(locationHelper.currentLocation.getLatitude()));
                    dataMap.put("lng", String.valueOf(locationHelper.currentLocation.getLongitude()));
                }
                // back=true marks the return leg; the per-point updates send false.
                dataMap.put("state", "ARRIVED_BACK");
                dataMap.put("back", String.valueOf(true));
                serviceRequestPresenter.updateState(requestId,dataMap,position);
                // Location updates stop right after the ARRIVED_BACK update has been handed to the
                // presenter.
                locationHelper.stopRequestingUpdates();

            });
        }else if(state.equals("SHIPMENT_COMPLETE")){
            ((ServiceRequestDetailActivity) context).positiveButton.setText("COMPLETED");
            ((ServiceRequestDetailActivity) context).positiveButton.setEnabled(false);

            // Stopping updates and showing the panel are posted together. When the service is
            // unbound, stopping waits for the bind to complete, which can be after the panel is
            // shown.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (!BaseActivity.isServiceConnected) {
                        ((BaseActivity) context).bindService(new LocationHelperListener() {
                            @Override
                            public void onBoundComplete(boolean isBound) {
                                if (isBound) {
                                    locationHelper = BaseActivity.locationHelper;
                                    locationHelper.stopRequestingUpdates();
                                } else {
                                    Toast.makeText(context, "Failed to connect to Location Service", Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
                    } else {
                        locationHelper.stopRequestingUpdates();
                    }
                    ((ServiceRequestDetailActivity) context).actionBtnLL.startAnimation(bottomUp);
                    ((ServiceRequestDetailActivity) context).actionBtnLL.setVisibility(View.VISIBLE);
                }
            });

        }else if(state.equals("SHIPMENT_DELIVERY")) {
            ((ServiceRequestDetailActivity) context).positiveButton.setText("Enroute Back");

            ((ServiceRequestDetailActivity) context).positiveButton.setEnabled(true);
            // Only the panel's animation is posted; the text and enabled state above are set at
            // once.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    ((ServiceRequestDetailActivity) context).actionBtnLL.startAnimation(bottomUp);
                    ((ServiceRequestDetailActivity) context).actionBtnLL.setVisibility(View.VISIBLE);

                }
            });
            ((ServiceRequestDetailActivity) context).positiveButton.setOnClickListener(view -> {
                // Cleared first, so nothing from an earlier request goes out with this one.
                dataMap.clear();
                // The ENROUTE_BACK update carries only the state and back=true, because the map
                // was just cleared.
                dataMap.put("state", "ENROUTE_BACK");
                dataMap.put("back", String.valueOf(true));
                serviceRequestPresenter.updateState(requestId,dataMap,position);

            });
        }
}

}

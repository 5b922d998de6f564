/*
 * Loads the service requests for the vehicle whose id is saved under "user_id", and keeps an
 * unfiltered list and a status-filtered list that the list screen reads through Adapter. It also
 * fills a ServiceRequestDetailActivity with one request, fetches that request's delivery points
 * and joins them to the request's distributor destinations. From the request's matched flag and
 * transit state it labels the detail buttons and moves the trip on through NONE, PICKUP, ENROUTE,
 * DELIVERY and COMPLETE. Every network call goes through one ServiceRequestRepo, which is built
 * with this presenter. Most state is static and shared between instances, so
 * onGetServiceRequestByIdSuccess must run before setButtonText, updateState or launchNavigation,
 * since they read the request it stores.
 */
package com.dradevik.presenter;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dradevik.R;
import com.dradevik.activities.ServiceRequestDetailActivity;
import com.dradevik.adapters.DeliveryPointsAdapter;
import com.dradevik.interfaces.LocationHelperListener;
import com.dradevik.location.LocationHelper;
import com.dradevik.model.LocationDetail;
import com.dradevik.model.ScanBarcodesBody;
import com.dradevik.network.ServiceRequestRepo;
import com.dradevik.response.RequestDeliveryPoints.RequestDeliveryPoints;
import com.dradevik.response.UpdateRequestResponse.UpdateRequestResponse;
import com.dradevik.response.UpdateTransitResponse.UpdateTransitResponse;
import com.dradevik.response.serviceRequestByIdResponse.Destination;
import com.dradevik.response.serviceRequestByIdResponse.ServiceRequestByIdResponse;
import com.dradevik.response.serviceRequestResponse.Datum;
import com.dradevik.response.serviceRequestResponse.ServiceRequestResponse;
import com.dradevik.sharedpreferences.Prefs;
import com.dradevik.sharedpreferences.SharedPreferencesName;
import com.dradevik.util.Adapter;
import com.dradevik.util.BaseActivity;
import com.dradevik.util.CommonUtils;
import com.dradevik.util.DialogPopUps;
import com.dradevik.util.Format;
import com.dradevik.util.GsonHelper;
import com.dradevik.util.MultiPartHelper;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ServiceRequestPresenter extends MainPresenterImpl {

    /**
     * Set together with serviceRequest on each detail load, and to the request a GRR upload
     * answers with. handleDeliveryPoints reads this one, while setButtonText, updateState and
     * launchNavigation read serviceRequest.
     */
    public static ServiceRequestByIdResponse selectedRequest;
    /**
     * Multipart fields for updateTransitState. Entries are never removed, so "otp" and
     * "courierVehicleId" put at one step are still present on later calls, while "tripType" is
     * overwritten at each step.
     */
    public static Map<String, RequestBody> dataMap = new HashMap<>();
    /**
     * The rows the list shows, rebuilt from allServiceRequestsList by onGetServiceRequestsSuccess
     * and onFilter, with Adapter notified as rows are added.
     */
    public static List<Datum> filteredServiceRequestList = new ArrayList<>();
    /**
     * When not null, updateState reads the matched flag, id, transit state and trip id from this
     * ahead of any other source. getDeliveryPoints(…, false) and the COMPLETE step set it back to
     * null.
     */
    public static UpdateTransitResponse updateTransitResponse = null;
    /**
     * Every point passed to updateLocation is appended here, and the whole list is saved as JSON
     * each time, so the saved path holds all points since the process started.
     */
    public static List<LocationDetail> locationDetails = new ArrayList<>();
    /**
     * Replaced as a whole by getDeliveryPointsSuccess, then given destinations and states by
     * handleDeliveryPoints.
     */
    public static List<com.dradevik.response.RequestDeliveryPoints.Datum> deliveryPoints = new ArrayList<>();
    private static final String TAG = "ServiceRequestPresenter";
    /**
     * Full copy of the last fetched list. onFilter reads from it, so filtering never needs a new
     * fetch.
     */
    private static List<Datum> allServiceRequestsList = new ArrayList<>();
    /**
     * The request last loaded by onGetServiceRequestByIdSuccess; setButtonText, updateState and
     * launchNavigation throw NullPointerException if it is still null.
     */
    private static ServiceRequestByIdResponse serviceRequest;
    /**
     * Second source for updateState, used only when updateTransitResponse is null. The COMPLETE
     * step resets it.
     */
    private static UpdateRequestResponse updateRequestResponse = null;
    private String serviceRequestId;
    private Context context;
    private ServiceRequestRepo serviceRequestRepo;
    /**
     * Set by updateState from the last trip of a transit response and sent with the location path
     * at COMPLETE.
     */
    private String tripId;
    private LocationHelper locationHelper;

    private String destinationId;
    private String deliveryState;
    private String transitState;
    private String deliveryPointId;
    private String requestId;

    /**
     * The context must be a BaseActivity, or the cast below throws ClassCastException. The helper
     * held from here is BaseActivity.locationHelper at construction time; setButtonText reads it
     * again, as the service may have been bound since.
     */
    public ServiceRequestPresenter(Context context) {
        super(context);
        this.context = context;
        // The repository holds this presenter, and the on…Success methods below take the responses
        // it gets.
        serviceRequestRepo = new ServiceRequestRepo(this);
        locationHelper = BaseActivity.locationHelper;
    }

    /**
     * The vehicle id falls back to "" when nothing is saved under "user_id", and the fetch is
     * still made.
     */
    public void getServiceRequests() {
        String vehicleId = Prefs.with(context).getString("user_id", "");
        serviceRequestRepo.getServiceRequests(vehicleId);
    }

    public void getServiceRequestById(String requestId) {
        serviceRequestRepo.getServiceRequestById(requestId);
    }

    /**
     * Both lists are rebuilt in the response's order, so any filter chosen before is dropped: with
     * five requests returned, both lists hold five and the log reads "5 5".
     */
    public void onGetServiceRequestsSuccess(ServiceRequestResponse serviceRequestResponse) {
        allServiceRequestsList.clear();
        filteredServiceRequestList.clear();
        for (Datum datum : serviceRequestResponse.getData()) {
            allServiceRequestsList.add(datum);
            filteredServiceRequestList.add(datum);
            Adapter.notifyDataSetChanged();
        }

        com.dradevik.util.Log.e("REQSIZE", allServiceRequestsList.size() + " " + filteredServiceRequestList.size());
    }

    /**
     * Index 0 keeps all requests, 1 keeps NEW or SCHEDULED, 2 keeps IN_PROGRESS, and 3 keeps
     * EXPIRED, FAILED or COMPLETE. For statuses NEW, IN_PROGRESS and COMPLETE with index 1, only
     * the NEW one stays.
     */
    public void onFilter(int selectedIndex) {
        filteredServiceRequestList.clear();
        Adapter.notifyDataSetChanged();

        String msg = "SELECTEDINDEX ";
        com.dradevik.util.Log.e(msg, "onFilter Called");

        for (Datum datum : allServiceRequestsList) {
            switch (selectedIndex) {
                case 0:
                    com.dradevik.util.Log.e(msg, "0");
                    filteredServiceRequestList.add(datum);
                    Adapter.notifyDataSetChanged();
                    break;
                case 1:
                    com.dradevik.util.Log.e(msg, "1");
                    // The status is called on before comparing, so a request with a null shipment
                    // status throws NullPointerException for indexes 1 to 3.
                    if (datum.getShipmentStatus().equals("NEW") ||
                            datum.getShipmentStatus().equals("SCHEDULED")) {
                        filteredServiceRequestList.add(datum);
                        Adapter.notifyDataSetChanged();
                    }
                    break;
                case 2:
                    com.dradevik.util.Log.e(msg, "2");
                    if (datum.getShipmentStatus().equals("IN_PROGRESS")) {
                        filteredServiceRequestList.add(datum);
                        Adapter.notifyDataSetChanged();
                    }
                    break;
                case 3:
                    com.dradevik.util.Log.e(" ", "3");
                    if (datum.getShipmentStatus().equals("EXPIRED") ||
                            datum.getShipmentStatus().equals("FAILED") ||
                            datum.getShipmentStatus().equals("COMPLETE")) {
                        filteredServiceRequestList.add(datum);
                        Adapter.notifyDataSetChanged();
                    }
                    break;
                // Any other index acts like 0 and shows every request.
                default:
                    com.dradevik.util.Log.e(msg, "default");
                    filteredServiceRequestList.add(datum);
                    Adapter.notifyDataSetChanged();
                    break;
            }
        }
    }

    /**
     * The context must be a ServiceRequestDetailActivity, or the cast throws ClassCastException.
     * Every getter chain below assumes the response carries data, shipment, from, to and matched
     * objects.
     */
    public void onGetServiceRequestByIdSuccess(ServiceRequestByIdResponse response) {
        ServiceRequestDetailActivity activity = (ServiceRequestDetailActivity) context;

        // Both statics are set before anything reads them; setButtonText further down reads
        // serviceRequest for the payment status.
        serviceRequest = response;
        selectedRequest = response;

        // the points of a request opened before are not this one's: they go until this one's load
        deliveryPoints.clear();
        // A new DeliveryPointsAdapter is attached on every load, before the points fetch starts.
        setupRecyclerView(activity.recyclerView, new DeliveryPointsAdapter(context),
                new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));

        // Passing false drops any cached transit response, so updateState goes back to the transit
        // state of the request just loaded.
        getDeliveryPoints(response.getData().getId(), false); // fetch the delivery points

        com.dradevik.util.Log.e(TAG, "onGetServiceRequestByIdSuccess: " + GsonHelper.use().toJson(serviceRequest));

        // The total cost is appended as it comes; a cost of 120 shows as "Price: BWP 120".
        String price = "Price: BWP " + response.getData().getShipment().getTotalCost();

        activity.packageName.setText(response.getData().getShipmentStatus());
        activity.price.setText(price);

        //from
        activity.pickupDateValue.setText("pickup_timestamp_here_from_shipment_history");
        activity.pickupAdress.setText(response.getData().getFrom().getLocationName());
        activity.pickupContactName.setText(response.getData().getFrom().getContactName());
        activity.pickupContactEmail.setText(response.getData().getFrom().getContactEmail());
        activity.pickupContactPhone.setText(response.getData().getFrom().getContactPhoneNumber());

        //to
        activity.deliveryDateValue.setText("delivery_timestamp_here_from_shipment_history");
        activity.deliveryAddress.setText(response.getData().getTo().getLocationName());
        activity.deliveryContactName.setText(response.getData().getTo().getContactName());
        activity.deliveryContactEmail.setText(response.getData().getTo().getContactEmail());
        activity.deliveryContactPhone.setText(response.getData().getTo().getContactPhoneNumber());

        // Runs after serviceRequest is assigned, because setButtonText reads its payment status.
        setButtonText(response.getData().getTransitState(),
                response.getData().getMatched().getIsMatched());

        if (response.getData().getShipment().getShipmentType().equals("COURIER")) {
            List<Object> items = new ArrayList<>();

            items.addAll(response.getData().getShipment().getCourierService().getItems());
        }
    }

    /**
     * Nested scan over the points and the selected request's destinations. A point whose id equals
     * a destination's destination value gets that destination plus the request's id, transit state
     * and shipment status. With points A and B and one destination pointing to B, only B changes
     * and A keeps what it had. If several destinations match one point, the last one wins.
     */
    public void handleDeliveryPoints(int position) {

        // update the list of delivery points by adding and updating
        // the destination property in each delivery points list
        for (com.dradevik.response.RequestDeliveryPoints.Datum deliveryPoint : deliveryPoints) {
            // The field ends up holding the id of the last point in the list.
            deliveryPointId = deliveryPoint.getId();
            // checking if deliveryPoint.id == request.destination.destination
            for (Destination destination : selectedRequest.getData().getShipment().getDistributor().getDestinations()) {
                if (destination.getDestination().equals(deliveryPointId)) { // there's a match
                    // add the matched destination to specific deliveryPoint
                    // using the delivery points position/index in the list
                    Log.e(TAG, "Handle Delivery Points: Selected Match " + deliveryPointId + ">>>>>>>>" + destination.getDestination());
                    Log.e(TAG, "handleDeliveryPoints: DeliveryPoint Position " + deliveryPoints.indexOf(deliveryPoint) + ">>>>>>>" + selectedRequest.getData().getShipment().getDistributor().getDestinations().indexOf(destination));

                    deliveryPoint.setDestination(destination);
                    deliveryPoint.setRequestId(selectedRequest.getData().getId());

                    deliveryPoint.setTransitState(selectedRequest.getData().getTransitState());
                    deliveryPoint.setShipmentStatus(selectedRequest.getData().getShipmentStatus());
                    Adapter.notifyDataSetChanged(); // update the rv
                }
            }
        }

        // The position is only logged; nothing in the method depends on it, which is why the
        // success callback can pass -1.
        Log.e(TAG, "handleDeliveryPoints: Holder poistion >>>>>>>>>>>>>>>>>>>> " + position);
        Adapter.notifyDataSetChanged();
    }

    /**
     * With isMatched false, only the negative button is shown and the positive button keeps its
     * old text. With a match, each label names the step updateState will send next; for example,
     * NONE shows start pickup and updateState then sends PICKUP.
     */
    public void setButtonText(String transitState, boolean isMatched) {
        ServiceRequestDetailActivity activity = (ServiceRequestDetailActivity) context;
        // the helper bound by now, if any: it may have been bound after this presenter was made
        locationHelper = BaseActivity.locationHelper;

        if (isMatched) {
            activity.negativeButton.setVisibility(View.GONE);
            // A payment status of "NO" locks the positive button whatever the transit state is.
            if (serviceRequest.getData().getPayment().getPaymentStatus().equals("NO")) {
                activity.positiveButton.setText(context.getString(R.string.pending_payment));
                activity.positiveButton.setEnabled(false);
                activity.positiveButton.setBackgroundColor(ContextCompat.getColor(context, R.color.colorSecondary));
                activity.negativeButton.setVisibility(View.GONE);
            } else {
                // A null transit state throws NullPointerException here, and a state not listed
                // leaves the label unchanged.
                switch (transitState) {
                    case "NONE":
                        activity.positiveButton.setText(R.string.start_pickup);
                        break;
                    case "PICKUP":
                        activity.positiveButton.setText(R.string.start_trip);
                        break;
                    case "ENROUTE":
                        // Location updates start only once the bound service is there. When it is
                        // not connected, the start waits for the bind callback; when it is
                        // connected, the static helper read at the top of the method is used
                        // directly.
                        if (!BaseActivity.isServiceConnected) {
                            ((BaseActivity) context).bindService(new LocationHelperListener() {
                                @Override
                                public void onBoundComplete(boolean bound) {
                                    if (bound) {
                                        locationHelper = BaseActivity.locationHelper;
                                        locationHelper.startLocationUpdatesRequest();
                                    } else {
                                        Toast.makeText(context, "Failed to connect to Location Service", Toast.LENGTH_SHORT).show();
                                    }
                                }
                            });
                        }else{
                            locationHelper.startLocationUpdatesRequest();
                        }
                        activity.showDirectionsButton.setVisibility(View.VISIBLE);
                        activity.positiveButton.setText(R.string.end_trip);
                        break;
                    case "DELIVERY":
                        // Same pattern as ENROUTE, but it stops the updates, because the trip leg
                        // has ended once the state reaches DELIVERY.
                        if (!BaseActivity.isServiceConnected) {
                            ((BaseActivity) context).bindService(new LocationHelperListener() {
                                @Override
                                public void onBoundComplete(boolean bound) {
                                    if (bound) {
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
                        activity.positiveButton.setText(R.string.complete);
                        break;
                    case "COMPLETE":
                        activity.positiveButton.setText(R.string.thank_you);
                        activity.positiveButton.setBackgroundColor(ContextCompat.getColor(context, R.color.colorSecondary));
                        activity.positiveButton.setEnabled(false);
                        break;
                }
            }
        } else {
            activity.negativeButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Moves a matched request one step forward from its current transit state, and sends ACCEPT
     * for a request that is not matched yet. PICKUP and DELIVERY need a PIN from a dialog before
     * the update is sent, and cancelling the dialog sends nothing.
     */
    public void updateState() {

        // A new helper made from the context, not the one the bound service gives; the PICKUP and
        // ENROUTE steps start and stop updates through it.
        LocationHelper locationHelper = new LocationHelper(context);
        Boolean isMatched;
        String transitState;
        String currentVehicle = Prefs.with(context).getString("current_vehicle", "");

        // The newest answer wins: the transit response, then the request response, then the loaded
        // request. So after the server answers a PICKUP update with a transit state of PICKUP, the
        // next call reads PICKUP from that answer.
        if (updateTransitResponse == null) {
            if (updateRequestResponse == null) {
                isMatched = serviceRequest.getData().getMatched().getIsMatched();
                serviceRequestId = serviceRequest.getData().getId();
                transitState = serviceRequest.getData().getTransitState();
            } else {
                isMatched = updateRequestResponse.getData().getMatched().getIsMatched();
                serviceRequestId = updateRequestResponse.getData().getId();
                transitState = updateRequestResponse.getData().getTransitState();
            }
        } else {
            isMatched = updateTransitResponse.getData().getMatched().getIsMatched();
            serviceRequestId = updateTransitResponse.getData().getId();
            transitState = updateTransitResponse.getData().getTransitState();
            // the trip that ENROUTE started is the request's last one
            List<Object> trips = updateTransitResponse.getData().getTrips();
            if (trips != null && !trips.isEmpty()) {
                // Each trip must be a Map, as Gson gives for a list of Object, or the cast throws
                // ClassCastException. A trip without "_id" gives the text "null".
                tripId = String.valueOf(((Map<?, ?>) trips.get(trips.size() - 1)).get("_id"));
            }
        }

        if (isMatched) { // request matched
            switch (transitState) {
                case "NONE":
                    // NONE needs no PIN, so the PICKUP update is sent at once.
                    dataMap.put("tripType", MultiPartHelper.createStringPart("PICKUP"));
                    serviceRequestRepo.updateTransitState(serviceRequestId, dataMap);
                    break;
                case "PICKUP":
                    dataMap.put("tripType", MultiPartHelper.createStringPart("ENROUTE"));
                    // The PIN and the vehicle read at the start of the call are added only on
                    // positive click. The tripType put just above stays in the map even when the
                    // dialog is cancelled.
                    DialogPopUps.alertPopUpWithEditText(context, context.getString(R.string.cancel), context.getString(R.string.send), new CommonUtils.AlertInputCallBackInterface() {
                        @Override
                        public void positiveClick(String pin) {
                            dataMap.put("otp", MultiPartHelper.createStringPart(pin));
                            dataMap.put("courierVehicleId", MultiPartHelper.createStringPart(currentVehicle));
                            serviceRequestRepo.updateTransitState(serviceRequestId, dataMap);
                            // Location tracking begins with the ENROUTE update, the same state in
                            // which setButtonText starts updates.
                            locationHelper.startLocationUpdatesRequest();
                        }

                        @Override
                        public void negativeClick() {

                        }

                        @Override
                        public void resendOTP() {
                            serviceRequestRepo.resendOTP(serviceRequestId);
                        }
                    });
                    break;
                case "ENROUTE":
                    dataMap.put("tripType", MultiPartHelper.createStringPart("DELIVERY"));
                    serviceRequestRepo.updateTransitState(serviceRequestId, dataMap);
                    // Tracking stops as soon as the DELIVERY update is sent, without waiting for
                    // the answer.
                    locationHelper.stopRequestingUpdates();
                    break;
                case "DELIVERY":
                    dataMap.put("tripType", MultiPartHelper.createStringPart("COMPLETE"));
                    DialogPopUps.alertPopUpWithEditText(context, context.getString(R.string.cancel),
                            context.getString(R.string.send),
                            new CommonUtils.AlertInputCallBackInterface() {
                                @Override
                                public void positiveClick(String pin) {
                                    dataMap.put("otp",
                                            MultiPartHelper.createStringPart(pin));
                                    dataMap.put("courierVehicleId",
                                            MultiPartHelper.createStringPart(currentVehicle));
                                    serviceRequestRepo.updateTransitState(serviceRequestId, dataMap);
                                }

                                @Override
                                public void negativeClick() {

                                }

                                @Override
                                public void resendOTP() {
                                    serviceRequestRepo.resendOTP(serviceRequestId);
                                }
                            });
                    break;
                case "COMPLETE":
                    // reset update request responses
                    updateTransitResponse = null;
                    updateRequestResponse = null;
                    //one last time update this data
                    String jsonLocationData = Prefs.with(context).getString(SharedPreferencesName.LOCATION_DATA, "");
                    List<LocationDetail> updateLocationData = GsonHelper.use().fromJson(Prefs.with(context).getString(SharedPreferencesName.LOCATION_DATA, ""), new TypeToken<List<LocationDetail>>() {
                    }.getType());
                    // Sends the whole saved path, read back from the JSON that updateLocation
                    // stores, with the trip id found from the last transit response.
                    updateLocationPathData(serviceRequestId, tripId, updateLocationData);
                    com.dradevik.util.Log.e("PATHDATA", serviceRequestId);
                    com.dradevik.util.Log.e("PATHDATA", tripId);
                    com.dradevik.util.Log.e("PATHDATA", jsonLocationData);
                    break;
            }
        } else { // request not yet matched
            // The request is accepted through updateRequestResponse with the id taken from
            // whichever source was chosen above.
            updateRequestResponse(serviceRequestId, "ACCEPT");
        }
    }

    private void updateLocationPathData(String requestId, String tripId, List<LocationDetail> locationDetailList) {
        serviceRequestRepo.updateLocationPathData(requestId, tripId, locationDetailList);
    }


    /**
     * serviceRequestState is passed through as given; updateState sends "ACCEPT".
     */
    public void updateRequestResponse(String requestId, String serviceRequestState) {
        serviceRequestRepo.updateRequestResponse(requestId, serviceRequestState);
    }

    /**
     * Each point is sent to the server, then appended with a timestamp and the whole list is saved
     * again. After three calls, the saved JSON holds three entries for the COMPLETE step to
     * upload.
     */
    public void updateLocation(double latitude, double longitude) {
        serviceRequestRepo.updateLocation(latitude, longitude);
        locationDetails.add(new LocationDetail(latitude, longitude, Format.asTimeStamp()));
        Prefs.with(context).save(SharedPreferencesName.LOCATION_DATA, GsonHelper.use().toJson(locationDetails));
    }

    /**
     * Navigates to the loaded request's destination coordinates through a new helper; the third
     * argument is null.
     */
    public void launchNavigation() {
        LocationHelper locationHelper = new LocationHelper(context);
        locationHelper.launchNavigation(serviceRequest.getData().getTo().getLat(),
                serviceRequest.getData().getTo().getLng(),
                null);
    }

    private ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName className, IBinder service) {
            if (className.getClassName().endsWith("LocationHelper")) {
                LocationHelper.LocationServiceBinder binder = (LocationHelper.LocationServiceBinder) service;
                locationHelper = binder.getService();
                locationHelper.initLocationHelper(context);
            } else {
                Log.e(TAG, "onServiceConnected: Service NOT started");
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            if (componentName.getClassName().equals("LocationHelper")) {
                locationHelper = null;
            } else {
                Log.e(TAG, "onServiceConnected: Service NOT started");
            }
        }
    };

    /**
     * With keepTransitUpdate set to false, the cached transit response is dropped before the fetch, so
     * updateState uses the loaded request again.
     */
    public void getDeliveryPoints(String requestId, boolean keepTransitUpdate) {
        if (!keepTransitUpdate)
            updateTransitResponse = null; // nullify to allow use of default one
        serviceRequestRepo.getDeliveryPoints(requestId); // get delivery points for this request
    }

    /**
     * The request id is not checked here, so points for whatever request was fetched last replace
     * the list.
     */
    public void getDeliveryPointsSuccess(RequestDeliveryPoints requestDeliveryPoints) {
        // replace the delivery points with the ones from the response
        deliveryPoints.clear();
        deliveryPoints.addAll(requestDeliveryPoints.getData());

        Log.e(TAG, "getDeliveryPointsSuccess: Delivery Points Size " + deliveryPoints.size());

        // Joins the new points to selectedRequest; -1 only marks that no list row started the
        // call.
        handleDeliveryPoints(-1);
    }

    /**
     * The body is logged as JSON before it is sent.
     */
    public void sendBarCodes(String requestId, ScanBarcodesBody scanBarcodesBody) {
        Log.e(TAG, "sendBarCodes: " + GsonHelper.use().toJson(scanBarcodesBody));
        serviceRequestRepo.sendBarCodes(requestId, scanBarcodesBody);
    }

    public void sendInvoice(String requestId) {
        serviceRequestRepo.sendInvoice(requestId);
    }

    /**
     * Unlike the no-argument updateState, this one changes one destination with a map of state
     * fields the caller builds. currentUserIndex goes to the repository as it is.
     */
    public void updateState(String destinationId, Map<String, String> stateMap, int currentUserIndex) {
        serviceRequestRepo.updateState(destinationId, stateMap, currentUserIndex);
    }

    /**
     * invoicePosition and the ids are handed to the repository unchanged. Its answer is the
     * request that selectedRequest is then set to.
     */
    public void uploadGrr(int invoicePosition, String destinationId, String invoiceId,
                          String requestId, MultipartBody.Part multipartBody) {
        serviceRequestRepo.uploadGrr(invoicePosition, destinationId, invoiceId, requestId,
                multipartBody);
    }

    /**
     * Asks the server for the arrival OTP of one destination.
     */
    public void triggerArriveOtp(String destinationId) {
        serviceRequestRepo.getArriveOtp(destinationId);
    }

    /**
     * Sends new coordinates for one delivery point, keyed by its destination id.
     */
    public void updateCoordinates(String destinationId, Double latitude, Double longitude) {
        serviceRequestRepo.updateDeliveryPointCoordinates(destinationId, latitude, longitude);
    }
}

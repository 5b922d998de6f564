/*
 * Presenter behind the personal profile, vehicle list, add-truck and service-association screens.
 * Its request methods hand work to ProfileRepo, and its success handlers put the results into
 * static lists and maps and update the hosting activity's widgets, which they reach by casting the
 * stored context to the activity type each handler expects. In the add-truck flow, getVehicles
 * leads to getVehiclesSuccess, which shows the first vehicle type through
 * handleVerticalTypesScroll and then requests the industry verticals. Make-spinner and scroll
 * selections fill dataMap, and addTruck completes it and sends it. In the association flow,
 * spinner selections fill associationDataMap and associateVehicleService sends it.
 */
package com.dradevik.presenter;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.recyclerview.widget.RecyclerView;

import com.dradevik.R;
import com.dradevik.activities.AddTruckActivity;
import com.dradevik.activities.AssociateServiceActivity;
import com.dradevik.activities.HomeActivity;
import com.dradevik.activities.MyVehiclesActivity;
import com.dradevik.activities.PersonalProfileActivity;
import com.dradevik.activities.ServiceRequestDetailActivity;
import com.dradevik.activities.SplashActivity;
import com.dradevik.network.ProfileRepo;
import com.dradevik.response.addVehicle.AddVehicleResponse;
import com.dradevik.response.associateVehicleServiceResponse.AssociateVehicleServiceResponse;
import com.dradevik.response.bokomoServicesVehiclesResponse.BokomoServicesVehiclesResponse;
import com.dradevik.response.courierServicesVehiclesResponse.CourierServicesVehiclesResponse;
import com.dradevik.response.courierVehicleByIdResponse.CourierVehicleByIdResponse;
import com.dradevik.response.courierVehicleByIdResponse.Service;
import com.dradevik.response.courierVehiclesResponse.CourierVehiclesResponse;
import com.dradevik.response.industryVerticalsResponse.IndustryVerticalsResponse;
import com.dradevik.response.profileResponse.ProfileResponse;
import com.dradevik.response.updateProfileResponse.UpdateProfileResponse;
import com.dradevik.response.vehicleMakes.VehicleMakesResponse;
import com.dradevik.response.vehiclesResponse.Category;
import com.dradevik.response.vehiclesResponse.Datum;
import com.dradevik.response.vehiclesResponse.VehiclesResponse;
import com.dradevik.retrofit.StandardResponse;
import com.dradevik.sharedpreferences.Prefs;
import com.dradevik.sharedpreferences.SharedPreferencesName;
import com.dradevik.util.Adapter;
import com.dradevik.util.CommonUtils;
import com.dradevik.util.DialogPopUps;
import com.dradevik.util.GsonHelper;
import com.dradevik.util.ImageUploadService;
import com.dradevik.util.MultiPartHelper;
import com.dradevik.view.HomeActivityView;
import com.dradevik.view.MainView;
import com.dradevik.view.MainViewImpl;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ProfilePresenter extends MainPresenterImpl {
    private static final String TAG = "ProfilePresenter";
    /**
     * Built around this presenter and used for recycler setup, toasts and the date dialog.
     */
    private MainView mainView;
    /**
     * The repo is handed this presenter at construction, and the success handlers below take the
     * response types of its requests.
     */
    private ProfileRepo profileRepo;
    /**
     * Static, so it is shared by every ProfilePresenter instance and outlives any one screen.
     * Index i is the vehicle type at recycler position i, and handleVerticalTypesScroll reads it
     * by that position.
     */
    public static List<Datum> vehicleTypes = new ArrayList<>();
    /**
     * Filled in server order, so index i matches spinner entry i and entry i of vertArray from the
     * same load.
     */
    private static List<com.dradevik.response.industryVerticalsResponse.Datum> industryVerticals = new ArrayList<>();

    /**
     * Position i here pairs with spinner item i because onGetVehicleMakesSuccess appends to this
     * list and to the adapter in the same loop.
     */
    private static ArrayList<com.dradevik.response.vehicleMakes.Datum> vehicleMakes = new ArrayList<>();
    /**
     * Kept aligned by position with the courier spinner adapter, which the selection listener
     * relies on when it calls get(i).
     */
    private static ArrayList<com.dradevik.response.courierServicesVehiclesResponse.Datum> courierServiceVehicleList = new ArrayList<>();
    /**
     * Kept aligned by position with the bokomo spinner adapter in the same way as the courier
     * list.
     */
    private static ArrayList<com.dradevik.response.bokomoServicesVehiclesResponse.Datum> bokomoServiceVehicleList = new ArrayList<>();
    private Spinner courierServiceVehicleSpinner, bokomoServiceVehicleSpinner, vehicleMakesSpinner, industryVerticalSpinner;
    private ArrayAdapter<String> courierServiceVehicleSpinnerAdapter;
    private ArrayAdapter<String> bokomoServiceVehicleSpinnerAdapter;
    private ArrayAdapter<String> spinnerAdapter;
    private ArrayAdapter<String> vehicleMakeSpinnerAdapter;
    /**
     * Position recorded by deleteVehicle and removed from COURIER_VEHICLE_LIST when the delete
     * response arrives. A second delete before that response overwrites it.
     */
    private int vehiclePosition;
    /**
     * Target index of the last left or right scroll, passed on to handleVerticalTypesScroll.
     */
    private int newPosition;
    /**
     * Must be the activity the called method expects, because most handlers cast it without
     * checking.
     */
    private Context context;
    /**
     * Categories of the vehicle type shown now, cleared and refilled on every type change.
     */
    public static List<Category> categories = new ArrayList<>();
    /**
     * Check state for the multi-choice dialog, one flag per vertArray entry. It is recreated all
     * false whenever verticals load.
     */
    public static boolean[] checkedItems;
    private ArrayList<CharSequence> verticalList = new ArrayList<>();
    /**
     * Labels for the multi-choice dialog, rebuilt from verticalList so its length matches
     * verticalList.
     */
    private CharSequence[] vertArray = new CharSequence[0];
    /**
     * Multipart fields for adding a truck, shared across instances and kept between calls. This
     * class only ever puts entries, so a key keeps its last value until it is written again.
     */
    public static Map<String, RequestBody> dataMap = new HashMap<>();
    /**
     * Multipart fields for associating a service. Both service spinners write the same two keys,
     * so whichever selection came last decides the service sent.
     */
    public static Map<String, RequestBody> associationDataMap = new HashMap<>();
    public static ArrayList<MultipartBody.Part> addTruckFiles = new ArrayList<>();
    /**
     * Verticals picked through the spinner or the dialog. addTruck sends them in list order as
     * indexed fields.
     */
    public static ArrayList<com.dradevik.response.industryVerticalsResponse.Datum> selected = new ArrayList<>();
    /**
     * Courier vehicles in server order. The registration-number dialog and deleteVehicle both use
     * indexes into this list.
     */
    public static List<com.dradevik.response.courierVehiclesResponse.Datum> COURIER_VEHICLE_LIST = new ArrayList<>();



    /**
     * super runs first. The view helper and the repo both receive this fully constructed
     * presenter.
     */
    public ProfilePresenter(Context context) {
        super(context);
        this.mainView = new MainViewImpl(this);
        this.context = context;
        this.profileRepo = new ProfileRepo(this);
    }

    public void getUserProfile() {
        profileRepo.getUserProfile();
    }

    /**
     * Touches on the list are consumed below, so the vehicle type changes only through the scroll
     * buttons, which keeps the displayed item in step with handleVerticalTypesScroll.
     */
    public void setUpVehicleTypesRecyclerView(RecyclerView vehicleTypeRecyclerView, RecyclerView.Adapter vehicleTypesAdapter, RecyclerView.LayoutManager layoutManager) {
        mainView.setupRecyclerView(vehicleTypeRecyclerView, vehicleTypesAdapter, layoutManager);

        vehicleTypeRecyclerView.setHasFixedSize(true);
        vehicleTypeRecyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true reports every touch as handled, so the RecyclerView never sees
                // drags or flings.
                return true;
            }
        });
        // Registered with the shared Adapter helper, which the no-argument
        // Adapter.notifyDataSetChanged() calls in this class go through after vehicleTypes
        // changes.
        Adapter.register(vehicleTypesAdapter);
    }

    public void updateUserProfile(Map<String, String> data) {
        profileRepo.updateUserProfile(data);
    }

    public void onGetUserProfileSuccess(ProfileResponse profileResponse) {
        // Caches the profile locally so other screens can read it without another request.
        Prefs.with(context).save(SharedPreferencesName.FIRST_NAME, profileResponse.getData().getFirstName());
        Prefs.with(context).save(SharedPreferencesName.LAST_NAME, profileResponse.getData().getLastName());
        // These entries use literal keys instead of SharedPreferencesName constants, so readers
        // must use the same strings: "middle_name", "gender", "DOB", "user_id" and "profile_pic".
        Prefs.with(context).save("middle_name", profileResponse.getData().getMiddleNane());
        Prefs.with(context).save("gender", profileResponse.getData().getGender());
        Prefs.with(context).save("DOB", profileResponse.getData().getDateOfBirth());
        Prefs.with(context).save(SharedPreferencesName.EMAIL, profileResponse.getData().getEmail());
        Prefs.with(context).save(SharedPreferencesName.PHONE_NUMBER, profileResponse.getData().getPhoneNumber());
        Prefs.with(context).save("user_id", profileResponse.getData().getId());
        Prefs.with(context).save(SharedPreferencesName.PHONE_VERIFIED, profileResponse.getData().getPhoneNumberVerified());
        Prefs.with(context).save("profile_pic", profileResponse.getData().getProfilePictureUrl().getOriginal());

        // The same success path serves two callers. After login from the splash screen it
        // navigates onward, and on the profile screen it only refreshes the displayed data.
        if (context instanceof SplashActivity) {
            mainView.showToast(context.getString(R.string.login_success), Toast.LENGTH_SHORT);
            //Open an activity after retrieving user profile
            Log.e(TAG, "initializeData: Intent Data " + GsonHelper.use().toJson(((SplashActivity) context).getIntent().getStringExtra("requestId")));
            // A "requestId" extra on the splash intent sends the user straight to that service
            // request instead of home.
            if (((SplashActivity) context).getIntent().hasExtra("requestId")) {
                Bundle extras = new Bundle();
                String requestId = ((SplashActivity) context).getIntent().getStringExtra("requestId");
                Log.i(TAG, "initializeData: requestId " + requestId);
                extras.putString("requestId", requestId);
                // The id is forwarded under the same "requestId" key. The splash activity is then
                // finished so Back does not return to it.
                displayActivity(new ServiceRequestDetailActivity(), extras);
                ((SplashActivity) context).overridePendingTransition(R.anim.anim_slide_in_left,
                        R.anim.anim_slide_out_left);
                ((SplashActivity) context).finish();
            } else {
                // NEW_TASK with CLEAR_TOP reuses any HomeActivity already on the back stack and
                // drops the activities above it before the splash finishes.
                Intent mainIntent = new Intent(context, HomeActivity.class);
                mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                context.startActivity(mainIntent);
                ((SplashActivity) context).overridePendingTransition(R.anim.anim_slide_in_left,
                        R.anim.anim_slide_out_left);
                ((SplashActivity) context).finish();
            }
        } else if (context instanceof PersonalProfileActivity) {
            ((PersonalProfileActivity) context).initializeData();
        }
    }

    /**
     * Only valid when the context is a PersonalProfileActivity; any other context makes the cast
     * throw.
     */
    public void onUpdateUserProfileSuccess(UpdateProfileResponse updateProfileResponse) {
        PersonalProfileActivity personalProfileActivity = (PersonalProfileActivity) context;
        // Only the name, date of birth and gender cached entries are refreshed; email, phone and
        // picture keep the values saved by onGetUserProfileSuccess.
        Prefs.with(context).save(SharedPreferencesName.FIRST_NAME, updateProfileResponse.getData().getFirstName());
        Prefs.with(context).save("middle_name", updateProfileResponse.getData().getMiddleNane());
        Prefs.with(context).save(SharedPreferencesName.LAST_NAME, updateProfileResponse.getData().getLastName());
        Prefs.with(context).save("DOB", updateProfileResponse.getData().getDateOfBirth());
        Prefs.with(context).save("gender", updateProfileResponse.getData().getGender());

        DialogPopUps.alertPopUp(context, updateProfileResponse.getMessage(), context.getString(R.string.ok), null, new CommonUtils.AlertCallBackWithButtonsInterface() {
            @Override
            public void positiveClick() {
            }

            @Override
            public void negativeClick() {
                // Edit mode is left from negativeClick, while positiveClick does nothing.
                personalProfileActivity.enableEditMode(false);
            }
        });
    }


    public void changePassword(Map<String, String> data) {
        profileRepo.changePassword(data);
    }

    /**
     * Shows the current picture in a dialog whose edit action picks a new image and uploads it;
     * requires a PersonalProfileActivity context.
     */
    public void viewProfilePicture(Bitmap bitmap) {
        PersonalProfileActivity personalProfileActivity = (PersonalProfileActivity) context;
        DialogPopUps.showImage(context, bitmap, new CommonUtils.ImageDialogButtonsInterface() {
            @Override
            public void edit() {

                ImageUploadService.requestImageUpload(personalProfileActivity, personalProfileActivity.mImageChooser, new ImageUploadService.ImageUpload() {
                    @Override
                    public void onSuccess(File file) {
                        MultipartBody.Part profilePicture = MultiPartHelper.createPart("image", "image/*", file);
                        profileRepo.updateProfilePicture(profilePicture);

                        // The local file is loaded into the avatar right away, without waiting for
                        // the upload response, so the screen shows the new picture even while the
                        // upload is still pending.
                        Picasso.with(context)
                                .load(file)
                                .into(personalProfileActivity.profilePic);

                    }

                    @Override
                    public void onFailure(String message) {
                        // A failed pick or capture is only reported; no request is made.
                        DialogPopUps.alertPopUp(context, message, context.getResources().getString(R.string.cancel), new CommonUtils.AlertCallBackInterface() {
                            @Override
                            public void neutralClick() {

                            }
                        });
                    }
                });
            }

            @Override
            public void delete() {

            }
        });

    }


    public void setDate(TextView tv) {
        mainView.showDateDialog(tv);
    }

    public void getVehicles() {
        profileRepo.getVehicles();
    }

    private void getIndustryVerticals() {
        profileRepo.getIndustryVerticals();
    }

    /**
     * Must run before onGetCourierServicesVehiclesSuccess, which appends to this adapter and
     * attaches a listener to this spinner.
     */
    public void setUpCourierVehicleMakesSpinner(Spinner spinner) {
        courierServiceVehicleSpinner = spinner;
        courierServiceVehicleSpinnerAdapter = new ArrayAdapter<>(context, R.layout.spinner_item);
        courierServiceVehicleSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(courierServiceVehicleSpinnerAdapter);
        Adapter.register(courierServiceVehicleSpinnerAdapter);
    }

    /**
     * Must run before onGetBokomoServicesVehiclesSuccess for the same reason as the courier
     * spinner setup.
     */
    public void setUpBokomoVehicleMakesSpinner(Spinner spinner) {
        bokomoServiceVehicleSpinner = spinner;
        bokomoServiceVehicleSpinnerAdapter = new ArrayAdapter<>(context, R.layout.spinner_item);
        bokomoServiceVehicleSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(bokomoServiceVehicleSpinnerAdapter);
        Adapter.register(bokomoServiceVehicleSpinnerAdapter);
    }

    public void getCourierServicesVehicles() {
        profileRepo.getCourierServicesVehicles();
    }

    public void getBokomoServicesVehicles() {
        profileRepo.getBokomoServicesVehicles();
    }

    public void getCourierServicesVehicleById(String id) {
        profileRepo.getCourierServicesVehicleById(id);
    }

    /**
     * Lists the vehicle's services in the association screen, one line each, such as "Parcel
     * (ACTIVE) " followed by a newline.
     */
    public void onGetCourierVehiclesByIdSuccess(CourierVehicleByIdResponse courierVehicleByIdResponse) {
        AssociateServiceActivity associateServiceActivity = (AssociateServiceActivity) context;
        ListIterator<Service> serviceListIterator = courierVehicleByIdResponse.getData().getServices().listIterator();

        // An empty service list shows a placeholder line instead.
        if (courierVehicleByIdResponse.getData().getServices().isEmpty()) {
            // append adds to whatever the text view already holds, so each call extends the text
            // rather than replacing it.
            associateServiceActivity.serviceListTextView.append("No services associated yet.");
        }
        while (serviceListIterator.hasNext()) {
            Service nextService = serviceListIterator.next();
            associateServiceActivity.serviceListTextView.append(nextService.getServiceName() + " (" + nextService.getState() + ") " + "\n");
        }
    }

    /**
     * Fills the courier spinner from the response. Entry i of the list and the adapter come from
     * the same datum, so a selection at i reads the matching vehicle.
     */
    public void onGetCourierServicesVehiclesSuccess(CourierServicesVehiclesResponse vehicleServiceResponse) {
        AssociateServiceActivity associateServiceActivity = (AssociateServiceActivity) context;
        // Only the backing list is cleared here; the adapter keeps whatever was added before.
        courierServiceVehicleList.clear();
        for (com.dradevik.response.courierServicesVehiclesResponse.Datum datum : vehicleServiceResponse.getData()) {
            courierServiceVehicleList.add(datum);
            courierServiceVehicleSpinnerAdapter.add(datum.getName());

            // The listener is attached inside the loop, so the one attached last is the one that
            // stays; all of them read the shared list by position.
            courierServiceVehicleSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    String vehicleDescription = courierServiceVehicleList.get(i).getDescription();
                    String vehicleName = courierServiceVehicleList.get(i).getName();
                    courierServiceVehicleList.get(i).getMaxParcelSize();


                    associateServiceActivity.courierServiceVehicleName.setText(vehicleName);
                    associateServiceActivity.courierServiceVehicleDescription.setText(vehicleDescription);
                    // Records the chosen vehicle's id and the "COURIER" service name for
                    // associateVehicleService. These two keys overwrite any bokomo selection.
                    associationDataMap.put("vehicleType", MultiPartHelper.createStringPart(courierServiceVehicleList.get(i).getId()));
                    associationDataMap.put("serviceName", MultiPartHelper.createStringPart("COURIER"));
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
            Adapter.notifyDataSetChanged();
        }
    }

    /**
     * Fills the bokomo spinner, labelled by trailer type, in the same paired-by-position way as
     * the courier spinner.
     */
    public void onGetBokomoServicesVehiclesSuccess(BokomoServicesVehiclesResponse vehicleServiceResponse) {
        AssociateServiceActivity associateServiceActivity = (AssociateServiceActivity) context;
        bokomoServiceVehicleList.clear();
        for (com.dradevik.response.bokomoServicesVehiclesResponse.Datum datum : vehicleServiceResponse.getData()) {
            bokomoServiceVehicleList.add(datum);
            bokomoServiceVehicleSpinnerAdapter.add(datum.getTrailerType());

            bokomoServiceVehicleSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    // Laden weight is shown in kg, for example 12000 becomes "Laden Weight:
                    // 12000kg".
                    String vehicleLadenWeight = bokomoServiceVehicleList.get(i).getLadenWeight().toString();
                    String vehicleTrailerType = bokomoServiceVehicleList.get(i).getTrailerType();
                    Boolean.toString(bokomoServiceVehicleList.get(i).getIsSuperLink());

                    associateServiceActivity.bokomoServiceTrailerType.setText(vehicleTrailerType);
                    associateServiceActivity.bokomoServiceVehicleDescription.setText("Laden Weight: " + vehicleLadenWeight + "kg");
                    // Writes the same two keys as the courier listener, with "BOKOMO" as the
                    // service name.
                    associationDataMap.put("vehicleType", MultiPartHelper.createStringPart(bokomoServiceVehicleList.get(i).getId()));
                    associationDataMap.put("serviceName", MultiPartHelper.createStringPart("BOKOMO"));
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
            Adapter.notifyDataSetChanged();
        }
    }

    /**
     * Sends whatever associationDataMap holds, so a spinner selection must have happened on this
     * screen first.
     */
    public void associateVehicleService(String vehicleId) {
        profileRepo.associateVehicleService(vehicleId, associationDataMap);
    }

    /**
     * Replaces vehicleTypes, shows the first type, and only then requests the industry verticals,
     * so the two loads always happen one after the other.
     */
    public void getVehiclesSuccess(VehiclesResponse vehicleTypesResponse) {
        vehicleTypes.clear();
        for (Datum datum : vehicleTypesResponse.getData()) {

            vehicleTypes.add(datum);
            Log.i(TAG, "getVehiclesSuccess: " + vehicleTypes.size());
            Adapter.notifyDataSetChanged();

        }
        // the first type is the one shown until the driver scrolls
        if (!vehicleTypes.isEmpty()) {
            // Requires an AddTruckActivity context, since that method casts to it.
            handleVerticalTypesScroll(0);
        }
        getIndustryVerticals();
    }

    public void getVehicleMakes() {
        profileRepo.getVehiclesMakes();
    }

    /**
     * The make spinner is filled alongside vehicleMakes, and a selection at i stores the id of
     * make i.
     */
    public void onGetVehicleMakesSuccess(VehicleMakesResponse vehicleMakesResponse) {
        vehicleMakes.clear();
        for (com.dradevik.response.vehicleMakes.Datum datum : vehicleMakesResponse.getData()) {
            vehicleMakes.add(datum);
            vehicleMakeSpinnerAdapter.add(datum.getMake());

            vehicleMakesSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                    // Stored under "vehicleId" in dataMap, which addTruck sends as is.
                    RequestBody vehicleMakesRequestParam = MultiPartHelper.createStringPart(vehicleMakes.get(i).getId());
                    dataMap.put("vehicleId", vehicleMakesRequestParam);
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

            Adapter.notifyDataSetChanged();
        }
    }

    /**
     * Shows the chosen category name in the add-truck screen.
     */
    public void onCategorySelected(String newCategory) {
        AddTruckActivity addTruckActivity = (AddTruckActivity) context;
        addTruckActivity.vehicleCategory.setText(newCategory);
    }

    /**
     * Loads the verticals into the spinner, the dialog labels and industryVerticals, all in the
     * same order.
     */
    public void onGetIndustryVerticalsSuccess(IndustryVerticalsResponse industryVerticalsResponse) {
        industryVerticals.clear();
        for (com.dradevik.response.industryVerticalsResponse.Datum datum : industryVerticalsResponse.getData()) {
            industryVerticals.add(datum);
            spinnerAdapter.notifyDataSetChanged();
            spinnerAdapter.add(datum.getVerticalName());
            verticalList.add(datum.getVerticalName());
            // vertArray and checkedItems are rebuilt on every pass, so after the loop both have
            // one entry per collected label and every flag is false.
            vertArray = verticalList.toArray(new CharSequence[verticalList.size()]);
            checkedItems = new boolean[vertArray.length];
            Adapter.notifyDataSetChanged();

            Log.i(TAG, "setUpIndustryVerticalsSpinner: Verticals Size " + industryVerticals.size());
            // Selecting a spinner item adds that vertical to selected once; picking it again
            // leaves the list unchanged.
            industryVerticalSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    // The contains check keeps one entry per vertical, so addTruck gives each
                    // vertical a single indexed field.
                    if (!selected.contains(industryVerticals.get(i))) {
                        Log.i(TAG, "onItemSelected: Verticals Size " + industryVerticals.size());
                        selected.add(industryVerticals.get(i));
                        Adapter.notifyDataSetChanged();

                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
        }
    }

    /**
     * Must run before onGetIndustryVerticalsSuccess, which appends to this adapter.
     */
    public void setUpIndustryVerticalsSpinner(Spinner spinner) {
        industryVerticalSpinner = spinner;
        spinnerAdapter = new ArrayAdapter<>(context, R.layout.spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(spinnerAdapter);

        Adapter.register(spinnerAdapter);
    }

    //Each seek bar step adds 50 to the minimum vehicle mass
    private void setUpVehicleMassSeekBar(AppCompatSeekBar bar, final int min, final int max) {
        // The bar counts 50-unit steps from min. For example, min 1000 and max 5000 give
        // setMax(80), and progress 10 means a mass of 1500.
        AddTruckActivity addTruckActivity = (AddTruckActivity) context;
        Log.e(TAG, "setUpVehicleMassSeekBar: Max " + max);
        Log.e(TAG, "setUpVehicleMassSeekBar: Min " + min);
        addTruckActivity.vehicleMass.setText(String.valueOf(min));
        // Integer division drops a remainder, so with min 1000 and max 1120 the max is 2 and the
        // highest reachable mass is 1100.
        bar.setMax((max - min) / 50);
        // Replaces the label set just above. A bar reused from an earlier type keeps its progress,
        // clamped by setMax, so the label shows that step on the new range.
        addTruckActivity.vehicleMass.setText(String.valueOf(bar.getProgress() * 50 + min));


        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Recomputed from the bar's progress, so the mass label always shows min plus 50
                // times the current step.
                double baseProgress = min;
                double currentProgress = baseProgress + (seekBar.getProgress() * 50);
                addTruckActivity.vehicleMass.setText(String.valueOf(currentProgress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    /**
     * Moves one vehicle type left of the first fully visible item and shows that type. The
     * category label is blanked because categories change with the type.
     */
    public void handleVehicleTypeScrollLeft() {
        AddTruckActivity addTruckActivity = (AddTruckActivity) context;
        int n = addTruckActivity.lm.findFirstCompletelyVisibleItemPosition();
        // Scrolling is only visual; the index passed on below decides which type's data is loaded.
        addTruckActivity.lm.smoothScrollToPosition(addTruckActivity.vehicleTypeRecyclerView, null, n - 1);
        newPosition = n - 1;
        addTruckActivity.vehicleCategory.setText("");
        handleVerticalTypesScroll(newPosition);
    }

    /**
     * Mirror of handleVehicleTypeScrollLeft, one position to the right.
     */
    public void handleVehicleTypeScrollRight() {
        AddTruckActivity addTruckActivity = (AddTruckActivity) context;
        int n = addTruckActivity.lm.findFirstCompletelyVisibleItemPosition();
        addTruckActivity.lm.smoothScrollToPosition(addTruckActivity.vehicleTypeRecyclerView, null, n + 1);
        newPosition = n + 1;
        addTruckActivity.vehicleCategory.setText("");
        handleVerticalTypesScroll(newPosition);
    }

    /**
     * Switching vehicle type resets everything that depends on it: vehicleTypeId in dataMap, the
     * min/max mass labels, the seek bar range, the category list and the scroll buttons (each shown
     * while a type lies beyond the one shown on its side).
     */
    public void handleVerticalTypesScroll(int position) {
        // Cleared first so the category list never mixes categories of two types.
        categories.clear();
        AddTruckActivity addTruckActivity = (AddTruckActivity) context;
        // With 3 types, position 0 hides the left button and position 2 hides the right one, which
        // keeps scroll targets inside vehicleTypes.
        addTruckActivity.scrollLeftBtn.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
        addTruckActivity.scrollRightbtn.setVisibility(position == vehicleTypes.size() - 1 ? View.GONE : View.VISIBLE);
        // position must index an existing entry of vehicleTypes; the id is written as
        // "vehicleTypeId" for addTruck.
        RequestBody vehicleTypeRequestParam = MultiPartHelper.createStringPart(vehicleTypes.get(position).getId());
        dataMap.put("vehicleTypeId", vehicleTypeRequestParam);
        int maxMass = vehicleTypes.get(position).getMaxMass();
        int minMass = vehicleTypes.get(position).getMinMass();
        addTruckActivity.minMassTextView.setText(String.valueOf(minMass));
        addTruckActivity.maxMassTextView.setText(String.valueOf(maxMass));
        // Resets the mass range and label to this type's min and max.
        setUpVehicleMassSeekBar(addTruckActivity.vehicleMassSeekBar, minMass, maxMass);
        // The category adapter is notified after each add, so it always reflects the partially
        // filled list.
        for (Category category : vehicleTypes.get(position).getCategories()) {
            categories.add(category);
            Adapter.notifyDataSetChanged(addTruckActivity.vehicleCategoryRecyclerView.getAdapter());
        }

    }

    /**
     * Must run before onGetVehicleMakesSuccess, which appends to this adapter and sets this
     * spinner's listener.
     */
    public void setUpVehicleMakesSpinner(Spinner spinner) {
        vehicleMakesSpinner = spinner;
        vehicleMakeSpinnerAdapter = new ArrayAdapter<>(context, R.layout.spinner_item);
        vehicleMakeSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(vehicleMakeSpinnerAdapter);
        Adapter.register(vehicleMakeSpinnerAdapter);
    }

    /**
     * Sends dataMap with the registration and disk files. vehicleId and vehicleTypeId must already
     * be in dataMap from the make spinner and the type scroll; this method adds mass, year,
     * registrationNumber, color and the picked industry verticals.
     */
    public void addTruck(MultipartBody.Part vehicleRegistration, MultipartBody.Part vehicleDisk, String color) {
        AddTruckActivity addTruckActivity = (AddTruckActivity) context;
        // The mass is sent as the label text, so it is whatever the seek bar last wrote there.
        dataMap.put("mass", MultiPartHelper.createStringPart(addTruckActivity.vehicleMass.getText().toString()));
        RequestBody yearRequestBodyParam = MultiPartHelper.createStringPart(addTruckActivity.vehicleYear.getText().toString());
        RequestBody plateRequestBodyParam = MultiPartHelper.createStringPart(addTruckActivity.vehiclePlate.getText().toString());
        RequestBody colorRequestBodyParam = MultiPartHelper.createStringPart(color);

        dataMap.put("year", yearRequestBodyParam);
        dataMap.put("registrationNumber", plateRequestBodyParam);
        dataMap.put("color", colorRequestBodyParam);

        // Helper collections built alongside the loop; only the dataMap entries reach the request.
        List<Map<String, RequestBody>> newIvParams = new ArrayList<>();
        Map<String, RequestBody> ivMap = new HashMap<>();
        Map<String, List<Map<String, RequestBody>>> industryVerticalsObject = new HashMap<>();

        //Cycle through user selected industry verticals
        for (com.dradevik.response.industryVerticalsResponse.Datum datum : selected) {
            RequestBody ivRequestParam = MultiPartHelper.createStringPart(datum.getId());
            ivMap.put("industryVerticalId", ivRequestParam);
            newIvParams.add(ivMap);
            // The index grows with each selected vertical. With two picked verticals A and B,
            // dataMap gets "industryVerticals[0]" for A and "industryVerticals[1]" for B.
            dataMap.put("industryVerticals[" + (newIvParams.size() - 1) + "]", ivRequestParam);
            industryVerticalsObject.put("industryVerticals", newIvParams);
        }

        profileRepo.addTruck(dataMap, vehicleRegistration, vehicleDisk);
    }

    public void getCourierVehicles() {
        profileRepo.getCourierVehicles();
    }

    /**
     * Replaces COURIER_VEHICLE_LIST and reacts according to the hosting activity.
     */
    public void getCourierVehiclesSuccess(CourierVehiclesResponse courierVehiclesResponse) {
        COURIER_VEHICLE_LIST.clear();
        // With no vehicles, the vehicle list screen shows its empty text and add control. The home
        // screen asks whether to add one.
        if (courierVehiclesResponse.getData().size() == 0) {
            if (context instanceof MyVehiclesActivity) {
                MyVehiclesActivity myVehiclesActivity = (MyVehiclesActivity) context;
                myVehiclesActivity.myVehiclesTextView.setVisibility(View.VISIBLE);
                myVehiclesActivity.addTruck.setVisibility(View.VISIBLE);
            }
            if (context instanceof HomeActivity) {
                DialogPopUps.alertPopUp(context, context.getString(R.string.no_courier_vehicles), context.getString(R.string.no), context.getString(R.string.yes), new CommonUtils.AlertCallBackWithButtonsInterface() {
                    @Override
                    public void positiveClick() {
                        displayActivity(new AddTruckActivity());
                    }

                    @Override
                    public void negativeClick() {
                        HomePresenter homePresenter = new HomePresenter(context);
                        // Declining to add a vehicle stores off-duty locally before the duty
                        // status is sent through a new HomePresenter.
                        Prefs.with(context).save(SharedPreferencesName.IS_ON_DUTY, false);
                        homePresenter.updateDutyStatus();
                    }

                });
            }
        } else {
            for (com.dradevik.response.courierVehiclesResponse.Datum datum : courierVehiclesResponse.getData()) {
                COURIER_VEHICLE_LIST.add(datum);
                Adapter.notifyDataSetChanged();
            }
            if (context instanceof HomeActivity) {
                Log.i(TAG, "getCourierVehiclesSuccess: Retrieved Vehicles");
                // The dialog items are registration numbers in list order, so item i corresponds
                // to COURIER_VEHICLE_LIST entry i.
                HomeActivityView homeActivityPresenter = new HomeActivityView(this);
                CharSequence[] courierVehicles = new CharSequence[COURIER_VEHICLE_LIST.size()];
                for (int i = 0; i < COURIER_VEHICLE_LIST.size(); i++) {
                    courierVehicles[i] = COURIER_VEHICLE_LIST.get(i).getRegistrationNumber();

                }
                homeActivityPresenter.showVehicleListDialog(courierVehicles);
            }

        }
    }

    /**
     * Opens a multi-choice dialog over vertArray that adds and removes verticals in selected.
     * Dialog index i is used as an index into industryVerticals, which was filled in the same
     * order.
     */
    public void setupIVSpinner() {
        AlertDialog.Builder mBuilder = new AlertDialog.Builder(context);
        mBuilder.setTitle(R.string.industry_verticals).setMultiChoiceItems(vertArray, checkedItems, new DialogInterface.OnMultiChoiceClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i, boolean isChecked) {
                if (isChecked) {
                    Log.e(TAG, "onClick: "+industryVerticals.get(i).getVerticalName());
                    // the spinner may have added it already
                    if (!selected.contains(industryVerticals.get(i))) {
                        selected.add(industryVerticals.get(i));
                    }
                    // checkedItems is the same array the dialog was built with, so these flags are
                    // what it shows when reopened.
                    checkedItems[i] = true;
                    Log.e(TAG, "LIST SIZE (on add) " + selected.size());

                } else if (selected.contains(industryVerticals.get(i))) {
                    selected.remove(industryVerticals.get(i));
                    checkedItems[i] = false;
                    Log.e(TAG, "LIST SIZE (on remove) " + selected.size());
                }
            }
        }).setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // OK only refreshes views; the choices were already applied to selected as each
                // box was toggled.
                Adapter.notifyDataSetChanged();
            }
        }).setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        mBuilder.create();
        mBuilder.show();
    }

    /**
     * Only one pending delete is tracked, and the position is looked up again when the response
     * arrives.
     */
    public void deleteVehicle(String vehicleId, int vehiclePosition) {
        profileRepo.deleteVehicle(vehicleId);
        this.vehiclePosition = vehiclePosition;
    }

    public void deleteVehicleSuccess(StandardResponse response) {
        showToast(response.getMessage(), Toast.LENGTH_SHORT);
        // Removes by index, so the list must not have been reordered or refilled since
        // deleteVehicle was called.
        COURIER_VEHICLE_LIST.remove(vehiclePosition);
        Adapter.notifyDataSetChanged();
    }

    public void updateVehicleDetails(String id, String imagePath, MultipartBody.Part filePart) {
        profileRepo.updateVehicleDetails(id, imagePath, filePart);
    }

    /**
     * Reports the new vehicle and leads on to service association.
     */
    public void addTruckSuccess(AddVehicleResponse addVehicleResponse) {
        DialogPopUps.alertPopUp(context, addVehicleResponse.getMessage() + "\n" + "Associate service(s) with vehicle.", context.getString(R.string.ok), null, new CommonUtils.AlertCallBackWithButtonsInterface() {
            @Override
            public void positiveClick() {

            }

            @Override
            public void negativeClick() {
                // The new vehicle's id is passed under "vehicleId" so the association screen can
                // act on it.
                String id = addVehicleResponse.getData().getId();
                Bundle bundle = new Bundle();
                bundle.putString("vehicleId", id);
                displayActivity(new AssociateServiceActivity(), bundle);
            }
        });
    }

    /**
     * After a service is associated, positiveClick opens the add-truck screen again and
     * negativeClick opens the vehicle list.
     */
    public void associateVehicleSuccess(AssociateVehicleServiceResponse associateVehicleServiceResponse) {
        DialogPopUps.alertPopUp(context, associateVehicleServiceResponse.getMessage() + "\n" + context.getString(R.string.add_another_vehicle_prompt), context.getString(R.string.no), context.getString(R.string.yes), new CommonUtils.AlertCallBackWithButtonsInterface() {
            @Override
            public void positiveClick() {
                displayActivity(new AddTruckActivity());
            }

            @Override
            public void negativeClick() {
                displayActivity(new MyVehiclesActivity());
            }
        });
    }

    /**
     * Forwards a single key and value change for one vehicle to the repo.
     */
    public void updateVehicleState(String vehicleId, String key, String value) {
        profileRepo.updateVehicleState(vehicleId, key, value);
    }
}

/*
 * Runs the profile and vehicle network requests for a ProfilePresenter and turns each outcome into
 * a presenter callback, a stored preference or an alert dialog. Every public method follows one
 * sequence: show the progress dialog through ProgressDialog's static methods, build a call from
 * RestClient2.getWebServices(context), enqueue it, and dismiss the dialog on each path through
 * onResponse and onFailure. A 2xx reply with a body goes to a presenter method, to Prefs or to a
 * message dialog. A non-2xx reply and a transport failure both go through ResponseHandler, whose
 * StandardResponse message fills an alert. The alert's retry button calls the same public method
 * again with the same captured arguments, so the whole sequence repeats from the progress dialog
 * onward.
 */
package com.dradevik.network;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.dradevik.R;
import com.dradevik.activities.PersonalProfileActivity;
import com.dradevik.activities.SplashActivity;
import com.dradevik.customViews.ProgressDialog;
import com.dradevik.presenter.ProfilePresenter;
import com.dradevik.response.UpdateVehicleState.UpdateVehicleStateResponse;
import com.dradevik.response.addVehicle.AddVehicleResponse;
import com.dradevik.response.associateVehicleServiceResponse.AssociateVehicleServiceResponse;
import com.dradevik.response.bokomoServicesVehiclesResponse.BokomoServicesVehiclesResponse;
import com.dradevik.response.changePassword.ChangePassword;
import com.dradevik.response.courierServicesVehiclesResponse.CourierServicesVehiclesResponse;
import com.dradevik.response.courierVehicleByIdResponse.CourierVehicleByIdResponse;
import com.dradevik.response.courierVehiclesResponse.CourierVehiclesResponse;
import com.dradevik.response.industryVerticalsResponse.IndustryVerticalsResponse;
import com.dradevik.response.profileResponse.ProfileResponse;
import com.dradevik.response.updatePictureResponse.UpdatePictureResponse;
import com.dradevik.response.updateProfileResponse.UpdateProfileResponse;
import com.dradevik.response.updateVehicleResponse.UpdateVehicleResponse;
import com.dradevik.response.vehicleMakes.VehicleMakesResponse;
import com.dradevik.response.vehiclesResponse.VehiclesResponse;
import com.dradevik.retrofit.ResponseHandler;
import com.dradevik.retrofit.RestClient2;
import com.dradevik.retrofit.StandardResponse;
import com.dradevik.sharedpreferences.Prefs;
import com.dradevik.util.CommonUtils;
import com.dradevik.util.DialogPopUps;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import static com.dradevik.R.string.cancel;
import static com.dradevik.R.string.failed_to_upload_image;
import static com.dradevik.R.string.loading;
import static com.dradevik.R.string.ok;
import static com.dradevik.R.string.retry;
import static com.dradevik.util.GsonHelper.use;

/**
 * Holds no per-request state: each method builds a new Call from RestClient2 instead of reusing
 * one, and that is what lets a retry enqueue again, because a Retrofit Call can be executed or
 * enqueued only once. All results are delivered asynchronously through callbacks. Every public
 * method is void, so callers learn the outcome only through the presenter or through the dialogs
 * shown here.
 */
public class ProfileRepo {

    private static final String TAG = "ProfileRepo";
    /**
     * Taken from the presenter once, at construction, and used for the web-service client, string
     * resources, dialogs, the toast and Prefs. When it is a SplashActivity, getUserProfile labels
     * its negative button exit and finishes that activity on click.
     */
    private Context context;
    /**
     * Receives success results and the auth-failure signal. Errors do not reach it, except the 401
     * in getUserProfile; all other errors end in an alert built here.
     */
    private ProfilePresenter profilePresenter;
    private Call call;

    /**
     * The presenter's Context is read once here. Whatever getContext returns later is not picked
     * up, so every request made through this instance uses the Context captured now.
     */
    public ProfileRepo(ProfilePresenter presenter) {
        this.context = presenter.getContext();
        this.profilePresenter = presenter;
    }

    /**
     * Fetches the signed-in user's profile. It is the only method here with a separate 401 branch,
     * and the only one whose negative button can close an activity.
     */
    public void getUserProfile() {

        // Shown before the request is enqueued. Each branch below dismisses it first, so when the
        // alert's retry calls this method again, a fresh dialog appears for the new request.
        ProgressDialog.showOn(context, context.getString(R.string.please_wait));

        // Chosen once per call and captured by both alert builders below. On a SplashActivity the
        // button reads exit and its click finishes that activity. Anywhere else it reads cancel,
        // and its click does nothing.
        String negativeText = context instanceof SplashActivity ? context.getString(R.string.exit) : context.getString(R.string.cancel);

        (RestClient2.getWebServices(context).getUserProfile()).enqueue(new Callback<ProfileResponse>() {
            @Override
            public void onResponse(Call<ProfileResponse> call, Response<ProfileResponse> response) {


                // Dismissed before any branching, so the 401 return, the success path and the
                // error alert all start with the dialog already gone.
                ProgressDialog.dismissProgressDialog();

                // A 401 means the stored token is no longer valid: the user signs in again. Moving
                // this check above the dismissal would leave the progress dialog showing.
                if (response.code() == 401) {
                    // ResponseHandler turns the 401 response into a StandardResponse, and only its
                    // message reaches handleAuthFailure. The return that follows means no retry
                    // alert is shown for this status.
                    ResponseHandler.handle(response, standardResponse -> profilePresenter.handleAuthFailure(standardResponse.getMessage()));
                    return;
                }

                // isSuccessful is true only for codes 200 to 299. For example, a 404 or a 500
                // falls to the else branch below, while a 401 never reaches this line because of
                // the early return above.
                if (response.isSuccessful()) {

                    // body() can be null on a 2xx reply with no content, such as a 204. It is
                    // passed on without a check, so onGetUserProfileSuccess receives exactly what
                    // body() returned, null included.
                    ProfileResponse profileResponse = response.body();

                    // Serialises the whole parsed profile with the Gson instance from
                    // GsonHelper.use() and writes it at error level.
                    Log.e(TAG, "onProfileResponse: " + use().toJson(profileResponse));
                    profilePresenter.onGetUserProfileSuccess(profileResponse);

                } else {

                    // Reached for every non-2xx status other than 401. The StandardResponse that
                    // ResponseHandler builds from the error body supplies the message for the
                    // two-button alert.
                    ResponseHandler.handle(response, new ResponseHandler.ResponseHandlerCallBack() {
                        @Override
                        public void onResponseHandled(StandardResponse response) {
                            Log.e(TAG, "onResponseHandled: Get Profile Failed " + use().toJson(response));

                            // The positive button is try_again, and its click re-runs
                            // getUserProfile from the start, including a new progress dialog and a
                            // new Call. The negative button uses the label chosen before the
                            // request.
                            DialogPopUps.alertPopUp(context, response.getMessage(), negativeText, context.getString(R.string.try_again), new CommonUtils.AlertCallBackWithButtonsInterface() {
                                @Override
                                public void positiveClick() {
                                    getUserProfile();
                                }

                                @Override
                                public void negativeClick() {
                                    // Only on the splash screen does the negative click do
                                    // anything. It finishes that activity. On any other screen the
                                    // click has no effect beyond closing the alert.
                                    if (context instanceof SplashActivity) {
                                        ((SplashActivity) context).finish();
                                    }
                                }
                            });
                        }
                    });


                }

            }

            // Called when Retrofit got no usable HTTP response, for example no network, a timeout
            // or a body that failed to parse. With no status code there is no 401 case here, so
            // every failure gets the retry alert.
            @Override
            public void onFailure(Call<ProfileResponse> call, Throwable t) {
                ProgressDialog.dismissProgressDialog();

                Log.e(TAG, "onFailure: ", t);
                // ResponseHandler builds a StandardResponse from the Throwable, so this alert
                // shows a message in the same form as the error branch, with the same
                // exit-or-cancel and try_again buttons.
                ResponseHandler.handle(t, new ResponseHandler.ResponseHandlerCallBack() {
                    @Override
                    public void onResponseHandled(StandardResponse response) {

                        DialogPopUps.alertPopUp(context, response.getMessage(), negativeText, context.getString(R.string.try_again), new CommonUtils.AlertCallBackWithButtonsInterface() {
                            @Override
                            public void positiveClick() {
                                getUserProfile();
                            }

                            @Override
                            public void negativeClick() {
                                if (context instanceof SplashActivity) {
                                    ((SplashActivity) context).finish();
                                }
                            }
                        });

                    }
                });

            }
        });
    }

    /**
     * Sends the edited profile fields as a string map. The map reference is captured final and
     * reused on retry, not copied, so a retry sends the map's contents as they are at the moment
     * of the click.
     */
    public void updateUserProfile(final Map<String, String> dataMapString) {

        // Same please_wait dialog as getUserProfile, so loading and saving the profile look alike
        // to the user.
        ProgressDialog.showOn(context, context.getString(R.string.please_wait));

        (RestClient2.getWebServices(context).updateUserProfile(dataMapString)).enqueue(new Callback<UpdateProfileResponse>() {
            @Override
            public void onResponse(Call<UpdateProfileResponse> call, Response<UpdateProfileResponse> response) {

                ProgressDialog.dismissProgressDialog();

                // There is no 401 branch here. An expired session lands in the else branch and
                // gets the cancel and try_again alert like any other error status.
                if (response.isSuccessful()) {

                    UpdateProfileResponse profileResponse = response.body();
                    // The body goes to the presenter unchecked, so an empty 2xx reply delivers
                    // null to onUpdateUserProfileSuccess.
                    profilePresenter.onUpdateUserProfileSuccess(profileResponse);

                } else {

                    ResponseHandler.handle(response, new ResponseHandler.ResponseHandlerCallBack() {
                        @Override
                        public void onResponseHandled(StandardResponse response) {

                            DialogPopUps.alertPopUp(context, response.getMessage(), context.getString(R.string.cancel), context.getString(R.string.try_again), new CommonUtils.AlertCallBackWithButtonsInterface() {
                                @Override
                                public void positiveClick() {
                                    // Resends the same map through a brand-new call. The dialog
                                    // shown by updateUserProfile covers the wait again.
                                    updateUserProfile(dataMapString);
                                }

                                // Cancel does nothing beyond closing the alert. The progress
                                // dialog was already dismissed at the top of onResponse.
                                @Override
                                public void negativeClick() {

                                }
                            });

                        }
                    });


                }
            }

            @Override
            public void onFailure(Call<UpdateProfileResponse> call, Throwable t) {
                // A transport failure gets the same two-button alert as an error status, and its
                // retry also resends the same map.
                ProgressDialog.dismissProgressDialog();

                ResponseHandler.handle(t, new ResponseHandler.ResponseHandlerCallBack() {
                    @Override
                    public void onResponseHandled(StandardResponse response) {

                        DialogPopUps.alertPopUp(context, response.getMessage(), context.getString(R.string.cancel), context.getString(R.string.try_again), new CommonUtils.AlertCallBackWithButtonsInterface() {
                            @Override
                            public void positiveClick() {
                                updateUserProfile(dataMapString);
                            }

                            @Override
                            public void negativeClick() {

                            }
                        });

                    }
                });


            }
        });
    }

    /**
     * Uploads one multipart image part. Success updates Prefs only and calls no presenter method.
     * Unlike the other methods, the progress dialog is dismissed inside each branch of onResponse
     * rather than once at its top. The result is the same: every path closes it.
     */
    public void updateProfilePicture(final MultipartBody.Part profilePicture) {
        // Uses the uploading text instead of please_wait or loading, so the user can tell that an
        // upload is in progress.
        ProgressDialog.showOn(context, context.getString(R.string.uploading));

        (RestClient2.getWebServices(context).updateUserPicture(profilePicture)).enqueue(new Callback<UpdatePictureResponse>() {
            @Override
            public void onResponse(Call<UpdatePictureResponse> call, Response<UpdatePictureResponse> response) {

                if (response.isSuccessful()) {

                    // Dismissed before the body check, so both the stored-URL path and the
                    // empty-body alert start with the dialog gone.
                    ProgressDialog.dismissProgressDialog();

                    UpdatePictureResponse pictureResponse = response.body();

                    // A 2xx reply can still carry no body. That case is handed to ResponseHandler
                    // with the response object, just as an error status would be.
                    if (pictureResponse != null) {

                        // Saves the original-size picture URL under the key profile_pic, replacing
                        // any previous value. The getter chain needs getData() and
                        // getProfilePictureUrl() to be non-null to reach getOriginal().
                        Prefs.with(context).save("profile_pic", pictureResponse.getData().getProfilePictureUrl().getOriginal());
                    } else {
                        ResponseHandler.handle(response, new ResponseHandler.ResponseHandlerCallBack() {
                            @Override
                            public void onResponseHandled(StandardResponse response) {
                                // A single-button alert labelled cancel. This empty-body case
                                // offers no retry, unlike the failure path below.
                                DialogPopUps.alertPopUp(context, response.getMessage(), context.getString(R.string.cancel), new CommonUtils.AlertCallBackInterface() {
                                    @Override
                                    public void neutralClick() {

                                    }
                                });
                            }
                        });

                    }
                } else {
                    // A refused upload closes the dialog and shows the server's message.
                    ProgressDialog.dismissProgressDialog();
                    // The lambda callback and the empty runnable have the same shape as the
                    // anonymous classes elsewhere. The runnable is the alert's only button click
                    // and does nothing.
                    ResponseHandler.handle(response, standardResponse -> DialogPopUps.alertPopUp(context, standardResponse.getMessage(), context.getString(R.string.cancel), () -> { }));
                }
            }

            @Override
            public void onFailure(Call<UpdatePictureResponse> call, Throwable t) {

                // A failure produces two signals: a short toast straight away, then the alert
                // below once ResponseHandler has built its message.
                ProgressDialog.dismissProgressDialog();

                Toast.makeText(context, context.getString(failed_to_upload_image), Toast.LENGTH_SHORT).show();

                ResponseHandler.handle(t, new ResponseHandler.ResponseHandlerCallBack() {
                    @Override
                    public void onResponseHandled(StandardResponse response) {
                        // Its only button is labelled try_again, so dismissing this alert always
                        // starts a new upload attempt.
                        DialogPopUps.alertPopUp(context, response.getMessage(), context.getString(R.string.try_again), new CommonUtils.AlertCallBackInterface() {
                            @Override
                            public void neutralClick() {
                                // Resends the same MultipartBody.Part through
                                // updateProfilePicture, so the uploading dialog is shown again for
                                // the retry.
                                updateProfilePicture(profilePicture);
                            }
                        });
                    }
                });
            }
        });

    }


    /**
     * Submits the password change fields as a string map. Success is shown as a dialog, and
     * navigation follows only after the user acknowledges it.
     */
    public void changePassword(final Map<String, String> dataMap) {

        // Uses its own updating_password text rather than please_wait.
        ProgressDialog.showOn(context, context.getString(R.string.updating_password));

        (RestClient2.getWebServices(context).changePassword(dataMap)).enqueue(new Callback<ChangePassword>() {
            @Override
            public void onResponse(Call<ChangePassword> call, Response<ChangePassword> response) {

                ProgressDialog.dismissProgressDialog();

                if (response.isSuccessful()) {

                    ChangePassword responseModel = response.body();

                    // With a null body nothing further happens: no message, no navigation. The
                    // progress dialog was already dismissed above.
                    if (responseModel != null) {

                        // Shows the server's own success message with an ok button. Only the click
                        // on that button moves the user on.
                        DialogPopUps.alertPopUp(context, responseModel.getMessage(), context.getString(R.string.ok), new CommonUtils.AlertCallBackInterface() {
                            @Override
                            public void neutralClick() {

                                // Passes a new PersonalProfileActivity to the presenter's
                                // displayActivity. This happens only after the ok click, never
                                // directly from the response.
                                profilePresenter.displayActivity(new PersonalProfileActivity());
                            }
                        });
                    }

                } else {
                    // An error status, such as a rejected current password, shows the server's
                    // message with cancel and try_again.
                    ResponseHandler.handle(response, new ResponseHandler.ResponseHandlerCallBack() {
                        @Override
                        public void onResponseHandled(StandardResponse response) {
                            DialogPopUps.alertPopUp(context, response.getMessage(), context.getString(R.string.cancel), context.getString(R.string.try_again), new CommonUtils.AlertCallBackWithButtonsInterface() {
                                @Override
                                public void positiveClick() {
                                    // Retries with the same field map, so the same values are
                                    // submitted again.
                                    changePassword(dataMap);
                                }

                                @Override
                                public void negativeClick() {

                                }
                            });
                        }
                    });
                }

            }

            @Override
            public void onFailure(Call<ChangePassword> call, Throwable t) {

                // A transport failure follows the same dialog path as an error status, including
                // retry with the same map.
                ProgressDialog.dismissProgressDialog();

                ResponseHandler.handle(t, new ResponseHandler.ResponseHandlerCallBack() {
                    @Override
                    public void onResponseHandled(StandardResponse response) {
                        DialogPopUps.alertPopUp(context, response.getMessage(), context.getString(R.string.cancel), context.getString(R.string.try_again), new CommonUtils.AlertCallBackWithButtonsInterface() {
                            @Override
                            public void positiveClick() {
                                changePassword(dataMap);
                            }

                            @Override
                            public void negativeClick() {

                            }
                        });
                    }
                });


            }
        });
    }

    /**
     * Loads the user's vehicle list. Its alerts label the buttons cancel and retry, using the
     * statically imported string ids, where the other vehicle requests use try_again.
     */
    public void getVehicles() {

        // Like the other vehicle requests below, it shows the loading text.
        ProgressDialog.showOn(context, context.getString(loading));

        (RestClient2.getWebServices(context).getVehiclesList()).enqueue(new Callback<VehiclesResponse>() {
            @Override
            public void onResponse(Call<VehiclesResponse> call, Response<VehiclesResponse> response) {

                ProgressDialog.dismissProgressDialog();

                if (response.isSuccessful()) {

                    VehiclesResponse vehiclesResponse = response.body();
                    // The body is passed unchecked, so getVehiclesSuccess may receive null on an
                    // empty 2xx reply.
                    profilePresenter.getVehiclesSuccess(vehiclesResponse);

                } else {
                    ResponseHandler.handle(response, new ResponseHandler.ResponseHandlerCallBack() {
                        @Override
                        public void onResponseHandled(StandardResponse response) {
                            // Here cancel and retry come from the static imports at the top, the
                            // same resource ids as R.string.cancel and R.string.retry.
                            DialogPopUps.alertPopUp(context, response.getMessage(), context.getString(cancel), context.getString(retry), new CommonUtils.AlertCallBackWithButtonsInterface() {
                                @Override
                                public void positiveClick() {
                                    // Retry re-enters getVehicles, which shows the dialog and
                                    // builds a new Call.
                                    getVehicles();
                                }

                                @Override
                                public void negativeClick() {

                                }
                            });
                        }
                    });
                }

            }

            @Override
            public void onFailure(Call<VehiclesResponse> call, Throwable t) {

                ProgressDialog.dismissProgressDialog();

                // A failure with no HTTP response gets the same cancel and retry alert as an error
                // status.
                ResponseHandler.handle(t, new ResponseHandler.ResponseHandlerCallBack() {
                    @Override
                    public void onResponseHandled(StandardResponse response) {
                        DialogPopUps.alertPopUp(context, response.getMessage(), context.getString(cancel), context.getString(retry), new CommonUtils.AlertCallBackWithButtonsInterface() {
                            @Override
                            public void positiveClick() {
                                getVehicles();
                            }

                            @Override
                            public void negativeClick() {

                            }
                        });
                    }
                });

            }
        });
    }

    /**
     * Fetches the vehicles offered for courier services and passes them to
     * onGetCourierServicesVehiclesSuccess. It takes no arguments, so a retry simply repeats the
     * same request.
     */
    public void getCourierServicesVehicles() {

        ProgressDialog.showOn(context, context.getString(loading));

        (RestClient2.getWebServices(context).getCourierServicesVehicles()).enqueue(new Callback<CourierServicesVehiclesResponse>() {
            @Override
            public void onResponse(Call<CourierServicesVehiclesResponse> call, Response<CourierServicesVehiclesResponse> response) {

                ProgressDialog.dismissProgressDialog();

                if (response.isSuccessful()) {

                    CourierServicesVehiclesResponse vehiclesResponse = response.body();
                    // Unchecked body, so a null from an empty 2xx reply reaches the presenter.
                    profilePresenter.onGetCourierServicesVehiclesSuccess(vehiclesResponse);

                } else {


                    ResponseHandler.handle(response, new ResponseHandler.ResponseHandlerCallBack() {
                        @Override
                        public void onResponseHandled(StandardResponse response) {
                            // Mixed string sources: cancel from the static import, try_again
                            // through R.string. Both resolve against the same Context.
                            DialogPopUps.alertPopUp(context, response.getMessage(), context.getString(cancel), context.getString(R.string.try_again), new CommonUtils.AlertCallBackWithButtonsInterface() {
                                @Override
                                public void positiveClick() {
                                    getCourierServicesVehicles();
                                }

                                @Override
                                public void negativeClick() {

                                }
                            });
                        }
                    });
                }

            }

            @Override
            public void onFailure(Call<CourierServicesVehiclesResponse> call, Throwable t) {

                ProgressDialog.dismissProgressDialog();

                // A transport failure is shown with the same two buttons, and retry re-runs this
                // method.
                ResponseHandler.handle(t, new ResponseHandler.ResponseHandlerCallBack() {
                    @Override
                    public void onResponseHandled(StandardResponse response) {
                        DialogPopUps.alertPopUp(context, response.getMessage(), context.getString(cancel), context.getString(R.string.try_again), new CommonUtils.AlertCallBackWithButtonsInterface() {
                            @Override
                            public void positiveClick() {
                                getCourierServicesVehicles();
                            }

                            @Override
                            public void negativeClick() {

                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * Fetches from the getBokomoServicesVehicles endpoint and passes the body, unchecked, to
     * onGetBokomoServicesVehiclesSuccess. It has the same shape as getCourierServicesVehicles.
     */
    public void getBokomoServicesVehicles() {

        ProgressDialog.showOn(context, context.getString(loading));

        (RestClient2.getWebServices(context).getBokomoServicesVehicles()).enqueue(new Callback<BokomoServicesVehiclesResponse>() {
            @Override
            public void onResponse(Call<BokomoServicesVehiclesResponse> call, Response<BokomoServicesVehiclesResponse> response) {

                ProgressDialog.dismissProgressDialog();

                if (response.isSuccessful()) {

                    BokomoServicesVehiclesResponse vehiclesResponse = response.body();
                    // A null body on an empty 2xx reply is forwarded as null.
                    profilePresenter.onGetBokomoServicesVehiclesSuccess(vehiclesResponse);

                } else {

                    ResponseHandler.handle(response, new ResponseHandler.ResponseHandlerCallBack() {
                        @Override
                        public void onResponseHandled(StandardResponse response) {
                            DialogPopUps.alertPopUp(context, response.getMessage(), context.getString(cancel), context.getString(R.string.try_again), new CommonUtils.AlertCallBackWithButtonsInterface() {
                                @Override
                                public void positiveClick() {
                                    getBokomoServicesVehicles();
                                }

                                @Override
                                public void negativeClick() {

                                }
                            });
                        }
                    });
                }

            }

            @Override
            public void onFailure(Call<BokomoServicesVehiclesResponse> call, Throwable t) {

                ProgressDialog.dismissProgressDialog();

                ResponseHandler.handle(t, new ResponseHandler.ResponseHandlerCallBack() {
                    @Override
                    public void onResponseHandled(StandardResponse response) {
                        DialogPopUps.alertPopUp(context, response.getMessage(), context.getString(cancel), context.getString(R.string.try_again), new CommonUtils.AlertCallBackWithButtonsInterface() {
                            @Override
                            public void positiveClick() {
                                getBokomoServicesVehicles();
                            }

                            @Override
                            public void negativeClick() {

                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * Fetches one courier vehicle by id. The id is captured final so both retry paths request the
     * same vehicle again.
     */
    public void getCourierServicesVehicleById(final String vehicleId) {

        ProgressDialog.showOn(context, context.getString(loading));

        (RestClient2.getWebServices(context).getCourierVehicleById(vehicleId)).enqueue(new Callback<CourierVehicleByIdResponse>() {
            @Override
            public void onResponse(Call<CourierVehicleByIdResponse> call, Response<CourierVehicleByIdResponse> response) {

                ProgressDialog.dismissProgressDialog();

                if (response.isSuccessful()) {

                    CourierVehicleByIdResponse vehiclesResponse = response.body();
                    // Unchecked body passed to onGetCourierVehiclesByIdSuccess.
                    profilePresenter.onGetCourierVehiclesByIdSuccess(vehiclesResponse);

                } else {

                    ResponseHandler.handle(response, new ResponseHandler.ResponseHandlerCallBack() {
                        @Override
                        public void onResponseHandled(StandardResponse response) {
                            DialogPopUps.alertPopUp(context, response.getMessage(), context.getString(cancel), context.getString(R.string.try_again), new CommonUtils.AlertCallBackWithButtonsInterface() {
                                @Override
                                public void positiveClick() {
                                    // Retry uses the captured vehicleId, not any newer selection
                                    // the screen may hold.
                                    getCourierServicesVehicleById(vehicleId);
                                }

                                @Override
                                public void negativeClick() {

                                }
                            });
                        }
                    });
                }

            }

            @Override
            public void onFailure(Call<CourierVehicleByIdResponse> call, Throwable t) {

                ProgressDialog.dismissProgressDialog();

                ResponseHandler.handle(t, new ResponseHandler.ResponseHandlerCallBack() {
                    @Override
                    public void onResponseHandled(StandardResponse response) {
                        DialogPopUps.alertPopUp(context, response.getMessage(), context.getString(cancel), context.getString(R.string.try_again), new CommonUtils.AlertCallBackWithButtonsInterface() {
                            @Override
                            public void positiveClick() {
                                getCourierServicesVehicleById(vehicleId);
                            }

                            @Override
                            public void negativeClick() {

                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * Fetches the industry verticals list for the presenter. It takes no arguments, and errors and
     * failures share the same retry alert.
     */
    public void getIndustryVerticals() {

        ProgressDialog.showOn(context, context.getString(loading));

        (RestClient2.getWebServices(context).getIndustryVerticals()).enqueue(new Callback<IndustryVerticalsResponse>() {
            @Override
            public void onResponse(Call<IndustryVerticalsResponse> call, Response<IndustryVerticalsResponse> response) {

                ProgressDialog.dismissProgressDialog();

                if (response.isSuccessful()) {

                    // The local name is vehiclesResponse, but it holds an
                    // IndustryVerticalsResponse. It is passed unchecked to
                    // onGetIndustryVerticalsSuccess.
                    IndustryVerticalsResponse vehiclesResponse = response.body();
                    profilePresenter.onGetIndustryVerticalsSuccess(vehiclesResponse);

                } else {

                    ResponseHandler.handle(response, new ResponseHandler.ResponseHandlerCallBack() {
                        @Override
                        public void onResponseHandled(StandardResponse response) {
                            DialogPopUps.alertPopUp(context, response.getMessage(), context.getString(cancel), context.getString(R.string.try_again), new CommonUtils.AlertCallBackWithButtonsInterface() {
                                @Override
                                public void positiveClick() {
                                    // Retry repeats the same argument-free request.
                                    getIndustryVerticals();
                                }

                                @Override
                                public void negativeClick() {

                                }
                            });
                        }
                    });
                }

            }

            @Override
            public void onFailure(Call<IndustryVerticalsResponse> call, Throwable t) {

                ProgressDialog.dismissProgressDialog();

                ResponseHandler.handle(t, new ResponseHandler.ResponseHandlerCallBack() {
                    @Override
                    public void onResponseHandled(StandardResponse response) {
                        DialogPopUps.alertPopUp(context, response.getMessage(), context.getString(cancel), context.getString(R.string.try_again), new CommonUtils.AlertCallBackWithButtonsInterface() {
                            @Override
                            public void positiveClick() {
                                getIndustryVerticals();
                            }

                            @Override
                            public void negativeClick() {

                            }
                        });
                    }
                });
            }
        });

    }

    /**
     * Fetches the vehicle makes list and passes it to onGetVehicleMakesSuccess.
     */
    public void getVehiclesMakes() {

        ProgressDialog.showOn(context, context.getString(loading));

        (RestClient2.getWebServices(context).getVehiclesMakes()).enqueue(new Callback<VehicleMakesResponse>() {
            @Override
            public void onResponse(Call<VehicleMakesResponse> call, Response<VehicleMakesResponse> response) {

                ProgressDialog.dismissProgressDialog();

                if (response.isSuccessful()) {

                    // A null body from an empty 2xx reply is forwarded as null.
                    VehicleMakesResponse vehiclesResponse = response.body();
                    profilePresenter.onGetVehicleMakesSuccess(vehiclesResponse);

                } else {


                    ResponseHandler.handle(response, new ResponseHandler.ResponseHandlerCallBack() {
                        @Override
                        public void onResponseHandled(StandardResponse response) {
                            DialogPopUps.alertPopUp(context, response.getMessage(), context.getString(cancel), context.getString(R.string.try_again), new CommonUtils.AlertCallBackWithButtonsInterface() {
                                @Override
                                public void positiveClick() {
                                    // Retry re-enters getVehiclesMakes with a new Call and a new
                                    // progress dialog.
                                    getVehiclesMakes();
                                }

                                @Override
                                public void negativeClick() {

                                }
                            });
                        }
                    });
                }

            }

            @Override
            public void onFailure(Call<VehicleMakesResponse> call, Throwable t) {

                ProgressDialog.dismissProgressDialog();

                ResponseHandler.handle(t, new ResponseHandler.ResponseHandlerCallBack() {
                    @Override
                    public void onResponseHandled(StandardResponse response) {
                        DialogPopUps.alertPopUp(context, response.getMessage(), context.getString(cancel), context.getString(R.string.try_again), new CommonUtils.AlertCallBackWithButtonsInterface() {
                            @Override
                            public void positiveClick() {
                                getVehiclesMakes();
                            }

                            @Override
                            public void negativeClick() {

                            }
                        });
                    }
                });

            }
        });
    }

    /**
     * Registers a vehicle as a multipart request: named text fields as RequestBody parts, plus
     * file parts for the truck image and the license. All three arguments are final, so both retry
     * paths resend exactly the same objects.
     */
    public void addTruck(final Map<String, RequestBody> dataMap, final MultipartBody.Part truckImage, final MultipartBody.Part license) {

        ProgressDialog.showOn(context, context.getString(loading));


        // Logged through two different loggers: android.util.Log here and the app's own
        // com.dradevik.util.Log on the next line.
        Log.i(TAG, "addTruck: "+use().toJson(dataMap));
        // Logs the map through its toString, which shows RequestBody object descriptions, not
        // their contents.
        com.dradevik.util.Log.e(TAG, "Data Map " + dataMap);

        (RestClient2.getWebServices(context).addVehicleV2(dataMap, truckImage, license)).enqueue(new Callback<AddVehicleResponse>() {
            @Override
            public void onResponse(Call<AddVehicleResponse> call, Response<AddVehicleResponse> response) {

                ProgressDialog.dismissProgressDialog();


                // A fixed marker line, logged for every reply before the status is checked.
                Log.i(TAG, "onResponse: " + "Something ");
                if (response.isSuccessful()) {

                    AddVehicleResponse vehicleResponse = response.body();

                    // The parsed reply is serialised with Gson before the null check, so a null
                    // body is logged as Gson's rendering of null.
                    Log.e(TAG, "onResponse: isSuccessful "+use().toJson(vehicleResponse));
                    // The presenter is told only when a body was parsed. A 2xx reply without one
                    // ends with the dialog dismissed and nothing else shown.
                    if (vehicleResponse != null) {
                        profilePresenter.addTruckSuccess(vehicleResponse);
                    }

                } else {
                    ResponseHandler.handle(response, new ResponseHandler.ResponseHandlerCallBack() {
                        @Override
                        public void onResponseHandled(StandardResponse response) {
                            DialogPopUps.alertPopUp(context, response.getMessage(), context.getString(cancel), context.getString(R.string.try_again), new CommonUtils.AlertCallBackWithButtonsInterface() {
                                @Override
                                public void positiveClick() {
                                    // Resubmits the same field map and the same two file parts.
                                    addTruck(dataMap, truckImage, license);
                                }

                                @Override
                                public void negativeClick() {

                                }
                            });
                        }
                    });
                }

            }

            @Override
            public void onFailure(Call<AddVehicleResponse> call, Throwable t) {

                // Logs the Throwable's toString only, without the stack trace that getUserProfile
                // records by passing t as a separate argument.
                Log.e(TAG, "onFailure: " + t);

                ProgressDialog.dismissProgressDialog();
                ResponseHandler.handle(t, new ResponseHandler.ResponseHandlerCallBack() {
                    @Override
                    public void onResponseHandled(StandardResponse response) {
                        DialogPopUps.alertPopUp(context, response.getMessage(), context.getString(cancel), context.getString(R.string.try_again), new CommonUtils.AlertCallBackWithButtonsInterface() {
                            @Override
                            public void positiveClick() {
                                addTruck(dataMap, truckImage, license);
                            }

                            @Override
                            public void negativeClick() {

                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * Links a vehicle, given by id, to a service, using multipart field parts. Both arguments are
     * captured for retry.
     */
    public void associateVehicleService(final String vehicleId, final Map<String, RequestBody> dataMap) {

        ProgressDialog.showOn(context, context.getString(loading));

        // Both lines log at error level through the app's own Log class, the map again through its
        // toString.
        com.dradevik.util.Log.e(TAG, "VehicleId: "+vehicleId );
        com.dradevik.util.Log.e(TAG, "Data Map: "+dataMap );

        (RestClient2.getWebServices(context).associateVehicleService(vehicleId, dataMap)).enqueue(new Callback<AssociateVehicleServiceResponse>() {
            @Override
            public void onResponse(Call<AssociateVehicleServiceResponse> call, Response<AssociateVehicleServiceResponse> response) {

                ProgressDialog.dismissProgressDialog();

                if (response.isSuccessful()) {

                    AssociateVehicleServiceResponse vehicleResponse = response.body();

                    // associateVehicleSuccess is called only when a body was parsed. An empty 2xx
                    // reply shows nothing.
                    if (vehicleResponse != null) {
                        profilePresenter.associateVehicleSuccess(vehicleResponse);
                    }

                } else {

                    ResponseHandler.handle(response, new ResponseHandler.ResponseHandlerCallBack() {
                        @Override
                        public void onResponseHandled(StandardResponse response) {
                            DialogPopUps.alertPopUp(context, response.getMessage(), context.getString(cancel), context.getString(R.string.try_again), new CommonUtils.AlertCallBackWithButtonsInterface() {
                                @Override
                                public void positiveClick() {
                                    // Retry sends the same id and the same field map again.
                                    associateVehicleService(vehicleId, dataMap);
                                }

                                @Override
                                public void negativeClick() {

                                }
                            });
                        }
                    });
                }

            }

            @Override
            public void onFailure(Call<AssociateVehicleServiceResponse> call, Throwable t) {

                // The failure is logged before the dialog is dismissed and the alert is built.
                Log.e(TAG, "onFailure: " + t);

                ProgressDialog.dismissProgressDialog();

                ResponseHandler.handle(t, new ResponseHandler.ResponseHandlerCallBack() {
                    @Override
                    public void onResponseHandled(StandardResponse response) {
                        DialogPopUps.alertPopUp(context, response.getMessage(), context.getString(cancel), context.getString(R.string.try_again), new CommonUtils.AlertCallBackWithButtonsInterface() {
                            @Override
                            public void positiveClick() {
                                associateVehicleService(vehicleId, dataMap);
                            }

                            @Override
                            public void negativeClick() {

                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * Fetches the courier's own vehicles and passes them to getCourierVehiclesSuccess. Unlike
     * getVehicles, it checks for a null body.
     */
    public void getCourierVehicles() {

        ProgressDialog.showOn(context, context.getString(loading));

        (RestClient2.getWebServices(context).getCourierVehicles()).enqueue(new Callback<CourierVehiclesResponse>() {
            @Override
            public void onResponse(Call<CourierVehiclesResponse> call, Response<CourierVehiclesResponse> response) {

                ProgressDialog.dismissProgressDialog();

                if (response.isSuccessful()) {

                    CourierVehiclesResponse vehicleResponse = response.body();

                    // The success log and the presenter call both sit inside the null check, so an
                    // empty 2xx reply produces neither.
                    if (vehicleResponse != null) {
                        Log.i(TAG, "onResponse: "+use().toJson(vehicleResponse));
                        profilePresenter.getCourierVehiclesSuccess(vehicleResponse);
                    }

                } else {
                    ResponseHandler.handle(response, new ResponseHandler.ResponseHandlerCallBack() {
                        @Override
                        public void onResponseHandled(StandardResponse response) {
                            DialogPopUps.alertPopUp(context, response.getMessage(), context.getString(cancel), context.getString(R.string.try_again), new CommonUtils.AlertCallBackWithButtonsInterface() {
                                @Override
                                public void positiveClick() {
                                    // Retry repeats the same argument-free request.
                                    getCourierVehicles();
                                }

                                @Override
                                public void negativeClick() {

                                }
                            });
                        }
                    });
                }

            }

            @Override
            public void onFailure(Call<CourierVehiclesResponse> call, Throwable t) {

                ProgressDialog.dismissProgressDialog();

                ResponseHandler.handle(t, new ResponseHandler.ResponseHandlerCallBack() {
                    @Override
                    public void onResponseHandled(StandardResponse response) {
                        DialogPopUps.alertPopUp(context, response.getMessage(), context.getString(cancel), context.getString(R.string.try_again), new CommonUtils.AlertCallBackWithButtonsInterface() {
                            @Override
                            public void positiveClick() {
                                getCourierVehicles();
                            }

                            @Override
                            public void negativeClick() {

                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * Deletes the vehicle with the given id. The success type is StandardResponse itself, the same
     * type ResponseHandler gives the error callbacks.
     */
    public void deleteVehicle(final String id) {

        ProgressDialog.showOn(context, context.getString(loading));

        (RestClient2.getWebServices(context).deleteVehicle(id)).enqueue(new Callback<StandardResponse>() {
            @Override
            public void onResponse(Call<StandardResponse> call, Response<StandardResponse> response) {

                ProgressDialog.dismissProgressDialog();

                if (response.isSuccessful()) {

                    StandardResponse vehicleResponse = response.body();

                    // deleteVehicleSuccess fires only for a non-null body. A 2xx reply with no
                    // body, such as a 204, leaves the presenter uninformed.
                    if (vehicleResponse != null) {
                        profilePresenter.deleteVehicleSuccess(vehicleResponse);
                    }

                } else {

                    ResponseHandler.handle(response, new ResponseHandler.ResponseHandlerCallBack() {
                        @Override
                        public void onResponseHandled(StandardResponse response) {
                            DialogPopUps.alertPopUp(context, response.getMessage(), context.getString(cancel), context.getString(R.string.try_again), new CommonUtils.AlertCallBackWithButtonsInterface() {
                                @Override
                                public void positiveClick() {
                                    // Retry deletes the same id again.
                                    deleteVehicle(id);
                                }

                                @Override
                                public void negativeClick() {

                                }
                            });
                        }
                    });
                }

            }

            @Override
            public void onFailure(Call<StandardResponse> call, Throwable t) {

                // The failure is logged, then the dialog is dismissed and the alert is built.
                Log.e(TAG, "onFailure: " + t);

                ProgressDialog.dismissProgressDialog();

                ResponseHandler.handle(t, new ResponseHandler.ResponseHandlerCallBack() {
                    @Override
                    public void onResponseHandled(StandardResponse response) {
                        DialogPopUps.alertPopUp(context, response.getMessage(), context.getString(cancel), context.getString(R.string.try_again), new CommonUtils.AlertCallBackWithButtonsInterface() {
                            @Override
                            public void positiveClick() {
                                deleteVehicle(id);
                            }

                            @Override
                            public void negativeClick() {

                            }
                        });
                    }
                });
            }
        });

    }

    /**
     * Updates a vehicle's colour and license file by id. Success only shows the server's message
     * and calls no presenter method, so the screen is not updated from here.
     */
    public void updateVehicleDetails(final String id, final String vehicleColor, final MultipartBody.Part license) {

        ProgressDialog.showOn(context, context.getString(loading));

        (RestClient2.getWebServices(context).updateVehicleDetails(id, vehicleColor, license)).enqueue(new Callback<UpdateVehicleResponse>() {
            @Override
            public void onResponse(Call<UpdateVehicleResponse> call, Response<UpdateVehicleResponse> response) {

                ProgressDialog.dismissProgressDialog();

                if (response.isSuccessful()) {

                    UpdateVehicleResponse vehicleResponse = response.body();

                    if (vehicleResponse != null) {

                        // A single ok button whose click does nothing. The dialog only confirms
                        // the result.
                        DialogPopUps.alertPopUp(context, vehicleResponse.getMessage(), context.getString(ok), new CommonUtils.AlertCallBackInterface() {
                            @Override
                            public void neutralClick() {

                            }
                        });
                    }

                } else {
                    ResponseHandler.handle(response, new ResponseHandler.ResponseHandlerCallBack() {
                        @Override
                        public void onResponseHandled(StandardResponse response) {
                            DialogPopUps.alertPopUp(context, response.getMessage(), context.getString(cancel), context.getString(R.string.try_again), new CommonUtils.AlertCallBackWithButtonsInterface() {
                                @Override
                                public void positiveClick() {
                                    // Retry resends the same id, colour and license part.
                                    updateVehicleDetails(id, vehicleColor, license);
                                }

                                @Override
                                public void negativeClick() {

                                }
                            });
                        }
                    });
                }

            }

            @Override
            public void onFailure(Call<UpdateVehicleResponse> call, Throwable t) {
                // A transport failure offers the same cancel and try_again choice as an error
                // status.
                ProgressDialog.dismissProgressDialog();

                ResponseHandler.handle(t, new ResponseHandler.ResponseHandlerCallBack() {
                    @Override
                    public void onResponseHandled(StandardResponse response) {
                        DialogPopUps.alertPopUp(context, response.getMessage(), context.getString(cancel), context.getString(R.string.try_again), new CommonUtils.AlertCallBackWithButtonsInterface() {
                            @Override
                            public void positiveClick() {
                                updateVehicleDetails(id, vehicleColor, license);
                            }

                            @Override
                            public void negativeClick() {

                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * Changes a courier vehicle's state for a driver through the updateDistributorVehicleState
     * endpoint. Success shows the server's message, and errors offer a retry with the same three
     * values.
     */
    public void updateVehicleState(final String courierVehicleId, final String state, final String driverId) {
        // Uses please_wait rather than loading, unlike the other vehicle requests.
        ProgressDialog.showOn(context, context.getString(R.string.please_wait));

        (RestClient2.getWebServices(context).updateDistributorVehicleState(courierVehicleId, state, driverId)).enqueue(new Callback<UpdateVehicleStateResponse>() {
            @Override
            public void onResponse(Call<UpdateVehicleStateResponse> call, Response<UpdateVehicleStateResponse> response) {

                ProgressDialog.dismissProgressDialog();

                if (response.isSuccessful()) {

                    UpdateVehicleStateResponse vehicleResponse = response.body();

                    if (vehicleResponse != null) {

                        // An ok-only dialog with the server's message. Its click does nothing and
                        // no presenter method is called.
                        DialogPopUps.alertPopUp(context, vehicleResponse.getMessage(), context.getString(ok), new CommonUtils.AlertCallBackInterface() {
                            @Override
                            public void neutralClick() {

                            }
                        });
                    }

                } else {
                    ResponseHandler.handle(response, new ResponseHandler.ResponseHandlerCallBack() {
                        @Override
                        public void onResponseHandled(StandardResponse response) {
                            DialogPopUps.alertPopUp(context, response.getMessage(), context.getString(cancel), context.getString(R.string.try_again), new CommonUtils.AlertCallBackWithButtonsInterface() {
                                @Override
                                public void positiveClick() {
                                    // Retry resends the same vehicle id, state and driver id, so
                                    // the requested state is the one captured when the method was
                                    // first called.
                                    updateVehicleState(courierVehicleId, state, driverId);
                                }

                                @Override
                                public void negativeClick() {

                                }
                            });
                        }
                    });
                }

            }

            @Override
            public void onFailure(Call<UpdateVehicleStateResponse> call, Throwable t) {
                // A failure with no HTTP response gets the same retry alert as an error status.
                ProgressDialog.dismissProgressDialog();

                ResponseHandler.handle(t, new ResponseHandler.ResponseHandlerCallBack() {
                    @Override
                    public void onResponseHandled(StandardResponse response) {
                        DialogPopUps.alertPopUp(context, response.getMessage(), context.getString(cancel), context.getString(R.string.try_again), new CommonUtils.AlertCallBackWithButtonsInterface() {
                            @Override
                            public void positiveClick() {
                                updateVehicleState(courierVehicleId, state, driverId);
                            }

                            @Override
                            public void negativeClick() {

                            }
                        });
                    }
                });
            }
        });
    }
}

/*
 * Runs the app's REST calls for service requests on behalf of a ServiceRequestPresenter, which
 * receives each successful result and handles navigation. Each public method starts one request
 * through RestClient2. Some use a Retrofit Call with enqueue; others use an RxJava Observable that
 * runs on the io scheduler and delivers to the Android main thread. Calls with a visible outcome
 * put up the shared ProgressDialog and turn failures into an alert showing a StandardResponse
 * message, whose Try again button calls the same method again with the same arguments and whose
 * Cancel does nothing. Location and coordinate updates show no alert, and their failures are only
 * logged, if reported at all.
 */
package com.dradevik.network;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.dradevik.R;
import com.dradevik.activities.HomeActivity;
import com.dradevik.activities.InvoicesActivity;
import com.dradevik.activities.ServiceRequestDetailActivity;
import com.dradevik.adapters.InvoicesAdapter;
import com.dradevik.customViews.ProgressDialog;
import com.dradevik.model.LocationDetail;
import com.dradevik.model.ScanBarcodesBody;
import com.dradevik.presenter.ServiceRequestPresenter;
import com.dradevik.response.RequestDeliveryPoints.RequestDeliveryPoints;
import com.dradevik.response.UpdateTransitResponse.UpdateTransitResponse;
import com.dradevik.response.arriveOTPResponse.ArriveOTPResponse;
import com.dradevik.response.serviceRequestByIdResponse.Destination;
import com.dradevik.response.serviceRequestByIdResponse.ServiceRequestByIdResponse;
import com.dradevik.response.serviceRequestResponse.ServiceRequestResponse;
import com.dradevik.retrofit.ResponseHandler;
import com.dradevik.retrofit.RestClient2;
import com.dradevik.retrofit.StandardResponse;
import com.dradevik.util.Adapter;
import com.dradevik.util.CommonUtils;
import com.dradevik.util.DialogPopUps;
import com.dradevik.util.GsonHelper;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Results that other screens read are published through static fields of ServiceRequestPresenter
 * and InvoicesAdapter rather than returned. Whichever request finishes last decides what those
 * fields hold.
 */
public class ServiceRequestRepo {

    private static final String TAG = "ServiceRequestRepo";

    /**
     * Receives every successful result, and starts activities through displayActivity.
     */
    private ServiceRequestPresenter serviceRequestPresenter;
    /**
     * Read once from the presenter when the repo is built, then used for every string lookup,
     * dialog and toast. uploadGrr also casts it to InvoicesActivity.
     */
    private Context context;

    Call triggerArriveOtp;
    Observable uploadGrrCall;

    /**
     * The presenter must be non-null and already hold its context. That context is read here once
     * and never refreshed.
     */
    public ServiceRequestRepo(ServiceRequestPresenter serviceRequestPresenter) {
        this.context = serviceRequestPresenter.getContext();
        this.serviceRequestPresenter = serviceRequestPresenter;
    }

    /**
     * Loads the service request list and hands it to onGetServiceRequestsSuccess. The dialog is
     * shown before enqueue so that it covers the whole round trip.
     */
    public void getServiceRequests(final String driverId) {
        ProgressDialog.showOn(context, context.getString(R.string.loading));

        Call<ServiceRequestResponse> callback = RestClient2.getWebServices(context).getServiceRequests();
        // enqueue returns at once and runs the request asynchronously. Retrofit then calls exactly
        // one of onResponse or onFailure, and each of them dismisses the dialog shown above.
        callback.enqueue(new Callback<ServiceRequestResponse>() {
            @Override
            public void onResponse(Call<ServiceRequestResponse> call, Response<ServiceRequestResponse> response) {
                // Dismissed before any branch, so neither the success path nor the error alert
                // leaves the spinner up.
                ProgressDialog.dismissProgressDialog();
                // isSuccessful means a 2xx status. Any other status still arrives in onResponse,
                // carrying an error body. onFailure is kept for failures with no HTTP response at
                // all.
                if (response.isSuccessful()){
                    ServiceRequestResponse serviceRequestResponse = response.body();
                    // A 2xx with no body, for example a 204, gives null here. That case is
                    // dropped: the dialog is gone and the presenter hears nothing.
                    if (serviceRequestResponse != null){
                        Log.i(TAG, "onResponse: " + GsonHelper.use().toJson(serviceRequestResponse));
                        serviceRequestPresenter.onGetServiceRequestsSuccess(serviceRequestResponse);
                    }
                }else{
                    // The Response overload of ResponseHandler turns the error body into a
                    // StandardResponse, and its message becomes the alert text.
                    ResponseHandler.handle(response, new ResponseHandler.ResponseHandlerCallBack() {
                        @Override
                        public void onResponseHandled(StandardResponse standardResponse) {
                            DialogPopUps.alertPopUp(context, standardResponse.getMessage(), context.getString(R.string.cancel), context.getString(R.string.try_again), new CommonUtils.AlertCallBackWithButtonsInterface() {
                                @Override
                                public void positiveClick() {
                                    // Try again starts a fresh Call with its own progress dialog
                                    // instead of reusing the finished one, because a Retrofit Call
                                    // can be executed only once.
                                    getServiceRequests(driverId);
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
            public void onFailure(Call<ServiceRequestResponse> call, Throwable t) {
                // Reached on I/O errors, timeouts or a body that fails to convert, when no
                // response exists. The Throwable overload of ResponseHandler builds the message
                // instead.
                ProgressDialog.dismissProgressDialog();
                ResponseHandler.handle(t, new ResponseHandler.ResponseHandlerCallBack() {
                    @Override
                    public void onResponseHandled(StandardResponse standardResponse) {
                        DialogPopUps.alertPopUp(context, standardResponse.getMessage(), context.getString(R.string.cancel), context.getString(R.string.try_again), new CommonUtils.AlertCallBackWithButtonsInterface() {
                            @Override
                            public void positiveClick() {
                                getServiceRequests(driverId);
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
     * Same flow as getServiceRequests, but for one request, whose body goes to
     * onGetServiceRequestByIdSuccess. updateRequestResponse also calls this after an ACCEPT, so
     * accepting reloads the whole request.
     */
    public void getServiceRequestById(final String id) {
        ProgressDialog.showOn(context, context.getString(R.string.loading));

        Call<ServiceRequestByIdResponse> callback = RestClient2.getWebServices(context).getServiceRequestById(id);
        callback.enqueue(new Callback<ServiceRequestByIdResponse>() {
            @Override
            public void onResponse(Call<ServiceRequestByIdResponse> call, Response<ServiceRequestByIdResponse> response) {
                ProgressDialog.dismissProgressDialog();
                if (response.isSuccessful()){
                    ServiceRequestByIdResponse serviceRequestResponse = response.body();
                    if (serviceRequestResponse != null){
                        Log.i(TAG, "onResponse: " + GsonHelper.use().toJson(serviceRequestResponse));
                        serviceRequestPresenter.onGetServiceRequestByIdSuccess(serviceRequestResponse);
                    }
                }else{
                    ResponseHandler.handle(response, new ResponseHandler.ResponseHandlerCallBack() {
                        @Override
                        public void onResponseHandled(StandardResponse standardResponse) {
                            DialogPopUps.alertPopUp(context, standardResponse.getMessage(), context.getString(R.string.cancel), context.getString(R.string.try_again), new CommonUtils.AlertCallBackWithButtonsInterface() {
                                @Override
                                public void positiveClick() {
                                    // Retries with the same id. Each retry shows the loading
                                    // dialog again.
                                    getServiceRequestById(id);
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
            public void onFailure(Call<ServiceRequestByIdResponse> call, Throwable t) {
                // The dismiss comes before ResponseHandler, so the alert is not drawn while the
                // spinner is still up.
                ProgressDialog.dismissProgressDialog();
                ResponseHandler.handle(t, new ResponseHandler.ResponseHandlerCallBack() {
                    @Override
                    public void onResponseHandled(StandardResponse standardResponse) {
                        DialogPopUps.alertPopUp(context, standardResponse.getMessage(), context.getString(R.string.cancel), context.getString(R.string.try_again), new CommonUtils.AlertCallBackWithButtonsInterface() {
                            @Override
                            public void positiveClick() {
                                getServiceRequestById(id);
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
     * Posts the multipart fields in dataMap for one transit step of the request. The Retrofit
     * Observable emits one item and then completes: onNext handles the result and onComplete takes
     * the dialog down. onError ends the stream instead on failure. Placing observeOn before
     * subscribeOn does not change this, since the request still runs on io and the callbacks
     * arrive on the main thread.
     */
    public void updateTransitState(final String serviceRequestId, final Map<String, RequestBody> dataMap){
        RestClient2.getWebServices(context).updateTransitState(serviceRequestId, dataMap)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<UpdateTransitResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // onSubscribe runs synchronously inside subscribe on the caller's thread,
                        // before the request reaches the io scheduler. The dialog is therefore up
                        // before any network work starts.
                        ProgressDialog.showOn(context, context.getString(R.string.please_wait));
                        // Cleared first, so anyone reading the shared static while this call is in
                        // flight, or after it fails, sees null rather than an earlier step's
                        // answer.
                        ServiceRequestPresenter.updateTransitResponse = null;
                    }

                    @Override
                    public void onNext(UpdateTransitResponse updateTransitResponse) {
                        Log.e("update Transit response", GsonHelper.use().toJson(updateTransitResponse));
                        // The button follows the state the server reports, not the one that was
                        // sent, along with its matched flag. getData() and getMatched() are
                        // dereferenced directly, so the response must carry both.
                        serviceRequestPresenter.setButtonText(updateTransitResponse.getData().getTransitState(), updateTransitResponse.getData().getMatched().getIsMatched());
                        ServiceRequestPresenter.updateTransitResponse = updateTransitResponse;
                        // the trip is over: its path goes up one last time
                        if ("COMPLETE".equals(updateTransitResponse.getData().getTransitState())) {
                            // Only the exact upper-case "COMPLETE" reaches this call. Because
                            // equals is called on the literal, a null state just skips it without
                            // an exception.
                            serviceRequestPresenter.updateState();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A stream that ends in onError never calls onComplete, so the dialog has
                        // to be dismissed here as well.
                        ProgressDialog.dismissProgressDialog();
                        Log.e(TAG, "onError: Update Transit " + e);
                        // With a parsed body type, Rx delivers a non-2xx status as an
                        // HttpException. Its response() carries the error body to the Response
                        // overload, so the server's message is shown. Anything else, such as an
                        // IOException, takes the Throwable overload below.
                        if (e instanceof HttpException){
                            ResponseHandler.handle(((HttpException) e).response(), new ResponseHandler.ResponseHandlerCallBack() {
                                @Override
                                public void onResponseHandled(StandardResponse standardResponse) {
                                    DialogPopUps.alertPopUp(context, standardResponse.getMessage(), context.getString(R.string.cancel), context.getString(R.string.try_again), new CommonUtils.AlertCallBackWithButtonsInterface() {
                                        @Override
                                        public void positiveClick() {
                                            // Resends the same dataMap instances for the same
                                            // request id.
                                            updateTransitState(serviceRequestId, dataMap);
                                        }

                                        @Override
                                        public void negativeClick() {

                                        }
                                    });
                                }
                            });
                        }else{
                            ResponseHandler.handle(e, new ResponseHandler.ResponseHandlerCallBack() {
                                @Override
                                public void onResponseHandled(StandardResponse standardResponse) {
                                    DialogPopUps.alertPopUp(context, standardResponse.getMessage(), context.getString(R.string.cancel), context.getString(R.string.try_again), new CommonUtils.AlertCallBackWithButtonsInterface() {
                                        @Override
                                        public void positiveClick() {
                                            updateTransitState(serviceRequestId, dataMap);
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
                    public void onComplete() {
                        // The normal end after onNext. The dialog stays up through the button
                        // update and the COMPLETE check.
                        ProgressDialog.dismissProgressDialog();
                    }
                });

    }

    /**
     * Sends the given action for the request. The dialog shown here is dismissed when the answer
     * arrives in onNext, before an ACCEPT's reload shows its own, or in onError.
     */
    public void updateRequestResponse(final String serviceRequestId, final String action){
        RestClient2.getWebServices(context).updateRequestResponse(serviceRequestId, action)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        ProgressDialog.showOn(context, context.getString(R.string.loading));
                    }

                    @Override
                    public void onNext(Response<ResponseBody> responseBodyResponse) {
                        ProgressDialog.dismissProgressDialog();
                        // The stream emits the whole Response, so a non-2xx status arrives here
                        // rather than in onError; it is handed to onError, which shows it.
                        if (responseBodyResponse.isSuccessful()){
                            // action must be non-null, because equals is called on it. Only the
                            // exact string "ACCEPT" reloads the request; every other action,
                            // including "accept" in lower case, takes the message branch.
                            if (action.equals("ACCEPT")){
                                // The reload shows its own dialog and passes the fresh request to
                                // the presenter. No message from this answer is shown on this
                                // path.
                                getServiceRequestById(serviceRequestId);
                            }else{
                                try {
                                    // string() reads the entire body and closes it, so the body is
                                    // read exactly once, here.
                                    String body = responseBodyResponse.body().string();
                                    // The success body is parsed as the same StandardResponse
                                    // shape that ResponseHandler yields for errors, so its message
                                    // can be shown directly.
                                    StandardResponse standardResponse = GsonHelper.use().fromJson(body, StandardResponse.class);
                                    // null is passed as the second label and positiveClick does
                                    // nothing. Cancel is the button that leads on, to HomeActivity
                                    // through the presenter.
                                    DialogPopUps.alertPopUp(context, standardResponse.getMessage(), context.getString(R.string.cancel),null, new CommonUtils.AlertCallBackWithButtonsInterface() {
                                        @Override
                                        public void positiveClick() {

                                        }

                                        @Override
                                        public void negativeClick() {
                                            serviceRequestPresenter.displayActivity(new HomeActivity());
                                        }
                                    });
                                } catch (IOException e) {
                                    // A failed read only prints the stack trace. The dialog is
                                    // already gone, and no alert or navigation follows.
                                    e.printStackTrace();
                                }
                            }
                        } else {
                            // Calling this observer's own onError reuses its alert and retry
                            // logic. The stream itself still ends normally in onComplete
                            // afterwards.
                            onError(new HttpException(responseBodyResponse));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ProgressDialog.dismissProgressDialog();
                        // Reached both from the stream and from the non-2xx branch above. The
                        // HttpException built there wraps the same Response, so the server's error
                        // message is what the alert shows.
                        if (e instanceof HttpException){
                            ResponseHandler.handle(((HttpException) e).response(), new ResponseHandler.ResponseHandlerCallBack() {
                                @Override
                                public void onResponseHandled(StandardResponse standardResponse) {
                                    DialogPopUps.alertPopUp(context, standardResponse.getMessage(), context.getString(R.string.cancel), context.getString(R.string.try_again), new CommonUtils.AlertCallBackWithButtonsInterface() {
                                        @Override
                                        public void positiveClick() {
                                            // Retry sends the same action again.
                                            updateRequestResponse(serviceRequestId, action);
                                        }

                                        @Override
                                        public void negativeClick() {

                                        }
                                    });
                                }
                            });
                        }else{
                            ResponseHandler.handle(e, new ResponseHandler.ResponseHandlerCallBack() {
                                @Override
                                public void onResponseHandled(StandardResponse standardResponse) {
                                    DialogPopUps.alertPopUp(context, standardResponse.getMessage(), context.getString(R.string.cancel), context.getString(R.string.try_again), new CommonUtils.AlertCallBackWithButtonsInterface() {
                                        @Override
                                        public void positiveClick() {
                                            updateRequestResponse(serviceRequestId, action);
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
                    public void onComplete() {
                        // onNext has closed the dialog already
                    }
                });

    }

    /**
     * Reports the current position with no dialog, no retry and no call to the presenter. The
     * outcome only reaches the log.
     */
    public void updateLocation(double latitude, double longitude){
        RestClient2.getWebServices(context).updateLocation(latitude, longitude)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        // Every non-2xx status takes this branch, 5xx included.
                        if (!response.isSuccessful()){
                            Log.e("UpdateLocation ", "Failed with 40x");
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        Log.e("Update Location", "Failed");
                    }
                });
    }

    /**
     * Asks the server to send the request's OTP again and shows its reply as a long toast. The
     * element type is the parsed StandardResponse, so a non-2xx status arrives in onError as an
     * HttpException.
     */
    public void resendOTP(final String serviceRequestId){
        RestClient2.getWebServices(context).resendRequestOTP(serviceRequestId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<StandardResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        ProgressDialog.showOn(context, context.getString(R.string.resending));
                    }

                    @Override
                    public void onNext(StandardResponse standardResponse) {
                        // The toast shows whatever message the server put in the StandardResponse.
                        Toast.makeText(context, standardResponse.getMessage(), Toast.LENGTH_LONG).show();
                        ProgressDialog.dismissProgressDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        ProgressDialog.dismissProgressDialog();
                        if (e instanceof HttpException){
                            ResponseHandler.handle(((HttpException) e).response(), new ResponseHandler.ResponseHandlerCallBack() {
                                @Override
                                public void onResponseHandled(StandardResponse standardResponse) {
                                    DialogPopUps.alertPopUp(context, standardResponse.getMessage(), context.getString(R.string.cancel), context.getString(R.string.try_again), new CommonUtils.AlertCallBackWithButtonsInterface() {
                                        @Override
                                        public void positiveClick() {
                                            resendOTP(serviceRequestId);
                                        }

                                        @Override
                                        public void negativeClick() {
                                        }
                                    });
                                }
                            });
                        } else {
                            ResponseHandler.handle(e, new ResponseHandler.ResponseHandlerCallBack() {
                                @Override
                                public void onResponseHandled(StandardResponse standardResponse) {
                                    DialogPopUps.alertPopUp(context, standardResponse.getMessage(), context.getString(R.string.cancel), context.getString(R.string.try_again), new CommonUtils.AlertCallBackWithButtonsInterface() {
                                        @Override
                                        public void positiveClick() {
                                            resendOTP(serviceRequestId);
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
                    public void onComplete() {
                        ProgressDialog.dismissProgressDialog();
                    }
                });
    }

    /**
     * Uploads a list of LocationDetail points, with provider and lat passed through as the first
     * two arguments. It shows nothing, and every outcome ends in a log line.
     */
    public void updateLocationPathData(final String provider, final String lat, final List<LocationDetail> path){
       RestClient2.getWebServices(context).updateLocationPathData(provider, lat, path)
               .enqueue(new Callback<ResponseBody>() {
                   @Override
                   public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                       // Both branches only log. The path is not sent again after a non-2xx.
                       if (response.isSuccessful()){
                            Log.e("UpdateLocationPath ", "Success");
                       }else{
                           Log.e("UpdateLocationPath ", "Failed with 40x");
                       }
                   }

                   @Override
                   public void onFailure(Call<ResponseBody> call, Throwable t) {
                       // Transport failures pass through ResponseHandler only to get a readable
                       // message for the app's own Log wrapper. No alert is shown and nothing is
                       // retried.
                       ResponseHandler.handle(t, new ResponseHandler.ResponseHandlerCallBack() {
                           @Override
                           public void onResponseHandled(StandardResponse standardResponse) {
                               com.dradevik.util.Log.e("UpdateLocationPath", standardResponse.getMessage());

                           }
                       });
                   }
               });
    }

    /**
     * Fetches the delivery points of a service request and passes them to
     * getDeliveryPointsSuccess. It uses the same dialog and retry pattern as getServiceRequests.
     */
    public void getDeliveryPoints(final String serviceRequestId){
        ProgressDialog.showOn(context, context.getString(R.string.please_wait));

        Call<RequestDeliveryPoints> callback = RestClient2.getWebServices(context).getDistributorDeliveryPoints(serviceRequestId);
        callback.enqueue(new Callback<RequestDeliveryPoints>() {
            @Override
            public void onResponse(Call<RequestDeliveryPoints> call, Response<RequestDeliveryPoints> response) {
                ProgressDialog.dismissProgressDialog();
                if (response.isSuccessful()){
                    RequestDeliveryPoints deliveryPoints = response.body();
                    // A 2xx with a null body is ignored. The dialog is already dismissed, so the
                    // screen is left as it was.
                    if (deliveryPoints != null){
                        serviceRequestPresenter.getDeliveryPointsSuccess(deliveryPoints);
                        Log.e("Delivery Points", GsonHelper.use().toJson(deliveryPoints));
                    }
                }else{
                    ResponseHandler.handle(response, new ResponseHandler.ResponseHandlerCallBack() {
                        @Override
                        public void onResponseHandled(StandardResponse standardResponse) {
                            DialogPopUps.alertPopUp(context, standardResponse.getMessage(), context.getString(R.string.cancel), context.getString(R.string.try_again), new CommonUtils.AlertCallBackWithButtonsInterface() {
                                @Override
                                public void positiveClick() {
                                 getDeliveryPoints(serviceRequestId);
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
            public void onFailure(Call<RequestDeliveryPoints> call, Throwable t) {
                ProgressDialog.dismissProgressDialog();
                ResponseHandler.handle(t, new ResponseHandler.ResponseHandlerCallBack() {
                    @Override
                    public void onResponseHandled(StandardResponse standardResponse) {
                        DialogPopUps.alertPopUp(context, standardResponse.getMessage(), context.getString(R.string.cancel), context.getString(R.string.try_again), new CommonUtils.AlertCallBackWithButtonsInterface() {
                            @Override
                            public void positiveClick() {
                                getDeliveryPoints(serviceRequestId);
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

    public void sendInvoice(final String serviceRequestId){
        ProgressDialog.showOn(context, context.getString(R.string.please_wait));

    }

    /**
     * Posts a string map to the distributor-state endpoint for requestId. On success it does not
     * update the current screen; it opens ServiceRequestDetailActivity with the id under the key
     * "requestId". The response itself is only logged.
     */
    public void updateState(final String requestId, final Map<String, String> dataMap, int selectedItem){
        RestClient2.getWebServices(context).updateDistributorState(requestId, dataMap)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<UpdateTransitResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        ProgressDialog.showOn(context, context.getString(R.string.please_wait));
                        // Same reset of the shared static as in updateTransitState. This path
                        // never stores a new value, so the static stays null after it.
                        ServiceRequestPresenter.updateTransitResponse = null;
                    }

                    @Override
                    public void onNext(UpdateTransitResponse updateTransitResponse) {
                        Log.e("update Transit response", GsonHelper.use().toJson(updateTransitResponse));

                        Bundle bundle = new Bundle();
                        bundle.putString("requestId", requestId);
                        serviceRequestPresenter.displayActivity(new ServiceRequestDetailActivity(), bundle);

                        for (Map.Entry<String, String> entry: dataMap.entrySet()){
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ProgressDialog.dismissProgressDialog();
                        Log.e(TAG, "onError: Update Transit " + e);
                        if (e instanceof HttpException){
                            ResponseHandler.handle(((HttpException) e).response(), new ResponseHandler.ResponseHandlerCallBack() {
                                @Override
                                public void onResponseHandled(StandardResponse standardResponse) {
                                    DialogPopUps.alertPopUp(context, standardResponse.getMessage(), context.getString(R.string.cancel), context.getString(R.string.try_again), new CommonUtils.AlertCallBackWithButtonsInterface() {
                                        @Override
                                        public void positiveClick() {
                                            // Retries with the same requestId, dataMap and
                                            // selectedItem.
                                            updateState(requestId, dataMap, selectedItem);
                                        }

                                        @Override
                                        public void negativeClick() {

                                        }
                                    });
                                }
                            });
                        }else{
                            ResponseHandler.handle(e, new ResponseHandler.ResponseHandlerCallBack() {
                                @Override
                                public void onResponseHandled(StandardResponse standardResponse) {
                                    DialogPopUps.alertPopUp(context, standardResponse.getMessage(), context.getString(R.string.cancel), context.getString(R.string.try_again), new CommonUtils.AlertCallBackWithButtonsInterface() {
                                        @Override
                                        public void positiveClick() {
                                            updateState(requestId, dataMap, selectedItem);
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
                    public void onComplete() {
                        // On success the dialog comes down only here, after onNext has already
                        // asked the presenter for the new activity.
                        ProgressDialog.dismissProgressDialog();
                    }
                });

    }

    /**
     * Uploads one GRR file for a destination, invoice and request, and gets back the whole request
     * as the server now holds it. invoicePosition is used only for the adapter refresh once the
     * result alert's OK is tapped; retries pass it on unchanged.
     */
    public void uploadGrr(int invoicePosition, final String destinationId, final String invoiceId, final String serviceRequestId, MultipartBody.Part file){
        ProgressDialog.showOn(context, context.getString(R.string.please_wait));

        RestClient2.getWebServices(context).uploadDistributorGrr(destinationId, invoiceId, serviceRequestId, file)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<ServiceRequestByIdResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        ProgressDialog.showOn(context, context.getString(R.string.please_wait));
                        ServiceRequestPresenter.updateTransitResponse = null;
                        // The static invoice list is emptied before the request leaves. It is
                        // refilled only from neutralClick below, so until OK is tapped, and for
                        // good if the upload fails, the list stays empty.
                        InvoicesAdapter.invoices.clear();
                    }

                    @Override
                    public void onNext(ServiceRequestByIdResponse serviceRequestByIdResponse) {
                        Log.e("update Transit response", GsonHelper.use().toJson(serviceRequestByIdResponse));
                        // Runs before the alert is shown, so delivery points are handled with -1
                        // whether or not the user ever taps OK. They take the uploaded GRRs
                        // from the request as the server now holds it.
                        ServiceRequestPresenter.selectedRequest = serviceRequestByIdResponse;
                        serviceRequestPresenter.handleDeliveryPoints(-1);

                        // The refill below runs only from neutralClick, the callback of the
                        // alert's single OK button.
                        DialogPopUps.alertPopUp(context, serviceRequestByIdResponse.getMessage(), context.getString(R.string.ok), new CommonUtils.AlertCallBackInterface() {
                                    @Override
                                    public void neutralClick() {
                                        // This chain is dereferenced without checks, so the
                                        // response must carry data, shipment, distributor and its
                                        // destinations.
                                        List<Destination> destinations = serviceRequestByIdResponse.getData().getShipment().getDistributor().getDestinations();
                                        for (Destination destination: destinations){
                                            // Every destination whose id equals destinationId adds
                                            // its invoices. For example, two matches holding 3 and
                                            // 2 invoices leave 5 in the list, and no match leaves
                                            // it empty.
                                            if (destination.getDestination().equals(destinationId)){
                                                // addAll appends to the list. The clear in
                                                // onSubscribe is what stops a second upload from
                                                // doubling it.
                                                InvoicesAdapter.invoices.addAll(destination.getInvoices());
                                                // An invoicePosition of -1 skips the adapter refresh.
                                                // Any other value requires the presenter's context
                                                // to be an InvoicesActivity, or the cast below
                                                // throws ClassCastException.
                                                if (invoicePosition != -1){
                                                    RecyclerView.Adapter adapter = ((InvoicesActivity)context).recyclerView.getAdapter();
                                                    Adapter.notifyDataSetChanged(adapter, invoicePosition);
                                                }

                                            }
                                        }
                                    }
                            });




                    }

                    @Override
                    public void onError(Throwable e) {
                        ProgressDialog.dismissProgressDialog();
                        Log.e(TAG, "onError: Update Transit " + e);
                        if (e instanceof HttpException){
                            ResponseHandler.handle(((HttpException) e).response(), new ResponseHandler.ResponseHandlerCallBack() {
                                @Override
                                public void onResponseHandled(StandardResponse standardResponse) {
                                    DialogPopUps.alertPopUp(context, standardResponse.getMessage(), context.getString(R.string.cancel), context.getString(R.string.try_again), new CommonUtils.AlertCallBackWithButtonsInterface() {
                                        @Override
                                        public void positiveClick() {
                                            // A retry shows the dialog and clears the invoice list
                                            // again before resending the same file part.
                                            uploadGrr(invoicePosition, destinationId, invoiceId, serviceRequestId, file);
                                        }

                                        @Override
                                        public void negativeClick() {

                                        }
                                    });
                                }
                            });
                        }else{
                            ResponseHandler.handle(e, new ResponseHandler.ResponseHandlerCallBack() {
                                @Override
                                public void onResponseHandled(StandardResponse standardResponse) {
                                    DialogPopUps.alertPopUp(context, standardResponse.getMessage(), context.getString(R.string.cancel), context.getString(R.string.try_again), new CommonUtils.AlertCallBackWithButtonsInterface() {
                                        @Override
                                        public void positiveClick() {
                                            uploadGrr(invoicePosition, destinationId, invoiceId, serviceRequestId, file);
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
                    public void onComplete() {
                        // The normal end after onNext. The dialog comes down while the result
                        // alert may still be waiting for OK.
                        ProgressDialog.dismissProgressDialog();
                    }
                });
    }

    /**
     * Requests the distributor arrive OTP for a service request. A 2xx ends the flow here with no
     * call to the presenter. Errors get the usual alert with Try again.
     */
    public void getArriveOtp(final String serviceRequestId){
        ProgressDialog.showOn(context, context.getString(R.string.please_wait));

        Call<ArriveOTPResponse> callback = RestClient2.getWebServices(context).getDistributorArriveOtp(serviceRequestId);
        callback.enqueue(new Callback<ArriveOTPResponse>() {
            @Override
            public void onResponse(Call<ArriveOTPResponse> call, Response<ArriveOTPResponse> response) {
                ProgressDialog.dismissProgressDialog();
                if (response.isSuccessful()){
                    ArriveOTPResponse arriveOTPResponse = response.body();
                    // A null body after a 2xx ends the same way, just without the log line.
                    if (arriveOTPResponse != null){
                        // The body carries the OTP, so only its arrival is logged
                        Log.e("Arrive OTP response", "received");
                    }
                }else{
                    ResponseHandler.handle(response, new ResponseHandler.ResponseHandlerCallBack() {
                        @Override
                        public void onResponseHandled(StandardResponse standardResponse) {
                            DialogPopUps.alertPopUp(context, standardResponse.getMessage(), context.getString(R.string.cancel), context.getString(R.string.try_again), new CommonUtils.AlertCallBackWithButtonsInterface() {
                                @Override
                                public void positiveClick() {
                                    getArriveOtp(serviceRequestId);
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
            public void onFailure(Call<ArriveOTPResponse> call, Throwable t) {
                ProgressDialog.dismissProgressDialog();
                ResponseHandler.handle(t, new ResponseHandler.ResponseHandlerCallBack() {
                    @Override
                    public void onResponseHandled(StandardResponse standardResponse) {
                        DialogPopUps.alertPopUp(context, standardResponse.getMessage(), context.getString(R.string.cancel), context.getString(R.string.try_again), new CommonUtils.AlertCallBackWithButtonsInterface() {
                            @Override
                            public void positiveClick() {
                                getArriveOtp(serviceRequestId);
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
     * Sends new coordinates for one delivery point. A 2xx shows a short toast, while a non-2xx or
     * a transport failure ends with no log, alert or retry.
     */
    public void updateDeliveryPointCoordinates(final String deliveryPointId, final Double latitude, final Double longitude){
        RestClient2.getWebServices(context).updateDeliveryPointCoordinates(deliveryPointId, latitude, longitude)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        if (response.isSuccessful()){
                            Toast.makeText(context, "Coordinates Updated", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {

                    }
                });
    }

    /**
     * Submits the scanned codes in scanBarcodesBody for verification against requestId. A
     * rejection shows the server's message with Try again, which resubmits the same body.
     */
    public void sendBarCodes(final String requestId, final ScanBarcodesBody scanBarcodesBody){
        ProgressDialog.showOn(context, context.getString(R.string.please_wait));

        Call<ResponseBody> callback = RestClient2.getWebServices(context).verifyQRCode(requestId, scanBarcodesBody);
        callback.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Dismissed before the branch, so neither the new screen nor the alert opens with
                // the spinner still up.
                ProgressDialog.dismissProgressDialog();
                if (response.isSuccessful()){
                   Toast.makeText(context, "Successful", Toast.LENGTH_SHORT).show();
                   // The response body is never read, so the status alone decides success.
                   // Navigation is left to the presenter's displayActivity, as in
                   // updateRequestResponse.
                   serviceRequestPresenter.displayActivity(new HomeActivity());
                }else{
                    ResponseHandler.handle(response, new ResponseHandler.ResponseHandlerCallBack() {
                        @Override
                        public void onResponseHandled(StandardResponse standardResponse) {
                            DialogPopUps.alertPopUp(context, standardResponse.getMessage(), context.getString(R.string.cancel), context.getString(R.string.try_again), new CommonUtils.AlertCallBackWithButtonsInterface() {
                                @Override
                                public void positiveClick() {
                                    sendBarCodes(requestId, scanBarcodesBody);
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
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                ProgressDialog.dismissProgressDialog();
                ResponseHandler.handle(t, new ResponseHandler.ResponseHandlerCallBack() {
                    @Override
                    public void onResponseHandled(StandardResponse standardResponse) {
                        DialogPopUps.alertPopUp(context, standardResponse.getMessage(), context.getString(R.string.cancel), context.getString(R.string.try_again), new CommonUtils.AlertCallBackWithButtonsInterface() {
                            @Override
                            public void positiveClick() {
                                sendBarCodes(requestId, scanBarcodesBody);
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

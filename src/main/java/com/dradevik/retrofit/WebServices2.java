/*
 * Declares the Retrofit endpoint contract the app uses to reach its backend: courier registration,
 * login, password and OTP flows, profile and vehicle management, service request and delivery
 * state updates, location reporting, and an older task and bidding API. Retrofit turns each
 * annotated method into an HTTP request whose path, form fields, multipart parts or JSON body come
 * from the parameters. Methods returning Call do nothing until the caller runs execute or enqueue
 * on the result, while Observable methods send when subscribed and need an RxJava 2 call adapter
 * registered on the Retrofit builder. Paths beginning with a slash resolve from the host root and
 * ignore any path in the base URL; the others are appended to it.
 */
package com.dradevik.retrofit;

import com.dradevik.model.LocationDetail;
import com.dradevik.model.ScanBarcodesBody;
import com.dradevik.model.WebViewList;
import com.dradevik.response.BidStatusResponse;
import com.dradevik.response.CourierRegisterResponse.CourierRegisterResponse;
import com.dradevik.response.GetAllNewTasksResponse;
import com.dradevik.response.GetProfileResponse;
import com.dradevik.response.GetTaskResponse;
import com.dradevik.response.RequestDeliveryPoints.RequestDeliveryPoints;
import com.dradevik.response.SignInResponse;
import com.dradevik.response.UpdateTransitResponse.UpdateTransitResponse;
import com.dradevik.response.UpdateVehicleState.UpdateVehicleStateResponse;
import com.dradevik.response.addVehicle.AddVehicleResponse;
import com.dradevik.response.appVersionResponse.AppVersionResponse;
import com.dradevik.response.arriveOTPResponse.ArriveOTPResponse;
import com.dradevik.response.associateVehicleServiceResponse.AssociateVehicleServiceResponse;
import com.dradevik.response.bokomoServicesVehiclesResponse.BokomoServicesVehiclesResponse;
import com.dradevik.response.changePassword.ChangePassword;
import com.dradevik.response.countriesresponse.CountriesResponse;
import com.dradevik.response.courierServicesVehiclesResponse.CourierServicesVehiclesResponse;
import com.dradevik.response.courierVehicleByIdResponse.CourierVehicleByIdResponse;
import com.dradevik.response.courierVehiclesResponse.CourierVehiclesResponse;
import com.dradevik.response.industryVerticalsResponse.IndustryVerticalsResponse;
import com.dradevik.response.licenseClassResponse.LicenseClassResponse;
import com.dradevik.response.loginresponse.LoginResponse;
import com.dradevik.response.profileResponse.ProfileResponse;
import com.dradevik.response.requestPassResetOTP.RequestPassResetOTP;
import com.dradevik.response.resendOTP.ResendOTPResponse;
import com.dradevik.response.serviceRequestByIdResponse.ServiceRequestByIdResponse;
import com.dradevik.response.serviceRequestResponse.ServiceRequestResponse;
import com.dradevik.response.updatePictureResponse.UpdatePictureResponse;
import com.dradevik.response.updateProfileResponse.UpdateProfileResponse;
import com.dradevik.response.updateVehicleResponse.UpdateVehicleResponse;
import com.dradevik.response.vehicleMakes.VehicleMakesResponse;
import com.dradevik.response.vehiclesResponse.VehiclesResponse;
import com.dradevik.response.verifyOTPresponse.VerifyOTPResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;

/**
 * Two request styles sit side by side here: the driver and Task endpoints take the token as an
 * explicit authorization header parameter, while the api endpoints have no token parameter in
 * their signatures.
 */
public interface WebServices2 {
    /**
     * Sent as multipart; the part map carries the text fields and each file travels as its own
     * part, and a null MultipartBody.Part is left out of the request by Retrofit.
     */
    @Multipart
    @POST("api/couriers/freelancers")
    Call<CourierRegisterResponse> courierRegister(@PartMap Map<String, RequestBody> partMap,
                                                  @Part MultipartBody.Part driverDocuments, @Part MultipartBody.Part profilePic,
                                                  @Part MultipartBody.Part vehicleDocuments, @Part MultipartBody.Part vehiclePictures);

    /**
     * A null token leaves the authorization header out entirely, because Retrofit skips null
     * header values.
     */
    @GET("driver/GetAllNewTask")
    Call<GetAllNewTasksResponse> getAllNewTasks(@Header("authorization") String token);

    /**
     * Form-encoded from the map; Retrofit rejects a null key or value in a FieldMap with an
     * IllegalArgumentException.
     */
    @FormUrlEncoded
    @POST("General/checkVersion")
    Call<AppVersionResponse> getAppVersion(@FieldMap Map<String, String> param);

    @GET("General/AllLinks")
    Call<WebViewList> getWebViewLinks();

    @PUT("driver/logout")
    Call<ResponseBody> callLogout(@Header("authorization") String token);

    /**
     * Sends the credentials and device details as form fields; any field passed as null is omitted
     * from the body.
     */
    @FormUrlEncoded
    @POST("api/users/login")
    Call<LoginResponse> driverLogin(@Field("username") String email, @Field("password") String password,
                                    @Field("deviceType") String deviceType, @Field("pushHandler") String pushHandler,
                                    @Field("deviceName") String deviceName, @Field("appVersion") String appVersion);

    /**
     * Wrapping the body in Response keeps the status code and headers visible, and with the RxJava
     * adapter a non-2xx reply is emitted as a value instead of an error.
     */
    @Multipart
    @PATCH("/api/service_requests/{serviceRequestId}")
    Observable<Response<ResponseBody>> updateRequestResponse(@Path("serviceRequestId") String requestId, @Part("action") String action);

    /**
     * Path values are URL-encoded, so a request id holding a slash or other reserved character is
     * escaped and cannot change the route.
     */
    @GET("/api/bokomo_services/{requestId}/arrive_otps")
    Call<ArriveOTPResponse> getArriveOtp(@Path("requestId") String requestId);

    @GET("/api/bokomo_services/{requestId}/delivery_points")
    Call<RequestDeliveryPoints> getDeliveryPoints(@Path("requestId") String requestId);

    @GET("api/courier_vehicles")
    Call<CourierVehiclesResponse> getCourierVehicles();

    @GET("/api/courier_vehicles/{id}")
    Call<CourierVehicleByIdResponse> getCourierVehicleById(@Path("id") String id);

    /**
     * Starts the password reset on a POST; resetPassword on the same path with PATCH finishes it,
     * so callers must run this one first.
     */
    @FormUrlEncoded
    @POST("api/users/password_reset")
    Call<RequestPassResetOTP> requestPassResetOTP(@FieldMap Map<String, String> param);

    /**
     * Overloaded with the PUT driver/resetPassword variant below; the compiler picks between them
     * by parameter types, a Map here and two Strings there.
     */
    @FormUrlEncoded
    @PATCH("api/users/password_reset")
    Call<ResponseBody> resetPassword(@FieldMap Map<String, String> param);

    @GET("api/service_requests")
    Call<ServiceRequestResponse> getServiceRequests();

    @GET("/api/service_requests/{sRequestId}")
    Call<ServiceRequestByIdResponse> getServiceRequestById(@Path("sRequestId") String requestId);

    /**
     * The part map supplies every field of the transition, and an error reply reaches subscribers
     * as onError because the body type is not wrapped in Response.
     */
    @Multipart
    @PATCH("api/service_requests/{serviceRequestId}/transitStates")
    Observable<UpdateTransitResponse> updateTransitState(@Path("serviceRequestId") String requestId, @PartMap Map<String, RequestBody> partMap);

    /**
     * Boxed Double lets a caller pass null, which drops that coordinate from the form;
     * updateLocation below uses primitive doubles and always sends both.
     */
    @FormUrlEncoded
    @PUT("/api/delivery_points/{deliveryPointId}/coordinates")
    Call<ResponseBody> updateDeliveryPointCoordinates(@Path("deliveryPointId") String deliveryPointId,
                                                      @Field("lat") Double dropOffLatitude, @Field("lng") Double dropOffLongitude);

    /**
     * Requests a new OTP for the number; verifyOTP then confirms it by sending the same
     * phoneNumber with the received code.
     */
    @FormUrlEncoded
    @POST("api/users/phone_numbers/otps")
    Call<ResendOTPResponse> resendOTP(@Field("phoneNumber") String phoneNumber);

    @FormUrlEncoded
    @PATCH("api/users/phone_numbers")
    Call<VerifyOTPResponse> verifyOTP(@Field("phoneNumber") String phoneNumber, @Field("otp") String otp);

    @FormUrlEncoded
    @POST("api/tracks/drivers/location")
    Call<ResponseBody> updateLocation(@Field("lat") double dropOffLatitude, @Field("lng") double dropOffLongitude);

    @GET("api/users/profile")
    Call<ProfileResponse> getUserProfile();

    @FormUrlEncoded
    @PATCH("api/users/password")
    Call<ChangePassword> changePassword(@FieldMap Map<String, String> param);

    @GET("api/countries")
    Call<CountriesResponse> getCountries();

    @GET("api/vehicles")
    Call<VehicleMakesResponse> getVehiclesMakes();

    @GET("api/driver_licenses")
    Call<LicenseClassResponse> getLicenceClass();

    /**
     * Builds one multipart request from the text fields, an image part, a document part and the
     * nested insurance map, each map entry becoming its own named part.
     */
    @Multipart
    @POST("api/courier_vehicles")
    Call<AddVehicleResponse> addTruck(@PartMap Map<String, RequestBody> partMap,
                                      @Part MultipartBody.Part vehicleImage, @Part MultipartBody.Part document, @PartMap Map<String, List<Map<String, RequestBody>>> insurance);

    /**
     * Same vehicle creation as addTruck under the v2 path, with only one image and one document
     * and no insurance parts.
     */
    @Multipart
    @POST("api/v2/courier_vehicles")
    Call<AddVehicleResponse> addVehicleV2(@PartMap Map<String, RequestBody> partMap,
                                      @Part MultipartBody.Part image, @Part MultipartBody.Part document);

    /**
     * StandardResponse is not imported, so it resolves from this same package.
     */
    @DELETE("api/courier_vehicles/{id}")
    Call<StandardResponse> deleteVehicle(@Path("id") String id);

    @GET("/api/courier_services/courier_service_vehicles")
    Call<CourierServicesVehiclesResponse> getCourierServicesVehicles();

    @GET("/api/vehicle_types")
    Call<VehiclesResponse> getVehiclesList();

    /**
     * No body is sent; the request id in the path alone selects which OTP is resent.
     */
    @POST("/api/service_requests/{serviceRequestId}/transitStates/otps")
    Observable<StandardResponse> resendRequestOTP(@Path("serviceRequestId") String requestId);

    /**
     * Changes state for the bokomo flow; updateDistributorState below does the same against the
     * distributor path with an identical form map and response type.
     */
    @FormUrlEncoded
    @PATCH("/api/bokomo_services/{requestId}/states")
    Observable<UpdateTransitResponse> updateState(@Path("requestId") String requestId, @FieldMap Map<String, String> param);

    @FormUrlEncoded
    @PATCH("/api/distributors/service_requests/{requestId}/states")
    Observable<UpdateTransitResponse> updateDistributorState(@Path("requestId") String requestId, @FieldMap Map<String, String> param);

    @GET("/api/distributors/service_requests/{requestId}/delivery_points")
    Call<RequestDeliveryPoints> getDistributorDeliveryPoints(@Path("requestId") String requestId);

    @GET("/api/distributors/service_requests/{requestId}/arrive_otps")
    Call<ArriveOTPResponse> getDistributorArriveOtp(@Path("requestId") String requestId);

    @GET("/api/bokomo_vehicle_types")
    Call<BokomoServicesVehiclesResponse> getBokomoServicesVehicles();

    /**
     * The bokomo variant names its state field bokomoVehicleState, while the distributor variant
     * below uses vehicleState, so callers must choose the method matching the vehicle's flow.
     */
    @FormUrlEncoded
    @PATCH("/api/bokomo/courier_vehicles/{courierVehicleId}/states")
    Call<UpdateVehicleStateResponse> updateVehicleState(@Path("courierVehicleId") String courierVehicleId, @Field("bokomoVehicleState") String state,
                                                        @Field("driverId") String driverId);

    @FormUrlEncoded
    @PATCH("/api/distributor/courier_vehicles/{courierVehicleId}/states")
    Call<UpdateVehicleStateResponse> updateDistributorVehicleState(@Path("courierVehicleId") String courierVehicleId, @Field("vehicleState") String state,
                                                                   @Field("driverId") String driverId);
    @GET("api/industry_verticals")
    Call<IndustryVerticalsResponse> getIndustryVerticals();

    @Multipart
    @PATCH("/api/users/profile/images")
    Call<UpdatePictureResponse> updateUserPicture(@Part MultipartBody.Part file);

    /**
     * The barcodes object is serialized by the converter into the JSON request body.
     */
    @PATCH("/api/distributors/service_requests/{srId}/verify_qr_code")
    Call<ResponseBody> verifyQRCode(@Path("srId") String requestId, @Body ScanBarcodesBody barcodes);

    /**
     * Retrofit binds each path value by its name, not by parameter position, so the order
     * differing from the URL is harmless.
     */
    @Multipart
    @PATCH("/api/bokomo_services/{requestId}/destinations/{destinationId}/invoices/{invoiceId}")
    Observable<UpdateTransitResponse> uploadGrr(@Path("destinationId") String destId, @Path("invoiceId") String invoiceId,
                                                @Path("requestId") String requestId, @Part MultipartBody.Part file);

    /**
     * Unlike uploadGrr, this returns the whole updated service request instead of a transit
     * response.
     */
    @Multipart
    @PATCH("/api/distributors/service_requests/{requestId}/destinations/{destinationId}/invoices/{invoiceId}")
    Observable<ServiceRequestByIdResponse> uploadDistributorGrr(@Path("destinationId") String destId, @Path("invoiceId") String invoiceId,
                                                @Path("requestId") String requestId, @Part MultipartBody.Part file);

    /**
     * Asks for a delivery OTP before a job is completed; verifyDeleiveryOtp then sends the same
     * job fields plus the OTP received.
     */
    @FormUrlEncoded
    @POST("Task/generateOTPBeforeDelivery")
    Call<ResponseBody> generateDeleiveryOtp(@Header("authorization") String token,@Field("jobId") String jobId,
                                 @Field("jobStatus") String jobStatus, @Field("dateAndTime") String dateAndTime,
                                 @Field("timezone") String timezone);

    @FormUrlEncoded
    @POST("Task/updateJobStatusWithOTP")
    Call<ResponseBody> verifyDeleiveryOtp(@Header("authorization") String token, @Field("jobId") String jobId,
                                 @Field("jobStatus") String jobStatus, @Field("dateAndTime") String dateAndTime,
                                 @Field("timezone") String timezone, @Field("deliveryOTP") String otp);

    /**
     * Logs in again with an existing token instead of credentials, pairing it with the device type
     * and token for push delivery.
     */
    @FormUrlEncoded
    @POST("driver/accesstokenlogin")
    Call<SignInResponse> accessTokenLogin(@Header("authorization") String token, @Field("deviceType") String deviceType, @Field("deviceToken") String deviceToken);

    /**
     * Returns the raw body, so the caller parses the task details itself.
     */
    @FormUrlEncoded
    @POST("Task/getTasksDetails")
    Call<ResponseBody> getTaskDetails(@Header("authorization") String token, @Field("taskId") String taskId);

    @FormUrlEncoded
    @POST("Task/updateJobStatus")
    Call<ResponseBody> updateJobStatus(@Header("authorization") String token, @Field("jobId") String jobId,
                                       @Field("jobStatus") String jobStatus,
                                       @Field("dateAndTime") String dateAndTime,
                                       @Field("timezone") String timezone);

    /**
     * Amount and timestamp are sent as plain strings, so any formatting is up to the caller.
     */
    @FormUrlEncoded
    @POST("Task/bidding")
    Call<ResponseBody> enterBidCall(@Header("authorization") String token,
                                    @Field("taskDropOffId") String taskDropOffId,
                                    @Field("biddingAmount") String biddingAmount,
                                    @Field("dateAndTime") String dateAndTime,
                                    @Field("timezone") String timezone);

    @FormUrlEncoded
    @POST("driver/acknowledgeTask")
    Call<ResponseBody> acknowledgeTask(@Header("authorization") String token,
                                       @Field("taskId") String taskId,
                                       @Field("timezone") String timezone);

    /**
     * A POST with no fields; only the authorization header distinguishes one driver's request from
     * another's.
     */
    @POST("driver/biddingTask")
    Call<BidStatusResponse> biddingTaskDetails(@Header("authorization") String token);

    @FormUrlEncoded
    @PUT("driver/resetPassword")
    Call<ResponseBody> resetPassword(@Field("newPassword") String newPassword, @Field("passwordresetToken") String token);

    /**
     * Same purpose as updateLocation but on the token-based API with latitude and longitude field
     * names; a null coordinate is omitted.
     */
    @FormUrlEncoded
    @POST("driver/updateDriverLocation")
    Call<ResponseBody> updateDriverLocation(@Header("authorization") String token, @Field("latitude") Double latitude,
                                            @Field("longitude") Double longitude);

    /**
     * The list of location points goes out as the JSON body, appended to the trip identified by
     * both path ids.
     */
    @PATCH("/api/service_requests/{serviceRequestId}/trips/{tripId}/path")
    Call<ResponseBody> updateLocationPathData(@Path("serviceRequestId") String requestId, @Path("tripId") String tripId,
                        @Body List<LocationDetail> locationDetails);

    @GET("driver/viewProfile")
    Call<GetProfileResponse> viewProfile(@Header("authorization") String token);

    /**
     * Each map entry becomes a separate multipart part named by its key.
     */
    @Multipart
    @PATCH("api/users")
    Call<UpdateProfileResponse> updateUserProfile(@PartMap Map<String, String> partMap);

    /**
     * Replaces the vehicle's color and image in one multipart PUT; a null image part is left out
     * of the request.
     */
    @Multipart
    @PUT("api/courier_vehicles/{id}")
    Call<UpdateVehicleResponse> updateVehicleDetails(@Path("id") String id, @Part("color") String color,
                                                     @Part MultipartBody.Part image);

    /**
     * The boolean is written into the form as the text true or false.
     */
    @FormUrlEncoded
    @POST("driver/updateDutyStatus")
    Call<ResponseBody> updateDutyStatus(@Header("authorization") String token, @Field("isOnDuty") boolean isOnDuty);

    /**
     * Links services to the vehicle in the path, one part per map entry.
     */
    @Multipart
    @POST("api/courier_vehicles/{id}/services")
    Call<AssociateVehicleServiceResponse> associateVehicleService(@Path("id") String id, @PartMap() Map<String, RequestBody> partMap
               );

    /**
     * Issues the same GET on api/service_requests as getServiceRequests, with the same response
     * type.
     */
    @GET("api/service_requests")
    Call<ServiceRequestResponse> getDriverServiceRequests();

    /**
     * Filters travel as form fields from the map alongside the authorization header.
     */
    @FormUrlEncoded
    @POST("driver/getTasks")
    Call<GetTaskResponse> getTasks(@Header("authorization") String token, @FieldMap Map<String, String> param);

    /**
     * Hits the same registration endpoint as courierRegister with identical parts, but returns the
     * raw body so the caller can read a reply that does not fit CourierRegisterResponse.
     */
    @Multipart
    @POST("api/couriers/freelancers")
    Call<ResponseBody> courierRegister2(@PartMap Map<String, RequestBody> partMap,
                                                  @Part MultipartBody.Part driverDocuments, @Part MultipartBody.Part profilePic,
                                                  @Part MultipartBody.Part vehicleDocuments, @Part MultipartBody.Part vehiclePictures);

}

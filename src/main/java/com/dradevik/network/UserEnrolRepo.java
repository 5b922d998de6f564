/*
 * Sends the courier enrolment requests and turns each answer into either a presenter call or an
 * alert. The requests are registration with identity and licence uploads, the country and
 * licence-class lists, OTP verification and resend, login, and the password-reset pair. Every
 * public method shows a progress dialog, enqueues an asynchronous Retrofit call on the service
 * from RestClient2, and dismisses that dialog first in both callbacks. Successful answers go to
 * the matching UserEnrolPresenter method, or to an alert that leads to the next screen. Error
 * statuses and transport failures become a StandardResponse through ResponseHandler and are shown
 * through DialogPopUps. Most error alerts offer a retry that calls the same public method again
 * with the captured arguments, which starts a fresh request and a fresh progress dialog.
 */
package com.dradevik.network;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.dradevik.R;
import com.dradevik.activities.ChangePasswordActivity;
import com.dradevik.activities.ForgotPasswordActivity;
import com.dradevik.activities.SplashActivity;
import com.dradevik.activities.VerificationActivity;
import com.dradevik.customViews.ProgressDialog;
import com.dradevik.presenter.UserEnrolPresenter;
import com.dradevik.response.CourierRegisterResponse.CourierRegisterResponse;
import com.dradevik.response.CourierRegisterResponse.FailedResponse;
import com.dradevik.response.countriesresponse.CountriesResponse;
import com.dradevik.response.licenseClassResponse.LicenseClassResponse;
import com.dradevik.response.loginresponse.LoginResponse;
import com.dradevik.response.loginresponse.errorResponse.LoginErrorResponse;
import com.dradevik.response.requestPassResetOTP.RequestPassResetOTP;
import com.dradevik.response.resendOTP.ResendOTPResponse;
import com.dradevik.response.signUpResponse.SignUpRes;
import com.dradevik.response.verifyOTPFailed.VerifyOTPFailed;
import com.dradevik.response.verifyOTPresponse.VerifyOTPResponse;
import com.dradevik.retrofit.ResponseHandler;
import com.dradevik.retrofit.RestClient2;
import com.dradevik.retrofit.StandardResponse;
import com.dradevik.sharedpreferences.Prefs;
import com.dradevik.sharedpreferences.SharedPreferencesName;
import com.dradevik.util.CommonUtils;
import com.dradevik.util.DialogPopUps;
import com.dradevik.util.GsonHelper;

import java.io.IOException;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UserEnrolRepo
{

    /**
     * Tag for the android.util.Log calls; the registration failure path logs through
     * com.dradevik.util.Log with its own tag instead.
     */
    private static final String TAG = "UserEnrolRepo";

    /**
     * Taken from the presenter once and used for every dialog, activity start and RestClient2
     * lookup; verifyOTP also requires it to be a VerificationActivity.
     */
    private Context context;
    /**
     * Receives the parsed successful results and the displayActivity requests; its getContext must
     * already return a usable context when this repository is built.
     */
    private UserEnrolPresenter userEnrolPresenter;

    /**
     * The context is read only here, so if the presenter later returns a different context this
     * repository keeps using the first one.
     */
    public UserEnrolRepo( UserEnrolPresenter userEnrolPresenter )
    {
        this.context = userEnrolPresenter.getContext();
        this.userEnrolPresenter = userEnrolPresenter;
    }


    /**
     * Uploads the registration fields and the front and back of the identity card and driver's
     * licence as one multipart request. The answer is typed as a raw ResponseBody so the same text
     * can be parsed as a SignUpRes for status 207 or as a CourierRegisterResponse for any other
     * 2xx. Retries from the error alerts call this method again with the same map and the same
     * four parts.
     */
    public void registerUser( Map<String, RequestBody> dataMapString, MultipartBody.Part identityCard_front,
                              MultipartBody.Part identityCard_back, MultipartBody.Part driversLicenseDocument_front,
                              MultipartBody.Part driversLicenseDocument_back )
    {
        ProgressDialog.showOn(context, "Signing Up...");
        RestClient2.getWebServices( context ).courierRegister2( dataMapString, identityCard_front, identityCard_back, driversLicenseDocument_front, driversLicenseDocument_back ).enqueue( new Callback<ResponseBody>()
        {
            @Override
            public void onResponse( Call<ResponseBody> call, Response<ResponseBody> response )
            {
                // Dismissed before any branch, so the progress dialog is gone whichever of the
                // paths below runs.
                ProgressDialog.dismissProgressDialog();
                // isSuccessful is true for 200 to 299, so a 207 arrives in this branch and is told
                // apart from plain success below.
                if ( response.isSuccessful() )
                {
                    // string() consumes the body and can be read only once, so the result is kept
                    // here and reused by both parse paths. If reading fails, it is reported as a
                    // failed call.
                    String responseString = null;
                    try
                    {
                        responseString = response.body().string();
                    } catch ( IOException e )
                    {
                        e.printStackTrace();
                        // The read error goes through onFailure, so it gets the same message and
                        // Try Again path as a transport failure; the return keeps the parsing
                        // below from running on a null string.
                        onFailure( call, e );
                        return;
                    }
                    // 207 carries the failure details in the second data entry
                    if ( response.code()==207 )
                    {
                        // Gson returns null for an empty string, and a null result skips the
                        // alert, so an empty 207 body shows nothing at all.
                        SignUpRes signUpRes = GsonHelper.use().fromJson( responseString, SignUpRes.class );
                        if ( signUpRes!=null )
                        {
                            Log.i( TAG, "onResponse: Sign Up response not null" );
                            // Turning the second data entry back into JSON and parsing it again
                            // converts whatever type getData holds into a FailedResponse; the list
                            // must hold at least two entries, or get(1) throws.
                            FailedResponse failedResponse = GsonHelper.use().fromJson( GsonHelper.use().toJson( signUpRes.getData().get( 1 ) ), FailedResponse.class );
                            // The message comes from the failure entry; the Try Again button opens
                            // VerificationActivity through the presenter, and Cancel has no
                            // action.
                            DialogPopUps.alertPopUp( context, failedResponse.getMessage(), context.getString(R.string.cancel), context.getString(R.string.try_again), new CommonUtils.AlertCallBackWithButtonsInterface()
                            {
                                @Override
                                public void positiveClick()
                                {
                                    userEnrolPresenter.displayActivity( new VerificationActivity() );
                                }

                                @Override
                                public void negativeClick()
                                {

                                }
                            } );
                        }
                    } else
                    {
                        Log.e( TAG, "onResponse: " + GsonHelper.use().toJson( responseString ) );
                        // Any other 2xx, such as 200 or 201, is treated as a completed
                        // registration and handed to the presenter.
                        CourierRegisterResponse courierRegisterResponse = GsonHelper.use().fromJson( responseString, CourierRegisterResponse.class );
                        userEnrolPresenter.registerSuccessful( courierRegisterResponse );
                    }


                } else
                {
                    // For a non-2xx status ResponseHandler builds the message; Try Again resubmits
                    // the whole multipart request with the captured fields and parts.
                    ResponseHandler.handle( response, new ResponseHandler.ResponseHandlerCallBack()
                    {
                        @Override
                        public void onResponseHandled( StandardResponse standardResponse )
                        {
                            DialogPopUps.alertPopUp( context, standardResponse.getMessage(), "Cancel", "Try Again", new CommonUtils.AlertCallBackWithButtonsInterface()
                            {
                                @Override
                                public void positiveClick()
                                {
                                    registerUser( dataMapString, identityCard_front, identityCard_back, driversLicenseDocument_front, driversLicenseDocument_back );
                                }

                                @Override
                                public void negativeClick()
                                {

                                }
                            } );
                        }
                    } );

                }
            }

            // Retrofit calls this for transport errors, and onResponse also calls it directly when
            // the body cannot be read, so both cases share this alert and its retry.
            @Override
            public void onFailure( Call<ResponseBody> call, Throwable throwable )
            {
                ProgressDialog.dismissProgressDialog();
                com.dradevik.util.Log.e( "COURREGFAIL", "failed to reg courier" );
                ProgressDialog.dismissProgressDialog();
                ResponseHandler.handle( throwable, new ResponseHandler.ResponseHandlerCallBack()
                {
                    @Override
                    public void onResponseHandled( StandardResponse standardResponse )
                    {
                        DialogPopUps.alertPopUp( context, standardResponse.getMessage(), context.getString(R.string.cancel), context.getString(R.string.try_again), new CommonUtils.AlertCallBackWithButtonsInterface()
                        {
                            @Override
                            public void positiveClick()
                            {
                                registerUser( dataMapString, identityCard_front, identityCard_back, driversLicenseDocument_front, driversLicenseDocument_back );
                            }

                            @Override
                            public void negativeClick()
                            {

                            }
                        } );
                    }
                } );
            }

        } );
    }

    /**
     * Loads the country list and passes the body to getCountriesSuccessful. On an error status or
     * a failure, the alert offers Try Again, which repeats the request, or Cancel, which has the
     * presenter show SplashActivity instead of leaving the user on this screen without a list.
     */
    public void getCountries()
    {
        ProgressDialog.showOn( context, "Please wait..." );
        RestClient2.getWebServices( context ).getCountries().enqueue( new Callback<CountriesResponse>()
        {
            @Override
            public void onResponse( Call<CountriesResponse> call, Response<CountriesResponse> response )
            {
                ProgressDialog.dismissProgressDialog();
                if ( response.isSuccessful() )
                {
                    // body() can be null for a successful answer with no content, such as 204, and
                    // is passed on as it is.
                    CountriesResponse countriesResponse = response.body();
                    userEnrolPresenter.getCountriesSuccessful( countriesResponse );
                } else
                {
                    ResponseHandler.handle( response, new ResponseHandler.ResponseHandlerCallBack()
                    {
                        @Override
                        public void onResponseHandled( StandardResponse standardResponse )
                        {
                            // The labels here are literal strings, while the failure alert below
                            // takes Try Again from the string resources.
                            DialogPopUps.alertPopUp( context, standardResponse.getMessage(), "Cancel", "Try Again",new CommonUtils.AlertCallBackWithButtonsInterface()
                            {
                                @Override
                                public void positiveClick()
                                {
                                    getCountries();
                                }

                                @Override
                                public void negativeClick()
                                {
                                    // Cancel leaves enrolment for SplashActivity through the
                                    // presenter.
                                    userEnrolPresenter.displayActivity( new SplashActivity() );
                                }
                            } );
                        }
                    } );

                }
            }

            @Override
            public void onFailure( Call<CountriesResponse> call, Throwable throwable )
            {
                ProgressDialog.dismissProgressDialog();
                ResponseHandler.handle( throwable, new ResponseHandler.ResponseHandlerCallBack()
                {
                    @Override
                    public void onResponseHandled( StandardResponse standardResponse )
                    {
                        DialogPopUps.alertPopUp( context, standardResponse.getMessage(), "Cancel", context.getString( R.string.try_again ), new CommonUtils.AlertCallBackWithButtonsInterface()
                        {
                            @Override
                            public void positiveClick()
                            {
                                getCountries();
                            }

                            @Override
                            public void negativeClick()
                            {
                                userEnrolPresenter.displayActivity( new SplashActivity() );
                            }
                        } );
                    }
                } );
            }
        } );
    }

    /**
     * Checks the OTP entered for the given phone number. The context is cast to
     * VerificationActivity, so this may only be called while the presenter's context is that
     * activity; any other context throws ClassCastException before a request is made. Neither
     * error path offers a retry: both show a single Cancel button.
     */
    public void verifyOTP( String otpCode, String phoneNumber )
    {
        final VerificationActivity verificationActivity = (VerificationActivity) context;
        ProgressDialog.showOn( verificationActivity, "Verifying..." );
        RestClient2.getWebServices( context ).verifyOTP( otpCode, phoneNumber ).enqueue( new Callback<VerifyOTPResponse>()
        {
            @Override
            public void onResponse( Call<VerifyOTPResponse> call, Response<VerifyOTPResponse> response )
            {
                ProgressDialog.dismissProgressDialog();
                if ( response.isSuccessful() )
                {
                    VerifyOTPResponse verifyOTPResponse = response.body();
                    // A successful body goes to verifyOTPSuccessful, which decides what follows a
                    // verified code.
                    userEnrolPresenter.verifyOTPSuccessful( verifyOTPResponse );
                } else
                {
                    try
                    {
                        // Error bodies here are parsed directly as VerifyOTPFailed rather than
                        // through ResponseHandler, so the text shown comes from
                        // getResponseMessage. An error body that is empty or cannot be read is
                        // reported by its status.
                        VerifyOTPFailed verifyOTPFailed = GsonHelper.use().fromJson( response.errorBody().string(), VerifyOTPFailed.class );
                        if ( verifyOTPFailed == null )
                        {
                            showErrorStatus( response );
                            return;
                        }
                        // One-button alert with the server's response message; its click has no
                        // further action.
                        DialogPopUps.alertPopUp( verificationActivity, verifyOTPFailed.getResponseMessage(), "Cancel", new CommonUtils.AlertCallBackInterface()
                        {
                            @Override
                            public void neutralClick()
                            {

                            }
                        } );
                    } catch ( IOException e )
                    {
                        e.printStackTrace();
                        showErrorStatus( response );
                    }
                }
            }

            @Override
            public void onFailure( Call<VerifyOTPResponse> call, Throwable throwable )
            {
                ProgressDialog.dismissProgressDialog();
                ResponseHandler.handle( throwable, new ResponseHandler.ResponseHandlerCallBack()
                {
                    @Override
                    public void onResponseHandled( StandardResponse standardResponse )
                    {
                        // Transport failures are routed through ResponseHandler as elsewhere, but
                        // the only button is Cancel, with no retry.
                        DialogPopUps.alertPopUp( verificationActivity, standardResponse.getMessage(), "Cancel", new CommonUtils.AlertCallBackInterface()
                        {
                            @Override
                            public void neutralClick()
                            {

                            }
                        } );
                    }
                } );
            }
        } );
    }

    /**
     * Signs the driver in with credentials and device details, and sends a successful body to
     * signInSuccessful. An error body is parsed as LoginErrorResponse, so the alert can offer
     * Verify when the email or phone number is not yet verified. A transport failure offers only
     * Try Again, which repeats the login with the same six arguments.
     */
    public void loginCustomer( final String username, final String password, final String deviceType, final String pushHandler, final String deviceName, final String appVersion )
    {
        ProgressDialog.showOn( context, "Signing in..." );
        RestClient2.getWebServices( context ).driverLogin( username, password, deviceType, pushHandler, deviceName, appVersion ).enqueue( new Callback<LoginResponse>()
        {
            @Override
            public void onResponse( Call<LoginResponse> call, Response<LoginResponse> response )
            {
                ProgressDialog.dismissProgressDialog();
                if ( response.isSuccessful() )
                {
                    LoginResponse loginResponse = response.body();
                    userEnrolPresenter.signInSuccessful( loginResponse );
                } else
                {
                    try
                    {
                        // The error body is read directly here; an IOException while reading falls
                        // to the catch below and is reported by status.
                        final LoginErrorResponse loginErrorResponse = GsonHelper.use().fromJson( response.errorBody().string(), LoginErrorResponse.class );
                        // An empty error body, like one that cannot be read, is reported by its
                        // status.
                        if ( loginErrorResponse == null )
                        {
                            showErrorStatus( response );
                            return;
                        }
                        Log.e( TAG, "onResponse: " + GsonHelper.use().toJson( loginErrorResponse ) );
                        String buttonText;
                        // Verify is offered only when at least one of the two checks is false:
                        // email verified with phone unverified gives Verify, while both verified
                        // passes null as the second label.
                        if ( loginErrorResponse.getEmailVerified() && loginErrorResponse.getPhoneNumberVerified() )
                        {
                            buttonText = null;
                        } else
                        {
                            buttonText = "Verify";
                        }
                        DialogPopUps.alertPopUp( context, loginErrorResponse.getMessage(), "Cancel", buttonText, new CommonUtils.AlertCallBackWithButtonsInterface()
                        {
                            @Override
                            public void positiveClick()
                            {
                                // Email takes precedence: when both are unverified, Verify opens
                                // only the mail-app chooser.
                                if ( !loginErrorResponse.getEmailVerified() )
                                {
                                    // ACTION_MAIN with CATEGORY_APP_EMAIL matches the main screen
                                    // of installed mail apps, and createChooser lets the user pick
                                    // one of them.
                                    Intent emailIntent = new Intent( Intent.ACTION_MAIN );
                                    emailIntent.addCategory( Intent.CATEGORY_APP_EMAIL );
                                    context.startActivity( Intent.createChooser( emailIntent, "Chose mail client" ) );
                                } else if ( !loginErrorResponse.getPhoneNumberVerified() )
                                {
                                    // An unverified phone number opens ForgotPasswordActivity with
                                    // forgotPassword set to false; that activity reads the flag.
                                    Intent forgotPassword = new Intent( context, ForgotPasswordActivity.class );
                                    forgotPassword.putExtra( "forgotPassword", false );
                                    context.startActivity( forgotPassword );
                                }
                            }

                            @Override
                            public void negativeClick()
                            {

                            }
                        } );
                    } catch ( IOException e )
                    {
                        e.printStackTrace();
                        showErrorStatus( response );
                    }
                }
            }

            @Override
            public void onFailure( Call<LoginResponse> call, Throwable throwable )
            {
                ProgressDialog.dismissProgressDialog();
                ResponseHandler.handle( throwable, new ResponseHandler.ResponseHandlerCallBack()
                {
                    @Override
                    public void onResponseHandled( StandardResponse standardResponse )
                    {
                        // The only button is Try Again, and clicking it repeats the login with the
                        // captured arguments.
                        DialogPopUps.alertPopUp( context, standardResponse.getMessage(), context.getString( R.string.try_again ), new CommonUtils.AlertCallBackInterface()
                        {
                            @Override
                            public void neutralClick()
                            {
                                loginCustomer( username, password, deviceType, pushHandler, deviceName, appVersion );
                            }
                        } );
                    }
                } );
            }
        } );
    }

    /**
     * Asks the server to send a password-reset OTP for the values in dataMap. A successful body
     * that is not null shows the server message with a fixed note, and OK opens
     * ChangePasswordActivity with password_reset set to true; a null successful body shows
     * nothing. An error status shows only Cancel, while a transport failure offers Try Again with
     * the same map.
     */
    public void requestPassResetOTP( final Map<String, String> dataMap )
    {
        ProgressDialog.showOn( context, "Request Password reset OTP.." );
        RestClient2.getWebServices( context ).requestPassResetOTP( dataMap ).enqueue( new Callback<RequestPassResetOTP>()
        {
            @Override
            public void onResponse( Call<RequestPassResetOTP> call, Response<RequestPassResetOTP> response )
            {
                ProgressDialog.dismissProgressDialog();
                if ( response.isSuccessful() )
                {
                    RequestPassResetOTP requestPassResetOTP = response.body();
                    if ( requestPassResetOTP!=null )
                    {
                        // The note is appended to the server text, so a message of "Success." is
                        // shown as "Success. OTP has been sent to your phone/email."
                        DialogPopUps.alertPopUp( context, requestPassResetOTP.getMessage() + " OTP has been sent to your phone/email.", context.getString( R.string.ok ), new CommonUtils.AlertCallBackInterface()
                        {
                            @Override
                            public void neutralClick()
                            {
                                // The password_reset extra set to true tells
                                // ChangePasswordActivity it was opened from the reset flow.
                                Intent changePassActivity = new Intent( context, ChangePasswordActivity.class );
                                changePassActivity.putExtra( "password_reset", true );
                                context.startActivity( changePassActivity );
                            }
                        } );
                    }
                } else
                {
                    // Unlike the failure path below, an error status gets a single Cancel button
                    // and no retry.
                    ResponseHandler.handle( response, new ResponseHandler.ResponseHandlerCallBack()
                    {
                        @Override
                        public void onResponseHandled( StandardResponse standardResponse )
                        {
                            DialogPopUps.alertPopUp( context, standardResponse.getMessage(), context.getString( R.string.cancel ), new CommonUtils.AlertCallBackInterface()
                            {
                                @Override
                                public void neutralClick()
                                {

                                }
                            } );
                        }
                    } );
                }
            }

            @Override
            public void onFailure( Call<RequestPassResetOTP> call, Throwable throwable )
            {
                ProgressDialog.dismissProgressDialog();
                ResponseHandler.handle( throwable, new ResponseHandler.ResponseHandlerCallBack()
                {
                    @Override
                    public void onResponseHandled( StandardResponse standardResponse )
                    {
                        DialogPopUps.alertPopUp( context, standardResponse.getMessage(), context.getString( R.string.cancel ), context.getString( R.string.try_again ), new CommonUtils.AlertCallBackWithButtonsInterface()
                        {
                            @Override
                            public void positiveClick()
                            {
                                requestPassResetOTP( dataMap );
                            }

                            @Override
                            public void negativeClick()
                            {

                            }
                        } );
                    }
                } );
            }
        } );
    }

    /**
     * Submits the new password in dataMap, and on success shows a fixed message without reading
     * the body. The Login button removes the stored access token and restarts from SplashActivity.
     * Both error paths offer Try Again with the same map.
     */
    public void resetPassword( final Map<String, String> dataMap )
    {
        ProgressDialog.showOn( context, "Resetting password" );
        RestClient2.getWebServices( context ).resetPassword( dataMap ).enqueue( new Callback<ResponseBody>()
        {
            @Override
            public void onResponse( Call<ResponseBody> call, Response<ResponseBody> response )
            {
                ProgressDialog.dismissProgressDialog();
                if ( response.isSuccessful() )
                {
                    DialogPopUps.alertPopUp( context, "Password reset successfully. You can now login.", "Login", new CommonUtils.AlertCallBackInterface()
                    {
                        @Override
                        public void neutralClick()
                        {
                            // The stored access token is removed before SplashActivity starts, so
                            // the new task begins without it.
                            Prefs.with( context ).remove( SharedPreferencesName.ACCESS_TOKEN );
                            Intent splash = new Intent( context, SplashActivity.class );
                            // NEW_TASK together with CLEAR_TASK clears the existing task first, so
                            // the reset and login screens leave the back stack and Back cannot
                            // return to them.
                            splash.addFlags( Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK );
                            context.startActivity( splash );
                        }
                    } );
                } else
                {
                    ResponseHandler.handle( response, new ResponseHandler.ResponseHandlerCallBack()
                    {
                        @Override
                        public void onResponseHandled( StandardResponse standardResponse )
                        {
                            // Try Again resends the same dataMap; Cancel has no action, so the
                            // user stays with the values already entered.
                            DialogPopUps.alertPopUp( context, standardResponse.getMessage(), context.getString( R.string.cancel ), context.getString( R.string.try_again ), new CommonUtils.AlertCallBackWithButtonsInterface()
                            {
                                @Override
                                public void positiveClick()
                                {
                                    resetPassword( dataMap );
                                }

                                @Override
                                public void negativeClick()
                                {

                                }
                            } );
                        }
                    } );
                }

            }

            @Override
            public void onFailure( Call<ResponseBody> call, Throwable throwable )
            {
                ProgressDialog.dismissProgressDialog();
                ResponseHandler.handle( throwable, new ResponseHandler.ResponseHandlerCallBack()
                {
                    @Override
                    public void onResponseHandled( StandardResponse standardResponse )
                    {
                        DialogPopUps.alertPopUp( context, standardResponse.getMessage(), context.getString( R.string.cancel ), context.getString( R.string.try_again ), new CommonUtils.AlertCallBackWithButtonsInterface()
                        {
                            @Override
                            public void positiveClick()
                            {
                                resetPassword( dataMap );
                            }

                            @Override
                            public void negativeClick()
                            {

                            }
                        } );
                    }
                } );
            }
        } );
    }

    /**
     * Fetches the licence classes and passes the body, which may be null, to
     * getLicenseClassesSuccess; both error paths offer Cancel, which has no action, or Try Again,
     * which repeats the request.
     */
    public void getLicenseClasses()
    {
        ProgressDialog.showOn( context, context.getString( R.string.please_wait ) );
        RestClient2.getWebServices( context ).getLicenceClass().enqueue( new Callback<LicenseClassResponse>()
        {
            @Override
            public void onResponse( Call<LicenseClassResponse> call, Response<LicenseClassResponse> response )
            {
                ProgressDialog.dismissProgressDialog();
                if ( response.isSuccessful() )
                {
                    LicenseClassResponse licenseClassResponse = response.body();
                    userEnrolPresenter.getLicenseClassesSuccess( licenseClassResponse );
                } else
                {
                    // The non-2xx message comes from ResponseHandler; the alert matches the one
                    // for transport failures below.
                    ResponseHandler.handle( response, new ResponseHandler.ResponseHandlerCallBack()
                    {
                        @Override
                        public void onResponseHandled( StandardResponse standardResponse )
                        {
                            DialogPopUps.alertPopUp( context, standardResponse.getMessage(), context.getString( R.string.cancel ), context.getString( R.string.try_again ), new CommonUtils.AlertCallBackWithButtonsInterface()
                            {
                                @Override
                                public void positiveClick()
                                {
                                    getLicenseClasses();
                                }

                                @Override
                                public void negativeClick()
                                {

                                }
                            } );
                        }
                    } );
                }
            }

            @Override
            public void onFailure( Call<LicenseClassResponse> call, Throwable throwable )
            {
                ProgressDialog.dismissProgressDialog();
                ResponseHandler.handle( throwable, new ResponseHandler.ResponseHandlerCallBack()
                {
                    @Override
                    public void onResponseHandled( StandardResponse standardResponse )
                    {
                        DialogPopUps.alertPopUp( context, standardResponse.getMessage(), context.getString( R.string.cancel ), context.getString( R.string.try_again ), new CommonUtils.AlertCallBackWithButtonsInterface()
                        {
                            @Override
                            public void positiveClick()
                            {
                                getLicenseClasses();
                            }

                            @Override
                            public void negativeClick()
                            {

                            }
                        } );
                    }
                } );
            }
        } );
    }

    /**
     * Asks the resendOTP endpoint to send a new OTP to phoneNumber and passes the body to
     * resendOTPSuccessful; every retry reuses the same number.
     */
    public void requestOTP( final String phoneNumber )
    {
        // The progress text is the resend_otp string resource rather than a generic wait message.
        ProgressDialog.showOn( context, context.getString( R.string.resend_otp ) );
        RestClient2.getWebServices( context ).resendOTP( phoneNumber ).enqueue( new Callback<ResendOTPResponse>()
        {
            @Override
            public void onResponse( Call<ResendOTPResponse> call, Response<ResendOTPResponse> response )
            {
                ProgressDialog.dismissProgressDialog();
                if ( response.isSuccessful() )
                {
                    ResendOTPResponse resendOTPResponse = response.body();
                    userEnrolPresenter.resendOTPSuccessful( resendOTPResponse );
                } else
                {
                    ResponseHandler.handle( response, new ResponseHandler.ResponseHandlerCallBack()
                    {
                        @Override
                        public void onResponseHandled( StandardResponse standardResponse )
                        {
                            // Try Again requests another OTP for the same number, which starts a
                            // new progress dialog.
                            DialogPopUps.alertPopUp( context, standardResponse.getMessage(), context.getString( R.string.cancel ), context.getString( R.string.try_again ), new CommonUtils.AlertCallBackWithButtonsInterface()
                            {
                                @Override
                                public void positiveClick()
                                {
                                    requestOTP( phoneNumber );
                                }

                                @Override
                                public void negativeClick()
                                {

                                }
                            } );
                        }
                    } );
                }
            }

            @Override
            public void onFailure( Call<ResendOTPResponse> call, Throwable throwable )
            {
                ProgressDialog.dismissProgressDialog();
                ResponseHandler.handle( throwable, new ResponseHandler.ResponseHandlerCallBack()
                {
                    @Override
                    public void onResponseHandled( StandardResponse standardResponse )
                    {
                        // Same choice as for an error status: Cancel has no action and Try Again
                        // repeats the request.
                        DialogPopUps.alertPopUp( context, standardResponse.getMessage(), context.getString( R.string.cancel ), context.getString( R.string.try_again ), new CommonUtils.AlertCallBackWithButtonsInterface()
                        {
                            @Override
                            public void positiveClick()
                            {
                                requestOTP( phoneNumber );
                            }

                            @Override
                            public void negativeClick()
                            {

                            }
                        } );
                    }
                } );
            }
        } );
    }

    /** An error answer whose body is empty or can't be read: its status is shown, with Cancel. */
    private void showErrorStatus( Response<?> response )
    {
        // Used by verifyOTP and loginCustomer. The two lambdas implement ResponseHandlerCallBack
        // and AlertCallBackInterface, and the empty one gives Cancel no action.
        ResponseHandler.handle( response, standardResponse -> DialogPopUps.alertPopUp( context, standardResponse.getMessage(), "Cancel", () -> { } ) );
    }
}

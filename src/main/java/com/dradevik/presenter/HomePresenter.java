/*
 * Sends the driver's on-duty flag to the server and shows the server's reply as a toast, using the
 * toast, navigation and dialog helpers inherited from MainPresenterImpl. The constructor casts its
 * context to HomeActivity, so it must be created with that activity. All five web-socket callbacks
 * here have empty bodies, so unlike the base class a socket failure on this screen shows no alert.
 */
package com.dradevik.presenter;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.dradevik.activities.HomeActivity;
import com.dradevik.retrofit.ResponseHandler;
import com.dradevik.retrofit.RestClient2;
import com.dradevik.retrofit.StandardResponse;
import com.dradevik.sharedpreferences.Prefs;
import com.dradevik.sharedpreferences.SharedPreferencesName;
import com.dradevik.util.GsonHelper;
import com.dradevik.util.WebSocketManager;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HomePresenter extends MainPresenterImpl implements WebSocketManager.SocketService{

    private static final String TAG = "HomePresenter";
    private Context context;
    HomeActivity homeActivity;

    public HomePresenter(Context context) {
        super(context);
        this.context=context;
        // The cast throws ClassCastException if the context is not a HomeActivity.
        homeActivity=(HomeActivity) context;
    }

    /** Tells the server whether the driver is on duty, as IS_ON_DUTY says. */
    public void updateDutyStatus(){
        String token = Prefs.with(context).getString(SharedPreferencesName.ACCESS_TOKEN, "");
        // A missing IS_ON_DUTY entry counts as on duty; parseBoolean gives true only for the text
        // "true" in any letter case, so any other stored value sends false.
        boolean onDuty = Boolean.parseBoolean(Prefs.with(context).getString(SharedPreferencesName.IS_ON_DUTY, "true"));
        RestClient2.getWebServices(context).updateDutyStatus(token, onDuty).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful()) {
                    try {
                        // A 2xx body is read once as text, parsed as a StandardResponse, and its
                        // message shown as a short toast; a read error is only logged.
                        showToast(GsonHelper.use().fromJson(response.body().string(), StandardResponse.class).getMessage(), Toast.LENGTH_SHORT);
                    } catch (IOException e) {
                        Log.e(TAG, "onResponse: ", e);
                    }
                } else {
                    // Error statuses, like network failures in onFailure, are turned into a
                    // StandardResponse by ResponseHandler and shown as a long toast.
                    ResponseHandler.handle(response, standardResponse -> showToast(standardResponse.getMessage(), Toast.LENGTH_LONG));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                ResponseHandler.handle(t, standardResponse -> showToast(standardResponse.getMessage(), Toast.LENGTH_LONG));
            }
        });
    }

    @Override
    public void onSocketFailure(String failure) {

    }

    @Override
    public void onSocketClosed() {

    }

    @Override
    public void onSocketOpenSuccess() {

    }

    @Override
    public void onSocketOpen() {

    }

    @Override
    public void onSocketClose() {

    }
}

package com.dradevik.presenter;

import android.content.Context;

import com.dradevik.activities.HomeActivity;
import com.dradevik.util.WebSocketManager;

public class HomePresenter extends MainPresenterImpl implements WebSocketManager.SocketService{

    private static final String TAG = "HomePresenter";
    private Context context;
    HomeActivity homeActivity;

    public HomePresenter(Context context) {
        super(context);
        this.context=context;
        // The cast means this presenter can only be built with a HomeActivity; any other Context
        // throws ClassCastException in the constructor.
        homeActivity=(HomeActivity) context;
    }

    public void updateDutyStatus(){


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

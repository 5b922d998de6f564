/*
 * Base presenter that screens extend: it keeps the Context, builds one MainViewImpl over itself,
 * and forwards toolbar, list, toast, activity, fragment, tab and picker calls to that view. It
 * also fills the navigation drawer header from stored preferences and wires its rows to activity
 * launches, with the profile row instead revealing two sub-rows. It fetches web-view links with
 * Retrofit, shows any error in an alert, and opens WebviewActivity for a chosen link. Through
 * WebSocketHandler it receives socket events and by default shows failures in an alert. Sign-out
 * and a rejected token both lead back to SplashActivity: the first clears stored preferences, the
 * second only the token.
 */
package com.dradevik.presenter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dradevik.R;
import com.dradevik.activities.AddTruckActivity;
import com.dradevik.activities.HelpCenterActivity;
import com.dradevik.activities.HomeActivity;
import com.dradevik.activities.MyVehiclesActivity;
import com.dradevik.activities.PersonalProfileActivity;
import com.dradevik.activities.SplashActivity;
import com.dradevik.activities.WebviewActivity;
import com.dradevik.model.WebViewList;
import com.dradevik.retrofit.ResponseHandler;
import com.dradevik.retrofit.RestClient2;
import com.dradevik.sharedpreferences.Prefs;
import com.dradevik.sharedpreferences.SharedPreferencesName;
import com.dradevik.util.Adapter;
import com.dradevik.util.CommonUtils;
import com.dradevik.util.DialogPopUps;
import com.dradevik.view.MainView;
import com.dradevik.view.MainViewImpl;
import com.dradevik.view.PickerDialog;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.squareup.picasso.Picasso;

import java.text.DateFormat;
import java.util.Date;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MainPresenterImpl extends WebSocketHandler implements MainPresenter {

    private MainView mainView;
    private Context context;
    private static final String TAG = "MainPresenterImpl";
    /**
     * Loaded when the drawer is set up, and replayed on both profile sub-rows each time the
     * profile row is tapped.
     */
    Animation slideDown;
    private PickerDialog pickerDialog;

    public MainPresenterImpl(Context context){
        this.context=context;
        // Built once per presenter; every forwarding method below calls through it.
        mainView = new MainViewImpl(this);
    }

    public Context getContext() {
        return context;
    }

    /**
     * Only usable from HomeActivity: the context is cast to it so that the logout row can finish
     * it, and any other context throws ClassCastException. Every view is looked up under the
     * parent_slider header, so a header missing one of these ids fails with a NullPointerException
     * when its text or listener is set.
     */
    @Override
    public void setUpNavigationDrawer(NavigationView navigationView, final DrawerLayout drawerLayout) {
        final HomeActivity homeActivity =(HomeActivity)context;
        slideDown = AnimationUtils.loadAnimation(context, R.anim.push_up_in);
        View headerView=navigationView.findViewById(R.id.parent_slider);
        TextView userName=headerView.findViewById(R.id.userName);
        ImageView userImage=headerView.findViewById(R.id.userImageIV);
        LinearLayout home=headerView.findViewById(R.id.homeLL);
        LinearLayout profile=headerView.findViewById(R.id.profileLL);
        LinearLayout personalProfile=headerView.findViewById(R.id.personalProfileLL);
        LinearLayout myVehicles=headerView.findViewById(R.id.myVehiclesLL);
        LinearLayout addVehicle=headerView.findViewById(R.id.addVehicleLL);
        LinearLayout helpCenter=headerView.findViewById(R.id.llHelpCenter);
        LinearLayout logout=headerView.findViewById(R.id.logoutLL);
        TextView viewProfileButton=headerView.findViewById(R.id.viewProfileButton);


        // Shows the first and last names joined by a space; if neither is stored, the label is a
        // single space.
        userName.setText(Prefs.with(context).getString(SharedPreferencesName.FIRST_NAME,"")+" "+Prefs.with(context).getString(SharedPreferencesName.LAST_NAME,""));
        // Only the home and personal-profile rows close the drawer; the vehicle and help rows
        // launch with it still open.
        home.setOnClickListener(view -> {
            drawerLayout.closeDrawers();
            displayActivity(new HomeActivity());
        });
        // Reveals the two profile sub-rows with the slide animation; setFillAfter keeps them at
        // the animation's end position, and no listener hides them again.
        profile.setOnClickListener(view -> {
            slideDown.setFillAfter(true);
            personalProfile.startAnimation(slideDown);
            myVehicles.startAnimation(slideDown);
            myVehicles.setVisibility(View.VISIBLE);
            personalProfile.setVisibility(View.VISIBLE);
        });
        personalProfile.setOnClickListener(view->{
            displayActivity(new PersonalProfileActivity());
            drawerLayout.closeDrawers();
        });
        myVehicles.setOnClickListener(view -> {
            displayActivity(new MyVehiclesActivity());
        });
        addVehicle.setOnClickListener(view -> {
            displayActivity(new AddTruckActivity());
        });

        // The stored profile_pic value is appended to the image_base_url setting. If the value is
        // empty, only that address itself is requested, and any load failure shows placeholder_profile.
        Picasso.with(context).load(context.getString(R.string.image_base_url)+Prefs.with(context).getString("profile_pic","")).error(R.drawable.placeholder_profile).into(userImage);

        helpCenter.setOnClickListener(view -> {
            displayActivity(new HelpCenterActivity());
        });
        // Clears preferences and opens the splash screen, then finishes HomeActivity so that Back
        // can't return to the signed-in home screen.
        logout.setOnClickListener(view ->{
            logOut();
            homeActivity.finish();
        });

        viewProfileButton.setOnClickListener(view -> {
                    displayActivity(new PersonalProfileActivity());
                }
        );


    }

    @Override
    public void showToolBar(Toolbar toolbar, DrawerLayout drawer, NavigationView navigationView) {
        mainView.showToolBar(toolbar, drawer, navigationView);
    }

    @Override
    public void showToolBar(Toolbar toolbar, int navigationIcon) {
        mainView.showToolBar(toolbar, navigationIcon);
    }

    @Override
    public void showToolBarWithTitle(Toolbar toolbar, int navigationIcon, String title){
        mainView.showToolBarWithTitle(toolbar, navigationIcon, title);
    }

    /**
     * After the view sets the adapter and layout manager, setHasFixedSize(true) lets RecyclerView
     * skip re-measuring itself when items change, so it suits lists whose size doesn't depend on
     * their content; the adapter is then registered with the Adapter utility.
     * setupScrollableRecyclerView below runs exactly the same three steps.
     */
    @Override
    public void setupRecyclerView(RecyclerView recyclerView, RecyclerView.Adapter adapter, RecyclerView.LayoutManager layoutManager){
        mainView.setupRecyclerView(recyclerView, adapter, layoutManager);
        recyclerView.setHasFixedSize(true);
        Adapter.register(adapter);
    }

    @Override
    public void setupScrollableRecyclerView(RecyclerView recyclerView, RecyclerView.Adapter adapter, RecyclerView.LayoutManager layoutManager) {
        mainView.setupRecyclerView(recyclerView, adapter, layoutManager);
        recyclerView.setHasFixedSize(true);
        Adapter.register(adapter);
    }

    @Override
    public void showToast(String message, int length) {
        mainView.showToast(message, length);
    }

    @Override
    public void displayActivity(AppCompatActivity activity) {
        mainView.displayActivity(activity);
    }

    @Override
    public void displayActivity(AppCompatActivity activity, Bundle bundle) {
        mainView.displayActivity(activity, bundle);
    }


    @Override
    public void displayActivity(FragmentActivity activity) {
        mainView.displayActivity(activity);
    }

    @Override
    public void addFragment(int frameResourceID, Fragment fragment) {
        mainView.addFragment(frameResourceID, fragment);
    }

    @Override
    public void replaceFragment(int containerViewId, Fragment exitingFragment, Fragment nextFragment, int direction, int reverseDirection) {
        mainView.replaceFragment(containerViewId,exitingFragment, nextFragment, direction, reverseDirection);
    }

    @Override
    public void setupTabLayout(TabLayout tabLayout, ViewPager viewPager) {
        mainView.setupTabLayout(tabLayout, viewPager);
    }

    @Override
    public void showToolBarWithDrawer(Toolbar toolbar, DrawerLayout drawer, NavigationView navigationView) {
        mainView.showToolBarWithDrawer(toolbar, drawer, navigationView);
    }

    /**
     * Forwards the flag, together with the pickerDialog field, to the view's date dialog.
     */
    @Override
    public void getDateByDialog(boolean isSelectedDate) {
        mainView.dateFromDialog(isSelectedDate,pickerDialog);
    }

    /**
     * The base class only logs the picked date, so a screen that needs the date has to override
     * this.
     */
    @Override
    public void getDateByDialogSuccess(String dateAsString) {
        Log.i(TAG, "getDateByDialogSuccess: Date is "+dateAsString);
    }

    @Override
    public void getDateByDialogFailed() {

    }

    @Override
    public void getTimeByDialog() {
        mainView.timeFromDialog();
    }

    @Override
    public void getTimeByDialogSuccess(String time) {
        Log.i(TAG, "getTimeByDialogSuccess: Time is "+time);
    }

    @Override
    public void getTimeByDialogFailed() {

    }

    /** Loads the help, terms and privacy links; getUrlListSuccessful gets them. */
    @Override
    public void getUrlList() {
        // The request is queued and the method returns at once; on Android, Retrofit delivers the
        // callbacks on the main thread, where dialogs can be shown.
        RestClient2.getWebServices(context).getWebViewLinks().enqueue(new Callback<WebViewList>() {
            @Override
            public void onResponse(Call<WebViewList> call, Response<WebViewList> response) {
                // Success needs both a 2xx status and a parsed body; ResponseHandler turns any
                // other reply into a StandardResponse, and its message appears in an alert.
                if (response.isSuccessful() && response.body() != null) {
                    getUrlListSuccessful(response.body());
                } else {
                    ResponseHandler.handle(response, standardResponse -> showUrlListFailure(standardResponse.getMessage()));
                }
            }

            @Override
            public void onFailure(Call<WebViewList> call, Throwable t) {
                // Network and parsing failures take the same alert path.
                ResponseHandler.handle(t, standardResponse -> showUrlListFailure(standardResponse.getMessage()));
            }
        });
    }

    /**
     * An alert with a single cancel button whose callback does nothing.
     */
    private void showUrlListFailure(String message) {
        DialogPopUps.alertPopUp(context, message, context.getString(R.string.cancel), new CommonUtils.AlertCallBackInterface() {
            @Override
            public void neutralClick() {
            }
        });
    }

    /**
     * Empty here, so the fetched links are dropped unless a subclass overrides this.
     */
    @Override
    public void getUrlListSuccessful(WebViewList urlList) {

    }

    @Override
    public void getCurrentDateTime() {
        DateFormat.getDateInstance().format(new Date());
        DateFormat.getTimeInstance().format(new Date());
    }

    /**
     * Started from the stored context; the HEADER and URL extras are the only data WebviewActivity
     * receives from here.
     */
    @Override
    public void openWebView(String headerText, String url) {
        Intent intent = new Intent(context,WebviewActivity.class);
        intent.putExtra("HEADER",headerText);
        intent.putExtra("URL",url);
        context.startActivity(intent);
    }

    @Override
    public void showDateDialog(TextView textView) {
        mainView.showDateDialog(textView);
    }

    /**
     * Wipes stored preferences, also removes the access token explicitly, and opens the splash
     * screen; it does not finish the current activity, which callers such as the drawer's logout
     * row do themselves.
     */
    public void logOut() {
        Prefs.with(context).removeAll();
        Prefs.with(context).remove(SharedPreferencesName.ACCESS_TOKEN);
        displayActivity(new SplashActivity());
    }
    public static void saveNotificationToken(String token) {
    }

    public static String getUserType() {
        return null;
    }

    /**
     * This is a generic web socket failure handler
     * Just display a simple alert, regardless of where the message is coming from
     * If need be the sub-classes can have more specific implementations
     */
    @Override
    public void onSocketFailure(String failure) {
         DialogPopUps.alertPopUp(context,failure,context.getString(R.string.cancel), new CommonUtils.AlertCallBackInterface() {
             @Override
             public void neutralClick() {

             }
         });
    }

    @Override
    public void showDateOfBirthDialog(TextView textView) {
        mainView.showDateOfBirthDialog(textView);
    }

    /** The server refused the stored token: it is dropped and the splash screen asks to sign in. */
    @Override
    public void handleAuthFailure(String msg) {
        // Only the token is removed, so other stored profile data survives, unlike logOut, which
        // clears all preferences.
        Prefs.with(context).remove(SharedPreferencesName.ACCESS_TOKEN);
        showToast(msg, Toast.LENGTH_LONG);
        Intent intent = new Intent(context, SplashActivity.class);
        intent.putExtra("AUTH_FAILURE", true);
        // CLEAR_TASK, which needs NEW_TASK, empties the back stack so that Back can't reach
        // screens that relied on the token; NEW_TASK also lets a non-activity context start the
        // splash screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }
}

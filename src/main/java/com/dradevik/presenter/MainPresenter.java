/*
 * Declares the operations a screen presenter offers: toolbar, drawer, tab and list setup, moving
 * between activities and fragments, toasts, date and time pickers, web-view links, and handling of
 * a rejected sign-in. The date, time and link requests come with separate callbacks for their
 * results, because those results arrive later from a dialog or the network. MainPresenterImpl
 * implements it and forwards most of the view work to a MainView.
 */
package com.dradevik.presenter;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dradevik.model.WebViewList;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

public interface MainPresenter {

    public Context getContext();
    public void setUpNavigationDrawer(NavigationView navigationView, final DrawerLayout drawerLayout);
    public  void showToolBar(Toolbar toolbar, DrawerLayout drawer, NavigationView navigationView);
    public  void showToolBar(Toolbar toolbar, int navigationIcon);
    public void showToolBarWithTitle(Toolbar toolbar, int navigationIcon, String title);
    public void setupRecyclerView(RecyclerView recyclerView, RecyclerView.Adapter adapter, RecyclerView.LayoutManager layoutManager);
    public void setupScrollableRecyclerView(RecyclerView recyclerView, RecyclerView.Adapter adapter, RecyclerView.LayoutManager layoutManager);
    public void showToast(String message, int length);
    public void displayActivity(AppCompatActivity activity);
    public void displayActivity(AppCompatActivity activity, Bundle bundle);
    public void displayActivity(FragmentActivity activity);
    public void addFragment(int frameResourceID, Fragment fragment);
    public void replaceFragment(int containerViewId, Fragment exitingFragment, Fragment nextFragment, int direction, int reverseDirection);
    public void setupTabLayout(TabLayout tabLayout, ViewPager viewPager);
    public void showToolBarWithDrawer(Toolbar toolbar, DrawerLayout drawer, NavigationView navigationView);
    /**
     * Starts a date dialog; getDateByDialogSuccess and getDateByDialogFailed are its result
     * callbacks, with the date given as a string.
     */
    public void getDateByDialog(boolean isSelectedDate);
    public void getDateByDialogSuccess(String dateAsString);
    public void getDateByDialogFailed();
    public void getTimeByDialog();
    public void getTimeByDialogSuccess(String time);
    public void getTimeByDialogFailed();
    /**
     * Asynchronous: the call returns at once, and in MainPresenterImpl getUrlListSuccessful
     * receives the list once the server answers.
     */
    public void getUrlList();
    public void getUrlListSuccessful(WebViewList urlList);
    public void getCurrentDateTime();
    public void openWebView(String headerText, String url);
    public void showDateDialog(TextView textView);
    public void showDateOfBirthDialog(TextView textView);
    /**
     * Receives the server's message for a rejected sign-in; MainPresenterImpl drops the access
     * token and restarts at the splash screen.
     */
    public void handleAuthFailure(String msg);
}

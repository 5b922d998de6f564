/*
 * The contract the presenters call to do their screen work, implemented by MainViewImpl against
 * the presenter's activity. It covers toolbar and drawer setup, list and tab wiring, toasts,
 * starting activities, fragment transactions, and date and time pickers.
 */
package com.dradevik.view;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

/**
 * The UI work the presenters hand over: toolbars, lists, toasts, screens and pickers.
 */
public interface MainView {
    void showToolBar(Toolbar toolbar, DrawerLayout drawer, NavigationView navigationView);

    void showToolBar(Toolbar toolbar, int navigationIcon);

    void showToolBarWithTitle(Toolbar toolbar, int navigationIcon, String title);

    void showToolBarWithDrawer(Toolbar toolbar, DrawerLayout drawer, NavigationView navigationView);

    void setupRecyclerView(RecyclerView recyclerView, RecyclerView.Adapter adapter, RecyclerView.LayoutManager layoutManager);

    void setupTabLayout(TabLayout tabLayout, ViewPager viewPager);

    void showToast(String message, int length);

    /**
     * In MainViewImpl only the passed activity's class is used, to build the Intent; the instance
     * itself is not shown.
     */
    void displayActivity(AppCompatActivity activity);

    void displayActivity(AppCompatActivity activity, Bundle bundle);

    void displayActivity(FragmentActivity activity);

    void addFragment(int frameResourceID, Fragment fragment);

    /**
     * In MainViewImpl, direction animates nextFragment coming in, and reverseDirection animates
     * the fragment that returns when back pops the transaction.
     */
    void replaceFragment(int containerViewId, Fragment exitingFragment, Fragment nextFragment, int direction, int reverseDirection);

    void dateFromDialog(boolean isSelectedDate, PickerDialog pickerDialog);

    void timeFromDialog();

    void showDateDialog(TextView textView);

    void showDateOfBirthDialog(TextView textView);
}

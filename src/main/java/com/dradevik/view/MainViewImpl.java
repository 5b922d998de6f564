/*
 * Carries out the MainView calls on the screen the presenter holds. Every method reaches the
 * framework through presenter.getContext(), cast to AppCompatActivity where an activity is needed.
 * Date pickers pass their pick through format as zero-padded ASCII text, to a TextView or to an
 * optional PickerDialog and the presenter. The time picker sends HH:mm to the presenter.
 * Subclasses reuse pickDate to add pickers with their own bounds.
 */
package com.dradevik.view;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dradevik.R;
import com.dradevik.presenter.MainPresenter;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import java.util.Calendar;
import java.util.Locale;

/**
 * Does the presenter's UI work on the presenter's screen. Picked dates are written as yyyy-MM-dd.
 */
public class MainViewImpl implements MainView {

    /**
     * The context is read from the presenter on every call, not kept here.
     */
    private final MainPresenter presenter;

    public MainViewImpl(MainPresenter presenter) {
        this.presenter = presenter;
    }

    private Context context() {
        return presenter.getContext();
    }

    /**
     * Precondition: the presenter's context must be an AppCompatActivity, or this cast throws
     * ClassCastException. The toolbar and fragment methods depend on it, while toasts, screens and
     * pickers need only a Context.
     */
    private AppCompatActivity activity() {
        return (AppCompatActivity) presenter.getContext();
    }

    @Override
    public void showToolBar(Toolbar toolbar, DrawerLayout drawer, NavigationView navigationView) {
        activity().setSupportActionBar(toolbar);
        // The toggle puts the drawer icon on the toolbar and opens or closes the drawer. Adding it
        // as a listener keeps the icon in step while the drawer slides, and syncState sets the
        // icon's starting state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(activity(), drawer, toolbar,
                R.string.open_drawer, R.string.close_drawer);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
    }

    /** The icon goes back, like the system back button. */
    @Override
    public void showToolBar(Toolbar toolbar, int navigationIcon) {
        activity().setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(navigationIcon);
        // Back goes through onBackPressed, so the activity's own back handling and the fragment
        // back stack apply.
        toolbar.setNavigationOnClickListener(v -> activity().onBackPressed());
    }

    @Override
    public void showToolBarWithTitle(Toolbar toolbar, int navigationIcon, String title) {
        toolbar.setTitle(title);
        showToolBar(toolbar, navigationIcon);
    }

    @Override
    public void showToolBarWithDrawer(Toolbar toolbar, DrawerLayout drawer, NavigationView navigationView) {
        showToolBar(toolbar, drawer, navigationView);
    }

    @Override
    public void setupRecyclerView(RecyclerView recyclerView, RecyclerView.Adapter adapter, RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void setupTabLayout(TabLayout tabLayout, ViewPager viewPager) {
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public void showToast(String message, int length) {
        Toast.makeText(context(), message, length).show();
    }

    @Override
    public void displayActivity(AppCompatActivity activity) {
        displayActivity(activity, null);
    }

    /** Starts the screen of the given activity's class, with the bundle as its extras. */
    @Override
    public void displayActivity(AppCompatActivity activity, Bundle bundle) {
        Intent intent = new Intent(context(), activity.getClass());
        // A null bundle, as the one-argument overload passes, starts the screen with no extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        context().startActivity(intent);
    }

    @Override
    public void displayActivity(FragmentActivity activity) {
        context().startActivity(new Intent(context(), activity.getClass()));
    }

    @Override
    public void addFragment(int frameResourceID, Fragment fragment) {
        activity().getSupportFragmentManager().beginTransaction().add(frameResourceID, fragment).commit();
    }

    @Override
    public void replaceFragment(int containerViewId, Fragment exitingFragment, Fragment nextFragment, int direction, int reverseDirection) {
        // The exit and pop-exit animations are 0, meaning none. The remove and the add form one
        // back-stack entry, so back removes nextFragment and restores exitingFragment.
        activity().getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(direction, 0, reverseDirection, 0)
                .remove(exitingFragment)
                .add(containerViewId, nextFragment)
                .addToBackStack(null)
                .commit();
    }

    /** A date from today on (isSelectedDate), or up to today; it goes to the picker and the presenter. */
    @Override
    public void dateFromDialog(boolean isSelectedDate, PickerDialog pickerDialog) {
        // The picker opens on today, and today's instant is the bound. With isSelectedDate, today
        // stays selectable and earlier days are not; without it, later days are not.
        Calendar today = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(context(), (view, year, month, day) -> {
            // The date goes to the optional PickerDialog first and then always to the presenter.
            String date = format(year, month, day);
            if (pickerDialog != null) {
                pickerDialog.onDatePicked(date);
            }
            presenter.getDateByDialogSuccess(date);
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        if (isSelectedDate) {
            dialog.getDatePicker().setMinDate(today.getTimeInMillis());
        } else {
            dialog.getDatePicker().setMaxDate(today.getTimeInMillis());
        }
        dialog.show();
    }

    @Override
    public void timeFromDialog() {
        Calendar now = Calendar.getInstance();
        // Uses the 24-hour clock, so 9:05 in the evening arrives as hour 21 and becomes 21:05.
        new TimePickerDialog(context(), (view, hour, minute) ->
                presenter.getTimeByDialogSuccess(String.format(Locale.ROOT, "%02d:%02d", hour, minute)),
                now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show();
    }

    @Override
    public void showDateDialog(TextView textView) {
        pickDate(textView, null, null);
    }

    /** Drivers must be 18 or older, so the latest date is 18 years ago. */
    @Override
    public void showDateOfBirthDialog(TextView textView) {
        // Subtracting 18 from the year keeps the month and day, so the latest allowed birth date
        // is today's date 18 years back. The picker also opens there.
        Calendar latest = Calendar.getInstance();
        latest.add(Calendar.YEAR, -18);
        pickDate(textView, null, latest);
    }

    /** A date picker between the given bounds (either may be null) that writes into the view. */
    protected void pickDate(TextView textView, Calendar earliest, Calendar latest) {
        // The picker opens on latest when it is given, else on earliest, else on today, so it
        // always starts inside the allowed range.
        Calendar start = latest != null ? latest : earliest != null ? earliest : Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(context(),
                (view, year, month, day) -> textView.setText(format(year, month, day)),
                start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH));
        if (earliest != null) {
            dialog.getDatePicker().setMinDate(earliest.getTimeInMillis());
        }
        if (latest != null) {
            dialog.getDatePicker().setMaxDate(latest.getTimeInMillis());
        }
        dialog.show();
    }

    /**
     * DatePicker months run 0 to 11, hence month + 1, so month 0 and day 5 come out as 01 and 05.
     * Locale.ROOT keeps ASCII digits whatever the device language.
     */
    private static String format(int year, int month, int day) {
        return String.format(Locale.ROOT, "%04d-%02d-%02d", year, month + 1, day);
    }
}

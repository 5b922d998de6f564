/*
 * Runs the driver's main screen by switching one RecyclerView between two adapters. The first four
 * tabs keep ServiceRequestAdapter and pass their position to ServiceRequestPresenter.onFilter. The
 * tasks tab fetches the driver's tasks and replaces the adapter with a HomeScreenAdapter built
 * from the response as JSON. taskIDs is refilled on each fetch, and tapping a task row opens
 * OngoingTaskActivity with the id at that row. On create the service requests and courier vehicles
 * are requested, and when the activity was started with a type extra the tasks tab is selected at
 * once.
 */
package com.dradevik.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dradevik.R;
import com.dradevik.adapters.HomeScreenAdapter;
import com.dradevik.adapters.ServiceRequestAdapter;
import com.dradevik.customViews.ProgressDialog;
import com.dradevik.presenter.ProfilePresenter;
import com.dradevik.presenter.ServiceRequestPresenter;
import com.dradevik.response.GetTaskResponse;
import com.dradevik.retrofit.ResponseHandler;
import com.dradevik.retrofit.RestClient2;
import com.dradevik.sharedpreferences.Prefs;
import com.dradevik.sharedpreferences.SharedPreferencesName;
import com.dradevik.util.BaseActivity;
import com.dradevik.util.GsonHelper;
import com.dradevik.util.RecyclerItemClickListener;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The driver's service requests, filtered by the tabs (all, new, in progress, closed), or their
 * tasks (the last tab, where an ongoing task returns to, with the new tasks and bid status screens),
 * with the navigation drawer. On opening, the driver picks the vehicle they drive now.
 */
public class HomeActivity extends BaseActivity {

    /**
     * Position of the tasks tab in filterTabs; positions 0 to 3 are the service request filters.
     */
    private static final int TASKS_TAB = 4;

    ServiceRequestPresenter serviceRequestPresenter;
    ProfilePresenter profilePresenter;
    private RecyclerView recyclerView;
    private ServiceRequestAdapter serviceRequestAdapter;
    /**
     * Pickup job ids in the order of the last tasks response. A tapped row's position indexes this
     * list, so it must hold one id per HomeScreenAdapter row, in row order.
     */
    private final List<String> taskIDs = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        serviceRequestPresenter = new ServiceRequestPresenter(this);
        profilePresenter = new ProfilePresenter(this);

        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        serviceRequestPresenter.showToolBar((Toolbar) findViewById(R.id.toolbar), drawerLayout, navigationView);
        serviceRequestPresenter.setUpNavigationDrawer(navigationView, drawerLayout);

        recyclerView = findViewById(R.id.recyclerView);
        serviceRequestAdapter = new ServiceRequestAdapter(this);
        serviceRequestPresenter.setupRecyclerView(recyclerView, serviceRequestAdapter, new LinearLayoutManager(this));
        // Taps count only while the tasks adapter is shown; this listener ignores rows of the
        // service request list.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, (view, position) -> {
            if (recyclerView.getAdapter() instanceof HomeScreenAdapter) {
                Intent task = new Intent(this, OngoingTaskActivity.class);
                task.putExtra("pickup_task_id", taskIDs.get(position));
                startActivity(task);
            }
        }));
        // the task screens: offered and given tasks, and the driver's bids
        View taskLinks = findViewById(R.id.taskLinks);
        findViewById(R.id.newTasksButton).setOnClickListener(v -> serviceRequestPresenter.displayActivity(new NewRequestActivity()));
        findViewById(R.id.bidStatusButton).setOnClickListener(v -> serviceRequestPresenter.displayActivity(new BidStatusActivity()));
        TabLayout tabs = findViewById(R.id.filterTabs);
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                taskLinks.setVisibility(tab.getPosition() == TASKS_TAB ? View.VISIBLE : View.GONE);
                if (tab.getPosition() == TASKS_TAB) {
                    getTasks();
                } else {
                    // Restores the service request adapter, which the tasks tab may have replaced,
                    // before applying the filter.
                    recyclerView.setAdapter(serviceRequestAdapter);
                    serviceRequestPresenter.onFilter(tab.getPosition());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // Both loads start on every create, whichever tab is about to be selected.
        serviceRequestPresenter.getServiceRequests();
        profilePresenter.getCourierVehicles();
        // back from an ongoing task: its list
        if (getIntent().hasExtra("type")) {
            // The tab listener is registered above, so this selection runs getTasks. TabLayout
            // starts with the first tab selected, so selecting tab 4 counts as a change and fires
            // onTabSelected.
            tabs.getTabAt(TASKS_TAB).select();
        }
    }

    /** The driver's tasks (driver/getTasks), of the type the screen was opened for, if any. */
    private void getTasks() {
        Map<String, String> params = new HashMap<>();
        // Without a type extra the request carries no type filter, as when the driver opens the
        // tab by hand.
        if (getIntent().getStringExtra("type") != null) {
            params.put("type", getIntent().getStringExtra("type"));
        }
        ProgressDialog.showOn(this, getString(R.string.loading));
        // The access token is read from preferences on each call, with an empty string when none
        // is stored.
        RestClient2.getWebServices(this).getTasks(Prefs.with(this).getString(SharedPreferencesName.ACCESS_TOKEN, ""), params)
                .enqueue(new Callback<GetTaskResponse>() {
                    @Override
                    public void onResponse(Call<GetTaskResponse> call, Response<GetTaskResponse> response) {
                        // The progress dialog is dismissed first on every outcome, before a list
                        // or a message is shown.
                        ProgressDialog.dismissProgressDialog();
                        if (response.isSuccessful() && response.body() != null) {
                            // Cleared before refilling, so ids from an earlier fetch never shift
                            // row positions.
                            taskIDs.clear();
                            for (GetTaskResponse.Data.DropoffJobs job : response.body().getData().getDropoffJobs()) {
                                taskIDs.add(job.getPickupTask().getJob_id());
                            }
                            // The adapter receives the whole body re-serialised to JSON rather
                            // than the parsed object.
                            recyclerView.setAdapter(new HomeScreenAdapter(HomeActivity.this, GsonHelper.use().toJson(response.body())));
                        } else {
                            // On an unsuccessful response or an empty body, the response is handed
                            // to ResponseHandler, and its message is shown as a long toast.
                            ResponseHandler.handle(response, r -> serviceRequestPresenter.showToast(r.getMessage(), Toast.LENGTH_LONG));
                        }
                    }

                    @Override
                    public void onFailure(Call<GetTaskResponse> call, Throwable t) {
                        ProgressDialog.dismissProgressDialog();
                        ResponseHandler.handle(t, r -> serviceRequestPresenter.showToast(r.getMessage(), Toast.LENGTH_LONG));
                    }
                });
    }
}

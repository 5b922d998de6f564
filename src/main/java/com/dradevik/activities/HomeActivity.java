package com.dradevik.activities;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dradevik.R;
import com.dradevik.adapters.ServiceRequestAdapter;
import com.dradevik.presenter.ProfilePresenter;
import com.dradevik.presenter.ServiceRequestPresenter;
import com.dradevik.util.BaseActivity;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

/**
 * The driver's service requests, filtered by the tabs (all, new, in progress, closed), with the
 * navigation drawer. On opening, the driver picks the vehicle they drive now.
 */
public class HomeActivity extends BaseActivity {

    ServiceRequestPresenter serviceRequestPresenter;
    ProfilePresenter profilePresenter;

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

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        serviceRequestPresenter.setupRecyclerView(recyclerView, new ServiceRequestAdapter(this), new LinearLayoutManager(this));
        ((TabLayout) findViewById(R.id.filterTabs)).addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                serviceRequestPresenter.onFilter(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        serviceRequestPresenter.getServiceRequests();
        profilePresenter.getCourierVehicles();
    }
}

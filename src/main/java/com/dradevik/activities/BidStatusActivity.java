package com.dradevik.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dradevik.R;
import com.dradevik.customViews.ProgressDialog;
import com.dradevik.presenter.ProfilePresenter;
import com.dradevik.sharedpreferences.Prefs;
import com.dradevik.sharedpreferences.SharedPreferencesName;
import com.dradevik.util.BaseActivity;
import com.dradevik.util.DataModel;
import com.dradevik.util.RecyclerItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists bid tasks; a tapped row opens OngoingTaskActivity for that task with fromBidRequest set.
 */
public class BidStatusActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.emptyTasksTV)
    TextView noTasksTV;
    ProfilePresenter profilePresenter = new ProfilePresenter(this);
    private List<String> taskIDs = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bid_status);
        ButterKnife.bind(this);
        profilePresenter.showToolBarWithTitle(toolbar, R.drawable.back_btn_selector, "Bid Status");
        initializeData();

    }

    private void initializeData() {
        getBidTasks();
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // position indexes taskIDs, so rows and taskIDs must stay in the same order; while
                // taskIDs is empty, taps do nothing.
                if (taskIDs.size() > 0) {
                    Intent intent = new Intent(BidStatusActivity.this, OngoingTaskActivity.class);
                    intent.putExtra("pickup_task_id", taskIDs.get(position));
                    intent.putExtra("fromBidRequest", true);
                    startActivity(intent);
                    overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_left);
                }
            }
        }));
    }

    private void getBidTasks() {
        // Offline, nothing is requested and no progress dialog appears.
        if (!DataModel.internetCheck(this)) {
            return;
        }

        Prefs.with(this).getString(SharedPreferencesName.ACCESS_TOKEN, "");
        ProgressDialog.showOn(this, "Please wait...");
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }


    // Back arrow
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                // Runs after onBackPressed, which has already started HomeActivity, so this slide
                // applies to that transition.
                overridePendingTransition(R.anim.anim_slide_in_right, R.anim.anim_slide_out_right);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onBackPressed() {
        // super finishes this screen; HomeActivity is then started with a right-slide animation.
        super.onBackPressed();
        backButtonAction();
    }

    private void backButtonAction() {
        Intent intent = new Intent(this, HomeActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.anim_slide_in_right, R.anim.anim_slide_out_right);
        finish();
    }


}

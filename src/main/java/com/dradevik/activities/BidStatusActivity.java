/*
 * Lists bidding tasks. getBidTasks fetches them with the saved access token, stores each drop-off
 * job's pickup task id in taskIDs and hands the whole response, as JSON, to BidTaskAdapter.
 * Tapping a row opens OngoingTaskActivity for the id at that row's position, so rows must follow
 * the order of the drop-off jobs. A failure shows a popup whose button repeats the fetch, and
 * leaving by back or the toolbar arrow opens HomeActivity.
 */
package com.dradevik.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dradevik.R;
import com.dradevik.customViews.ProgressDialog;
import com.dradevik.adapters.BidTaskAdapter;
import com.dradevik.presenter.ProfilePresenter;
import com.dradevik.response.BidStatusResponse;
import com.dradevik.retrofit.ResponseHandler;
import com.dradevik.retrofit.RestClient2;
import com.dradevik.sharedpreferences.Prefs;
import com.dradevik.sharedpreferences.SharedPreferencesName;
import com.dradevik.util.BaseActivity;
import com.dradevik.util.CommonUtils;
import com.dradevik.util.DataModel;
import com.dradevik.util.DialogPopUps;
import com.dradevik.util.GsonHelper;
import com.dradevik.util.RecyclerItemClickListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BidStatusActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.emptyTasksTV)
    TextView noTasksTV;
    ProfilePresenter profilePresenter = new ProfilePresenter(this);
    /**
     * Filled in the order of the response's drop-off jobs; a row position is used directly as an
     * index into it.
     */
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
                // A tap before the first successful load finds an empty list and does nothing.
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
        // Without a connection the request is skipped and the screen stays as it is.
        if (!DataModel.internetCheck(this)) {
            return;
        }

        // An empty string is sent when no token is stored.
        String token = Prefs.with(this).getString(SharedPreferencesName.ACCESS_TOKEN, "");
        ProgressDialog.showOn(this, "Please wait...");
        RestClient2.getWebServices(this).biddingTaskDetails(token).enqueue(new Callback<BidStatusResponse>() {
            @Override
            public void onResponse(Call<BidStatusResponse> call, Response<BidStatusResponse> response) {
                // Dismissed in both callbacks, so the dialog closes however the call ends.
                ProgressDialog.dismissProgressDialog();
                if (response.isSuccessful() && response.body() != null) {
                    // Cleared first so a retry does not append to ids from an earlier load.
                    taskIDs.clear();
                    for (BidStatusResponse.Data.DropoffJobs job : response.body().getData().getDropoffJobs()) {
                        taskIDs.add(job.getPickupTask().getJob_id());
                    }
                    // For example, a response with no drop-off jobs leaves taskIDs empty and shows
                    // the empty-tasks text.
                    noTasksTV.setVisibility(taskIDs.isEmpty() ? View.VISIBLE : View.GONE);
                    profilePresenter.setupRecyclerView(recyclerView, new BidTaskAdapter(BidStatusActivity.this,
                            GsonHelper.use().toJson(response.body())), new LinearLayoutManager(BidStatusActivity.this));
                } else {
                    // Unsuccessful responses and successful ones with no body both go to
                    // ResponseHandler, which passes a message to showFailure.
                    ResponseHandler.handle(response, r -> showFailure(r.getMessage()));
                }
            }

            @Override
            public void onFailure(Call<BidStatusResponse> call, Throwable t) {
                ProgressDialog.dismissProgressDialog();
                ResponseHandler.handle(t, r -> showFailure(r.getMessage()));
            }
        });
    }

    private void showFailure(String message) {
        // The neutral button calls getBidTasks again, so each failure offers a retry with a fresh
        // progress dialog.
        DialogPopUps.alertPopUp(this, message, getString(R.string.try_again), 0, new CommonUtils.AlertCallBackInterface() {
            @Override
            public void neutralClick() {
                getBidTasks();
            }
        });
    }

    @Override
    public void onClick(View v) {
    }


    // Back arrow
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Back handling finishes this screen and opens HomeActivity; the slide-right
                // animation is applied after that.
                onBackPressed();
                overridePendingTransition(R.anim.anim_slide_in_right, R.anim.anim_slide_out_right);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onBackPressed() {
        // super finishes this activity; HomeActivity is then started, so the user lands there
        // whatever screen opened this one.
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

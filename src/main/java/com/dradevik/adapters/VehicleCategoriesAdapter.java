/*
 * Shows vehicle categories from the list passed to the constructor as a row of icons inside an
 * AddTruckActivity, which the context must be. Each bind loads the category's icon with Picasso
 * and, once the icon arrives, shows the image and hides the progress bar. One shared click
 * listener is attached to every row view as it is created. It turns the clicked view back into a
 * position through the activity's vehicleCategoryRecyclerView and reports that category's name to
 * a ProfilePresenter.
 */
package com.dradevik.adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dradevik.R;
import com.dradevik.activities.AddTruckActivity;
import com.dradevik.presenter.ProfilePresenter;
import com.dradevik.response.vehiclesResponse.Category;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class VehicleCategoriesAdapter extends RecyclerView.Adapter<VehicleCategoriesAdapter.MyViewHolder> {
    private static final String TAG = "VehicleCategoriesAdapte";
    private Context context;
    private Category category;
    private List<Category> vehicleCategories = new ArrayList<>();
    private AddTruckActivity addTruckActivity;
    private ProfilePresenter profilePresenter;
    /**
     * -1 stands for no earlier selection; clearPreviousClick reads this field as the row to reset.
     */
    private int previousPosition = -1;
    private int clickedPosition;


    public VehicleCategoriesAdapter(Context context, List<Category> vehicleCategories) {
        this.context = context;
        addTruckActivity = (AddTruckActivity) context;
        profilePresenter = new ProfilePresenter(context);
        // The caller's list itself is stored, and the row count and every bind read it directly.
        this.vehicleCategories = vehicleCategories;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Log.i(TAG, "onCreateViewHolder: I'm working......................");
        View view = LayoutInflater.from(context).inflate(R.layout.vehicle_categories_single_item, parent, false);
        // The listener is set once per created view, not per bind. Because it looks up the
        // position at click time, it stays correct after the view is rebound.
        view.setOnClickListener(mOnClickListener);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        category = vehicleCategories.get(position);
        // Keeping the holder out of recycling means the Picasso callback below can only update the
        // row it was started for.
        holder.setIsRecyclable(false);
        Log.i(TAG, "onBindViewHolder: imageURL : http://203.0.113.10:8118" + category.getIconUrl());
        // The icon URL is the image_base_url setting followed by the category's iconUrl path.
        Picasso.with(context).load(context.getString(R.string.image_base_url) + category.getIconUrl())
                .into(holder.vehicleCategoryImage, new Callback() {
                    @Override
                    public void onSuccess() {
                        holder.vehicleCategoryImage.setVisibility(View.VISIBLE);
                        holder.categoryProgress.setVisibility(View.GONE);
                    }

                    @Override
                    public void onError() {

                    }
                });


    }

    private void clearPreviousClick() {
        // findViewHolderForAdapterPosition returns null when no holder is laid out for
        // previousPosition, including -1, so this needs a selected row that is on screen.
        MyViewHolder viewHolder = (MyViewHolder) addTruckActivity.vehicleCategoryRecyclerView.findViewHolderForAdapterPosition(previousPosition);
        View previousView = viewHolder.itemView;
        // The earlier row's background goes back to colorAccent.
        previousView.setBackgroundColor(ContextCompat.getColor(context, R.color.colorAccent));
    }

    @Override
    public int getItemCount() {
        return vehicleCategories.size();
    }

    /**
     * A single listener instance serves every row.
     */
    private final View.OnClickListener mOnClickListener = new MyOnClickListener();

    private class MyOnClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // The clicked row's layout position selects the category. It is stored in the shared
            // category field, which each bind also overwrites, and its name shown under the list.
            int currentPos = addTruckActivity.vehicleCategoryRecyclerView.getChildLayoutPosition(v);
            category = vehicleCategories.get(currentPos);
            profilePresenter.onCategorySelected(category.getName());
        }
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.vehicle_category_image)
        ImageView vehicleCategoryImage;
        @BindView(R.id.vehicle_category_progress)
        ProgressBar categoryProgress;

        MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}

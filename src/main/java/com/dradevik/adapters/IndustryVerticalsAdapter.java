/*
 * Lists industry verticals, each row showing an icon loaded by Picasso and the vertical's name.
 * The caller supplies the list, and a row's position indexes into it directly.
 */
package com.dradevik.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dradevik.R;
import com.dradevik.response.industryVerticalsResponse.Datum;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class IndustryVerticalsAdapter extends RecyclerView.Adapter<IndustryVerticalsAdapter.MyViewHolder> {
    private ArrayList<Datum> industryVerticalList = new ArrayList<>();
    private Context context;

    public IndustryVerticalsAdapter(Context appContext, ArrayList<Datum> list) {
        // The caller's list is kept by reference, not copied. Changes the caller makes show up
        // after a notify call, and a null list throws in getItemCount.
        this.industryVerticalList = list;
        context = appContext;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the stored context rather than the parent's.
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.industry_verticals_single_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        Datum data = industryVerticalList.get(position);
        // The icon path is appended directly to the image_base_url setting, so it must carry its
        // own leading slash.
        final String imageUrl = context.getString(R.string.image_base_url) + data.getIconUrl();
        // Picasso fetches the image in the background and sets it when it arrives, so a recycled
        // row can briefly show the previous row's icon.
        Picasso.with(context).load(imageUrl).into(holder.verticalImage);
        holder.verticalName.setText(data.getVerticalName());
    }

    @Override
    public int getItemCount() {
        return industryVerticalList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.industryVerticalName)
        TextView verticalName;
        @BindView(R.id.industryVerticalImage)
        ImageView verticalImage;

        public MyViewHolder(View view) {
            super(view);
            // Fills verticalName and verticalImage from the row view through the generated
            // binding. It throws if either view is missing.
            ButterKnife.bind(this, view);
        }
    }
}

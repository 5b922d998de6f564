/*
 * Shows the packages of one task in a list. The constructor parses the body string once through
 * CommonUtils.convertResponse into a GetTaskDetailsResponse, and every later call reads the
 * package details array of its data. The array length is the row count. Each bind fills a row from
 * the entry at its position: a numbered name, an optional dimensions line, a fragile/hazardous
 * label, a description and an image. Tapping the image of a row that has a URL opens a dialog
 * built from image_layout that loads the same image again.
 */
package com.dradevik.adapters;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dradevik.R;
import com.dradevik.response.GetTaskDetailsResponse;
import com.dradevik.util.CommonUtils;
import com.bumptech.glide.Glide;

public class ProductDetailsAdapter extends RecyclerView.Adapter<ProductDetailsAdapter.MyViewHolder> {
    private Context context;
    /**
     * Parsed once in the constructor and never replaced, so rows always reflect the body given at
     * construction. getData() and its package details must be non-null, since getItemCount and
     * every bind dereference them.
     */
    private GetTaskDetailsResponse response;

    public ProductDetailsAdapter(Context context, String body) {
        this.context = context;

        response = CommonUtils.convertResponse(GetTaskDetailsResponse.class, body);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflated with attachToRoot false, because RecyclerView adds the row to the parent
        // itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_booking_details, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        // Rows are numbered from one: the entry at position 0 named "Box" shows as "1. Box".
        holder.tvPackageName.setText((position + 1) + ". " + response.getData().getPackageDetails()[position].getPackage_name());
        // The dimensions line is shown only when all four values are non-null. For example, 10,
        // 20, 30 and 5 show as "(10x20x30) 5 Kg".
        if (response.getData().getPackageDetails()[position].getLength() != null && response.getData().getPackageDetails()[position].getBreadth() != null
                && response.getData().getPackageDetails()[position].getHeight() != null && response.getData().getPackageDetails()[position].getWeigth() != null) {
            holder.tvShowDimen.setVisibility(View.VISIBLE);
            holder.tvShowDimen.setText("(" + response.getData().getPackageDetails()[position].getLength() + "x"
                    + response.getData().getPackageDetails()[position].getBreadth() + "x"
                    + response.getData().getPackageDetails()[position].getHeight() + ")" + " "
                    + response.getData().getPackageDetails()[position].getWeigth() + " Kg");
        } else {
            holder.tvShowDimen.setVisibility(View.GONE);
        }


        // Made visible before the checks because a recycled holder may still carry GONE from an
        // earlier row; each branch that should hide the label sets GONE again.
        holder.tvType.setVisibility(View.VISIBLE);
        // With both flags set, the label joins the fragile_hazardous string with the package
        // category and the package division, each on its own line.
        if (response.getData().getPackageDetails()[position].isFragile() && response.getData().getPackageDetails()[position].isHazardous()) {
            holder.tvType.setText(context.getResources().getString(R.string.fragile_hazardous) + "\n" + "Package Category:- " + response.getData().getPackageDetails()[position].getPackageCategory() + "\n" + "Package Division:- " + response.getData().getPackageDetails()[position].getPackageDivision());
        } else if (response.getData().getPackageDetails()[position].isFragile() || response.getData().getPackageDetails()[position].isHazardous()) {
            // Only one flag is set in this branch: a fragile-only package shows the fragile
            // string, and a hazardous-only package hides the label.
            if (response.getData().getPackageDetails()[position].isFragile() && !response.getData().getPackageDetails()[position].isHazardous()) {
                holder.tvType.setText(context.getResources().getString(R.string.fragile));
            } else if (!response.getData().getPackageDetails()[position].isFragile() && response.getData().getPackageDetails()[position].isHazardous()) {
                holder.tvType.setVisibility(View.GONE);
            } else if (response.getData().getPackageDetails()[position].isFragile() && !response.getData().getPackageDetails()[position].isHazardous()) {
                holder.tvType.setVisibility(View.GONE);
            } else {
                holder.tvType.setText(context.getResources().getString(R.string.hazardous) + "\n" + "Package Category:- " + response.getData().getPackageDetails()[position].getPackageCategory() + "\n" + "Package Division:- " + response.getData().getPackageDetails()[position].getPackageDivision());
            }
        } else {
            holder.tvType.setVisibility(View.GONE);
        }

        holder.tvDescription.setText(response.getData().getPackageDetails()[position].getPackageDecription());

        // The load is issued whatever the URL holds. The enlarge listener below is attached only
        // for a non-null, non-empty URL, and removed otherwise.
        Glide.with(context).load(response.getData().getPackageDetails()[position].getPackegeImageUrl())
                .into(holder.ivProduct1);

        if (response.getData().getPackageDetails()[position].getPackegeImageUrl() != null && !response.getData().getPackageDetails()[position].getPackegeImageUrl().isEmpty()) {
            holder.ivProduct1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Dialog dialog = new Dialog(context);
                    // Window features have to be requested before setContentView, so this call
                    // comes first.
                    dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

                    LayoutInflater inflater = (LayoutInflater)context
                            .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // Inflated with no parent, since the dialog's window becomes the container
                    // once setContentView runs.
                    View viewDialog = inflater.inflate(R.layout.image_layout, null);
                    dialog.setContentView(viewDialog);
                    ImageView imageView = dialog.findViewById(R.id.ivImage);

                    // The image is loaded again by the position captured at bind time, not by the
                    // holder's current position.
                    Glide.with(context).load(response.getData().getPackageDetails()[position].getPackegeImageUrl())
                            .into(imageView);

                    dialog.show();

                }
            });
        } else {
            // Clearing the listener matters on reuse: without it a recycled holder would still
            // open the dialog for an earlier row's image.
            holder.ivProduct1.setOnClickListener(null);
        }
    }

    @Override
    public int getItemCount() {
        return response.getData().getPackageDetails().length;
    }


    /**
     * Looks up the five row views once per holder, so each bind only sets their contents.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvPackageName, tvShowDimen, tvDescription, tvType;
        private ImageView ivProduct1;

        public MyViewHolder(View view) {
            super(view);
            ivProduct1 = view.findViewById(R.id.ivProduct1);
            tvShowDimen = view.findViewById(R.id.tvShowDimen);
            tvDescription = view.findViewById(R.id.tvDescription);
            tvType = view.findViewById(R.id.tvType);
            tvPackageName = view.findViewById(R.id.tvPackageName);
        }
    }
}

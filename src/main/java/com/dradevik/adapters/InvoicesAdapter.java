/*
 * Lists the invoices of one delivery point and drives the GRR image upload for each. The
 * constructor takes the destination from the presenter's static deliveryPoints and copies its
 * invoices into a static list that the rows index into. Binding a row sets its icon and turns the
 * activity's submit button on or off, depending on whether every invoice has a GRR image URL.
 * Tapping a row opens a shared dialog that lists the pallet's scanned barcodes from Room and
 * offers the GRR upload. Closing the dialog redraws every row, which reapplies the submit rule.
 */
package com.dradevik.adapters;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dradevik.R;
import com.dradevik.activities.InvoicesActivity;
import com.dradevik.model.ScannedBarcode;
import com.dradevik.presenter.ServiceRequestPresenter;
import com.dradevik.response.serviceRequestByIdResponse.Destination;
import com.dradevik.response.serviceRequestByIdResponse.Invoice;
import com.dradevik.retrofit.BarcodesDB;
import com.dradevik.util.GsonHelper;
import com.dradevik.util.ImageUploadService;
import com.dradevik.util.MultiPartHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

public class InvoicesAdapter extends RecyclerView.Adapter<InvoicesAdapter.MyViewHolder> {
    /**
     * These lists are static, so every InvoicesAdapter shares them. Building a new adapter clears
     * and refills invoices, which replaces what any earlier adapter shows.
     */
    public static List<Invoice> invoices = new ArrayList<>();
    public static List<String> barcodes = new ArrayList<>();
    private static final String TAG = "InvoicesAdapter";
    ServiceRequestPresenter serviceRequestPresenter;
    Dialog etDialog;
    int deliveryPointPos;
    String requestId;
    /**
     * Set on each row tap and read later, when the chosen image comes back, as the position sent
     * with the upload.
     */
    private int invoicePosition;
    private Map<String, RequestBody> dataMap = new HashMap<>();
    public Map<String, String> scannedBarcodes = new HashMap<>();
    private List<ScannedBarcode> scannedBarCodes = new ArrayList<>();
    private Destination destination;
    private Context context;

    public InvoicesAdapter(Context context, int deliveryPointPos, String requestId) {
        this.context = context;
        this.requestId = requestId;
        this.deliveryPointPos = deliveryPointPos;
        serviceRequestPresenter = new ServiceRequestPresenter(context);
        // deliveryPointPos indexes the presenter's deliveryPoints, which must already be filled. An
        // out-of-range position throws here.
        destination = ServiceRequestPresenter.deliveryPoints.get(deliveryPointPos).getDestination();
        // One dialog per adapter, reused for every invoice. showInvoiceDetails resets its content
        // each time it opens.
        etDialog = new Dialog(context, R.style.Theme_AppCompat_Translucent);
        invoices.clear();
        invoices.addAll(destination.getInvoices());
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.invoice_single_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder myViewHolder, final int position) {
        // The invoice is captured here, so the click and upload handlers work on this invoice even
        // if the list is refilled later.
        final Invoice invoice = invoices.get(position);
        Log.e(TAG, "onBindViewHolder: " + GsonHelper.use().toJson(invoice));

        myViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tapped row's index, which the GRR upload sends
                invoicePosition = myViewHolder.getAdapterPosition();
                showInvoiceDetails(invoice);
            }
        });

        myViewHolder.invoiceNumber.setText(invoice.getNumber());
        // The context must be an InvoicesActivity, or the casts below throw. A missing GRR image
        // URL shows a warning and disables submit, and a present one enables it once every
        // invoice has its GRR image.
        if (invoice.getGrrImageUrl() == null) {
            myViewHolder.invoiceStatusIndicator.setImageResource(R.drawable.ic_warning_orange_48dp);
            ((InvoicesActivity) context).submit.setEnabled(false);
            ((InvoicesActivity) context).submit.setBackgroundColor(ContextCompat.getColor(context, R.color.colorSecondary));
        } else {
            myViewHolder.invoiceStatusIndicator.setImageResource(R.drawable.ic_check_green_48dp);
            boolean allUploaded = true;
            // Checks every invoice, not just this row. For example, with three invoices of which
            // two have URLs, submit stays as it is here, and the row without a URL disables it
            // when it binds.
            for (Invoice other : invoices) {
                allUploaded &= other.getGrrImageUrl() != null;
            }
            if (allUploaded) {
                ((InvoicesActivity) context).submit.setVisibility(View.VISIBLE);
                ((InvoicesActivity) context).submit.setEnabled(true);
                ((InvoicesActivity) context).submit.setBackgroundColor(ContextCompat.getColor(context, R.color.colorPrimary));
            }
        }
        // Alternates row colours, so positions 0, 2, 4 get the light red and 1, 3, 5 the darker
        // one.
        if (position % 2 == 0)
            myViewHolder.itemView.setBackgroundColor(ContextCompat.getColor(context, R.color.carbon_red_100));
        else
            myViewHolder.itemView.setBackgroundColor(ContextCompat.getColor(context, R.color.carbon_red_500));

        // Closing the dialog triggers a full rebind, and any row bound while the dialog is open
        // closes it.
        if (etDialog.isShowing())
            etDialog.dismiss();
    }

    @Override
    public int getItemCount() {
        return invoices.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.invoiceNumber)
        TextView invoiceNumber;
        @BindView(R.id.invoice_status_indicator)
        ImageView invoiceStatusIndicator;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    private void showInvoiceDetails(Invoice invoice) {
        // Replaces the dialog's views on every open, so the listeners set below belong only to
        // this invoice.
        etDialog.setContentView(R.layout.invoice_dialog);
        etDialog.getWindow().getAttributes().dimAmount = 0.6f;
        etDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        etDialog.setCancelable(false);
        etDialog.setCanceledOnTouchOutside(false);

        RecyclerView itemsRecyclerView = etDialog.findViewById(R.id.items_recyclerview);
        // the pallet's parcels as scanned so far; tapping one scans it again
        scannedBarCodes = Room.databaseBuilder(context, BarcodesDB.class, destination.getQr().getQrcode())
                .allowMainThreadQueries().build().scannedBarcodeDAO().getBarCodes();
        itemsRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        itemsRecyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // A bare anonymous holder is enough here, because the row's root view is used
                // directly as the text view.
                return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.spinner_item, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ScannedBarcode scanned = scannedBarCodes.get(position);
                ((TextView) holder.itemView).setText(scanned.getBarcode() + "  " + scanned.getScanStatus());
                holder.itemView.setOnClickListener(new ScannedBarcodeClickListener(InvoicesAdapter.this, scanned));
            }

            @Override
            public int getItemCount() {
                return scannedBarCodes.size();
            }
        });
        TextView invoiceNumber = etDialog.findViewById(R.id.invoiceNumber);
        ImageView closeButton = etDialog.findViewById(R.id.closeButton);
        closeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The dialog is dismissed first, then notifyDataSetChanged rebinds every row so
                // the icons and submit button reflect any finished upload.
                etDialog.dismiss();
                notifyDataSetChanged();
            }
        });
        TextView grr = etDialog.findViewById(R.id.grr);

        invoiceNumber.setText(invoice.getNumber());

        // Only an invoice with no GRR URL offers an upload. Once it has one, the label just reads
        // "Uploaded" and no click listener is set.
        if (invoice.getGrrImageUrl() == null) {
            grr.setClickable(true);
            grr.setText("Upload Grr");
            grr.setTextColor(ContextCompat.getColor(context, R.color.carbon_red_500));
            grr.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The activity's image chooser picks the file. On success, the upload goes
                    // through the presenter with the tapped row's position, the destination, the
                    // invoice id and the request id, and the image is sent as a multipart "grr"
                    // part. Failures are only logged.
                    ImageUploadService.requestImageUpload((InvoicesActivity) context, ((InvoicesActivity) context).mImageChooser, new ImageUploadService.ImageUpload() {
                        @Override
                        public void onSuccess(File file) {
                            dataMap.put("invoiceId", MultiPartHelper.createStringPart(invoice.getId()));
                            dataMap.put("requestId", MultiPartHelper.createStringPart(requestId));
                            serviceRequestPresenter.uploadGrr(invoicePosition, destination.getDestination(), invoice.getId(), requestId, MultiPartHelper.createPart("grr", "image/*", file));
                            Log.e(TAG, "=================== Grr Data: =================");
                            Log.e(TAG, "****** Destination Id: " + destination + "**********");
                            Log.e(TAG, "****** Invoice Id: " + invoice.getId() + "**********");
                            Log.e(TAG, "****** Request Id: " + requestId + "**********");
                            Log.e(TAG, "****** Grr: " + file.getName() + "**********");
                            Log.e(TAG, "=================== Grr Data: =================");
                        }

                        @Override
                        public void onFailure(String err) {
                            com.dradevik.util.Log.e("Image Upload Service ", err);
                        }
                    });
                }
            });
        } else {
            grr.setTextColor(ContextCompat.getColor(context, R.color.carbon_blue_500));
            grr.setText("Uploaded");

        }
        // A failure to show the dialog is logged rather than rethrown.
        try {
            etDialog.show();
        } catch (Exception exception) {
            Log.v("CPS_Dialog_crash", exception.getMessage());
        }
    }

}

/*
 * STAND-IN for the colour picker of com.thebluealliance:spectrum, whose served build needs the old
 * support library, which is not served. It shows the colours of the array as swatches, the
 * selected one outlined, and reports the one picked to its listener.
 */
package com.thebluealliance.spectrum;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.widget.GridLayout;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

public class SpectrumDialog extends DialogFragment {

    public interface OnColorSelectedListener {
        void onColorSelected(boolean positiveResult, @ColorInt int color);
    }

    private int[] colors = new int[0];
    private int selectedColor;
    private String title;
    private boolean dismissOnColorSelected;
    private int outlineWidth;
    private OnColorSelectedListener listener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Context context = requireContext();
        int size = (int) (48 * context.getResources().getDisplayMetrics().density);
        GridLayout grid = new GridLayout(context);
        grid.setColumnCount(4);
        grid.setPadding(size / 3, size / 3, size / 3, size / 3);
        for (int color : colors) {
            View swatch = new View(context);
            GradientDrawable circle = new GradientDrawable();
            circle.setShape(GradientDrawable.OVAL);
            circle.setColor(color);
            circle.setStroke(color == selectedColor ? outlineWidth * 3 : outlineWidth, Color.BLACK);
            swatch.setBackground(circle);
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.width = size;
            params.height = size;
            params.setMargins(size / 6, size / 6, size / 6, size / 6);
            grid.addView(swatch, params);
            swatch.setOnClickListener(v -> {
                // Unless the dialog is set to dismiss on selection, the stub only records the
                // tapped colour. The swatch outlines are not redrawn, and the selection is shown
                // only by a stroke three times the outline width. The library's own palette
                // instead marks the selected colour with a check mark and moves that mark when
                // another colour is tapped.
                selectedColor = color;
                if (dismissOnColorSelected) {
                    report(true);
                    dismiss();
                }
            });
        }
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(grid)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> report(true))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> report(false))
                .create();
    }

    private void report(boolean positiveResult) {
        if (listener != null) {
            listener.onColorSelected(positiveResult, selectedColor);
        }
    }

    public static class Builder {
        private final Context context;
        private final SpectrumDialog dialog = new SpectrumDialog();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setColors(int colorsArrayRes) {
            dialog.colors = context.getResources().getIntArray(colorsArrayRes);
            return this;
        }

        public Builder setSelectedColorRes(int colorRes) {
            dialog.selectedColor = ContextCompat.getColor(context, colorRes);
            return this;
        }

        public Builder setTitle(String title) {
            dialog.title = title;
            return this;
        }

        public Builder setDismissOnColorSelected(boolean dismiss) {
            dialog.dismissOnColorSelected = dismiss;
            return this;
        }

        public Builder setOutlineWidth(int width) {
            dialog.outlineWidth = width;
            return this;
        }

        public Builder setOnColorSelectedListener(OnColorSelectedListener listener) {
            dialog.listener = listener;
            return this;
        }

        public SpectrumDialog build() {
            return dialog;
        }
    }
}

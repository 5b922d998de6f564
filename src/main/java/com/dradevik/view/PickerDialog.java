package com.dradevik.view;

/**
 * Hears the date or time picked in a picker dialog.
 */
public interface PickerDialog {
    void onDatePicked(String date);

    void onTimePicked(String time);
}

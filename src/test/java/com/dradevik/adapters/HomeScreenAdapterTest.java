/*
 * Builds one adapter over twelve drop-off jobs, each of which uses the same code for its own
 * status and its pickup's status. It binds each row and checks that the status and delivery-status
 * views both show the expected word. Code 5 and the unknown code "x" are both expected to show an
 * empty string.
 */
package com.dradevik.adapters;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.dradevik.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The task list's status codes, of a job and of its pickup, turned into words. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenAdapterTest {

    @Test
    public void statusCodesAreShownAsWords() {
        String[] codes = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "x"};
        String[] words = {"Assigned", "In Progress", "Successful", "Failed", "Started", "", "Unassigned", "Accepted", "Declined",
                "Cancelled", "Deleted", ""};
        StringBuilder jobs = new StringBuilder();
        for (String code : codes) {
            // Adds a comma before every job except the first, so the text is a valid JSON array.
            jobs.append(jobs.length() == 0 ? "" : ",").append("{\"status\":\"").append(code).append("\",\"pickupTask\":{\"status\":\"")
                    .append(code).append("\",\"taskScheduleType\":\"SCHEDULED\"}}");
        }
        // The adapter is given the raw JSON text, with its jobs under data.dropoffJobs.
        HomeScreenAdapter adapter = new HomeScreenAdapter(RuntimeEnvironment.getApplication(), "{\"data\":{\"dropoffJobs\":[" + jobs + "]}}");
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        for (int i = 0; i < codes.length; i++) {
            // A fresh holder for each row means no text from an earlier bind can make an assertion
            // pass.
            HomeScreenAdapter.ViewHolder row = adapter.onCreateViewHolder(parent, 0);
            adapter.onBindViewHolder(row, i);
            assertEquals(words[i], ((TextView) row.itemView.findViewById(R.id.status)).getText().toString());
            assertEquals(words[i], ((TextView) row.itemView.findViewById(R.id.deliveryStatus)).getText().toString());
        }
    }
}

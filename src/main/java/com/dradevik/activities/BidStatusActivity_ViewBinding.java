/*
 * Finds BidStatusActivity's toolbar, recycler and empty-tasks text in its layout and assigns them
 * to its fields. unbind sets them back to null and may be called only once. There are no click
 * listeners, so there is nothing to detach.
 */
package com.dradevik.activities;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dradevik.R;

public class BidStatusActivity_ViewBinding implements Unbinder {
    private BidStatusActivity target;

    public BidStatusActivity_ViewBinding(BidStatusActivity target) {
        // The decor view is the search root, so the ids are found anywhere in the activity's
        // window.
        this(target, target.getWindow().getDecorView());
    }

    public BidStatusActivity_ViewBinding(BidStatusActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
        target.noTasksTV = Utils.findRequiredViewAsType(source, R.id.emptyTasksTV, "field 'noTasksTV'", TextView.class);
    }

    @Override
    public void unbind() {
        BidStatusActivity target = this.target;
        // Calling unbind a second time throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.recyclerView = null;
        target.noTasksTV = null;
    }
}

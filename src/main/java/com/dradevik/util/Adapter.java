package com.dradevik.util;

import android.widget.BaseAdapter;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The adapters whose lists the presenters fill: a presenter refreshes them all after it changed a
 * list. Held weakly, since a registered adapter goes with its screen.
 */
public class Adapter {

    private static final List<WeakReference<Object>> adapters = new ArrayList<>();

    public static void register(RecyclerView.Adapter adapter) {
        adapters.add(new WeakReference<>(adapter));
    }

    public static void register(BaseAdapter adapter) {
        adapters.add(new WeakReference<>(adapter));
    }

    public static void notifyDataSetChanged() {
        for (Iterator<WeakReference<Object>> it = adapters.iterator(); it.hasNext(); ) {
            Object adapter = it.next().get();
            if (adapter == null) {
                it.remove();
            } else if (adapter instanceof RecyclerView.Adapter) {
                ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
            } else {
                ((BaseAdapter) adapter).notifyDataSetChanged();
            }
        }
    }

    public static void notifyDataSetChanged(RecyclerView.Adapter adapter) {
        adapter.notifyDataSetChanged();
    }

    /** The list behind the adapter was refilled, so the whole list is redrawn, not one row. */
    public static void notifyDataSetChanged(RecyclerView.Adapter adapter, int position) {
        adapter.notifyDataSetChanged();
    }
}

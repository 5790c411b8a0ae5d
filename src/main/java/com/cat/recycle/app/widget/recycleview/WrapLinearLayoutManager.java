package com.cat.recycle.app.widget.recycleview;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.cat.recycle.app.utils.LogUtil;

/**
 * LinearLayoutManager that swallows the IndexOutOfBoundsException RecyclerView throws from
 * onLayoutChildren when an adapter's data changes without a matching notify call.
 */
public class WrapLinearLayoutManager extends LinearLayoutManager {

    public WrapLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            // The next layout pass after the adapter's notify call lays the items out again.
            LogUtil.e(e.getMessage());
        }
    }
}

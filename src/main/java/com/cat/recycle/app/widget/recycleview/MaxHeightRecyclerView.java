/*
 * Reads android:maxHeight once when the view is created. In onMeasure, it replaces the height spec
 * with an AT_MOST cap whenever the parent gives no limit or a larger one. Below the cap, the list
 * keeps measuring to the height of its items.
 */
package com.cat.recycle.app.widget.recycleview;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

/**
 * RecyclerView that grows with its items up to android:maxHeight and scrolls beyond it. Without
 * android:maxHeight in the layout it is not capped.
 */
public class MaxHeightRecyclerView extends RecyclerView {

    private static final int[] ATTRS = {android.R.attr.maxHeight};

    private int mMaxHeight;

    public MaxHeightRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, ATTRS);
        // Without the attribute this is 0, which turns the cap off in onMeasure.
        mMaxHeight = a.getDimensionPixelSize(0, 0);
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (mMaxHeight > 0) {
            int size = View.MeasureSpec.getSize(heightSpec);
            int mode = View.MeasureSpec.getMode(heightSpec);
            // With a cap of 300 px, a parent spec of 500 px becomes AT_MOST 300. A spec of 200 px
            // is left alone, since it is already within the cap.
            if (mode == View.MeasureSpec.UNSPECIFIED || size > mMaxHeight) {
                heightSpec = View.MeasureSpec.makeMeasureSpec(mMaxHeight, View.MeasureSpec.AT_MOST);
            }
        }
        super.onMeasure(widthSpec, heightSpec);
    }
}

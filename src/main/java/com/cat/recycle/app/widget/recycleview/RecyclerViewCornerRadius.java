package com.cat.recycle.app.widget.recycleview;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.support.v7.widget.RecyclerView;

/**
 * Clips a RecyclerView to rounded corners of the given radius. onDraw runs before the children
 * are drawn and leaves the clip on the canvas, so the items and other decorations are cut to the
 * rounded outline too.
 */
public class RecyclerViewCornerRadius extends RecyclerView.ItemDecoration {

    private final RectF mRect = new RectF();
    private final Path mPath = new Path();
    private final float mRadius;

    public RecyclerViewCornerRadius(RecyclerView recyclerView, int radius) {
        mRadius = radius;
        recyclerView.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            mRect.set(0, 0, right - left, bottom - top);
            mPath.reset();
            mPath.addRoundRect(mRect, mRadius, mRadius, Path.Direction.CW);
        });
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (!mRect.isEmpty()) {
            c.clipPath(mPath);
        }
    }
}

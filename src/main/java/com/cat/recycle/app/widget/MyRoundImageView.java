package com.cat.recycle.app.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;

/**
 * ImageView drawn with rounded corners. The radius is given in dp; a radius of half the view's
 * size or more draws a circle.
 */
@SuppressLint("AppCompatCustomView")
public class MyRoundImageView extends android.widget.ImageView {

    /**
     * Corner radius when setBorderRadius is never called, dp.
     */
    private static final int DEFAULT_RADIUS_DP = 4;

    private final Path mPath = new Path();
    private final RectF mRect = new RectF();
    private float mRadius;

    public MyRoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mRadius = toPx(DEFAULT_RADIUS_DP);
    }

    /**
     * @param radius corner radius, dp
     */
    public void setBorderRadius(int radius) {
        mRadius = toPx(radius);
        invalidate();
    }

    protected float getCornerRadius() {
        return mRadius;
    }

    private float toPx(int dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mRect.set(0, 0, getWidth(), getHeight());
        // Radii larger than half a side are capped, so the corners never overlap.
        float radius = Math.min(getCornerRadius(), Math.min(getWidth(), getHeight()) / 2f);
        mPath.reset();
        mPath.addRoundRect(mRect, radius, radius, Path.Direction.CW);
        int save = canvas.save();
        canvas.clipPath(mPath);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}

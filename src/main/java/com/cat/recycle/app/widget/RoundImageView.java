package com.cat.recycle.app.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Circular ImageView (the user's head picture): the corner radius is always half its size.
 */
public class RoundImageView extends MyRoundImageView {

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected float getCornerRadius() {
        return Math.min(getWidth(), getHeight()) / 2f;
    }
}

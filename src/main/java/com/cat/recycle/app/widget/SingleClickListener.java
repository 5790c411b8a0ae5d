package com.cat.recycle.app.widget;

import android.os.SystemClock;
import android.view.View;

import com.cat.recycle.app.common.Constant;

/**
 * Click listener that passes on one click and drops the clicks that follow it within
 * Constant.MIN_CLICK_DELAY_TIME ms, so a double tap does not run an action twice.
 */
public abstract class SingleClickListener implements View.OnClickListener {

    private long mLastClickTime;

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (mLastClickTime == 0 || now - mLastClickTime >= Constant.MIN_CLICK_DELAY_TIME) {
            mLastClickTime = now;
            onSingleClick(v);
        }
    }

    public abstract void onSingleClick(View view);
}

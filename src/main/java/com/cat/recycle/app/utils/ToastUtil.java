/*
 * Shows a message in a custom layout through one shared Toast, centered 100 px down, and hides it
 * through a main-thread Handler 2000 ms after the latest call.
 */
package com.cat.recycle.app.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.StringRes;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cat.recycle.R;

/**
 * 自定义Toast style
 */
public class ToastUtil {
    private static Toast mToast;
    private static Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Clears mToast after cancelling it, so the next showToast builds a fresh Toast.
     */
    private static Runnable mHideToastRunnable = new Runnable() {
        @Override
        public void run() {
            mToast.cancel();
            mToast = null;
        }
    };

    /**
     * 显示提示
     */
    public static void showToast(String message) {

        LayoutInflater inflater = (LayoutInflater) Utils.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View layout = null;

        if (inflater != null) {
            layout = inflater.inflate(R.layout.layout_custom_toast, null);
            TextView text = layout.findViewById(R.id.toast_message);
            text.setText(message);
        }

        // Dropping the pending hide first lets each new message stay its full 2000 ms instead of
        // closing on an earlier timer.
        mHandler.removeCallbacks(mHideToastRunnable);
        if (mToast == null) {
            mToast = new Toast(Utils.getContext());
            mToast.setDuration(Toast.LENGTH_SHORT);
            mToast.setGravity(Gravity.CENTER, 0, 100);
        }
        mToast.setView(layout);

        mHandler.postDelayed(mHideToastRunnable, 2000);
        mToast.show();
    }


    public static void showToast(@StringRes int messageRes) {
        // A resource id of 0 is ignored, so nothing is shown.
        if (messageRes != 0) {
            showToast(Utils.getString(messageRes));
        }
    }

}

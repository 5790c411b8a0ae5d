/*
 * Static wrappers over android.util.Log for the error, info and debug levels.
 */
package com.cat.recycle.app.utils;

import android.util.Log;

/**
 * Logs under one tag.
 */
public class LogUtil {

    private static final String TAG = "CatRecycle";

    public static void e(String msg) {
        // String.valueOf logs a null message as the text "null".
        Log.e(TAG, String.valueOf(msg));
    }

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }
}

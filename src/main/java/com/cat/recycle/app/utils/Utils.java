/*
 * Keeps the application context in a static field and serves resources, colors, bitmaps, screen
 * metrics and system checks from it, so callers need no Context of their own. checkDoubleClick
 * also keeps the last started target and its time in static fields to suppress repeated launches.
 * Every resource getter dereferences sContext, so calling one before init throws a
 * NullPointerException.
 */
package com.cat.recycle.app.utils;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.net.Uri;
import android.os.SystemClock;
import android.support.annotation.ArrayRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;

import com.cat.recycle.app.common.Constant;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Application-wide helpers. The Application calls init(this) in onCreate before anything else
 * uses them.
 */
public class Utils {

    /**
     * Only the application context is stored here; it lives as long as the process, so no activity
     * is held.
     */
    @SuppressLint("StaticFieldLeak")
    private static Context sContext;

    //上一次启动的页面和时间
    private static String sLastStartTarget;
    private static long sLastStartTime;

    public static void init(Application application) {
        sContext = application.getApplicationContext();
        // init also resets the double-click record, so a fresh Application starts with no
        // remembered launch.
        sLastStartTarget = null;
        sLastStartTime = 0;
    }

    public static Context getContext() {
        return sContext;
    }

    public static String getString(@StringRes int resId) {
        return sContext.getString(resId);
    }

    public static String[] getStringArray(@ArrayRes int resId) {
        return sContext.getResources().getStringArray(resId);
    }

    public static int getColor(@ColorRes int resId) {
        return ContextCompat.getColor(sContext, resId);
    }

    public static Drawable getDrawable(@DrawableRes int resId) {
        return ContextCompat.getDrawable(sContext, resId);
    }

    public static Bitmap getBitmap(@DrawableRes int resId) {
        return BitmapFactory.decodeResource(sContext.getResources(), resId);
    }

    public static int dip2px(float dp) {
        return ArmsUtils.dip2px(sContext, dp);
    }

    public static int getScreenWidth() {
        return ArmsUtils.getScreenWidth(sContext);
    }

    public static boolean isNightMode() {
        // Masking uiMode keeps only the night bits; UI_MODE_NIGHT_UNDEFINED counts as day.
        int mode = sContext.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * False when the same screen (or action) was started less than
     * Constant.MIN_CLICK_DELAY_TIME ms ago, so a double tap opens it once.
     */
    public static boolean checkDoubleClick(Intent intent) {
        ComponentName component = intent.getComponent();
        // An explicit intent is identified by its class name and an implicit one by its action; an
        // intent with neither has a null target and is never blocked.
        String target = component != null ? component.getClassName() : intent.getAction();
        // uptimeMillis is monotonic, so a change to the wall clock cannot open or close the
        // window.
        long now = SystemClock.uptimeMillis();
        // With MIN_CLICK_DELAY_TIME of D ms, starting the same screen at 1000 and again at
        // 1000+D-1 returns false, while 1000+D returns true. A blocked call does not update the
        // time, so the window is always measured from the last allowed start.
        if (target != null && TextUtils.equals(target, sLastStartTarget)
                && now - sLastStartTime < Constant.MIN_CLICK_DELAY_TIME) {
            return false;
        }
        sLastStartTarget = target;
        sLastStartTime = now;
        return true;
    }

    /**
     * Reads a file of the assets folder as UTF-8 text; null when it cannot be read.
     */
    public static String readAssetsFile(Context context, String fileName) {
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            // The bytes are collected first and decoded once, so a multi-byte character split
            // across two 4096-byte reads stays intact.
            return out.toString("UTF-8");
        } catch (IOException e) {
            LogUtil.e("读取assets文件失败: " + fileName + ", " + e.getMessage());
            return null;
        }
    }

    /**
     * Opens the dialer with the number filled in; the user places the call.
     */
    public static void callPhone(Context context, String phone) {
        if (TextUtils.isEmpty(phone)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        // Starting an activity from a non-activity context, such as the application context,
        // requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static boolean isGpsOpen(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * The id of an app resource by its name, 0 when there is none.
     */
    public static int getIdentifier(String name, String defType) {
        return sContext.getResources().getIdentifier(name, defType, sContext.getPackageName());
    }
}

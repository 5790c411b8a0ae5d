package com.cat.recycle.app.utils;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.cat.recycle.app.common.Constant;
import com.cat.recycle.app.widget.recycleview.RecycleViewDivider;
import com.cat.recycle.app.widget.recycleview.RecyclerViewCornerRadius;
import com.cat.recycle.mvp.module.entity.LoginUserBean;
import com.cat.recycle.mvp.ui.activity.main.MainActivity;

public class ArmsUtils {

    public static void startActivity(Activity activity, Class<?> cls) {
        startActivity(activity, cls, null, false);
    }

    public static void startActivity(Activity activity, Class<?> cls, Bundle bundle) {
        startActivity(activity, cls, bundle, false);
    }

    public static void startActivity(Activity activity, Class<?> cls, boolean finish) {
        startActivity(activity, cls, null, finish);
    }

    /**
     * Opens cls with the bundle as extras (when not null) and finishes the activity if asked.
     */
    public static void startActivity(Activity activity, Class<?> cls, Bundle bundle, boolean finish) {
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivity(intent);
        if (finish) {
            activity.finish();
        }
    }

    public static void startActivity4Result(Activity activity, Class<?> cls, int requestCode) {
        startActivity4Result(activity, cls, requestCode, null);
    }

    public static void startActivity4Result(Activity activity, Class<?> cls, int requestCode, Bundle bundle) {
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Opens the app's launcher activity in place of the given one (the start after the process was
     * recreated), unless the given activity is that launcher itself. The given activity is closed,
     * so it sends no request before the launcher has restored the stored login.
     */
    public static void startLauncherActivity(Activity activity) {
        Intent launcher = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (launcher == null) {
            return;
        }
        ComponentName component = launcher.getComponent();
        if (component != null && component.getClassName().equals(activity.getClass().getName())) {
            return;
        }
        launcher.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(launcher);
        activity.finish();
    }

    /**
     * Keeps the signed-in user (in memory and in preferences, where SplashActivity finds it on the
     * next start), binds push to the user's id, then opens the main screen and closes the activity.
     */
    public static void loginSuccess(Activity activity, LoginUserBean userInfo, Bundle bundle) {
        Constant.setToken(userInfo.getToken());
        Constant.setLoginUser(userInfo);
        SpUtil spUtil = SpUtil.getInstance(activity);
        spUtil.put(Constant.SP_TOKEN, userInfo.getToken());
        spUtil.putObject(Constant.SP_LOGIN_USER_INFO, userInfo);
        PushUtil.registerPush(userInfo.getId());
        startActivity(activity, MainActivity.class, bundle, true);
    }

    public static void configRecyclerView(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager,
                                          RecyclerView.ItemDecoration itemDecoration) {
        configRecyclerView(recyclerView, layoutManager, itemDecoration, null);
    }

    /**
     * Sets the layout manager and the decoration, and the item animator when one is given.
     */
    public static void configRecyclerView(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager,
                                          RecyclerView.ItemDecoration itemDecoration,
                                          RecyclerView.ItemAnimator itemAnimator) {
        recyclerView.setLayoutManager(layoutManager);
        if (itemDecoration != null) {
            recyclerView.addItemDecoration(itemDecoration);
        }
        if (itemAnimator != null) {
            recyclerView.setItemAnimator(itemAnimator);
        }
    }

    public static void configCornerRecyclerView(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager,
                                                RecyclerViewCornerRadius cornerRadius, RecycleViewDivider divider) {
        configCornerRecyclerView(recyclerView, layoutManager, cornerRadius, divider, null);
    }

    /**
     * A list with rounded corners: the corner decoration goes first, then the divider.
     */
    public static void configCornerRecyclerView(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager,
                                                RecyclerViewCornerRadius cornerRadius, RecycleViewDivider divider,
                                                RecyclerView.ItemAnimator itemAnimator) {
        if (cornerRadius != null) {
            recyclerView.addItemDecoration(cornerRadius);
        }
        configRecyclerView(recyclerView, layoutManager, divider, itemAnimator);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}

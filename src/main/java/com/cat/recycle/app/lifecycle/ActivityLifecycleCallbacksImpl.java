/*
 * Registers as an application-wide activity lifecycle listener that tracks activities, sets up
 * toolbars and reports page analytics. The first activity created after this instance exists
 * starts the launcher activity, and every later one is added to the ViewManager list, from which
 * it is removed again on destroy. On each start, an IActivity whose layout has a toolbar gets it
 * installed as the action bar, with its left, title and right slots filled from its ToolbarConfig
 * and clicks routed back through onToolBarClick. Resume and pause send Umeng page and session
 * events keyed by the activity's simple class name.
 */
package com.cat.recycle.app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.cat.recycle.R;
import com.cat.recycle.app.base.BaseView;
import com.cat.recycle.app.base.ViewManager;
import com.cat.recycle.app.base.inter.IActivity;
import com.cat.recycle.app.utils.ArmsUtils;
import com.cat.recycle.app.utils.ToolbarConfig;
import com.cat.recycle.app.utils.Utils;
import com.cat.recycle.app.widget.MyRoundImageView;
import com.umeng.analytics.MobclickAgent;

public class ActivityLifecycleCallbacksImpl implements Application.ActivityLifecycleCallbacks {
    /**
     * The only two states: appStatus moves from UNKNOWN to LIVE once per instance and nothing here
     * resets it.
     */
    private static final int APP_STATUS_UNKNOWN = -1;
    private static final int APP_STATUS_LIVE = 0;
    // app状态
    private int appStatus = APP_STATUS_UNKNOWN;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // A new instance starts as UNKNOWN, so the first activity created after a process
        // (re)start goes to the launcher and is not added to ViewManager.
        if (appStatus == APP_STATUS_UNKNOWN) {
            appStatus = APP_STATUS_LIVE;
            ArmsUtils.startLauncherActivity(activity);
        } else {
            //存在ViewManager 方便退出整个应用
            ViewManager.getInstance().addActivity(activity);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // The casts to AppCompatActivity below require every IActivity with a toolbar to be an
        // AppCompatActivity, otherwise a ClassCastException is thrown.
        if (activity instanceof IActivity) {
            Toolbar toolbar = activity.findViewById(R.id.toolbar);
            // Runs on every start, not just the first, so the toolbar is re-bound and its click
            // listeners replaced each time the activity returns to the foreground.
            if (toolbar != null) {
                ((AppCompatActivity) activity).setSupportActionBar(activity.findViewById(R.id.toolbar));
                ActionBar actionBar = ((AppCompatActivity) activity).getSupportActionBar();
                if (actionBar != null) {
                    // The framework title and up arrow are turned off because the toolbar's own
                    // title and left views take their place.
                    actionBar.setDisplayShowTitleEnabled(false);
                    actionBar.setDisplayHomeAsUpEnabled(false);
                }

                ToolbarConfig toolbarConfig = ((IActivity) activity).getToolbarConfig();
                if (toolbarConfig != null) {
                    //设置toolbar左键
                    ImageView toolbarLeft = toolbar.findViewById(R.id.toolbar_left);
                    MyRoundImageView toolbarLeftIcon = toolbar.findViewById(R.id.toolbar_left_icon);
                    // A drawable resource wins over a URL; a resource id of 0 means none, so the
                    // left slot falls back to loading the URL into the round icon.
                    if (toolbarLeft != null && toolbarConfig.getToolbarLeftBitmapRes() != 0) {
                        toolbarLeft.setVisibility(View.VISIBLE);
                        toolbarLeft.setImageResource(toolbarConfig.getToolbarLeftBitmapRes());
                        toolbarLeft.setOnClickListener(v -> ((IActivity) activity).onToolBarClick(BaseView.CLICK_LEFT));
                    } else if (toolbarLeftIcon != null && toolbarConfig.getToolbarLeftUrl() != null) {
                        toolbarLeftIcon.setBorderRadius(50);
                        toolbarLeftIcon.setVisibility(View.VISIBLE);
                        // Shows the default user drawable while loading and on failure, and
                        // DiskCacheStrategy.ALL caches both the fetched and the transformed image.
                        RequestOptions options = new RequestOptions()
                                .centerCrop()
                                .placeholder(R.drawable.ic_user_default)
                                .error(R.drawable.ic_user_default)
                                .diskCacheStrategy(DiskCacheStrategy.ALL);
                        Glide.with(toolbarLeftIcon.getContext()).load(toolbarConfig.getToolbarLeftUrl()).apply(options).into(toolbarLeftIcon);
                        toolbarLeftIcon.setOnClickListener(v -> ((IActivity) activity).onToolBarClick(BaseView.CLICK_LEFT));
                    }

                    //设置toolbar标题
                    TextView toolbarTitle = toolbar.findViewById(R.id.toolbar_title);
                    if (toolbarTitle != null) {
                        // A string title takes precedence over a resource title; with neither, the
                        // title is set GONE, whereas unconfigured left and right slots keep their
                        // layout visibility.
                        if (toolbarConfig.getTitle() != null) {
                            toolbarTitle.setVisibility(View.VISIBLE);
                            toolbarTitle.setText(toolbarConfig.getTitle());
                            toolbarTitle.setOnClickListener(v -> ((IActivity) activity).onToolBarClick(BaseView.CLICK_TITLE));
                        } else if (toolbarConfig.getTitleRes() != 0) {
                            toolbarTitle.setVisibility(View.VISIBLE);
                            toolbarTitle.setText(Utils.getString(toolbarConfig.getTitleRes()));
                            toolbarTitle.setOnClickListener(v -> ((IActivity) activity).onToolBarClick(BaseView.CLICK_TITLE));
                        } else {
                            toolbarTitle.setVisibility(View.GONE);
                        }
                    }

                    //设置toolbar右键
                    ImageView toolbarRight = toolbar.findViewById(R.id.toolbar_right);
                    TextView toolbarRightText = toolbar.findViewById(R.id.toolbar_right_text);
                    // Mirrors the left slot: an icon resource takes precedence over a text
                    // resource, and 0 for both leaves the right slot untouched.
                    if (toolbarRight != null && toolbarConfig.getToolbarRightBitmapRes() != 0) {
                        toolbarRight.setVisibility(View.VISIBLE);
                        toolbarRight.setImageResource(toolbarConfig.getToolbarRightBitmapRes());
                        toolbarRight.setOnClickListener(v -> ((IActivity) activity).onToolBarClick(BaseView.CLICK_RIGHT));
                    } else if (toolbarRightText != null && toolbarConfig.getRightTitleRes() != 0) {
                        toolbarRightText.setVisibility(View.VISIBLE);
                        toolbarRightText.setText(Utils.getString(toolbarConfig.getRightTitleRes()));
                        toolbarRightText.setOnClickListener(v -> ((IActivity) activity).onToolBarClick(BaseView.CLICK_RIGHT));
                    }
                }
            }
        }
    }

    /**
     * Page start precedes session resume here and is paired in reverse order in onActivityPaused;
     * activities sharing a simple class name are counted as the same page.
     */
    @Override
    public void onActivityResumed(Activity activity) {
        // 在Actvity的OnResume()函数中调用
        MobclickAgent.onPageStart(activity.getClass().getSimpleName()); //统计页面
        MobclickAgent.onResume(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        MobclickAgent.onPageEnd(activity.getClass().getSimpleName()); //统计页面
        MobclickAgent.onPause(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Removes the destroyed activity from ViewManager so its list holds only activities still
        // alive.
        ViewManager.getInstance().finishActivity(activity);
    }
}

/*
 * Builds the Dagger graph when the process starts and gives its two dispatching injectors to
 * dagger.android, which uses them to inject each Activity and support Fragment. onCreate runs in a
 * fixed order: Utils, then injection of this object, then verify status, activity tracking, push
 * and analytics.
 */
package com.cat.recycle.app;

import android.app.Activity;
import android.app.Application;
import android.support.v4.app.Fragment;

import com.cat.recycle.app.common.UserVerifyStatus;
import com.cat.recycle.app.lifecycle.ActivityLifecycleCallbacksImpl;
import com.cat.recycle.app.utils.PushUtil;
import com.cat.recycle.app.utils.Utils;
import com.cat.recycle.di.component.DaggerAppComponent;
import com.cat.recycle.di.module.AppModule;
import com.umeng.analytics.MobclickAgent;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * 应用入口：建立依赖注入图，初始化工具类、认证状态、页面生命周期管理、推送和统计
 */
public class CatApplication extends Application implements HasActivityInjector, HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Activity> activityInjector;

    @Inject
    DispatchingAndroidInjector<Fragment> supportFragmentInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        // Utils goes first so that any provider reading Utils.getContext(), such as the cache
        // client in OkHttpModule, finds the context already set.
        Utils.init(this);
        // Both injector fields stay null until this call returns; activities are created only
        // after onCreate, so they are set by then.
        DaggerAppComponent.builder()
                .appModule(new AppModule(this))
                .build()
                .inject(this);
        UserVerifyStatus.init();
        // Registered before any activity exists, so the callbacks see every activity from the
        // first one.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacksImpl());
        PushUtil.initCloudChannel(this);
        MobclickAgent.setScenarioType(this, MobclickAgent.EScenarioType.E_UM_NORMAL);
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityInjector;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return supportFragmentInjector;
    }
}

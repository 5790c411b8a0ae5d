/*
 * Shows the launch screen and, once a one-shot RxJava timer completes, sends the user to one of
 * three screens: the guide on first use, the login screen when no saved user exists, or the main
 * screen otherwise. The route depends on two values in SpUtil storage: the flag sp_first_use,
 * which GuideActivity clears, and the object saved under sp_login_user_info. A saved user is
 * copied into Constant before the main screen opens, and any extras received through onNewIntent
 * are passed on to it. The timer's Disposable is kept so onDestroy can cancel it.
 */
package com.cat.recycle.mvp.ui.activity.splash;

import android.content.Intent;
import android.os.Bundle;

import com.cat.recycle.R;
import com.cat.recycle.app.base.BaseActivity;
import com.cat.recycle.app.common.Constant;
import com.cat.recycle.app.utils.ArmsUtils;
import com.cat.recycle.app.utils.LogUtil;
import com.cat.recycle.app.utils.SpUtil;
import com.cat.recycle.mvp.module.entity.LoginUserBean;
import com.cat.recycle.mvp.ui.activity.account.login.LoginActivity;
import com.cat.recycle.mvp.ui.activity.main.MainActivity;
import com.cat.recycle.mvp.ui.activity.splash.guide.GuideActivity;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * @Description 启动页
 *
 */

public class SplashActivity extends BaseActivity {


    /**
     * Disposed in onDestroy so the completion callback cannot open a screen after this activity is
     * gone.
     */
    private Disposable mDisposable;
    /**
     * Set only by onNewIntent, so it stays null when the activity was just created; the extras of
     * the launching intent are never read here, and MainActivity then opens without extras.
     */
    private Bundle mBundle;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        mBundle = intent.getExtras();
    }

    /**
     * This activity has no presenter or injected fields, so it reports that nothing needs
     * injecting.
     */
    @Override
    public boolean hasDaggerInject() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public void initView() {
        setSwipeBackEnable(false);
    }

    @Override
    public void initData() {
        startCountDown();
    }

    private void startCountDown() {
        // With count 1 and initial delay 0, intervalRange emits only the value 0 at once and then
        // completes, so the routing in doOnComplete runs almost immediately; the one-second period
        // would only matter for larger counts. observeOn puts the callbacks on the main thread,
        // where the activities are started.
        mDisposable = Flowable.intervalRange(0, 1, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> LogUtil.d("正在倒计时..." + aLong))
                .doOnComplete(() -> {
                    LogUtil.d("倒计时结束");
                    // The default true means a fresh install with no stored flag goes to the
                    // guide; the flag becomes false only after the guide's start button is
                    // pressed.
                    if (SpUtil.getInstance(getApplicationContext()).get("sp_first_use", true)) {
                        //首次使用，跳转至引导页
                        ArmsUtils.startActivity(this, GuideActivity.class, true);
                    } else {
                        //从本地读取用户登陆信息
                        LoginUserBean userInfo = (LoginUserBean) SpUtil.getInstance(this).getObject("sp_login_user_info");
                        // No saved object under sp_login_user_info is treated as logged out.
                        if (userInfo == null) {
                            //没有登录，跳转至登录页面
                            ArmsUtils.startActivity(this, LoginActivity.class, true);
                        } else {
                            //已经登陆，存储登陆用户信息
                            Constant.setToken(userInfo.getToken());
                            // Token and user are placed in Constant before the main screen starts.
                            Constant.setLoginUser(userInfo);
                            if (mBundle == null)
                                //跳转主页
                                ArmsUtils.startActivity(this, MainActivity.class, true);
                            else//带上新Intent的参数跳转主页
                                ArmsUtils.startActivity(this, MainActivity.class, mBundle, true);
                        }
                    }
                }).subscribe();
    }


}

/*
 * Shared contract for screens, extended by IActivity and IFragment. It covers layout id, view and
 * data initialisation from bundles, click handling, immersive bar setup, whether RxBus, a handler
 * or Dagger injection is used, Handler message delivery and the context.
 */
package com.cat.recycle.app.base.inter;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.LayoutRes;
import android.view.View;

public interface IView {

    /**
     * 初始化
     */
    void initView(Bundle state);

    @LayoutRes
    int getLayoutId();

    void initView();

    void initData();

    void initBundleData(Bundle bundle);

    void onViewClicked(View view);

    /**
     *@description 初始化沉浸式
     */
    void initImmersionBar();

    /**
     *@description 是否使用RxBus
     */
    boolean useRxBus();

    boolean userHandler();

    void onHandlerReceive(Message message);

    /**
     * 是否使用 Dagger2
     * @return true 使用 ； false 不使用
     */
    boolean hasDaggerInject();

    Context getContext();
}

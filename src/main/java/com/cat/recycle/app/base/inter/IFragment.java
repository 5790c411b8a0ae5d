/*
 * Contract for a fragment: toolbar configuration and click handling, back-press handling, access
 * to the holding activity, and request cancellation.
 */
package com.cat.recycle.app.base.inter;

import android.app.Activity;

import com.cat.recycle.app.utils.ToolbarConfig;

public interface IFragment extends IView {
    /**
     * ToolbarConfig
     */
     ToolbarConfig getToolbarConfig();

    /**
     * 点击事件,
     */
    boolean onToolBarClick(int id);

    boolean onBackPressed();
    /**
     * 获取Fragment持有的Activity
     */
    Activity getHoldingActivity();

    void onRequestCancel();
}

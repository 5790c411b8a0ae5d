/*
 * Contract for an activity hosting fragments: toolbar configuration, toolbar click handling, a
 * callback when a held fragment becomes visible, and request cancellation.
 */
package com.cat.recycle.app.base.inter;

import android.support.v4.app.Fragment;

import com.cat.recycle.app.utils.ToolbarConfig;

public interface IActivity extends IView {

    /**
     * Toolbar Config
     */
    ToolbarConfig getToolbarConfig();

    /**
     * Activity上所持有的Fragment回调
     */
    void onFragmentVisible(Fragment fragment);

    /**
     * toolbar item 点击事件
     */
    void onToolBarClick(int id);

    void onRequestCancel();
}

/*
 * Marker interface for views that holds the toolbar position codes passed to onToolBarClick.
 */
package com.cat.recycle.app.base;

import android.support.annotation.Keep;

@Keep
public interface BaseView {

    int CLICK_LEFT = 0;
    int CLICK_TITLE = 1;
    int CLICK_RIGHT = 2;
}

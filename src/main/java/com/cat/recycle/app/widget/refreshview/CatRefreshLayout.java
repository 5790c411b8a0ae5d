package com.cat.recycle.app.widget.refreshview;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The app's pull-to-refresh / load-more layout. All behaviour is SmartRefreshLayout's; the app
 * names this class in its layouts and screens.
 */
public class CatRefreshLayout extends SmartRefreshLayout {

    public CatRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

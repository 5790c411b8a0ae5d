/*
 * Looks up a BaseFragment or a View by a string tag; kept by @Keep.
 */
package com.cat.recycle.app.base.inter;

import android.support.annotation.Keep;
import android.view.View;

import com.cat.recycle.app.base.BaseFragment;

@Keep
public interface IViewDelegate {
    BaseFragment getFragment(String tag);
    View getView(String tag);
}

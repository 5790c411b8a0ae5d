/*
 * Handler that passes each message to a BaseActivity or a BaseFragment held only through a weak
 * reference, so queued messages do not keep the screen alive. Each instance targets one of them.
 * Messages that arrive after the activity starts finishing, after the fragment starts being
 * removed, or after the target is collected are only logged.
 */
package com.cat.recycle.app.base;

import android.os.Handler;
import android.os.Message;

import com.cat.recycle.app.utils.LogUtil;

import java.lang.ref.WeakReference;

public class BaseHandler extends Handler {

    private WeakReference<BaseActivity> mActivity;

    private WeakReference<BaseFragment> mFragment;

    public BaseHandler(BaseActivity baseActivity) {
        mActivity = new WeakReference<>(baseActivity);
    }

    public BaseHandler(BaseFragment baseFragment) {
        mFragment = new WeakReference<>(baseFragment);
    }

    @Override
    public void handleMessage(Message msg) {
        // The activity reference is checked first, and only the constructor that was used sets one
        // of the two references.
        if (mActivity != null && mActivity.get() != null && !mActivity.get().isFinishing()) {
            mActivity.get().onHandlerReceive(msg);
        } else if (mFragment != null && mFragment.get() != null && !mFragment.get().isRemoving()) {
            mFragment.get().onHandlerReceive(msg);
        } else {
            LogUtil.e("消息不处理");
        }
    }
}

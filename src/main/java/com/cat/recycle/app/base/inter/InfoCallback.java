package com.cat.recycle.app.base.inter;

import android.support.annotation.Keep;

/**
 * Kept from shrinking. onSuccess carries the result, and onError carries a code and a message.
 */
@Keep
public interface InfoCallback<T> {
    /**
     * 成功时的接口回调
     * @param t
     */
    void onSuccess(T t);

    /**
     * 失败时的接口回调
     * @param errorCode 错误码
     * @param errorMsg 错误信息
     */
    void onError(int errorCode, String errorMsg);
}

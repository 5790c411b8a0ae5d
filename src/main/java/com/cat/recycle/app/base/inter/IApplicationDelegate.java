/*
 * Mirrors the four Application lifecycle callbacks so an object can receive onCreate, onLowMemory,
 * onTerminate and onTrimMemory with the same trim level; kept by @Keep.
 */
package com.cat.recycle.app.base.inter;

import android.support.annotation.Keep;

@Keep
public interface IApplicationDelegate {

    /**
     * {@link android.app.Application#onCreate()}
     */
    void onCreate();

    /**
     * {@link android.app.Application#onLowMemory()}
     */
    void onLowMemory();

    /**
     * {@link android.app.Application#onTerminate()}
     */
    void onTerminate();

    /**
     * {@link android.app.Application#onTrimMemory(int)}
     */
    void onTrimMemory(int level);

}

/*
 * Runs AMap location inside a started service: onCreate configures a continuous client and its
 * listener, onStartCommand starts the fixes, and onDestroy stops them and releases the client. A
 * failed fix is logged through GdMapUtils's status text and leaves the stored location unchanged.
 */
package com.cat.recycle.app.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.cat.recycle.app.common.Constant;
import com.cat.recycle.app.utils.GdMapUtils;
import com.cat.recycle.app.utils.LogUtil;

/**
 * Keeps locating while the main screen runs and stores each good fix (errorCode 0) in
 * Constant.setLocation, where the screens read the current position.
 */
public class GdLocationService extends Service {

    private AMapLocationClient mLocationClient;

    @Override
    public void onCreate() {
        super.onCreate();
        mLocationClient = new AMapLocationClient(getApplicationContext());
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
        // Continuous fixes, each with its address.
        option.setOnceLocation(false);
        option.setNeedAddress(true);
        // The timeout is in milliseconds, so 20000 is 20 seconds.
        option.setHttpTimeOut(20000);
        // With the cache off, each fix is a new one rather than a stored earlier position.
        option.setLocationCacheEnable(false);
        mLocationClient.setLocationOption(option);
        mLocationClient.setLocationListener(aMapLocation -> {
            if (aMapLocation == null) {
                return;
            }
            if (aMapLocation.getErrorCode() == 0) {
                Constant.setLocation(aMapLocation);
            } else {
                LogUtil.e(GdMapUtils.getGpsStatusString(aMapLocation.getErrorCode()));
            }
        });
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Called on each start; START_STICKY has the system recreate the service after it is
        // killed and call this again, so locating resumes.
        mLocationClient.startLocation();
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        // Fixes are stopped before the client is released.
        mLocationClient.stopLocation();
        mLocationClient.onDestroy();
        super.onDestroy();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Null means the service can only be started, not bound.
        return null;
    }
}

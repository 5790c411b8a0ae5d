// Stand-in for AMap's AMapLocationClientOption: the request settings of an AMapLocationClient.
// The stand-in client reads onceLocation / onceLocationLatest and needAddress; the rest are kept
// as set.
package com.amap.api.location;

public class AMapLocationClientOption {
    /**
     * Only Battery_Saving exists in this stub, unlike AMap, whose enum also has high-accuracy and
     * device-sensors modes.
     */
    public enum AMapLocationMode {
        Battery_Saving
    }

    private AMapLocationMode locationMode;
    boolean onceLocation;
    boolean onceLocationLatest;
    boolean needAddress = true;
    private long httpTimeOut = 30000;
    private boolean locationCacheEnable = true;

    public AMapLocationClientOption setLocationMode(AMapLocationMode locationMode) {
        this.locationMode = locationMode;
        return this;
    }

    public AMapLocationClientOption setOnceLocation(boolean onceLocation) {
        this.onceLocation = onceLocation;
        return this;
    }

    public AMapLocationClientOption setOnceLocationLatest(boolean onceLocationLatest) {
        this.onceLocationLatest = onceLocationLatest;
        return this;
    }

    public AMapLocationClientOption setNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
        return this;
    }

    public AMapLocationClientOption setHttpTimeOut(long httpTimeOut) {
        this.httpTimeOut = httpTimeOut;
        return this;
    }

    public AMapLocationClientOption setLocationCacheEnable(boolean locationCacheEnable) {
        this.locationCacheEnable = locationCacheEnable;
        return this;
    }
}

// Stand-in for AMap's AMapLocationListener: receives each location the client delivers.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}

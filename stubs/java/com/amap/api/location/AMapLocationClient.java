// Stand-in for AMap's AMapLocationClient: there is no positioning device, so the position comes
// from the setting `amap.location` (system property "lat,lng" or "lat,lng,address"), default
// DEFAULT_LOCATION. startLocation() delivers it on the main thread with error code 0, once for a
// once-location option, otherwise every INTERVAL_MS until stopLocation() or onDestroy().
// A plain stand-in (a positioning device): it only lets the app run.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {
    private static final String LOCATION_PROPERTY = "amap.location";
    private static final String DEFAULT_LOCATION = "31.230416,121.473701,上海市黄浦区人民大道200号";
    /**
     * The real client's default interval of continuous location, in milliseconds.
     */
    private static final long INTERVAL_MS = 2000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;
    private boolean started;

    private final Runnable delivery = new Runnable() {
        @Override
        public void run() {
            if (option.onceLocation || option.onceLocationLatest) {
                started = false;
            } else {
                handler.postDelayed(this, INTERVAL_MS);
            }
            if (listener != null) {
                listener.onLocationChanged(readLocation(option.needAddress));
            }
        }
    };

    public AMapLocationClient(Context context) {
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        if (!started) {
            started = true;
            handler.post(delivery);
        }
    }

    public void stopLocation() {
        started = false;
        handler.removeCallbacks(delivery);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private static AMapLocation readLocation(boolean needAddress) {
        String[] parts = System.getProperty(LOCATION_PROPERTY, DEFAULT_LOCATION).split(",", 3);
        AMapLocation location = new AMapLocation("lbs");
        location.setLatitude(Double.parseDouble(parts[0].trim()));
        location.setLongitude(Double.parseDouble(parts[1].trim()));
        location.setTime(System.currentTimeMillis());
        if (needAddress && parts.length > 2) {
            location.setAddress(parts[2].trim());
        }
        location.setErrorCode(0);
        return location;
    }
}

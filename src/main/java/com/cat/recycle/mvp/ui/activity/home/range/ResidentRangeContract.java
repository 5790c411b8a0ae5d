/*
 * Declares the two sides of the resident range screen. The presenter looks up the current location
 * and saves a latitude and longitude, and the view gets a separate success and failure callback
 * for each of these two requests.
 */
package com.cat.recycle.mvp.ui.activity.home.range;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.cat.recycle.app.base.BaseView;

public interface ResidentRangeContract {
    interface View extends BaseView {
        void getCurrentLocationSuccess(AMapLocation aMapLocation);

        void getCurrentLocationFailed(String msg);

        void setResidentRangeSuccess();

        void setResidentRangeFailed(String msg);
    }

    interface Presenter {
        void getCurrentLocation(Context context);

        void setResidentRange(double la, double lo);
    }
}

/*
 * Declares the presenter and view halves of the address screen: the presenter runs POI searches
 * and profile updates, and the view receives each outcome.
 */
package com.cat.recycle.mvp.ui.activity.mine.userInfo.address;

import android.content.Context;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.cat.recycle.app.base.BaseView;

import java.util.List;

public interface UserAddressSetContract {

    interface Presenter {
        /**
         * The isLoadMore and isCurrentPosition flags come back unchanged in doPoiSearchSuccess,
         * and isLoadMore in doPoiSearchFailed, so the view can tell which request answered. The
         * activity passes its stored city name as cityCode.
         */
        void doPoiSearch(Context context, LatLonPoint latLonPoint, String content,
                         String cityCode, int pageNum, int pageSize,
                         boolean isLoadMore, boolean isCurrentPosition);
        void updateUserAddress(String province, String city, String area, String building);
    }

    interface View extends BaseView {
        void doPoiSearchSuccess(List<PoiItem> list, boolean isLoadMore, boolean isCurrentPosition);
        void doPoiSearchFailed(String message, boolean isLoadMore);
        void updateUserAddressSuccess();
        void updateUserAddressFailed(String message);
    }
}

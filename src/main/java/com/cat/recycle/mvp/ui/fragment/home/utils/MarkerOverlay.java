package com.cat.recycle.mvp.ui.fragment.home.utils;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * A set of markers on the home map (the nearby recyclers): one marker per point. addToMap
 * replaces the markers it added before and moves the camera so that every point is in view.
 */
public class MarkerOverlay {

    /**
     * Space kept between the outer markers and the map's edge, px.
     */
    private static final int BOUNDS_PADDING = 100;

    private final AMap mAMap;
    private final List<LatLng> mPointList = new ArrayList<>();
    private final List<Marker> mMarkers = new ArrayList<>();

    public MarkerOverlay(AMap aMap) {
        mAMap = aMap;
    }

    public void initPointList(List<LatLng> pointList) {
        mPointList.clear();
        if (pointList != null) {
            mPointList.addAll(pointList);
        }
    }

    public void addToMap() {
        if (mAMap == null) {
            return;
        }
        for (Marker marker : mMarkers) {
            marker.remove();
        }
        mMarkers.clear();
        if (mPointList.isEmpty()) {
            return;
        }
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (LatLng point : mPointList) {
            mMarkers.add(mAMap.addMarker(new MarkerOptions().position(point)));
            builder.include(point);
        }
        mAMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), BOUNDS_PADDING));
    }
}

/*
 * Static helpers for the AMap map SDK: configMapView applies one shared setup to a map (zoom
 * range, location-dot style, and disabled controls and gestures), and getGpsStatusString turns a
 * location error code into Chinese text for the user. configMapView loads its icon through
 * Utils.getBitmap, so Utils.init must have run before it is called.
 */
package com.cat.recycle.app.utils;

import android.graphics.Color;
import android.support.annotation.DrawableRes;

import com.amap.api.maps.AMap;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.MyLocationStyle;

public class GdMapUtils {

    /**
     * The common map setup: zoom held between minZoom and maxZoom, the location dot of the given
     * MyLocationStyle type drawn with the icon, no location button, zoom buttons or logo.
     */
    public static void configMapView(AMap map, int minZoom, int maxZoom, int myLocationType, @DrawableRes int locationIcon) {
        map.setMinZoomLevel(minZoom);
        map.setMaxZoomLevel(maxZoom);

        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationType(myLocationType);
        // A transparent stroke and fill hide the accuracy circle around the location dot, so only
        // the icon shows.
        myLocationStyle.strokeColor(Color.TRANSPARENT);
        myLocationStyle.radiusFillColor(Color.TRANSPARENT);
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromBitmap(Utils.getBitmap(locationIcon)));
        map.setMyLocationStyle(myLocationStyle);

        UiSettings uiSettings = map.getUiSettings();
        // When the map returns no UiSettings, the controls are left as they are, but the zoom
        // range and location style still apply.
        if (uiSettings != null) {
            uiSettings.setMyLocationButtonEnabled(false);
            uiSettings.setZoomControlsEnabled(false);
            uiSettings.setTiltGesturesEnabled(false);
            uiSettings.setRotateGesturesEnabled(false);
            // The negative bottom margin pushes the logo below the map's visible bottom edge,
            // which is how the logo is hidden.
            uiSettings.setLogoBottomMargin(-80);
        }
    }

    /**
     * The text for an AMap location error code.
     */
    public static String getGpsStatusString(int errorCode) {
        switch (errorCode) {
            case 0:
                return "定位成功";
            case 1:
                return "定位失败,定位参数为空";
            case 2:
                return "定位失败,无法获取足够的定位信息";
            case 3:
                return "定位失败,请求参数为空";
            case 4:
                return "定位失败,网络连接异常,请检查网络";
            case 5:
                return "定位失败,定位结果解析异常";
            case 6:
                return "定位失败,定位服务返回失败";
            case 7:
                return "定位失败,KEY鉴权失败";
            case 8:
            case 9:
            case 10:
                return "定位失败,定位服务启动异常";
            case 11:
                return "定位失败,基站信息错误";
            case 12:
                return "定位失败,缺少定位权限,请开启定位权限";
            case 13:
                return "定位失败,请打开GPS或连接WiFi后重试";
            case 14:
                return "定位失败,GPS信号弱,请到室外开阔处重试";
            case 15:
                return "定位失败,定位结果为模拟位置";
            case 18:
                return "定位失败,请关闭飞行模式并打开WiFi";
            case 19:
                return "定位失败,未插入SIM卡,请打开WiFi";
            // Any other code, 16 and 17 included, falls through to a generic failure text with the
            // code appended.
            default:
                return "定位失败,错误码:" + errorCode;
        }
    }
}

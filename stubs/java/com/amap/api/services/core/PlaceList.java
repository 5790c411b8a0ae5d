// Part of the AMap search stand-ins (not an AMap class): the small place list that PoiSearch,
// Inputtips, GeocodeSearch and RouteSearch answer from, in place of AMap's online data. The places
// are plain streets, parks, stations and communities within about 3 km of the default location
// setting 31.230416,121.473701 (People's Square, Shanghai).
package com.amap.api.services.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class PlaceList {
    private static final double EARTH_RADIUS_M = 6371000;

    private static final List<PoiItem> PLACES = Collections.unmodifiableList(Arrays.asList(
            shanghai("人民广场", "人民大道200号", "黄浦区", 31.230416, 121.473701),
            shanghai("人民公园", "南京西路231号", "黄浦区", 31.232900, 121.471000),
            shanghai("人民广场地铁站", "西藏中路", "黄浦区", 31.233400, 121.475800),
            shanghai("大世界", "西藏南路1号", "黄浦区", 31.229600, 121.479500),
            shanghai("福州路书城", "福州路465号", "黄浦区", 31.234800, 121.478400),
            shanghai("南京东路步行街", "南京东路", "黄浦区", 31.236700, 121.480200),
            shanghai("淮海中路社区", "淮海中路", "黄浦区", 31.222700, 121.470900),
            shanghai("成都北路小区", "成都北路", "静安区", 31.236200, 121.466000),
            shanghai("新天地", "太仓路181弄", "黄浦区", 31.219400, 121.475200),
            shanghai("新闸路社区", "新闸路", "静安区", 31.238900, 121.462100),
            shanghai("复兴公园", "雁荡路105号", "黄浦区", 31.216700, 121.468900),
            shanghai("老西门地铁站", "中华路", "黄浦区", 31.218100, 121.484900),
            shanghai("豫园", "福佑路168号", "黄浦区", 31.227200, 121.492100),
            shanghai("外滩", "中山东一路", "黄浦区", 31.240000, 121.490500),
            shanghai("打浦桥社区", "徐家汇路", "黄浦区", 31.207600, 121.470000),
            shanghai("静安公园", "南京西路1649号", "静安区", 31.223500, 121.447800),
            shanghai("四川北路公园", "四川北路", "虹口区", 31.253000, 121.481000),
            shanghai("上海火车站", "秣陵路303号", "静安区", 31.249700, 121.455900),
            shanghai("陆家嘴", "陆家嘴环路", "浦东新区", 31.239700, 121.499800),
            shanghai("静安寺地铁站", "华山路", "静安区", 31.223000, 121.445500)));

    private PlaceList() {
    }

    private static PoiItem shanghai(String name, String address, String district, double latitude, double longitude) {
        return new PoiItem(name, address, "上海市", "上海市", district, new LatLonPoint(latitude, longitude));
    }

    /**
     * All places, in list order.
     */
    public static List<PoiItem> all() {
        return PLACES;
    }

    /**
     * Places that match the keyword (see matches), in list order.
     */
    public static List<PoiItem> matching(String keyword) {
        List<PoiItem> result = new ArrayList<>();
        for (PoiItem place : PLACES) {
            if (matches(place, keyword)) {
                result.add(place);
            }
        }
        return result;
    }

    /**
     * An empty keyword matches every place. Otherwise the name or the full address (province,
     * city, district and street address run together, as the app builds its address keywords)
     * must contain the keyword, or the keyword must contain the name or the street address, so
     * that a longer address such as "上海市黄浦区人民大道200号3楼" still finds its place.
     */
    public static boolean matches(PoiItem place, String keyword) {
        if (keyword == null || keyword.isEmpty()) {
            return true;
        }
        String fullAddress = place.getProvinceName() + place.getCityName() + place.getAdName() + place.getSnippet();
        return place.getTitle().contains(keyword) || fullAddress.contains(keyword)
                || keyword.contains(place.getTitle()) || keyword.contains(place.getSnippet());
    }

    /**
     * Great-circle (haversine) distance in metres.
     */
    public static double distance(LatLonPoint a, LatLonPoint b) {
        double dLat = Math.toRadians(b.getLatitude() - a.getLatitude());
        double dLng = Math.toRadians(b.getLongitude() - a.getLongitude());
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(a.getLatitude())) * Math.cos(Math.toRadians(b.getLatitude()))
                * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS_M * Math.asin(Math.sqrt(h));
    }
}

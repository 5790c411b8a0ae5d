// Stand-in for AMap navigation's AmapNaviParams: start, waypoints, end and travel mode of a
// navigation request.
package com.amap.api.navi;

import com.amap.api.maps.model.Poi;

import java.util.List;

public class AmapNaviParams {
    private final Poi start;
    private final List<Poi> ways;
    private final Poi end;
    private final AmapNaviType naviType;

    public AmapNaviParams(Poi start, List<Poi> ways, Poi end, AmapNaviType naviType) {
        this.start = start;
        this.ways = ways;
        this.end = end;
        this.naviType = naviType;
    }

    @Override
    public String toString() {
        return naviType + " from " + start + (ways == null ? "" : " via " + ways) + " to " + end;
    }
}

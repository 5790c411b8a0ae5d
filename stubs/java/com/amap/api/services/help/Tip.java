// Stand-in for AMap search's Tip: an input suggestion, one place's name, district, address and
// position.
package com.amap.api.services.help;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

public class Tip {
    private final String name;
    private final String district;
    private final String address;
    private final LatLonPoint point;

    Tip(PoiItem place) {
        this.name = place.getTitle();
        this.district = place.getCityName() + place.getAdName();
        this.address = place.getSnippet();
        this.point = place.getLatLonPoint();
    }

    @Override
    public String toString() {
        return name + " " + district + address;
    }
}

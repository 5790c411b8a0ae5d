// Stand-in for AMap search's GeocodeAddress: a place found by geocoding, as its formatted address
// (province, city when it differs from the province, district, street address).
package com.amap.api.services.geocoder;

import com.amap.api.services.core.PoiItem;

public class GeocodeAddress {
    private final String formatAddress;

    GeocodeAddress(PoiItem place) {
        String city = place.getCityName().equals(place.getProvinceName()) ? "" : place.getCityName();
        this.formatAddress = place.getProvinceName() + city + place.getAdName() + place.getSnippet();
    }

    public String getFormatAddress() {
        return formatAddress;
    }
}

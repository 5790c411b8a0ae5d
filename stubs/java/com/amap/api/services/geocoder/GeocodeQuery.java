// Stand-in for AMap search's GeocodeQuery: the place name or address to look up, and a city hint
// (unused: every place of the list is in Shanghai).
package com.amap.api.services.geocoder;

public class GeocodeQuery {
    final String locationName;
    private final String city;

    public GeocodeQuery(String locationName, String city) {
        this.locationName = locationName;
        this.city = city;
    }
}

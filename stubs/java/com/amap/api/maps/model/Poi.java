// Stand-in for AMap's Poi: a named point (name, coordinate, POI id) given to navigation.
package com.amap.api.maps.model;

public final class Poi {
    private final String name;
    private final LatLng coordinate;
    private final String poiId;

    public Poi(String name, LatLng coordinate, String poiId) {
        this.name = name;
        this.coordinate = coordinate;
        this.poiId = poiId;
    }

    @Override
    public String toString() {
        return name + " " + coordinate + (poiId == null || poiId.isEmpty() ? "" : " " + poiId);
    }
}

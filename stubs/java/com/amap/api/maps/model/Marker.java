// Stand-in for AMap's Marker: a marker kept in its map's marker list until remove() or clear().
package com.amap.api.maps.model;

import java.util.List;

public final class Marker {
    private final List<Marker> owner;
    private final MarkerOptions options;

    /**
     * Made by AMap.addMarker, which passes the list the marker sits in.
     */
    public Marker(List<Marker> owner, MarkerOptions options) {
        this.owner = owner;
        this.options = options;
    }

    public LatLng getPosition() {
        return options.position;
    }

    public void remove() {
        owner.remove(this);
    }
}

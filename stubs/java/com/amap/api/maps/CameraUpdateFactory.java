// Stand-in for AMap's CameraUpdateFactory: builds the camera moves the app asks for. Positions
// and zoom levels use the Web Mercator world of 256 x 2^zoom pixels.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    static final double WORLD_SIZE = 256;

    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLng(LatLng latLng) {
        return new CameraUpdate((current, width, height) ->
                new CameraPosition(latLng, current.zoom, current.tilt, current.bearing));
    }

    public static CameraUpdate changeLatLng(LatLng latLng) {
        return newLatLng(latLng);
    }

    public static CameraUpdate zoomTo(float zoom) {
        return new CameraUpdate((current, width, height) ->
                new CameraPosition(current.target, zoom, current.tilt, current.bearing));
    }

    public static CameraUpdate newCameraPosition(CameraPosition position) {
        return new CameraUpdate((current, width, height) -> position);
    }

    /**
     * Centres the bounds and zooms so they fit the map view less padding on each side. Before the
     * view has a size only the centre changes.
     */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return new CameraUpdate((current, width, height) -> {
            double west = worldX(bounds.southwest.longitude);
            double east = worldX(bounds.northeast.longitude);
            double north = worldY(bounds.northeast.latitude);
            double south = worldY(bounds.southwest.latitude);
            LatLng centre = new LatLng(latitude((north + south) / 2), longitude((west + east) / 2));
            float zoom = current.zoom;
            if (width > 2 * padding && height > 2 * padding) {
                // A single point gives an infinite zoom, which AMap clamps to its maximum.
                double zoomX = Math.log((width - 2 * padding) / (east - west)) / Math.log(2);
                double zoomY = Math.log((height - 2 * padding) / (south - north)) / Math.log(2);
                zoom = (float) Math.min(zoomX, zoomY);
            }
            return new CameraPosition(centre, zoom, current.tilt, current.bearing);
        });
    }

    /**
     * Pixel x of a longitude in the world at zoom 0.
     */
    static double worldX(double longitude) {
        return (longitude + 180) / 360 * WORLD_SIZE;
    }

    /**
     * Pixel y of a latitude in the world at zoom 0 (north is up, so y grows southwards).
     */
    static double worldY(double latitude) {
        double sin = Math.sin(Math.toRadians(latitude));
        return (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * WORLD_SIZE;
    }

    static double longitude(double worldX) {
        return worldX / WORLD_SIZE * 360 - 180;
    }

    static double latitude(double worldY) {
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * worldY / WORLD_SIZE))));
    }
}

// Stand-in for AMap's AMap controller: it draws nothing and keeps the map's state in memory:
// markers, circles, polylines, camera position, zoom limits, settings and listeners. It is loaded
// once its MapView is attached to a window; then the map-loaded listener is called and, with
// my-location on, the my-location listener gets one fix from the location setting (see
// AMapLocationClient). Camera changes are reported on the main thread after the move.
// A plain stand-in (a map renderer): it only lets the app run.
package com.amap.api.maps;

import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public class AMap {
    public interface OnMapLoadedListener {
        void onMapLoaded();
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }

    public interface OnMyLocationChangeListener {
        void onMyLocationChange(Location location);
    }

    private final MapView mapView;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private final List<Circle> circles = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    // The real map starts over Beijing at zoom 10.
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(39.90923, 116.397428), 10, 0, 0);
    private float minZoomLevel = 3;
    private float maxZoomLevel = 20;
    private boolean myLocationEnabled;
    private MyLocationStyle myLocationStyle;
    private AMapLocationClient myLocationClient;

    private OnMapLoadedListener onMapLoadedListener;
    private OnMapClickListener onMapClickListener;
    private OnCameraChangeListener onCameraChangeListener;
    private OnMyLocationChangeListener onMyLocationChangeListener;

    private boolean loaded;
    private boolean destroyed;
    private boolean cameraChangePending;

    private final Runnable load = () -> {
        loaded = true;
        if (onMapLoadedListener != null) {
            onMapLoadedListener.onMapLoaded();
        }
        if (myLocationEnabled) {
            startMyLocation();
        }
    };

    private final Runnable cameraChange = () -> {
        cameraChangePending = false;
        if (onCameraChangeListener != null) {
            CameraPosition position = cameraPosition;
            onCameraChangeListener.onCameraChange(position);
            onCameraChangeListener.onCameraChangeFinish(position);
        }
    };

    AMap(MapView mapView) {
        this.mapView = mapView;
    }

    /**
     * A listener set after the map has loaded is called right away (on the next main-thread turn).
     */
    public void setOnMapLoadedListener(OnMapLoadedListener listener) {
        this.onMapLoadedListener = listener;
        if (loaded && listener != null) {
            handler.post(listener::onMapLoaded);
        }
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        this.onMapClickListener = listener;
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        this.onCameraChangeListener = listener;
    }

    public void setOnMyLocationChangeListener(OnMyLocationChangeListener listener) {
        this.onMyLocationChangeListener = listener;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
        if (!enabled) {
            stopMyLocation();
        } else if (loaded) {
            startMyLocation();
        }
    }

    public void setMyLocationStyle(MyLocationStyle style) {
        this.myLocationStyle = style;
    }

    public void setMaxZoomLevel(float zoomLevel) {
        this.maxZoomLevel = zoomLevel;
    }

    public void setMinZoomLevel(float zoomLevel) {
        this.minZoomLevel = zoomLevel;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(markers, options);
        markers.add(marker);
        return marker;
    }

    public List<Marker> getMapScreenMarkers() {
        return new ArrayList<>(markers);
    }

    public Circle addCircle(CircleOptions options) {
        Circle circle = new Circle(options);
        circles.add(circle);
        return circle;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(options);
        polylines.add(polyline);
        return polyline;
    }

    /**
     * Removes all markers, circles and lines.
     */
    public void clear() {
        markers.clear();
        circles.clear();
        polylines.clear();
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public void moveCamera(CameraUpdate update) {
        changeCamera(update);
    }

    /**
     * There is no animation: the camera is at its end position when this returns.
     */
    public void animateCamera(CameraUpdate update) {
        changeCamera(update);
    }

    /**
     * Moves the camera, zoom kept within the limits. A move that changes the position is reported
     * to the camera listener after this main-thread turn, with the position at that time; moves
     * that change nothing are not reported.
     */
    private void changeCamera(CameraUpdate update) {
        CameraPosition next = update.move.apply(cameraPosition, mapView.getWidth(), mapView.getHeight());
        float zoom = Math.max(minZoomLevel, Math.min(maxZoomLevel, next.zoom));
        next = new CameraPosition(next.target, zoom, next.tilt, next.bearing);
        if (next.equals(cameraPosition)) {
            return;
        }
        cameraPosition = next;
        if (!cameraChangePending && !destroyed) {
            cameraChangePending = true;
            handler.post(cameraChange);
        }
    }

    void onAttached() {
        if (!loaded && !destroyed) {
            handler.removeCallbacks(load);
            handler.post(load);
        }
    }

    /**
     * A tap at view pixel (x, y) clicks the map at the point shown there.
     */
    void onTap(float x, float y) {
        if (onMapClickListener == null) {
            return;
        }
        double scale = Math.pow(2, cameraPosition.zoom);
        LatLng target = cameraPosition.target;
        double worldX = CameraUpdateFactory.worldX(target.longitude) + (x - mapView.getWidth() / 2.0) / scale;
        double worldY = CameraUpdateFactory.worldY(target.latitude) + (y - mapView.getHeight() / 2.0) / scale;
        onMapClickListener.onMapClick(
                new LatLng(CameraUpdateFactory.latitude(worldY), CameraUpdateFactory.longitude(worldX)));
    }

    void destroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
        stopMyLocation();
    }

    private void startMyLocation() {
        if (myLocationClient != null || destroyed) {
            return;
        }
        myLocationClient = new AMapLocationClient(mapView.getContext());
        myLocationClient.setLocationOption(new AMapLocationClientOption().setOnceLocation(true));
        myLocationClient.setLocationListener(location -> {
            // The real map hands its fix over as a Location whose extras hold the error code.
            Bundle extras = new Bundle();
            extras.putInt("errorCode", location.getErrorCode());
            location.setExtras(extras);
            if (onMyLocationChangeListener != null) {
                onMyLocationChangeListener.onMyLocationChange(location);
            }
        });
        myLocationClient.startLocation();
    }

    private void stopMyLocation() {
        if (myLocationClient != null) {
            myLocationClient.onDestroy();
            myLocationClient = null;
        }
    }
}

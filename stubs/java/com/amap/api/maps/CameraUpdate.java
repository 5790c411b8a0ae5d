// Stand-in for AMap's CameraUpdate: a camera move, made by CameraUpdateFactory and applied by
// AMap.moveCamera / animateCamera.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;

public final class CameraUpdate {
    /**
     * Gives the new camera position from the current one and the map view's size in pixels.
     */
    interface Move {
        CameraPosition apply(CameraPosition current, int width, int height);
    }

    final Move move;

    CameraUpdate(Move move) {
        this.move = move;
    }
}

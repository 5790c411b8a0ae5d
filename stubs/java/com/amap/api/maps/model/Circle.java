// Stand-in for AMap's Circle: a circle kept on its map until clear().
package com.amap.api.maps.model;

public final class Circle {
    private final CircleOptions options;

    public Circle(CircleOptions options) {
        this.options = options;
    }
}

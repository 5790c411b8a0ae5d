// Stand-in for AMap's MapView: a plain FrameLayout that draws no map. It owns one AMap, which
// counts as loaded once the view is attached to a window, and it turns a tap into a map click
// at the tapped point.
// A plain stand-in (a map renderer): it only lets the app run.
package com.amap.api.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    private final AMap map;

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A light land colour, so the map's area shows on screen.
        setBackgroundColor(0xFFE8EDE3);
        map = new AMap(this);
    }

    public AMap getMap() {
        return map;
    }

    // The lifecycle calls below have nothing to create, pause or save: only onDestroy stops the
    // map's pending callbacks and its location updates.
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onDestroy() {
        map.destroy();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        map.onAttached();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            performClick();
            map.onTap(event.getX(), event.getY());
        }
        return true;
    }
}

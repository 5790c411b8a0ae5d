// Stand-in for AMap navigation's AmapNaviPage: turn-by-turn navigation is an outside app that is
// not here, so showRouteActivity only logs the request (tag "AmapNaviPage").
// A plain stand-in (an outside navigation app): it only lets the app run.
package com.amap.api.navi;

import android.content.Context;
import android.util.Log;

public class AmapNaviPage {
    private static final AmapNaviPage INSTANCE = new AmapNaviPage();

    private AmapNaviPage() {
    }

    public static AmapNaviPage getInstance() {
        return INSTANCE;
    }

    public void showRouteActivity(Context context, AmapNaviParams params, INaviInfoCallback callback) {
        Log.i("AmapNaviPage", "showRouteActivity: " + params);
    }
}

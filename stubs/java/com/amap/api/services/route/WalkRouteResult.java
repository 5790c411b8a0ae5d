// Stand-in for AMap search's WalkRouteResult: the type of the walk route callback,
// which the stand-in never makes.
package com.amap.api.services.route;

public class WalkRouteResult {
    private WalkRouteResult() {
    }
}

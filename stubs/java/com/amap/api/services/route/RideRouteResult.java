// Stand-in for AMap search's RideRouteResult: the type of the ride route callback,
// which the stand-in never makes.
package com.amap.api.services.route;

public class RideRouteResult {
    private RideRouteResult() {
    }
}

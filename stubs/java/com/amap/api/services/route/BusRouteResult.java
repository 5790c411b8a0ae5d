// Stand-in for AMap search's BusRouteResult: the type of the bus route callback,
// which the stand-in never makes.
package com.amap.api.services.route;

public class BusRouteResult {
    private BusRouteResult() {
    }
}

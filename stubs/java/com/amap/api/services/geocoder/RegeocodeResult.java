// Stand-in for AMap search's RegeocodeResult: the type of the reverse-geocoding callback, which
// the stand-in never makes.
package com.amap.api.services.geocoder;

public class RegeocodeResult {
    private RegeocodeResult() {
    }
}

// Stand-in for AMap's GeocodeSearch, working over the shipped PlaceList: getFromLocationNameAsyn
// finds the places whose name or address matches the query's name (PlaceList.matches), in list
// order, and hands them to the listener on the main thread with rCode 1000, AMap's success code
// (an empty list when nothing matches).
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.PlaceList;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.List;

public class GeocodeSearch {
    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public void getFromLocationNameAsyn(GeocodeQuery query) {
        List<GeocodeAddress> addresses = new ArrayList<>();
        // An empty name would match every place; a geocode needs something to look up.
        if (query.locationName != null && !query.locationName.isEmpty()) {
            for (PoiItem place : PlaceList.matching(query.locationName)) {
                addresses.add(new GeocodeAddress(place));
            }
        }
        OnGeocodeSearchListener target = listener;
        handler.post(() -> {
            if (target != null) {
                target.onGeocodeSearched(new GeocodeResult(addresses), 1000);
            }
        });
    }
}

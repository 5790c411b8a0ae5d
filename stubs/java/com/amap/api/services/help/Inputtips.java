// Stand-in for AMap's Inputtips, working over the shipped PlaceList: requestInputtipsAsyn gives
// the places whose name contains the keyword, in list order, to the listener on the main thread
// with rCode 1000, AMap's success code.
package com.amap.api.services.help;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.PlaceList;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.List;

public class Inputtips {
    public interface InputtipsListener {
        void onGetInputtips(List<Tip> tipList, int rCode);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final InputtipsQuery query;
    private InputtipsListener listener;

    public Inputtips(Context context, InputtipsQuery query) {
        this.query = query;
    }

    public void setInputtipsListener(InputtipsListener listener) {
        this.listener = listener;
    }

    public void requestInputtipsAsyn() {
        List<Tip> tips = new ArrayList<>();
        for (PoiItem place : PlaceList.all()) {
            if (query.keyword == null || place.getTitle().contains(query.keyword)) {
                tips.add(new Tip(place));
            }
        }
        InputtipsListener target = listener;
        handler.post(() -> {
            if (target != null) {
                target.onGetInputtips(tips, 1000);
            }
        });
    }
}

package com.amap.api.services.poisearch;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The address screens list the places around the map centre the way GdMapModule.doPoiSearch asks
 * for them: keyword, radius around a point, nearest first, page by page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PoiSearchTest {

    @Test
    public void keywordAndRadiusGiveTheNearestPlacesFirstPageByPage() {
        // Parks within 2 km of 复兴公园: 人民公园 (1.8 km) comes after it; 静安公园 (2.1 km) is out.
        assertEquals(Arrays.asList("复兴公园", "人民公园"), search("公园", 31.2167, 121.4689, 2000, 1, 10));
        // Any place within 1 km of 人民广场, three a page: page 2 is the 4th to 6th nearest.
        assertEquals(Arrays.asList("大世界", "福州路书城", "淮海中路社区"),
                search("", 31.230416, 121.473701, 1000, 2, 3));
    }

    private static List<String> search(String keyword, double lat, double lng, int radius, int pageNum, int pageSize) {
        LatLonPoint centre = new LatLonPoint(lat, lng);
        PoiSearch.Query query = new PoiSearch.Query(keyword, "", "上海市");
        query.setPageSize(pageSize);
        query.setPageNum(pageNum);
        query.setLocation(centre);
        PoiSearch poiSearch = new PoiSearch(RuntimeEnvironment.getApplication(), query);
        poiSearch.setBound(new PoiSearch.SearchBound(centre, radius));
        List<String> titles = new ArrayList<>();
        poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
            @Override
            public void onPoiSearched(PoiResult result, int rCode) {
                assertEquals(1000, rCode);
                for (PoiItem item : result.getPois()) {
                    titles.add(item.getTitle());
                }
            }

            @Override
            public void onPoiItemSearched(PoiItem item, int rCode) {
            }
        });
        poiSearch.searchPOIAsyn();
        shadowOf(Looper.getMainLooper()).idle();
        return titles;
    }
}

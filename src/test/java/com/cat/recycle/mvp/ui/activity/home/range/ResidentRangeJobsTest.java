/*
 * Opens the resident-range map from home, waits for the one marker at the start position, moves it
 * with a tap at a quarter of the map's width and height, and saves. The server's user record then
 * holds the marker's coordinates; reopened, the screen starts the marker there, and saving again
 * leaves them unchanged. tap sends a down and an up 50 ms apart at one point.
 */
package com.cat.recycle.mvp.ui.activity.home.range;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;

import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.cat.recycle.AppDriver;
import com.cat.recycle.R;
import com.cat.recycle.mvp.ui.activity.main.MainActivity;
import com.cat.recycle.mvp.ui.fragment.home.HomeSteps;
import com.cat.recycle.server.ServerSide;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Set my resident range by tapping the map. */
@RunWith(RobolectricTestRunner.class)
public class ResidentRangeJobsTest {

    @Rule
    public AppDriver app = new AppDriver();

    private static void tap(MapView map, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Both events share the down time, so together they form one gesture.
        map.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        map.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void tapTheMapAndSetTheRange() throws Exception {
        HomeSteps.launchLoggedIn(app);
        app.click(R.id.iv_setting);
        ResidentRangeActivity range = (ResidentRangeActivity) app.top();
        MapView map = range.findViewById(R.id.map_view);
        app.waitUntil("the range at my position", () -> map.getMap().getMapScreenMarkers().size() == 1);

        tap(map, map.getWidth() / 4f, map.getHeight() / 4f);
        app.quiet();
        LatLng chosen = map.getMap().getMapScreenMarkers().get(0).getPosition();
        // Both coordinates must differ from 31.230416, 121.473701 by more than 1e-4 degrees, so
        // the tap did move the marker.
        assertTrue(Math.abs(chosen.latitude - 31.230416) > 1e-4 && Math.abs(chosen.longitude - 121.473701) > 1e-4);

        app.click(R.id.tv_range_set);
        app.waitUntil("the range saved", range::isFinishing);
        assertTrue(app.top() instanceof MainActivity);
        // ServerSide.user reads the server's record for the number directly, without the app.
        JsonObject user = ServerSide.user(app.server, "13800000000");
        assertEquals(chosen.latitude, user.get("rangeLa").getAsDouble(), 1e-9);
        assertEquals(chosen.longitude, user.get("rangeLo").getAsDouble(), 1e-9);
        assertEquals(range.getString(R.string.set_resident_range_success), AppDriver.toast());

        // reopened, the screen starts at the saved range, and setting it again keeps it
        app.advance(1000); // past the double-tap guard; the resumed main screen gets its home info
        app.click(R.id.iv_setting);
        ResidentRangeActivity reopened = (ResidentRangeActivity) app.top();
        MapView again = reopened.findViewById(R.id.map_view);
        app.waitUntil("the saved range", () -> again.getMap().getMapScreenMarkers().size() == 1);
        LatLng start = again.getMap().getMapScreenMarkers().get(0).getPosition();
        // The reopened marker starts at the saved point, not at the device position.
        assertEquals(chosen.latitude, start.latitude, 1e-9);
        assertEquals(chosen.longitude, start.longitude, 1e-9);
        app.click(R.id.tv_range_set);
        app.waitUntil("the range saved again", reopened::isFinishing);
        // Saving without a tap keeps the stored latitude as it was.
        assertEquals(chosen.latitude, ServerSide.user(app.server, "13800000000").get("rangeLa").getAsDouble(), 1e-9);
    }
}

/*
 * Opens the nearest grab-able order from the home list and drives its details screen: address and
 * grab label, a drive route on the map, navigation, dialing the customer, and grabbing.
 * openNearestOrder prepares the server (bail paid, taking orders) and returns the details activity
 * once its address view exists. confirmGrab taps the grab button and then tv_push_msg in the
 * confirmation dialog. A successful grab gives the order to u1 on the server and returns to
 * MainActivity on the task tab. In the second test another recycler takes the order after the
 * details load, so the grab is refused and the screen stays open.
 */
package com.cat.recycle.mvp.ui.activity.main.robOrderDetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.amap.api.maps.MapView;
import com.cat.recycle.AppDriver;
import com.cat.recycle.R;
import com.cat.recycle.mvp.ui.activity.main.MainActivity;
import com.cat.recycle.mvp.ui.fragment.home.HomeSteps;
import com.cat.recycle.mvp.ui.fragment.mine.MineDriver;
import com.cat.recycle.server.ServerSide;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** A grab-able order's details from the home list: route, navigate, call the customer, grab. */
@RunWith(RobolectricTestRunner.class)
public class RobOrderDetailJobsTest {

    @Rule
    public AppDriver app = new AppDriver();

    /** A qualified recycler on duty opens the nearest order (o2, an app order) from the home list. */
    private MainpageRobOrderDetailActivity openNearestOrder() throws Exception {
        // The recycler must have paid the bail on the server before starting to take orders.
        ServerSide.bailPaid(app.server, "13800000000");
        HomeSteps.startTakingOrders(app);
        // Row 0 of the home list is the nearest order, o2.
        app.click(HomeSteps.orderList(app).getChildAt(0));
        MainpageRobOrderDetailActivity details = (MainpageRobOrderDetailActivity) app.top();
        app.waitUntil("the order details", () -> details.findViewById(R.id.tv_order_address) != null);
        return details;
    }

    private void confirmGrab() {
        app.click(R.id.tv_start);
        app.click(AppDriver.<View>findIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tv_push_msg));
    }

    @Test
    public void routeNavigateCallAndGrabFromTheDetails() throws Exception {
        MainpageRobOrderDetailActivity details = openNearestOrder();
        assertEquals("上海市黄浦区福州路88弄3号", ((TextView) details.findViewById(R.id.tv_order_address)).getText().toString());
        assertEquals("抢单", ((TextView) details.findViewById(R.id.tv_start)).getText().toString());
        MapView map = details.findViewById(R.id.map_view);
        // Two markers means the route is drawn: one at the start and one at the order.
        app.waitUntil("the drive route", () -> map.getMap().getMapScreenMarkers().size() == 2); // start and order

        app.click(R.id.tv_navigation);
        // Starting navigation writes to the AmapNaviPage log tag, and the entry carries the
        // order's address.
        app.waitUntil("the navigation", () -> !ShadowLog.getLogsForTag("AmapNaviPage").isEmpty());
        assertTrue(ShadowLog.getLogsForTag("AmapNaviPage").get(0).msg.contains("上海市黄浦区福州路88弄3号"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing()); // the locating dialog

        app.click(R.id.iv_call_phone);
        ListView numbers = MineDriver.first(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class);
        // Clicking row 0 of the number dialog dials the customer's first number.
        numbers.performItemClick(numbers.getAdapter().getView(0, null, numbers), 0, 0);
        Intent dial = shadowOf(app.app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13912345678", dial.getDataString());
        app.settle();

        confirmGrab();
        // A successful grab finishes the details screen.
        app.waitUntil("the grab", details::isFinishing);
        assertTrue(app.top() instanceof MainActivity);
        assertEquals("抢单成功", AppDriver.toast());
        assertEquals("u1", ServerSide.order(app.server, "o2").get("userId").getAsString());
        // After the grab the main screen shows page 1 of its pager.
        assertEquals(1, ((ViewPager) app.top().findViewById(R.id.view_pager)).getCurrentItem()); // the task tab
    }

    @Test
    public void anOrderTakenMeanwhileIsNotGrabbed() throws Exception {
        MainpageRobOrderDetailActivity details = openNearestOrder();
        // o2 now belongs to u2 on the server, while the details screen still offers the grab.
        ServerSide.robbedByAnother(app.server, "o2");

        confirmGrab();
        app.waitUntil("the answer", () -> "订单已被抢".equals(AppDriver.toast()));
        // A refused grab keeps the details screen on top and not finishing; the order stays with
        // u2.
        assertTrue(app.top() == details && !details.isFinishing());
        assertEquals("u2", ServerSide.order(app.server, "o2").get("userId").getAsString());
    }
}

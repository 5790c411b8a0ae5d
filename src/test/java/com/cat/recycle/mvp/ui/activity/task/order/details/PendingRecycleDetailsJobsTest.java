/*
 * Robolectric job tests for PendingRecycleDetailsActivity, opened from rows of the task tab's
 * list. The first test reads an online order and follows the call and navigation buttons to what
 * they leave behind. The second opens a bin order and a timed-out one and checks where start
 * recycle leads. Effects outside the app are observed through Robolectric: the next started
 * activity, a log tag and the latest dialog.
 */
package com.cat.recycle.mvp.ui.activity.task.order.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;
import android.widget.ListView;
import android.widget.TextView;

import com.cat.recycle.AppDriver;
import com.cat.recycle.R;
import com.cat.recycle.mvp.ui.activity.task.order.scanCodeOpen.ScanCodeOpenActivity;
import com.cat.recycle.mvp.ui.fragment.mine.MineDriver;
import com.cat.recycle.mvp.ui.fragment.task.TaskTab;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** A pending order's details, calling the customer and navigating to the order. */
@RunWith(RobolectricTestRunner.class)
public class PendingRecycleDetailsJobsTest {

    @Rule
    public AppDriver app = new AppDriver();
    private final TaskTab task = new TaskTab(app);

    @Test
    public void showsTheOrderCallsTheCustomerAndNavigates() throws Exception {
        task.open(3);
        app.click(task.row(1)); // o7, an online order
        PendingRecycleDetailsActivity details = (PendingRecycleDetailsActivity) app.top();
        // The wait is on the name, since the details load after the screen opens.
        app.waitUntil("order details", () -> "刘阿姨".equals(text(R.id.tv_name)));
        assertEquals("13700001111", text(R.id.tv_phone));
        assertEquals("请带秤", text(R.id.tv_remark));
        // This online order lists exactly one item.
        assertEquals(1, ((RecyclerView) app.find(R.id.recycler_view)).getAdapter().getItemCount());

        app.click(R.id.iv_call_phone);
        // The numbers are offered in a DialogFragment tagged circleDialog, and the first list item
        // is tapped.
        DialogFragment numbers = (DialogFragment) details.getSupportFragmentManager().findFragmentByTag("circleDialog");
        ListView items = MineDriver.first(numbers.getDialog().getWindow().getDecorView(), ListView.class);
        items.performItemClick(items.getAdapter().getView(0, null, items), 0, 0);
        // The tap dials with ACTION_DIAL and a tel: URI, which opens the dialer without placing a
        // call.
        Intent dial = shadowOf(app.app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13700001111", dial.getDataString());

        app.click(R.id.tv_navigation);
        // Navigation leaves its route in the AmapNaviPage log tag, and the first entry must name
        // the order's street.
        app.waitUntil("the route", () -> !ShadowLog.getLogsForTag("AmapNaviPage").isEmpty());
        String route = ShadowLog.getLogsForTag("AmapNaviPage").get(0).msg;
        assertTrue(route, route.contains("九江路150号"));
    }

    @Test
    public void aBinOrderShowsItsLoadAndStartsTheScanATimedOutOneOffersTheHotline() throws Exception {
        // A system property supplies the scan result. It is cleared in finally so later tests do
        // not see it, even if an assertion fails.
        System.setProperty("qrcode.scan.result", "D1003");
        try {
            task.open(3);
            app.click(task.row(2)); // o6, a bin
            app.waitUntil("order details", () -> "20.00KG".equals(text(R.id.tv_order_weight)));
            // A bin order titles its time 满溢时间 and names its overflowing category.
            assertEquals("满溢时间：", text(R.id.tv_create_time_title));
            assertEquals("废纸", text(R.id.tv_overCategory));
            app.click(R.id.tv_start_recycle);
            assertEquals(ScanCodeOpenActivity.class, app.top().getClass());
            // The scan screen receives the order id o6.
            assertEquals("o6", app.top().getIntent().getStringExtra("recycle_order_id"));
        } finally {
            System.clearProperty("qrcode.scan.result");
        }
        // Two backs return to the list: one from the scan screen, one from the details.
        app.back();
        app.back();

        // The clock moves on before the next row is tapped.
        app.advance(1000);
        app.click(task.row(0)); // o8, past its recycle time
        app.waitUntil("order details", () -> "HS202600008".equals(text(R.id.tv_order_id)));
        app.click(R.id.tv_start_recycle);
        // On a timed-out order, start keeps the details screen on top and shows the hotline
        // message instead of opening the scan.
        assertEquals(PendingRecycleDetailsActivity.class, app.top().getClass());
        assertEquals("订单已超时,请联系客服延长回收时间",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_message)).getText().toString());
    }

    /**
     * Returns the text of a view on the top screen.
     */
    private String text(int id) {
        return ((TextView) app.find(id)).getText().toString();
    }
}

/*
 * Checks the pending-recycle list on the task tab through TaskTab: how the seed's three orders
 * render by kind, how pull-to-refresh and load-more pick up orders added on the server, and what
 * each row's button does. The scan result comes from a system property that one test sets, and the
 * @After step clears it again.
 */
package com.cat.recycle.mvp.ui.fragment.task.pendingRecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.cat.recycle.AppDriver;
import com.cat.recycle.R;
import com.cat.recycle.app.common.UserRecycleType;
import com.cat.recycle.mvp.ui.activity.task.order.scanCodeOpen.ScanCodeOpenActivity;
import com.cat.recycle.mvp.ui.activity.task.order.startRecycle.StartRecycleActivity;
import com.cat.recycle.mvp.ui.fragment.task.TaskTab;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My pending-recycle tasks on the task tab. */
@RunWith(RobolectricTestRunner.class)
public class PendingRecycleJobsTest {

    @Rule
    public AppDriver app = new AppDriver();
    /**
     * Declared after app, so the field initializer hands TaskTab the same AppDriver the rule runs.
     */
    private final TaskTab task = new TaskTab(app);

    @After
    public void noScanner() {
        // Cleared so that a scan result set by one test does not carry over into the next.
        System.clearProperty("qrcode.scan.result");
    }

    @Test
    public void listsMyOrdersRefreshesAndLoadsMore() throws Exception {
        task.open(3);
        View bin = task.row(2);
        assertEquals("上海市黄浦区广东路200号", text(bin, R.id.tv_community_name));
        assertEquals("20.00KG", text(bin, R.id.tv_weight));
        assertEquals(app.app().getString(R.string.scan_recycle_btn_text), text(bin, R.id.tv_start_recycle));
        // Row 1 is the online order, whose row hides the weight.
        assertEquals(View.GONE, task.row(1).findViewById(R.id.tv_weight).getVisibility());
        assertEquals(app.app().getString(R.string.start_recycle_btn_text), text(task.row(1), R.id.tv_start_recycle));

        // 3 seed orders plus 8 new ones make 11; the refresh shows 10 rows, and only scrolling
        // loads the 11th.
        for (int i = 0; i < 8; i++) { // 11 orders: more than a page
            app.post("recoveryApi/recycleOrder/save", "name=n" + i + "&code=1390000000" + i
                    + "&address=addr&la=31.23&lo=121.47");
        }
        SmartRefreshLayout refresh = task.find(R.id.layout_refresh);
        refresh.autoRefresh(); // pulled down
        task.waitForRows(10);
        // A far scroll reaches the end of the list, which asks for the next page.
        task.list().scrollBy(0, 100_000); // scrolled to the end
        task.waitForRows(11);
    }

    @Test
    public void rowButtonScansABinStartsAnOnlineOrderAndOffersTheHotlineWhenTimedOut() throws Exception {
        // Set before the tap so the scan screen finds the bin code when it opens.
        System.setProperty("qrcode.scan.result", "D1003");
        task.open(3);
        app.click(task.row(2).findViewById(R.id.tv_start_recycle));
        assertEquals(ScanCodeOpenActivity.class, app.top().getClass());
        assertEquals("o6", app.top().getIntent().getExtras().getString("recycle_order_id"));
        app.back();

        app.click(task.row(1).findViewById(R.id.tv_start_recycle));
        assertEquals(StartRecycleActivity.class, app.top().getClass());
        assertEquals(UserRecycleType.APP, app.top().getIntent().getExtras().getInt("recycle_type"));
        app.back();

        app.click(task.row(0).findViewById(R.id.tv_start_recycle));
        // The timed-out order opens no screen; it shows a confirm dialog on the main screen, and
        // confirming it starts the dial.
        assertTrue(app.top().getClass().getName().endsWith("MainActivity"));
        task.clickInDialog(R.id.tv_confirm);
        Intent dial = shadowOf(app.app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-820-0000", dial.getDataString());
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}

/*
 * Opens the first pending-settle record from the settle list, checks its one seeded order, and
 * settles it from the detail screen. The station's confirmation of the QR code is played by
 * TaskJobs.stationSettles. The result dialog must show the same 30.00 total as the order row, and
 * dismissing it returns to MainActivity.
 */
package com.cat.recycle.mvp.ui.activity.task.pendingSettleAccounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.cat.recycle.AppDriver;
import com.cat.recycle.R;
import com.cat.recycle.mvp.ui.activity.main.MainActivity;
import com.cat.recycle.mvp.ui.fragment.task.TaskJobs;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A pending-settle record's details, settled from there as well as from the list. */
@RunWith(RobolectricTestRunner.class)
public class PendingSettleDetailJobsTest {

    @Rule
    public AppDriver app = new AppDriver();

    @Test
    public void detailsListTheRecordsOrdersAndSettleClosesThem() throws Exception {
        RecyclerView settles = TaskJobs.openSettleList(app);
        assertTrue(app.click(settles.getChildAt(0)) instanceof PendingSettleAccountsDetailActivity);
        RecyclerView list = app.find(R.id.recycler_view);
        // Both the adapter's row count and laid-out child views are needed, because the text
        // checks below read child views.
        app.waitUntil("the record's orders", () -> TaskJobs.rows(list) > 0 && list.getChildCount() > 0);

        // the seed record: one order of 孙女士, 20 kg of waste paper, 30.00 in all
        assertEquals(1, TaskJobs.rows(list));
        assertEquals("孙女士", TaskJobs.text(list, 0, R.id.tv_user_name));
        assertEquals("废纸", TaskJobs.text(list, 0, R.id.tv_category));
        assertTrue(TaskJobs.text(list, 0, R.id.tv_weight).contains("20"));
        assertEquals("30.00", TaskJobs.text(list, 0, R.id.tv_total));

        app.click(R.id.tv_start);
        Dialog qr = TaskJobs.waitForQrDialog(app);
        // The dialog read next is whichever one is latest after the station settles, not the QR
        // dialog.
        TaskJobs.stationSettles(app, qr);
        Dialog result = ShadowDialog.getLatestDialog();
        assertTrue(result.isShowing());
        assertEquals("30.00", ((TextView) result.findViewById(R.id.tv_total_price)).getText().toString());
        result.dismiss();
        // settle() reports the activity left on top once pending work has run.
        assertTrue(app.settle() instanceof MainActivity);
    }
}

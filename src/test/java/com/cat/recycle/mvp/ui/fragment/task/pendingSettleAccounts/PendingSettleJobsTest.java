/*
 * Drives the pending-settlement list through the AppDriver rule and the TaskJobs helpers, checking
 * the screen after each step. The first test checks the single seeded row, waits for the hotline,
 * taps the row's phone icon and picks the first number, then expects a dial intent. The second
 * starts settling from the row and waits for the QR dialog. The station then settles it, and the
 * test checks that a result dialog replaces the QR dialog and that dismissing it leaves an empty
 * list.
 */
package com.cat.recycle.mvp.ui.fragment.task.pendingSettleAccounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.ListView;
import android.widget.TextView;

import com.cat.recycle.AppDriver;
import com.cat.recycle.R;
import com.cat.recycle.app.common.Constant;
import com.cat.recycle.mvp.ui.fragment.task.TaskJobs;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The orders waiting for settlement (and the hotline), and settling one at the station from the list. */
@RunWith(RobolectricTestRunner.class)
public class PendingSettleJobsTest {

    /**
     * A new driver per test, so each test starts from the seeded server data.
     */
    @Rule
    public AppDriver app = new AppDriver();

    @Test
    public void listShowsTheOpenSettleRecordsAndCallsTheHotline() throws Exception {
        RecyclerView list = TaskJobs.openSettleList(app);
        // the seed's open record: 20 kg of waste paper at the station price 1.50
        assertEquals(1, TaskJobs.rows(list));
        assertEquals("废纸", TaskJobs.text(list, 0, R.id.tv_category));
        // The predicted total is 20 × 1.50 = 30.00, so only that substring is checked in the
        // formatted text.
        assertTrue(TaskJobs.text(list, 0, R.id.tv_predict_total).contains("30.00"));

        // the hotline (loaded at the main screen's start) from the row's phone icon
        app.waitUntil("the hotline", () -> !TextUtils.isEmpty(Constant.getConsumerHotLine()));
        app.click(list.getChildAt(0).findViewById(R.id.iv_hotline));
        // The number list is found by type in the newest dialog's view tree rather than by id.
        ListView numbers = (ListView) TaskJobs.firstOf(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                ListView.class);
        numbers.performItemClick(null, 0, 0);
        // Runs the queued main-thread work, so the dial activity has been started before it is
        // read.
        app.idle();
        Intent dial = shadowOf(app.app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-820-0000", dial.getDataString());
    }

    @Test
    public void stationSettlesTheShownCodeAndTheResultShows() throws Exception {
        RecyclerView list = TaskJobs.openSettleList(app);
        app.click(list.getChildAt(0).findViewById(R.id.tv_start_settle_accounts));
        // Waits until the QR dialog is showing before the station side acts on it.
        Dialog qr = TaskJobs.waitForQrDialog(app);

        TaskJobs.stationSettles(app, qr);

        // The newest dialog is the result, opened after the QR dialog.
        Dialog result = ShadowDialog.getLatestDialog();
        assertTrue(result.isShowing());
        assertTrue(!qr.isShowing());
        assertEquals("废纸", ((TextView) result.findViewById(R.id.tv_category)).getText().toString());
        // The amount paid out matches the predicted 30.00 for 20 kg at 1.50.
        assertEquals("30.00", ((TextView) result.findViewById(R.id.tv_actually_get)).getText().toString());
        // closing it reloads the list: nothing is left to settle
        result.dismiss();
        // The reload happens after dismiss returns, so the row count is polled until it drops to
        // zero.
        app.waitUntil("the reloaded list", () -> TaskJobs.rows(list) == 0);
    }
}

/*
 * Drives the bin-order flow through the app's screens under Robolectric, with the system property
 * "qrcode.scan.result" supplying what the scanner reads. TaskTab opens the task list, and the
 * start button of a bin row leads through the scan screen, whose buttons unlock in a fixed order:
 * scan-open first, then finish. Finishing hands the order id, type, type name and weight to
 * StartRecycleActivity as extras. A device code that belongs to another order, or a cancelled
 * scan, closes the scan screen and leaves MainActivity on top.
 */
package com.cat.recycle.mvp.ui.activity.task.order.scanCodeOpen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.widget.TextView;

import com.cat.recycle.AppDriver;
import com.cat.recycle.R;
import com.cat.recycle.app.common.UserRecycleType;
import com.cat.recycle.mvp.ui.activity.main.MainActivity;
import com.cat.recycle.mvp.ui.activity.task.order.startRecycle.StartRecycleActivity;
import com.cat.recycle.mvp.ui.fragment.task.TaskTab;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Scanning a bin's code, opening and closing its door, and picking its load. */
@RunWith(RobolectricTestRunner.class)
public class ScanCodeOpenJobsTest {

    /**
     * Field initialisers run in order, so the rule exists before TaskTab at 32 is built on it.
     */
    @Rule
    public AppDriver app = new AppDriver();
    private final TaskTab task = new TaskTab(app);

    @After
    public void noScanner() {
        // System properties are shared by the whole process, so a scan result left behind would
        // reach the next test's scanner.
        System.clearProperty("qrcode.scan.result");
    }

    @Test
    public void scansOpensClosesAndPicksThenRecords() throws Exception {
        // D1003 is the device code the server holds for order o6, the bin on row 2; the second
        // test uses D1001 to get a mismatch.
        System.setProperty("qrcode.scan.result", "https://qr.example/open?devicecode=D1003");
        task.open(3);
        app.click(task.row(2).findViewById(R.id.tv_start_recycle)); // o6, a bin
        // Type and weight are only asserted after scan-open becomes enabled, which marks the bin's
        // details as loaded.
        app.waitUntil("the bin", () -> app.find(R.id.tv_scan_open).isEnabled());
        assertEquals("分类显示：废纸", text(R.id.tv_order_type));
        assertEquals("20.00KG", text(R.id.tv_weight));
        assertFalse(app.find(R.id.tv_finish_order).isEnabled());

        app.click(R.id.tv_scan_open);
        // Finish stays disabled until the door is open, and scan-open is expected to be disabled
        // from then on.
        app.waitUntil("the open door", () -> app.find(R.id.tv_finish_order).isEnabled());
        assertFalse(app.find(R.id.tv_scan_open).isEnabled());

        app.click(R.id.tv_finish_order);
        task.waitForScreen(StartRecycleActivity.class);
        Bundle extras = app.top().getIntent().getExtras();
        assertEquals("o6", extras.getString("recycle_order_id"));
        assertEquals(UserRecycleType.BIN, extras.getInt("recycle_type"));
        assertEquals("废纸", extras.getString("recycle_type_name"));
        // The weight travels as a bare "20.00" string, while the screen at 46 shows it with the
        // "KG" unit.
        assertEquals("20.00", extras.getString("recycle_weight"));

        app.back(); // a picked bin goes straight to recording when scanned again
        // The clock moves on a second before the same start button is clicked again, the same
        // pause used at 77.
        app.advance(1000);
        app.click(task.row(2).findViewById(R.id.tv_start_recycle));
        task.waitForScreen(StartRecycleActivity.class);
    }

    @Test
    public void aWrongCodeOrNoScanClosesTheScreen() throws Exception {
        System.setProperty("qrcode.scan.result", "devicecode=D1001"); // another order's bin
        task.open(3);
        app.click(task.row(2).findViewById(R.id.tv_start_recycle));
        // This waits for any toast to appear; by then the scan screen must already be gone, with
        // MainActivity on top.
        app.waitUntil("the answer", () -> ShadowToast.getLatestToast() != null);
        assertTrue(app.top() instanceof MainActivity);
        assertEquals("查询失败,设备编号与订单不符", AppDriver.toast());

        System.clearProperty("qrcode.scan.result"); // the scan is cancelled
        app.advance(1000);
        // With no scan result set, the click still starts ScanCodeOpenActivity; once settled, main
        // is back on top because nothing was scanned.
        assertTrue(task.row(2).findViewById(R.id.tv_start_recycle).performClick());
        assertEquals(ScanCodeOpenActivity.class.getName(),
                shadowOf(app.app()).peekNextStartedActivity().getComponent().getClassName());
        assertTrue(app.settle() instanceof MainActivity);
    }

    private String text(int id) {
        return ((TextView) app.find(id)).getText().toString();
    }
}

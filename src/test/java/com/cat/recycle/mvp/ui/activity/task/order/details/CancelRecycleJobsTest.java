/*
 * Robolectric job tests for cancelling a pending order from its details screen, reached through
 * TaskTab's list. openDetails opens a row and waits until the screen shows the expected order
 * number. cancelWith types a reason and waits for the MyConfirmDialog carrying the answer.
 * Server-side setup puts each order under a different rule: within the window, too late,
 * collection started, and past the recycle time.
 */
package com.cat.recycle.mvp.ui.activity.task.order.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import com.cat.recycle.AppDriver;
import com.cat.recycle.R;
import com.cat.recycle.app.widget.dialog.MyConfirmDialog;
import com.cat.recycle.mvp.ui.activity.main.MainActivity;
import com.cat.recycle.mvp.ui.fragment.task.TaskTab;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Cancelling a pending order from its details, with a reason. */
@RunWith(RobolectricTestRunner.class)
public class CancelRecycleJobsTest {

    @Rule
    public AppDriver app = new AppDriver();
    /**
     * This is built from the rule field so both share one driver. Field initialisers run in
     * textual order, so app is already set here.
     */
    private final TaskTab task = new TaskTab(app);

    @Test
    public void cancelsWithAReason() throws Exception {
        task.open(3);
        openDetails(2, "HS202600006"); // o6, robbed 10 minutes ago

        app.click(R.id.tv_cancel_recycle);
        assertEquals("取消情况描述", dialogText(R.id.tv_title));
        // An empty reason is refused, and o6 is still on the server's list.
        task.clickInDialog(R.id.tv_push_msg); // no reason
        assertEquals("取消情况描述不可为空", AppDriver.toast());
        assertTrue(app.post("recoveryApi/recycleOrder/findList", "pageNo=1").contains("\"o6\""));

        app.click(R.id.tv_cancel_recycle);
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.et_message)).setText("居民不在家");
        // With the reason "居民不在家" filled in, the cancel goes through and returns to MainActivity.
        task.clickInDialog(R.id.tv_push_msg);
        task.waitForScreen(MainActivity.class);
        assertEquals("订单已取消", AppDriver.toast());
        // The list goes from three rows to two once o6 is gone.
        task.waitForRows(2); // the list reloads
        String order = app.post("recoveryApi/recycleOrder/getRecycleInfo", "id=o6");
        // On the server, the order is stored with state 3 and with the typed reason.
        assertTrue(order, order.contains("\"state\":3") && order.contains("居民不在家"));
    }

    @Test
    public void refusedCancelsOfferTheHotline() throws Exception {
        task.open(3);
        // o7 was robbed an hour ago: past the cancel window
        openDetails(1, "HS202600007");
        cancelWith("不要了");
        // Cancelling o7 outside the window gets the 超时取消 dialog.
        assertEquals("超时取消", dialogText(R.id.tv_title));
        app.back();

        // o6's bin has been opened: collection has started
        app.post("recoveryApi/recycleOrder/scanQRcode", "id=o6&qrcode=D1003");
        app.post("recoveryApi/recycleOrder/openORclose", "id=o6&categoryId=c1&type=2");
        openDetails(2, "HS202600006");
        cancelWith("不要了");
        assertEquals("不可取消", dialogText(R.id.tv_title));
        // The refusal keeps the details screen open.
        assertFalse(app.top().isFinishing());
        app.back();

        // o8 is past its recycle time: no cancel form, the hotline at once
        openDetails(0, "HS202600008");
        // For o8, the cancel button shows the hotline message without any reason form.
        app.click(R.id.tv_cancel_recycle);
        assertEquals("订单已超时,请联系客服延长回收时间", dialogText(R.id.tv_message));
    }

    private void openDetails(int row, String orderId) {
        app.advance(1000); // the app opens a screen once per double tap
        app.click(task.row(row));
        // The wait is on the order number, since the screen appears before its details load.
        app.waitUntil("order " + orderId, () -> orderId.equals(((TextView) app.find(R.id.tv_order_id)).getText().toString()));
    }

    private void cancelWith(String reason) {
        app.click(R.id.tv_cancel_recycle);
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.et_message)).setText(reason);
        task.clickInDialog(R.id.tv_push_msg);
        app.waitUntil("the answer", () -> ShadowDialog.getLatestDialog() instanceof MyConfirmDialog
                && ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * This reads from the latest dialog, so call it only right after the dialog in question is
     * shown.
     */
    private static String dialogText(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}

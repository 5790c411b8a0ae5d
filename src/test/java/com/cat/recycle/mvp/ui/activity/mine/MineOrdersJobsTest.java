/*
 * Walks the mine menu's order screens through MineDriver helpers, which find list rows by a text
 * they show and wait with waitFor until the loaded lists fill. The first test covers recycle
 * orders: the finished order offers a payment voucher upload and its details list the items, the
 * cancelled order shows its reason, and after the upload the server keeps the voucher. The second
 * test covers settled orders and one settlement, the fines list with an empty next page, and the
 * reward events screen. Screens ignore taps less than 500 ms apart, so app.advance(1000) comes
 * before a tap made soon after going back.
 */
package com.cat.recycle.mvp.ui.activity.mine;

import static com.cat.recycle.mvp.ui.fragment.mine.MineDriver.menu;
import static com.cat.recycle.mvp.ui.fragment.mine.MineDriver.row;
import static com.cat.recycle.mvp.ui.fragment.mine.MineDriver.rows;
import static com.cat.recycle.mvp.ui.fragment.mine.MineDriver.shows;
import static com.cat.recycle.mvp.ui.fragment.mine.MineDriver.text;
import static com.cat.recycle.AppDriver.toast;
import static com.cat.recycle.mvp.ui.fragment.mine.MineDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.cat.recycle.AppDriver;
import com.cat.recycle.R;
import com.cat.recycle.mvp.ui.activity.mine.recycleOrder.RecycleOrderActivity;
import com.cat.recycle.mvp.ui.activity.mine.recycleOrder.details.RecycleOrderDetailsActivity;
import com.cat.recycle.mvp.ui.activity.mine.rewardEvent.RewardEventActivity;
import com.cat.recycle.mvp.ui.activity.mine.settleOrder.details.SettleOrderDetailsActivity;
import com.cat.recycle.mvp.ui.fragment.mine.MineDriver;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My recycle orders and the payment voucher, settled orders, fines and reward events, from the mine menu. */
@RunWith(RobolectricTestRunner.class)
public class MineOrdersJobsTest {

    @Rule
    public AppDriver app = new AppDriver();
    /**
     * Holds the picture files that pickPictures offers to the app.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Each order row has its own upload button, so it is looked up inside that row.
     */
    private View voucherButton(View row) {
        return row.findViewById(R.id.tv_upload_payment_voucher);
    }

    /** The finished cash order offers the voucher upload, its details show the items; the cancelled one its reason. */
    @Test
    public void recycleOrdersDetailsAndPaymentVoucher() throws Exception {
        // One picture is enough for the single voucher picked later.
        MineDriver.pictures(folder.getRoot(), 1);
        MineDriver.openMine(app);
        menu(app, "回收订单");
        waitFor(app, "my recycle orders", () -> rows(app, R.id.recycler_view).size() == 2);
        // Of the two orders, only the finished cash order shows the upload button; the cancelled
        // one has it GONE.
        assertEquals(View.VISIBLE, voucherButton(row(app, R.id.recycler_view, "孙女士")).getVisibility());
        assertEquals(View.GONE, voucherButton(row(app, R.id.recycler_view, "吴先生")).getVisibility());

        app.click(row(app, R.id.recycler_view, "孙女士"));
        assertEquals(RecycleOrderDetailsActivity.class, app.top().getClass());
        waitFor(app, "the finished order", () -> "HS202600009".equals(text(app, R.id.tv_order_id)));
        // Only the leading amount is checked, so text after "2.00" does not matter.
        assertTrue(text(app, R.id.tv_service_fee).startsWith("2.00"));
        assertTrue(shows(rows(app, R.id.recycler_view).get(0), "废纸"));
        app.back();
        // Lets 1 s pass so the next tap is not ignored as too soon after the last one.
        app.advance(1000);
        app.click(row(app, R.id.recycler_view, "吴先生"));
        waitFor(app, "the cancelled order", () -> "居民临时外出".equals(text(app, R.id.tv_cancel_reason)));
        app.back();

        app.advance(1000);
        app.click(voucherButton(row(app, R.id.recycler_view, "孙女士")));
        MineDriver.pickPictures(app, 1);
        // The button leaves the row once the upload is accepted; the success toast is checked
        // after.
        waitFor(app, "the voucher uploaded",
                () -> voucherButton(row(app, R.id.recycler_view, "孙女士")).getVisibility() == View.GONE);
        assertEquals(app.app().getString(R.string.upload_payment_voucher_success), toast());
        // the server keeps it: a fresh list offers no upload
        app.back();
        // Opening the menu again reloads the list from the server, so the hidden button reflects
        // stored state and not the screen's memory.
        menu(app, "回收订单");
        assertEquals(RecycleOrderActivity.class, app.top().getClass());
        waitFor(app, "my recycle orders", () -> rows(app, R.id.recycler_view).size() == 2);
        assertEquals(View.GONE, voucherButton(row(app, R.id.recycler_view, "孙女士")).getVisibility());
    }

    /** Settled orders and a detail, my fines, the reward events screen. */
    @Test
    public void settledOrdersFinesAndRewards() throws Exception {
        MineDriver.openMine(app);
        menu(app, "结算订单");
        waitFor(app, "settled orders", () -> !rows(app, R.id.recycler_view).isEmpty());
        // The settled order is found by its order number shown in the row.
        app.click(row(app, R.id.recycler_view, "JS202600002"));
        assertEquals(SettleOrderDetailsActivity.class, app.top().getClass());
        waitFor(app, "the settlement", () -> "JS202600002".equals(text(app, R.id.tv_order_id)));
        assertEquals("黄浦区回收站", text(app, R.id.tv_settle_address));
        assertEquals("品类：金属", text(app, R.id.tv_type_name));
        // metal is settled by weight: 15 kg
        assertEquals("15.00", text(app, R.id.tv_settle_total));
        assertEquals("公斤", text(app, R.id.tv_settle_total_unit));
        app.back();
        // Two backs leave the details and then the settled orders list, back to the mine tab.
        app.back();

        menu(app, "我的罚单");
        waitFor(app, "my fines", () -> rows(app, R.id.recycler_view).size() == 1);
        assertTrue(shows(row(app, R.id.recycler_view, "HS202500099"), "超时未回收罚款"));
        // the next page is empty: the list keeps its one fine
        ((RefreshLayout) app.find(R.id.refresh_view)).autoLoadMore();
        app.quiet();
        assertEquals(1, rows(app, R.id.recycler_view).size());
        app.back();

        menu(app, "奖励活动");
        // Only checks that the menu row opens the reward events screen.
        assertEquals(RewardEventActivity.class, app.top().getClass());
    }
}

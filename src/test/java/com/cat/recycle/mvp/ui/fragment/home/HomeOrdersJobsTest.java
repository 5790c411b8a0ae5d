/*
 * Tests the home tab's list of orders to grab and robbing the head order, against the server model
 * in app.server. ServerSide seeds and changes orders before each step, and HomeSteps starts work,
 * fetches the list and polls. Covered: paging from 10 to 12 rows, a refresh that finds every order
 * robbed, polling that drops a robbed order from the collapsed list, robbing the head order once
 * the deposit is paid, and an unqualified recycler being sent to the deposit screen.
 */
package com.cat.recycle.mvp.ui.fragment.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.cat.recycle.AppDriver;
import com.cat.recycle.R;
import com.cat.recycle.app.widget.dialog.RobOrderQualificationDialog;
import com.cat.recycle.databinding.LayoutOrderHeadBinding;
import com.cat.recycle.mvp.module.entity.PendingRobOrderBean;
import com.cat.recycle.mvp.ui.activity.main.MainActivity;
import com.cat.recycle.mvp.ui.activity.mine.earnestMoney.EarnestMoneyActivity;
import com.cat.recycle.mvp.ui.adapter.MainpagerPendingOrderListAdapter;
import com.cat.recycle.server.ServerSide;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The list of orders to grab on the home tab, and robbing the head order. */
@RunWith(RobolectricTestRunner.class)
public class HomeOrdersJobsTest {

    @Rule
    public AppDriver app = new AppDriver();

    /**
     * Reads by child index, which matches adapter position only while rows are laid out in order.
     */
    private static String address(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.tv_order_address)).getText().toString();
    }

    @Test
    public void listOfOrdersToGrabPagesAndRefreshes() throws Exception {
        ServerSide.placeOrders(app.server, 8); // 12 waiting orders in range
        HomeSteps.startTakingOrders(app);

        RecyclerView list = HomeSteps.orderList(app);
        assertTrue(app.top().findViewById(R.id.info_view).isShown());
        // The first page holds 10 of the 12 orders.
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals("上海市黄浦区福州路88弄3号", address(list, 0)); // o2, the nearest

        SmartRefreshLayout refresh = app.top().findViewById(R.id.refresh_layout);
        refresh.autoLoadMore();
        // Loading more brings the remaining 2, for 12 in all.
        app.waitUntil("the second page", () -> list.getAdapter().getItemCount() == 12);
        // each row, the new ones included, shows the order it stands for
        HomeSteps.orderList(app);
        List<PendingRobOrderBean> orders = ((MainpagerPendingOrderListAdapter) list.getAdapter()).getDataList();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each child is compared through its adapter position, so appended rows are checked
            // against the order they are bound to.
            assertEquals(orders.get(list.getChildAdapterPosition(list.getChildAt(i))).getAddress(), address(list, i));
        }
        assertEquals(12, list.getChildCount());

        // Every order in range, the four seeded ones and the eight placed at 647, is taken by
        // another recycler, so the refresh finds none.
        for (String id : new String[]{"o1", "o2", "o3", "o4", "p1", "p2", "p3", "p4", "p5", "p6", "p7", "p8"}) {
            ServerSide.robbedByAnother(app.server, id);
        }
        refresh.autoRefresh();
        // An empty result hides info_view and shows the toast asserted next.
        app.waitUntil("the empty list", () -> app.top().findViewById(R.id.info_view).getVisibility() == View.GONE);
        assertEquals("没有订单了", AppDriver.toast());
    }

    @Test
    public void collapsedListFollowsThePolling() throws Exception {
        HomeSteps.startTakingOrders(app);
        assertEquals("上海市黄浦区福州路88弄3号", address(HomeSteps.orderList(app), 0)); // o2, the nearest

        ServerSide.robbedByAnother(app.server, "o2");
        app.advance(5000);
        HomeSteps.poll(app);
        // After the next poll, five seconds on, the list drops from four orders to three.
        app.waitUntil("the list without o2", () -> HomeSteps.orderList(app).getAdapter().getItemCount() == 3);
        assertFalse(address(HomeSteps.orderList(app), 0).equals("上海市黄浦区福州路88弄3号"));
    }

    @Test
    public void robTheHeadOrder() throws Exception {
        // A paid deposit makes the recycler qualified, so the countdown leads to the confirm
        // dialog rather than the qualification one.
        ServerSide.bailPaid(app.server, "13800000000");
        HomeSteps.startTakingOrders(app);
        MainActivity main = (MainActivity) app.top();
        View head = main.findViewById(R.id.layout_order_head);
        assertTrue(head.isShown());
        // the head card shows the nearest order not shown before (how many polls ran decides which)
        PendingRobOrderBean order = ((LayoutOrderHeadBinding) DataBindingUtil.getBinding(head)).getData();
        String address = ((TextView) head.findViewById(R.id.tv_order_address)).getText().toString();

        app.click(R.id.layout_countdown);
        View confirm = AppDriver.findIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tv_push_msg);
        app.click(confirm);
        // The robbed order leaves the list, dropping it from four to three.
        app.waitUntil("the list without it", () -> HomeSteps.orderList(app).getAdapter().getItemCount() == 3);

        // The server now records the order under user u1.
        assertEquals("u1", ServerSide.order(app.server, order.getId()).get("userId").getAsString());
        assertEquals(1, ((ViewPager) main.findViewById(R.id.view_pager)).getCurrentItem()); // the task tab
        assertEquals(View.GONE, head.getVisibility());
        RecyclerView list = HomeSteps.orderList(app);
        for (int i = 0; i < 3; i++) {
            // None of the remaining rows may show the robbed order's address.
            assertFalse(address(list, i).equals(address));
        }
    }

    @Test
    public void unqualifiedRecyclerIsSentToQualify() throws Exception {
        HomeSteps.startTakingOrders(app); // the seed recycler has not paid the deposit
        assertTrue(app.find(R.id.tv_grab_status).isShown());

        app.click(R.id.layout_countdown);
        // Without the deposit, the countdown opens the qualification dialog, whose bond button
        // leads to EarnestMoneyActivity.
        assertTrue(ShadowDialog.getLatestDialog() instanceof RobOrderQualificationDialog);
        app.click(AppDriver.<View>findIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tv_bond_button));

        assertEquals(EarnestMoneyActivity.class, app.top().getClass());
        // State 0 shows o2 was left unrobbed on the server.
        assertEquals(0, ServerSide.order(app.server, "o2").get("state").getAsInt());
    }
}

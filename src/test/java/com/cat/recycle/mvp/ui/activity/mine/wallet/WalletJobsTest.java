/*
 * Robolectric job tests for the wallet screen opened from MineMenu and its two bill lists, balance
 * and prestore. Amounts are read only once the server's answer has been set on the views, and bill
 * rows are counted with TaskJobs.rows on each screen's RecyclerView.
 */
package com.cat.recycle.mvp.ui.activity.mine.wallet;

import static com.cat.recycle.mvp.ui.fragment.task.TaskJobs.rows;
import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.cat.recycle.AppDriver;
import com.cat.recycle.R;
import com.cat.recycle.mvp.ui.activity.mine.MineMenu;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My wallet (balance, prestore) and its bills by type, from the mine tab's menu. */
@RunWith(RobolectricTestRunner.class)
public class WalletJobsTest {

    @Rule
    public AppDriver app = new AppDriver();

    @Test
    public void walletShowsBalanceAndPrestore() throws Exception {
        MineMenu.open(app, "我的钱包");
        TextView balance = app.find(R.id.tv_balance_value);
        // Requiring more than one character means the check only passes once an amount such as
        // ¥256.50 has been set.
        app.waitUntil("wallet", () -> balance.getText().length() > 1);

        assertEquals("¥256.50", balance.getText().toString());
        assertEquals("¥1000.00", text(app.find(R.id.tv_amount_value_value)));
    }

    @Test
    public void billsOfEachTypeNewestFirst() throws Exception {
        MineMenu.open(app, "我的钱包");
        app.click(R.id.iv_check_balance_details);
        assertEquals("余额账单", text(app.find(R.id.toolbar_title)));
        RecyclerView balance = app.find(R.id.recycler_view);
        // There are two balance bills, newest first: 金属结算 at +45.00 comes before 废纸结算.
        app.waitUntil("balance bills", () -> rows(balance) == 2);
        assertEquals("金属结算", text(balance.getChildAt(0).findViewById(R.id.tv_source)));
        assertEquals("+45.00", text(balance.getChildAt(0).findViewById(R.id.tv_value)));
        assertEquals("废纸结算", text(balance.getChildAt(1).findViewById(R.id.tv_source)));
        // pulling up at the end asks for the next page, which is empty: nothing repeats
        ((RefreshLayout) app.find(R.id.layout_refresh)).autoLoadMore();
        // quiet lets the load-more request finish before the count is checked again, and the count
        // must still be 2.
        app.quiet();
        assertEquals(2, rows(balance));

        // Back on the wallet, the clock moves on before the second details button is tapped.
        app.back();
        app.advance(1000);
        app.click(R.id.iv_check_amount_details);
        assertEquals("预存款账单", text(app.find(R.id.toolbar_title)));
        RecyclerView prestore = app.find(R.id.recycler_view);
        app.waitUntil("prestore bills", () -> rows(prestore) == 1);
        assertEquals("预存款转入", text(prestore.getChildAt(0).findViewById(R.id.tv_source)));
        assertEquals("+1000.00", text(prestore.getChildAt(0).findViewById(R.id.tv_value)));
    }

    /**
     * Returns the view's text as a String, for assertEquals.
     */
    static String text(TextView v) {
        return v.getText().toString();
    }
}

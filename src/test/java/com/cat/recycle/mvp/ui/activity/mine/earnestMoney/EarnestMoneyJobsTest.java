/*
 * Opens the 保证金 screen through MineMenu and checks the deposit state, cancelled and failed
 * payments, a paid payment, the records list and withdrawal through customer service.
 * WeChatPayTestHook and AlipayTestHook take a predicate through paidWhen that decides whether a
 * pay request counts as paid. The hooks are static, so they are reset to null after each test, and
 * later tests start with unpaid answers. payDeposit grabs the trade number from the pay request,
 * posts the server's pay notification for it, closes the success dialog and waits for the reloaded
 * amount. The two text helpers read a TextView in the top window or under a given root.
 */
package com.cat.recycle.mvp.ui.activity.mine.earnestMoney;

import static com.cat.recycle.mvp.ui.fragment.task.TaskJobs.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.alipay.sdk.app.AlipayTestHook;
import com.cat.recycle.AppDriver;
import com.cat.recycle.R;
import com.cat.recycle.app.widget.dialog.EarnestMoneyDialog;
import com.cat.recycle.mvp.ui.activity.mine.MineMenu;
import com.cat.recycle.mvp.ui.activity.mine.earnestMoney.deposit.DepositEarnestMoneyActivity;
import com.cat.recycle.mvp.ui.fragment.mine.MineDriver;
import com.tencent.mm.opensdk.openapi.WeChatPayTestHook;

import java.net.URLDecoder;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The deposit state, paying it (WeChat Pay / Alipay stand-ins), its records and
 * withdrawing it through customer service, from the mine tab's 保证金 row.
 */
@RunWith(RobolectricTestRunner.class)
public class EarnestMoneyJobsTest {

    @Rule
    public AppDriver app = new AppDriver();

    /**
     * With the hooks reset to null, WeChat answers 充值取消 and Alipay 充值失败, as the cancellation test
     * shows.
     */
    @After
    public void unpaidAgain() {
        WeChatPayTestHook.paidWhen(null);
        AlipayTestHook.paidWhen(null);
    }

    @Test
    public void noDepositPaidOffersRechargeOnly() throws Exception {
        openDeposit();

        // With nothing paid the current deposit is 0.00 against 500.00 required, and only
        // recharging is enabled.
        assertEquals("0.00", text(R.id.tv_current_earnest_money));
        assertEquals("500.00", text(R.id.tv_recharge_earnest_money));
        assertTrue(app.find(R.id.tv_recharge).isEnabled());
        assertFalse(app.find(R.id.tv_deposit_earnest_money).isEnabled());
    }

    @Test
    public void payingIsCancelledOrFailsAndTheDepositStaysUnpaid() throws Exception {
        openDeposit();
        app.click(R.id.tv_recharge);
        choose("微信支付");
        // WeChat answers through WXPayEntryActivity, brought up as it starts
        app.waitUntil("the WeChat answer", () -> app.settle() != null && "充值取消".equals(AppDriver.toast()));

        // Lets 1 s pass so the second recharge tap is not ignored.
        app.advance(1000);
        app.click(R.id.tv_recharge);
        choose("支付宝支付");
        app.waitUntil("the Alipay answer", () -> "充值失败".equals(AppDriver.toast()));

        // back on the mine tab, the reloaded profile still has no deposit
        app.back();
        // The label is fetched before the wait; its text stays empty until the reloaded profile
        // fills it.
        TextView label = MineMenu.row(app, "保证金").findViewById(R.id.iv_menu_sub);
        app.advance(300);
        app.waitUntil("the profile", () -> label.getText().length() > 0);
        // 未认证 on the 保证金 row means the profile still has no deposit.
        assertEquals("未认证", label.getText().toString());
    }

    @Test
    public void aPaidPaymentShowsSuccessAndTheDepositReloadsPaid() throws Exception {
        openDeposit();
        payDeposit("微信支付");

        assertEquals("500.00", text(R.id.tv_current_earnest_money));
        assertFalse(app.find(R.id.tv_recharge).isEnabled());
        assertTrue(app.find(R.id.tv_deposit_earnest_money).isEnabled());
    }

    @Test
    public void recordsListNewestFirst() throws Exception {
        openDeposit();
        app.click(R.id.toolbar_right_text);
        RecyclerView list = app.find(R.id.recycler_view);
        // Two rows mean both records have loaded.
        app.waitUntil("records", () -> rows(list) == 2);

        // Newest first: the +50.00 refund is on top of the -50.00 deduction it reverses.
        assertEquals("罚单撤销退款", text(list.getChildAt(0), R.id.tv_details));
        assertEquals("+50.00", text(list.getChildAt(0), R.id.tv_value));
        assertEquals("罚单扣款", text(list.getChildAt(1), R.id.tv_details));
        assertEquals("-50.00", text(list.getChildAt(1), R.id.tv_value));
    }

    @Test
    public void withdrawingCallsCustomerService() throws Exception {
        openDeposit();
        payDeposit("支付宝支付");
        app.advance(1000);
        // click returns the activity on top after the tap; withdrawing is only reachable once the
        // deposit is paid.
        assertTrue(app.click(R.id.tv_deposit_earnest_money) instanceof DepositEarnestMoneyActivity);

        app.click(R.id.tv_contact_btn);
        ListView numbers = MineDriver.first(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class);
        assertEquals("400-820-0000", numbers.getAdapter().getItem(0));
        // Clicking position 0 with no view picks the first number; idle runs the dial that the
        // click starts.
        numbers.performItemClick(null, 0, 0);
        app.idle();

        Intent dial = shadowOf(app.app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-820-0000", dial.getDataString());
    }

    private void openDeposit() throws Exception {
        MineMenu.open(app, "保证金");
        TextView required = app.find(R.id.tv_recharge_earnest_money);
        // The required amount, such as "500.00", matches digits, a dot and two digits only once
        // the deposit has loaded.
        app.waitUntil("the deposit", () -> required.getText().toString().matches("\\d+\\.\\d\\d"));
    }

    /**
     * Pays with the chosen way, made to answer paid by the test; the payment provider tells the
     * server (its result notification) and the app; the user closes the success dialog and the
     * deposit reloads.
     */
    private void payDeposit(String choice) throws Exception {
        // Stays null until a provider receives the pay request; the wait below relies on that.
        AtomicReference<String> trade = new AtomicReference<>();
        // the server's WeChat prepay id is "wx" and its trade number; its Alipay order names it
        WeChatPayTestHook.paidWhen(req -> {
            // Drops the two-letter "wx" prefix, so a prepay id of "wx" followed by the trade
            // number leaves only the number.
            trade.set(req.prepayId.substring(2));
            return true;
        });
        AlipayTestHook.paidWhen(order -> {
            // The Alipay order string is URL-encoded; after decoding, the regex takes the quoted
            // out_trade_no value.
            Matcher m = Pattern.compile("\"out_trade_no\":\"([^\"]+)\"").matcher(decode(order));
            // With no match the reference is set to an empty string, so the wait still ends and
            // the notify check fails instead.
            trade.set(m.find() ? m.group(1) : "");
            return true;
        });
        app.click(R.id.tv_recharge);
        choose(choice);
        app.waitUntil("the pay order", () -> trade.get() != null);
        // The server must answer the notification with code 200 before the app can see the deposit
        // as paid.
        assertTrue(app.post("pay/notify", "outTradeNo=" + trade.get()).contains("\"code\":200"));

        // The wait needs the latest dialog to be the success dialog and showing, not the pay
        // choice dialog.
        app.waitUntil("the success dialog", () -> ShadowDialog.getLatestDialog() instanceof EarnestMoneyDialog
                && ShadowDialog.getLatestDialog().isShowing());
        app.click(ShadowDialog.getLatestDialog().findViewById(R.id.iv_close));
        // Closing the dialog reloads the deposit; paid shows 500.00.
        app.waitUntil("the paid deposit", () -> "500.00".equals(text(R.id.tv_current_earnest_money)));
    }

    /**
     * UTF-8 is always supported, so the checked exception is only rethrown as an error.
     */
    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the pay choice with this label in the pay dialog. */
    private void choose(String label) {
        // findText finds the visible TextView that shows the label in the pay dialog's window.
        app.click(MineMenu.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), label));
    }

    private String text(int id) {
        return text(app.top().getWindow().getDecorView(), id);
    }

    private String text(View root, int id) {
        return ((TextView) AppDriver.findIn(root, id)).getText().toString();
    }
}

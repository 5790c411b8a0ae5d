/*
 * Checks the mine tab end to end against the server's seed recycler: MineDriver.openMine logs in
 * and waits for the user info, then the test reads the summary values and the certification labels
 * of the menu rows. It waits for the avatar to load and changes the user on the server before a
 * pull-down, so the new name shows that the refresh really asked the server again. It then taps
 * each menu entry, checks the screen it opens and goes back, before the header arrow opens the
 * user info.
 */
package com.cat.recycle.mvp.ui.fragment.mine;

import static com.cat.recycle.mvp.ui.fragment.mine.MineDriver.menu;
import static com.cat.recycle.mvp.ui.fragment.mine.MineDriver.row;
import static com.cat.recycle.mvp.ui.fragment.mine.MineDriver.shows;
import static com.cat.recycle.mvp.ui.fragment.mine.MineDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.cat.recycle.AppDriver;
import com.cat.recycle.R;
import com.cat.recycle.mvp.ui.activity.main.MainActivity;
import com.cat.recycle.mvp.ui.activity.mine.carCertification.CarCertificationActivity;
import com.cat.recycle.mvp.ui.activity.mine.earnestMoney.EarnestMoneyActivity;
import com.cat.recycle.mvp.ui.activity.mine.recycleOrder.RecycleOrderActivity;
import com.cat.recycle.mvp.ui.activity.mine.rewardEvent.RewardEventActivity;
import com.cat.recycle.mvp.ui.activity.mine.settleOrder.SettleOrderActivity;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.UserInfoActivity;
import com.cat.recycle.mvp.ui.activity.mine.userPunishTicket.UserPunishTicketActivity;
import com.cat.recycle.mvp.ui.activity.mine.userSetting.UserSettingActivity;
import com.cat.recycle.mvp.ui.activity.mine.wallet.UserWalletActivity;
import com.cat.recycle.server.ServerSide;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The mine tab shows the user's summary and the menu of mine_menu.json, and each entry opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class MineJobsTest {

    /**
     * Each test gets its own AppDriver, and every MineDriver step and the server edits below go
     * through it.
     */
    @Rule
    public AppDriver app = new AppDriver();

    /** Pulls the screen down by 600 px from the middle of the given view. */
    private static void pullDown(View screen, View from) {
        // dispatchTouchEvent takes coordinates relative to screen, so both window positions are
        // read and subtracted; e.g. from at (100, 400), screen at (0, 200), 200x50 px gives x =
        // 200, y = 225.
        int[] at = new int[2];
        int[] origin = new int[2];
        from.getLocationInWindow(at);
        screen.getLocationInWindow(origin);
        float x = at[0] - origin[0] + from.getWidth() / 2f;
        float y = at[1] - origin[1] + from.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Six moves 100 px apart at 20 ms steps carry the finger 600 px down by 120 ms; the up
        // event comes at 140 ms at the same 600 px.
        for (int step = 1; step <= 6; step++) {
            screen.dispatchTouchEvent(MotionEvent.obtain(now, now + step * 20, MotionEvent.ACTION_MOVE, x, y + step * 100, 0));
        }
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now + 140, MotionEvent.ACTION_UP, x, y + 600, 0));
    }

    @Test
    public void summaryAndMenuOpenEveryScreen() throws Exception {
        MineDriver.openMine(app);
        assertEquals("王建国", text(app, R.id.tv_user_name));
        assertEquals("1", text(app, R.id.tv_order_finish_value));
        assertEquals("1", text(app, R.id.tv_order_settle_value));
        assertTrue(text(app, R.id.tv_money_income_value).contains("256.5"));
        // the deposit and the car entries are labelled from the user's state (both not certified)
        assertTrue(shows(row(app, R.id.recycler_view, "保证金"), "未认证"));
        assertTrue(shows(row(app, R.id.recycler_view, "车辆管理"), "未认证"));
        // the avatar the server holds replaces the default picture
        ImageView head = app.find(R.id.iv_user_head);
        // The avatar loads after the summary, so the test polls until the drawable no longer comes
        // from the default resource.
        app.waitUntil("the avatar", () -> shadowOf(head.getDrawable()).getCreatedFromResId() != R.drawable.ic_user_default);
        // a pull from the header, where no view takes the touch, refreshes the summary
        ServerSide.user(app.server, MineDriver.MOBILE).addProperty("realName", "王建民");
        pullDown(MineDriver.screen(app), app.find(R.id.tv_user_name));
        app.waitUntil("the refreshed summary", () -> "王建民".equals(text(app, R.id.tv_user_name)));

        // Each menu label is paired with the screen class its tap must open.
        Object[][] entries = {
                {"回收订单", RecycleOrderActivity.class}, {"结算订单", SettleOrderActivity.class},
                {"我的钱包", UserWalletActivity.class}, {"我的罚单", UserPunishTicketActivity.class},
                {"保证金", EarnestMoneyActivity.class}, {"车辆管理", CarCertificationActivity.class},
                {"奖励活动", RewardEventActivity.class}, {"设置", UserSettingActivity.class}};
        for (Object[] entry : entries) {
            menu(app, (String) entry[0]);
            assertEquals(entry[1], app.top().getClass());
            // Back must land on MainActivity again, or the next menu lookup would not find the
            // mine tab's list.
            Activity back = app.back();
            assertEquals(MainActivity.class, back.getClass());
        }
        // The arrow lies outside the menu list, so it is tapped by id.
        app.click(R.id.iv_arrow);
        assertEquals(UserInfoActivity.class, app.top().getClass());
    }
}

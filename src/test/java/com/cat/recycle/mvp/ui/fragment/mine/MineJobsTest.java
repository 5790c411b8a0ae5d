package com.cat.recycle.mvp.ui.fragment.mine;

import static com.cat.recycle.mvp.ui.fragment.mine.MineDriver.menu;
import static com.cat.recycle.mvp.ui.fragment.mine.MineDriver.row;
import static com.cat.recycle.mvp.ui.fragment.mine.MineDriver.shows;
import static com.cat.recycle.mvp.ui.fragment.mine.MineDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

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

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** P1: the mine tab shows the user's summary and the menu of mine_menu.json, and each entry opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class MineJobsTest {

    @Rule
    public AppDriver app = new AppDriver();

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

        Object[][] entries = {
                {"回收订单", RecycleOrderActivity.class}, {"结算订单", SettleOrderActivity.class},
                {"我的钱包", UserWalletActivity.class}, {"我的罚单", UserPunishTicketActivity.class},
                {"保证金", EarnestMoneyActivity.class}, {"车辆管理", CarCertificationActivity.class},
                {"奖励活动", RewardEventActivity.class}, {"设置", UserSettingActivity.class}};
        for (Object[] entry : entries) {
            menu(app, (String) entry[0]);
            assertEquals(entry[1], app.top().getClass());
            Activity back = app.back();
            assertEquals(MainActivity.class, back.getClass());
        }
        app.click(R.id.iv_arrow);
        assertEquals(UserInfoActivity.class, app.top().getClass());
    }
}

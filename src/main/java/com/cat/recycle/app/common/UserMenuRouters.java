/*
 * Resolves a user-center menu entry, identified by its icon name, to the Activity class it opens.
 * The table is filled once by a static initializer when the class loads, and callers only read it
 * through getUserMenuPath, which returns the class to launch.
 */
package com.cat.recycle.app.common;

import android.app.Activity;
import android.text.TextUtils;

import com.cat.recycle.mvp.ui.activity.mine.carManage.CarManageActivity;
import com.cat.recycle.mvp.ui.activity.mine.earnestMoney.EarnestMoneyActivity;
import com.cat.recycle.mvp.ui.activity.mine.recycleOrder.RecycleOrderActivity;
import com.cat.recycle.mvp.ui.activity.mine.rewardEvent.RewardEventActivity;
import com.cat.recycle.mvp.ui.activity.mine.settleOrder.SettleOrderActivity;
import com.cat.recycle.mvp.ui.activity.mine.userPunishTicket.UserPunishTicketActivity;
import com.cat.recycle.mvp.ui.activity.mine.userSetting.UserSettingActivity;
import com.cat.recycle.mvp.ui.activity.mine.wallet.UserWalletActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * @Desc: 用户中心菜单路由
 */
@SuppressWarnings("all")
public class UserMenuRouters {

    private static Map<String, Class<? extends Activity>> ROUTERS = new HashMap<>();

    static {
        ROUTERS.put("ic_recycle_order", RecycleOrderActivity.class);
        ROUTERS.put("ic_settle_order", SettleOrderActivity.class);
        ROUTERS.put("ic_wallet", UserWalletActivity.class);
        ROUTERS.put("ic_reward", RewardEventActivity.class);
        ROUTERS.put("ic_punish_ticket", UserPunishTicketActivity.class);
        ROUTERS.put("ic_earnest_money", EarnestMoneyActivity.class);
        ROUTERS.put("ic_car_manage", CarManageActivity.class);
        ROUTERS.put("ic_setting", UserSettingActivity.class);
    }

    /**
     * Returns null for a null or empty name and for any name not in the table, so callers must
     * check the result before using it; "ic_wallet" yields UserWalletActivity, while "ic_unknown"
     * yields null.
     */
    public static Class<? extends Activity> getUserMenuPath(String iconName) {
        if (TextUtils.isEmpty(iconName) || !ROUTERS.containsKey(iconName)) {
            return null;
        }
        return ROUTERS.get(iconName);
    }
}

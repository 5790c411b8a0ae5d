package com.cat.recycle.mvp.ui.activity.mine.earnestMoney;

import com.cat.recycle.app.base.BaseView;
import com.cat.recycle.mvp.module.entity.EarnestMoneyBean;
import com.cat.recycle.mvp.module.entity.RechargeEarnestMoneyBean;

/**
 * 保证金充值
 */

public interface EarnestMoneyContract {
    /**
     * rechargeEarnestMoneySuccess receives the WeChat pay fields and rechargeEarnestMoneyAliPaySuccess
     * receives the Alipay order string. Both payment methods share rechargeEarnestMoneyFailed.
     */
    interface View extends BaseView {
        void getEarnestMoneySuccess(EarnestMoneyBean data);

        void getEarnestMoneyFailed(String error);

        void rechargeEarnestMoneySuccess(RechargeEarnestMoneyBean result);

        void rechargeEarnestMoneyAliPaySuccess(String orderInfo);

        void rechargeEarnestMoneyFailed(String error);

    }


    interface Presenter {
        void getEarnestMoney();

        /**
         * The activity passes either "wxpay" or "alipay".
         */
        void rechargeEarnestMoney(String payType);
    }
}

/*
 * Declares the deposit screen's two view callbacks, one for success and one for failure with a
 * message, and the single presenter call that starts a deposit.
 */
package com.cat.recycle.mvp.ui.activity.mine.earnestMoney.deposit;

import com.cat.recycle.app.base.BaseView;

public interface DepositEarnestMoneyContract {

    interface View extends BaseView {

        void depositEarnestMoneySuccess();

        void depositEarnestMoneyFailed(String message);
    }

    interface Presenter {

        void depositEarnestMoney();
    }
}

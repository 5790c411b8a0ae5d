/*
 * Presenter bound to the deposit view. Its UserModule field is set by injection only after the
 * no-argument constructor returns, so the field is still null inside the constructor.
 */
package com.cat.recycle.mvp.ui.activity.mine.earnestMoney.deposit;

import com.cat.recycle.app.base.BasePresenterImpl;
import com.cat.recycle.mvp.module.UserModule;

import javax.inject.Inject;

public class DepositEarnestMoneyPresenter extends BasePresenterImpl<DepositEarnestMoneyContract.View> implements
        DepositEarnestMoneyContract.Presenter {

    @Inject
    UserModule mUserModule;

    @Inject
    DepositEarnestMoneyPresenter() {
    }

    @Override
    public void depositEarnestMoney() {

    }
}

/*
 * Pairs the wallet screen's single request, getWalletDetails on the presenter, with the View's
 * success and failure callbacks that answer it.
 */
package com.cat.recycle.mvp.ui.activity.mine.wallet;

import com.cat.recycle.app.base.BaseView;
import com.cat.recycle.mvp.module.entity.WalletDetailsBean;

public interface UserWalletContract {

    interface View extends BaseView {

        void getWalletDetailsSuccess(WalletDetailsBean data);
        void getWalletDetailsFailed(String failedMsg);

    }

    interface Presenter {
        void getWalletDetails();


    }

}

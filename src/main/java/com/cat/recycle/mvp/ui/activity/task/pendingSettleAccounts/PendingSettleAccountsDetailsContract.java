/*
 * MVP contract for the pending-settlement detail screen: the Presenter loads details and settles
 * an order by id, and the View gets one success and one failure callback for each of those two
 * requests.
 */
package com.cat.recycle.mvp.ui.activity.task.pendingSettleAccounts;

import com.cat.recycle.app.base.BaseView;
import com.cat.recycle.mvp.module.entity.PendingSettleAccountsDetailsBean;
import com.cat.recycle.mvp.module.entity.SettleSuccessBean;

/**
 * 待结算详情
 * <p>
 */
public interface PendingSettleAccountsDetailsContract {

    interface View extends BaseView {
        void getPendingSettleAccountsDetailsSuccess(PendingSettleAccountsDetailsBean data);

        void getPendingSettleAccountsDetailsFailed(String error);

        /**
         * Receives the settle response, from which the activity reads a QR code string.
         */
        void settleSuccess(SettleSuccessBean qrCodeBean);

        void settleFailed(String error);
    }

    interface Presenter {
        void getPendingSettleAccountsDetails(String orderId);

        void settleOrder(String orderID);
    }
}

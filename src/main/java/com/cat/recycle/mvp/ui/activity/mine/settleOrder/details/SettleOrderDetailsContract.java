/*
 * Pairs the details screen with its presenter: the presenter takes a settle order id, and the view
 * receives either the details bean or an error message.
 */
package com.cat.recycle.mvp.ui.activity.mine.settleOrder.details;

import com.cat.recycle.app.base.BaseView;
import com.cat.recycle.mvp.module.entity.SettleOrderDetailsBean;

public interface SettleOrderDetailsContract {

    interface View extends BaseView {
        void getSettleOrderDetailsSuccess(SettleOrderDetailsBean bean);
        void getSettleOrderDetailsFailed(String message);
    }

    interface Presenter {
        void getSettleOrderDetails(String settleOrderId);
    }
}

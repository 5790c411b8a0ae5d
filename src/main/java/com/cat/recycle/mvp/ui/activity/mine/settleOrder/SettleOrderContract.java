/*
 * Pairs the settle-order list screen with its presenter: the presenter takes a page number, a page
 * size and a load-more flag, and the view is answered with that flag echoed back.
 */
package com.cat.recycle.mvp.ui.activity.mine.settleOrder;

import com.cat.recycle.app.base.BaseView;
import com.cat.recycle.mvp.module.entity.SettleOrderBean;

import java.util.List;

public interface SettleOrderContract {

    interface View extends BaseView {
        void getSettleOrderSuccess(List<SettleOrderBean> list, boolean isLoadMore);
        void getSettleOrderFailed(String message, boolean isLoadMore);
    }

    interface Presenter {
        void getSettleOrder(int pageNum, int pageSize, boolean isLoadMore);
    }
}

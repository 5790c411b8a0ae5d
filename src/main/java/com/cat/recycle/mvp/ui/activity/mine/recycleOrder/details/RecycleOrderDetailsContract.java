/*
 * Pairs the activity's two result callbacks with the presenter's single request; the presenter
 * reports each fetch through one of the two View methods.
 */
package com.cat.recycle.mvp.ui.activity.mine.recycleOrder.details;

import com.cat.recycle.app.base.BaseView;
import com.cat.recycle.mvp.module.entity.RecycleOrderDetailsBean;

public interface RecycleOrderDetailsContract {
    /**
     * UI显示
     */
    interface View extends BaseView {
        void getRecycleOrderDetailsSuccess(RecycleOrderDetailsBean data);

        void getRecycleOrderDetailsFailed(String msg);

    }

    /**
     * 逻辑处理
     */
    interface Presenter {
        void getRecycleOrderDetails(String recycleOrderId);
    }
}

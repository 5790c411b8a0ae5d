/*
 * MVP contract for the start-recycle screen: the presenter starts the category and upload
 * requests, and the view receives one success or one failure call for each.
 */
package com.cat.recycle.mvp.ui.activity.task.order.startRecycle;

import com.cat.recycle.app.base.BaseView;
import com.cat.recycle.mvp.module.entity.RecyclePostBean;
import com.cat.recycle.mvp.module.entity.RecycleTypeBean;

import java.io.File;
import java.util.List;

public interface StartRecycleContract {
    interface View extends BaseView {
        void getRecycleTypeSuccess(List<RecycleTypeBean> list);
        void getRecycleTypeFailed(String error);

        void uploadRecycleListSuccess();
        void uploadRecycleListFailed(String error);
    }

    interface Presenter {
        void getRecycleType(String orderId);

        /**
         * Both totals travel as preformatted strings, and the photos as files already compressed
         * by the activity.
         */
        void uploadRecycleList(int payType, String orderId, String totalBalance, String serviceCharge, List<RecyclePostBean.ListBean> list,
                               List<File> picList);
    }
}

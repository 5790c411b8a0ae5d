/*
 * Declares the two sides of the recycle order screen: requests for a page of orders or a voucher
 * upload, and the matching success and failure callbacks.
 */
package com.cat.recycle.mvp.ui.activity.mine.recycleOrder;

import com.cat.recycle.app.base.BaseView;
import com.cat.recycle.mvp.module.entity.RecycleOrderBean;

import java.io.File;
import java.util.List;

public interface RecycleOrderContract {

    interface View extends BaseView{
        /**
         * The isLoadMore flag passed to the request is returned here unchanged.
         */
        void getRecycleOrderSuccess(List<RecycleOrderBean> recycleOrderBeanBagList, boolean isLoadMore);
        void getRecycleOrderFailed(String errCode, boolean isLoadMore);

        void uploadPaymentVoucherSuccess();
        void uploadPaymentVoucherFailed(String errCode);
    }

    interface Presenter {
        void getRecycleOrder(int pageNum, int pageSize, boolean isLoadMore);
        void uploadPaymentVoucher(String recycleOrderId, List<File> fileList);
    }
}

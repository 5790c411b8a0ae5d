/*
 * Loads pages of recycle orders and uploads payment vouchers through the injected UserModule, then
 * routes each result to the view. Each request runs through RxSchedulers.applySchedulers and is
 * observed by an HttpResultObserver. The observer calls onResult or onError, and each of these
 * forwards to exactly one view callback.
 */
package com.cat.recycle.mvp.ui.activity.mine.recycleOrder;

import com.cat.recycle.app.base.BasePresenterImpl;
import com.cat.recycle.app.net.util.HttpResultObserver;
import com.cat.recycle.app.net.util.RxSchedulers;
import com.cat.recycle.mvp.module.UserModule;
import com.cat.recycle.mvp.module.entity.RecycleOrderBean;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

public class RecycleOrderPresenter extends BasePresenterImpl<RecycleOrderContract.View> implements RecycleOrderContract.Presenter {
    /**
     * Set by the members injector after construction, so it is still null inside the constructor.
     */
    @Inject
    UserModule mUserModule;
    @Inject
    RecycleOrderPresenter() {}

    @Override
    public void getRecycleOrder(int pageNum, int pageSize, boolean isLoadMore) {
        mUserModule.getRecycleOrder(pageNum, pageSize).compose(RxSchedulers.applySchedulers()).
                subscribe(new HttpResultObserver<List<RecycleOrderBean>>(this) {
                    @Override
                    public void onResult(List<RecycleOrderBean> recycleOrderBeanBagList) {
                        // isLoadMore is captured from the request so the view knows whether to
                        // append the page or replace the list.
                        getView().getRecycleOrderSuccess(recycleOrderBeanBagList, isLoadMore);
                    }

                    @Override
                    public void onError(String errCode) {
                        getView().getRecycleOrderFailed(errCode, isLoadMore);
                    }
                });
    }

    @Override
    public void uploadPaymentVoucher(String recycleOrderId, List<File> fileList) {
        mUserModule.uploadPaymentVoucher(recycleOrderId, fileList).compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<String>(this) {
            @Override
            public void onResult(String bean) {
                // The string body of the response is ignored. Only the fact of success reaches the
                // view.
                getView().uploadPaymentVoucherSuccess();
            }

            @Override
            public void onError(String errCode) {
                getView().uploadPaymentVoucherFailed(errCode);
            }
        });
    }
}

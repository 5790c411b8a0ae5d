/*
 * Loads one page of settle orders for SettleOrderActivity. getSettleOrder asks the injected
 * UserModule for the page, applies RxSchedulers.applySchedulers to the stream and subscribes an
 * HttpResultObserver built with this presenter. onResult forwards the list to the view's success
 * callback and onError forwards the message to its failure callback. mUserModule must be injected
 * before the first call.
 */
package com.cat.recycle.mvp.ui.activity.mine.settleOrder;

import com.cat.recycle.app.base.BasePresenterImpl;
import com.cat.recycle.app.net.util.HttpResultObserver;
import com.cat.recycle.app.net.util.RxSchedulers;
import com.cat.recycle.mvp.module.UserModule;
import com.cat.recycle.mvp.module.entity.SettleOrderBean;

import java.util.List;

import javax.inject.Inject;

public class SettleOrderPresenter extends BasePresenterImpl<SettleOrderContract.View> implements SettleOrderContract.Presenter {

    @Inject
    UserModule mUserModule;

    @Inject
    SettleOrderPresenter() {

    }

    @Override
    public void getSettleOrder(int pageNum, int pageSize, boolean isLoadMore) {
        mUserModule.getSettleOrder(pageNum, pageSize)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<List<SettleOrderBean>>(this) {
                    @Override
                    public void onResult(List<SettleOrderBean> list) {
                        // isLoadMore is captured from the call and passed back unchanged, so the
                        // activity knows whether to append or replace.
                        getView().getSettleOrderSuccess(list, isLoadMore);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getSettleOrderFailed(message, isLoadMore);
                    }
                });
    }
}

/*
 * Loads one order's details for the view. UserModule supplies the request,
 * RxSchedulers.applySchedulers sets its threading, and an HttpResultObserver sends the bean to
 * getRecycleOrderDetailsSuccess or the error text to getRecycleOrderDetailsFailed. mUserModule is
 * filled after construction by the members injector, so it must be injected before
 * getRecycleOrderDetails is called.
 */
package com.cat.recycle.mvp.ui.activity.mine.recycleOrder.details;

import com.cat.recycle.app.base.BasePresenterImpl;
import com.cat.recycle.app.net.util.HttpResultObserver;
import com.cat.recycle.app.net.util.RxSchedulers;
import com.cat.recycle.mvp.module.UserModule;
import com.cat.recycle.mvp.module.entity.RecycleOrderDetailsBean;

import javax.inject.Inject;

public class RecycleOrderDetailsPresenter extends BasePresenterImpl<RecycleOrderDetailsContract.View> implements
        RecycleOrderDetailsContract.Presenter {

    @Inject
    UserModule mUserModule;

    @Inject
    RecycleOrderDetailsPresenter() {
    }

    @Override
    public void getRecycleOrderDetails(String recycleOrderId) {
        mUserModule.getRecycleOrderDetails(recycleOrderId)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<RecycleOrderDetailsBean>(this) {
                    @Override
                    public void onResult(RecycleOrderDetailsBean data) {
                        getView().getRecycleOrderDetailsSuccess(data);
                    }

                    @Override
                    public void onError(String error) {
                        getView().getRecycleOrderDetailsFailed(error);
                    }
                });
    }
}

/*
 * Presenter that runs the two order requests for the detail screen through the injected
 * OrderModule. Each request applies the RxSchedulers transformer and subscribes with an
 * HttpResultObserver bound to this presenter, whose onResult and onError forward to the matching
 * View callback. The mOrderModule field must be set by the members injector before either method
 * is called.
 */
package com.cat.recycle.mvp.ui.activity.task.pendingSettleAccounts;

import com.cat.recycle.app.base.BasePresenterImpl;
import com.cat.recycle.app.net.util.HttpResultObserver;
import com.cat.recycle.app.net.util.RxSchedulers;
import com.cat.recycle.mvp.module.OrderModule;
import com.cat.recycle.mvp.module.entity.PendingSettleAccountsDetailsBean;
import com.cat.recycle.mvp.module.entity.SettleSuccessBean;

import javax.inject.Inject;

/**
 * 待结算详情
 * <p>
 */
public class PendingSettleAccountsDetailsPresenter extends BasePresenterImpl<PendingSettleAccountsDetailsContract.View> implements PendingSettleAccountsDetailsContract.Presenter {
    @Inject
    OrderModule mOrderModule;

    @Inject
    PendingSettleAccountsDetailsPresenter() {
    }

    @Override
    public void getPendingSettleAccountsDetails(String orderId) {

        // The order id is passed through unchecked; the activity may send null when the bundle
        // lacked it.
        mOrderModule.getSettleAccountsDetail(orderId).compose(RxSchedulers.applySchedulers()).subscribe(new HttpResultObserver<PendingSettleAccountsDetailsBean>(this) {
            @Override
            public void onResult(PendingSettleAccountsDetailsBean data) {
                // data may be null; the activity then keeps its current list.
                getView().getPendingSettleAccountsDetailsSuccess(data);
            }

            @Override
            public void onError(String error) {
                getView().getPendingSettleAccountsDetailsFailed(error);
            }
        });
    }

    @Override
    public void settleOrder(String orderID) {
        // The activity shows the loading dialog before this call and relies on one of the two
        // callbacks below to hide it.
        mOrderModule.settleOrder(orderID).compose(RxSchedulers.applySchedulers()).subscribe(new HttpResultObserver<SettleSuccessBean>(this) {
            @Override
            public void onResult(SettleSuccessBean data) {
                getView().settleSuccess(data);
            }

            @Override
            public void onError(String error) {
                getView().settleFailed(error);
            }
        });
    }
}

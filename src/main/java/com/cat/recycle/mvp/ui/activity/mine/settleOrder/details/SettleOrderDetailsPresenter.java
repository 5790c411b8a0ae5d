/*
 * Fetches one settle order's details for SettleOrderDetailsActivity. getSettleOrderDetails sends
 * the id to the injected UserModule, applies RxSchedulers.applySchedulers and subscribes an
 * HttpResultObserver built with this presenter. onResult passes the bean to the view's success
 * callback and onError passes the message to its failure callback, where the activity closes the
 * refresh as failed and shows a toast.
 */
package com.cat.recycle.mvp.ui.activity.mine.settleOrder.details;

import com.cat.recycle.app.base.BasePresenterImpl;
import com.cat.recycle.app.net.util.HttpResultObserver;
import com.cat.recycle.app.net.util.RxSchedulers;
import com.cat.recycle.mvp.module.UserModule;
import com.cat.recycle.mvp.module.entity.SettleOrderDetailsBean;

import javax.inject.Inject;

public class SettleOrderDetailsPresenter extends BasePresenterImpl<SettleOrderDetailsContract.View> implements SettleOrderDetailsContract.Presenter {

    @Inject
    UserModule mUserModule;

    @Inject
    SettleOrderDetailsPresenter() {

    }

    @Override
    public void getSettleOrderDetails(String settleOrderId) {
        // The id is passed on as given, including null when the activity's Bundle had none.
        mUserModule.getSettleOrderDetails(settleOrderId)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<SettleOrderDetailsBean>(this) {
                    @Override
                    public void onResult(SettleOrderDetailsBean bean) {
                        getView().getSettleOrderDetailsSuccess(bean);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getSettleOrderDetailsFailed(message);
                    }
                });
    }
}

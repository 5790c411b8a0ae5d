/*
 * Links the fragment and OrderModule: each contract method subscribes to an OrderModule request
 * with the shared schedulers applied and sends the result or error message to the matching view
 * callback. mOrderModule is set by field injection after the constructor runs, so neither method
 * works on an instance built without its injector.
 */
package com.cat.recycle.mvp.ui.fragment.task.pendingSettleAccounts;

import com.cat.recycle.app.base.BasePresenterImpl;
import com.cat.recycle.app.net.util.HttpResultObserver;
import com.cat.recycle.app.net.util.RxSchedulers;
import com.cat.recycle.mvp.module.OrderModule;
import com.cat.recycle.mvp.module.entity.PendingSettleAccountsBean;
import com.cat.recycle.mvp.module.entity.SettleSuccessBean;

import java.util.List;

import javax.inject.Inject;

public class PendingSettleAccountsPresenter extends BasePresenterImpl<PendingSettleAccountsContract.View> implements PendingSettleAccountsContract.Presenter {
    /**
     * Left empty because the only dependency, mOrderModule, is set by field injection.
     */
    @Inject
    PendingSettleAccountsPresenter() {

    }

    @Inject
    OrderModule mOrderModule;

    @Override
    public void getSettleAccounts() {
        mOrderModule.getSettleAccounts()
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<List<PendingSettleAccountsBean>>(this) {
                    @Override
                    public void onResult(List<PendingSettleAccountsBean> beans) {
                        // The list goes to the view as received; the fragment handles empty or
                        // null lists through its adapter.
                        getView().getPendingSettleAccountsSuccess(beans);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        getView().getPendingSettleAccountsFailed(errorMsg);
                    }
                });
    }

    @Override
    public void settleOrder(String accountsId) {
        // accountsId is passed as given; the fragment only calls this with a non-empty id.
        mOrderModule.settleOrder(accountsId)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<SettleSuccessBean>(this) {
                    @Override
                    public void onResult(SettleSuccessBean qrCodeBean) {
                        getView().settleSuccess(qrCodeBean);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        // A failed request sends only its message text to the view, which hides
                        // the loading dialog and shows it as a toast.
                        getView().settleFailed(errorMsg);
                    }
                });
    }
}

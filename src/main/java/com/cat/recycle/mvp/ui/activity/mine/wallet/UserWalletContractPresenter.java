/*
 * Loads wallet details for the view. getWalletDetails applies RxSchedulers.applySchedulers to the
 * UserModule request and subscribes an HttpResultObserver. That observer hands a WalletDetailsBean
 * to onResult or an error message to onError, and each is forwarded to the attached view.
 * mUserModule stays null until field injection runs, so an instance built with the bare
 * constructor cannot fetch.
 */
package com.cat.recycle.mvp.ui.activity.mine.wallet;

import com.cat.recycle.app.base.BasePresenterImpl;
import com.cat.recycle.app.net.util.HttpResultObserver;
import com.cat.recycle.app.net.util.RxSchedulers;
import com.cat.recycle.mvp.module.UserModule;
import com.cat.recycle.mvp.module.entity.WalletDetailsBean;

import javax.inject.Inject;

public class UserWalletContractPresenter extends BasePresenterImpl<UserWalletContract.View> implements UserWalletContract.Presenter {

    @Inject
    UserModule mUserModule;

    @Inject
    UserWalletContractPresenter() {
    }

    @Override
    public void getWalletDetails() {
        mUserModule.getWalletDetails()
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<WalletDetailsBean>(this) {
                    @Override
                    public void onResult(WalletDetailsBean data) {
                        getView().getWalletDetailsSuccess(data);

                    }

                    @Override
                    public void onError(String failedMsg) {
                        getView().getWalletDetailsFailed(failedMsg);
                    }
                });
    }
}

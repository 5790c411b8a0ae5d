/*
 * Loads one page of details from UserModule, applies RxSchedulers.applySchedulers and subscribes
 * an HttpResultObserver built with this presenter. The result list or the error message goes to
 * the view together with the isLoadMore value captured from the call.
 */
package com.cat.recycle.mvp.ui.activity.mine.earnestMoney.details;

import com.cat.recycle.app.base.BasePresenterImpl;
import com.cat.recycle.app.net.util.HttpResultObserver;
import com.cat.recycle.app.net.util.RxSchedulers;
import com.cat.recycle.mvp.module.UserModule;
import com.cat.recycle.mvp.module.entity.EarnestMoneyDetailsBean;

import java.util.List;

import javax.inject.Inject;

public class EarnestMoneyDetailsPresenter extends BasePresenterImpl<EarnestMoneyDetailsContract.View> implements
        EarnestMoneyDetailsContract.Presenter {

    @Inject
    UserModule mUserModule;

    @Inject
    EarnestMoneyDetailsPresenter() {

    }

    @Override
    public void getEarnestMoneyDetails(int pageNo, int pageSize, boolean isLoadMore) {
        // mUserModule is set by injection after construction, so this method only works on a
        // presenter that has already been injected.
        mUserModule.getEarnestMoneyDetails(pageNo, pageSize)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<List<EarnestMoneyDetailsBean>>(this) {

                    @Override
                    public void onResult(List<EarnestMoneyDetailsBean> data) {
                        // isLoadMore is captured per call, so a refresh and a load-more that
                        // overlap each report their own flag, and the view finishes the matching
                        // spinner.
                        getView().getEarnestMoneyDetailsSuccess(data, isLoadMore);
                    }

                    @Override
                    public void onError(String message) {
                        // Only the message reaches the view. The view uses the flag to fail the
                        // matching spinner and leaves its data as it was.
                        getView().getEarnestMoneyDetailsFailed(message, isLoadMore);
                    }
                });
    }
}

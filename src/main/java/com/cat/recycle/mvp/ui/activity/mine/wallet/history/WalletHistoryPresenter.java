/*
 * Fetches one page of wallet history. getWalletHistory passes type, page and pageSize to
 * UserModule.getWalletHistory and applies RxSchedulers.applySchedulers. It then subscribes an
 * HttpResultObserver whose onResult and onError forward the list or the message to the view.
 * isLoadMore is never sent with the request; the anonymous observer captures it and echoes it
 * back, so the view can tell a refresh answer from a load-more answer.
 */
package com.cat.recycle.mvp.ui.activity.mine.wallet.history;

import com.cat.recycle.app.base.BasePresenterImpl;
import com.cat.recycle.app.net.util.HttpResultObserver;
import com.cat.recycle.app.net.util.RxSchedulers;
import com.cat.recycle.mvp.module.UserModule;
import com.cat.recycle.mvp.module.entity.WalletHistoryBean;

import java.util.List;

import javax.inject.Inject;

public class WalletHistoryPresenter extends BasePresenterImpl<WalletHistoryContract.View> implements WalletHistoryContract.Presenter {

    @Inject
    UserModule mUserModule;

    @Inject
    WalletHistoryPresenter() {
    }

    @Override
    public void getWalletHistory(int type, int page, int pageSize, boolean isLoadMore) {
        mUserModule.getWalletHistory(type, page, pageSize)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<List<WalletHistoryBean>>(this) {
                    @Override
                    public void onResult(List<WalletHistoryBean> list) {
                        getView().getWalletHistorySuccess(list, isLoadMore);
                    }

                    @Override
                    public void onError(String failedMsg) {
                        getView().getWalletHistoryFailed(failedMsg, isLoadMore);
                    }
                });
    }
}

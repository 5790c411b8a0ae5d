/*
 * Fetches one page of pending recycle orders from OrderModule and reports the result to the
 * attached view, echoing the caller's isLoadMore flag.
 */
package com.cat.recycle.mvp.ui.fragment.task.pendingRecycle;

import com.cat.recycle.app.base.BasePresenterImpl;
import com.cat.recycle.app.net.util.HttpResultObserver;
import com.cat.recycle.app.net.util.RxSchedulers;
import com.cat.recycle.mvp.module.OrderModule;
import com.cat.recycle.mvp.module.entity.PendingRecycleBean;

import java.util.List;

import javax.inject.Inject;

/**
 * @description 待回收订单
 */
public class PendingRecyclePresenter extends BasePresenterImpl<PendingRecycleContract.View>
        implements PendingRecycleContract.Presenter {

    /**
     * Package-private so the members injector in this package can assign it; it stays null until
     * injection runs, so getPendingRecycle needs an injected instance.
     */
    @Inject
    OrderModule mOrderModule;

    @Inject
    PendingRecyclePresenter() {
    }

    @Override
    public void getPendingRecycle(int pageNum,int pageSize, boolean isLoadMore) {

        // The request is scheduled through RxSchedulers and observed by an HttpResultObserver
        // given this presenter; onResult and onError forward to the view's success and failure
        // callbacks.
        mOrderModule.getPendingRecycle(pageNum)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<List<PendingRecycleBean>>(this) {
                    @Override
                    public void onResult(List<PendingRecycleBean> list) {
                        getView().getPendingRecycleSuccess(list, isLoadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getPendingRecycleFailed(msg, isLoadMore);
                    }
                });
    }
}

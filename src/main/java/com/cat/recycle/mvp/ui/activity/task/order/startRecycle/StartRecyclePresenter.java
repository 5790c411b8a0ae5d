/*
 * Presenter for the start-recycle screen: it forwards both requests to UserModule, applies the
 * shared schedulers, and routes each outcome back to the attached view. Every request follows the
 * same path: build the observable, compose the schedulers, then subscribe an HttpResultObserver
 * whose onResult or onError calls the matching view method.
 */
package com.cat.recycle.mvp.ui.activity.task.order.startRecycle;

import com.cat.recycle.app.base.BasePresenterImpl;
import com.cat.recycle.app.net.util.HttpResultObserver;
import com.cat.recycle.app.net.util.RxSchedulers;
import com.cat.recycle.mvp.module.UserModule;
import com.cat.recycle.mvp.module.entity.RecyclePostBean;
import com.cat.recycle.mvp.module.entity.RecycleTypeBean;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

public class StartRecyclePresenter extends BasePresenterImpl<StartRecycleContract.View> implements StartRecycleContract.Presenter {
    /**
     * Set by injection; both methods dereference it, so they must not be called before injection
     * has run.
     */
    @Inject
    UserModule mUserModule;

    /**
     * Empty, because Dagger constructs the presenter through this constructor and then injects
     * mUserModule.
     */
    @Inject
    StartRecyclePresenter() {

    }

    /**
     * 获取回收类型
     */
    @Override
    public void getRecycleType(String orderId) {
        mUserModule.getRecycleType(orderId).compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<List<RecycleTypeBean>>(this) {

                    @Override
                    public void onResult(List<RecycleTypeBean> list) {
                        getView().getRecycleTypeSuccess(list);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        getView().getRecycleTypeFailed(errorMessage);
                    }
                });
    }

    /**
     * 上传回收信息
     */
    @Override
    public void uploadRecycleList(int payType, String orderId, String totalBalance, String serviceCharge,
                                  List<RecyclePostBean.ListBean> list, List<File> picList) {
        mUserModule.uploadRecycleList(payType, orderId, totalBalance, serviceCharge, list, picList).compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<String>(this) {

                    @Override
                    public void onResult(String s) {
                        // The response string is ignored; only success versus error matters to the
                        // view.
                        getView().uploadRecycleListSuccess();
                    }

                    @Override
                    public void onError(String errorMessage) {
                        getView().uploadRecycleListFailed(errorMessage);
                    }
                });
    }
}

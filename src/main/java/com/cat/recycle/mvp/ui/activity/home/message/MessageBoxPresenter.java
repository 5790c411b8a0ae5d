/*
 * Loads the message box list from UserModule and forwards the outcome to the view: onResult passes
 * the list to getMessageBoxListSuccess and onError passes the message to getMessageBoxListFailed.
 */
package com.cat.recycle.mvp.ui.activity.home.message;

import com.cat.recycle.app.base.BasePresenterImpl;
import com.cat.recycle.app.net.util.HttpResultObserver;
import com.cat.recycle.app.net.util.RxSchedulers;
import com.cat.recycle.mvp.module.UserModule;
import com.cat.recycle.mvp.module.entity.MessageBoxBean;

import java.util.List;

import javax.inject.Inject;

public class MessageBoxPresenter extends BasePresenterImpl<MessageBoxContract.View> implements MessageBoxContract.Presenter {

    @Inject
    MessageBoxPresenter(){}

    /**
     * Set by MessageBoxPresenter_MembersInjector after construction.
     */
    @Inject
    UserModule mUserModule;


    @Override
    public void getMessageBoxList() {
        // Unlike the reset requests there is no delay; the chain goes straight through
        // RxSchedulers.applySchedulers to an HttpResultObserver built with this presenter.
        mUserModule.getMessageBoxList().compose(RxSchedulers.<List<MessageBoxBean>>applySchedulers())
                .subscribe(new HttpResultObserver<List<MessageBoxBean>>(this) {
                    @Override
                    public void onResult(List<MessageBoxBean> list) {
                        getView().getMessageBoxListSuccess(list);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getMessageBoxListFailed(msg);
                    }
                });
    }


}

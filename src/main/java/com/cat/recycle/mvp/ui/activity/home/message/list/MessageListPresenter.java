/*
 * Fetches one page of messages through UserModule and reports it to the attached view. The request
 * runs through RxSchedulers.applySchedulers, and its result reaches an HttpResultObserver built
 * with this presenter. The observer's onResult and onError forward to the view's success and
 * failure callbacks. No state is kept between calls.
 */
package com.cat.recycle.mvp.ui.activity.home.message.list;

import com.cat.recycle.app.base.BasePresenterImpl;
import com.cat.recycle.app.net.util.HttpResultObserver;
import com.cat.recycle.app.net.util.RxSchedulers;
import com.cat.recycle.mvp.module.UserModule;
import com.cat.recycle.mvp.module.entity.MessageListBean;

import java.util.List;

import javax.inject.Inject;

public class MessageListPresenter extends BasePresenterImpl<MessageListContract.View>
        implements MessageListContract.Presenter {

    @Inject
    UserModule mUserModule;

    @Inject
    MessageListPresenter() {

    }

    @Override
    public void getMessageList(int messageType, int pageNum, int pageSize, boolean isLoadMore) {
        // The anonymous observer captures isLoadMore and returns it untouched, so the view can
        // tell a refresh reply from a load-more reply.
        mUserModule.getMessageList(messageType, pageNum, pageSize)
                .compose(RxSchedulers.<List<MessageListBean>>applySchedulers())
                .subscribe(new HttpResultObserver<List<MessageListBean>>(this) {
                    @Override
                    public void onResult(List<MessageListBean> result) {
                        getView().getMessageListSuccess(result, isLoadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getMessageListFailed(msg, isLoadMore);
                    }
                });
    }
}

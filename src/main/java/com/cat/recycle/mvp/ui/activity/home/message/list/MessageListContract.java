/*
 * Declares the two sides of the message list screen. The presenter takes a type, a page number, a
 * page size and an isLoadMore flag, and the view gets the same flag back with either the data or
 * an error message.
 */
package com.cat.recycle.mvp.ui.activity.home.message.list;

import com.cat.recycle.app.base.BaseView;
import com.cat.recycle.mvp.module.entity.MessageListBean;

import java.util.List;

public interface MessageListContract {
    interface View extends BaseView {
        void getMessageListSuccess(List<MessageListBean> data, boolean isLoadMore);

        void getMessageListFailed(String msg, boolean isLoadMore);
    }

    interface Presenter {
        void getMessageList(int messageType, int pageNum, int pageSize, boolean isLoadMore);
    }
}

/*
 * Pairs the one list request the message box screen sends with the success and failure callbacks
 * the presenter returns.
 */
package com.cat.recycle.mvp.ui.activity.home.message;

import com.cat.recycle.app.base.BaseView;
import com.cat.recycle.mvp.module.entity.MessageBoxBean;

import java.util.List;

public interface MessageBoxContract {
    interface Presenter{
        void getMessageBoxList();
    }

    interface View extends BaseView{
        void getMessageBoxListSuccess(List<MessageBoxBean> list);
        void getMessageBoxListFailed(String msg);
    }
}

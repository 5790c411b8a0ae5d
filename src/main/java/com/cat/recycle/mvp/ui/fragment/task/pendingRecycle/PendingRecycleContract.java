/*
 * View and presenter contract for the paged pending recycle list; isLoadMore travels from the
 * request to the callback so the view knows whether to append or replace.
 */
package com.cat.recycle.mvp.ui.fragment.task.pendingRecycle;

import com.cat.recycle.app.base.BaseView;
import com.cat.recycle.mvp.module.entity.PendingRecycleBean;

import java.util.List;

/**
 * @description 待回收任务
 */
public interface PendingRecycleContract {

    interface View extends BaseView {

        void getPendingRecycleSuccess(List<PendingRecycleBean> list, boolean isLoadMore);

        void getPendingRecycleFailed(String error, boolean isLoadMore);
    }

    interface Presenter {

        void getPendingRecycle(int pageNum,int pageSize, boolean isLoadMore);
    }
}

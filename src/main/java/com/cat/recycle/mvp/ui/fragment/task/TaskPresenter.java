package com.cat.recycle.mvp.ui.fragment.task;

import com.cat.recycle.app.base.BasePresenterImpl;

/**
 * @description 任务
 */
public class TaskPresenter extends BasePresenterImpl<TaskContract.View>
        implements TaskContract.Presenter {
}

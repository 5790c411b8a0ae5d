/*
 * Empty MVP contract pairing the task screen's view and presenter types.
 */
package com.cat.recycle.mvp.ui.fragment.task;

import com.cat.recycle.app.base.BaseView;

/**
 * @description 任务
 */
public class TaskContract {

    interface View extends BaseView {

    }

    interface Presenter {

    }
}

/*
 * Pairs the type select screen's view callback, which receives the fetched list, with the
 * presenter request that takes the list kind as an int.
 */
package com.cat.recycle.mvp.ui.activity.mine.carManage.typeSelect;

import com.cat.recycle.app.base.BaseView;
import com.cat.recycle.mvp.module.entity.CarManageTypeSelectBean;

import java.util.List;

public interface CarManageTypeSelectContract {

    interface View extends BaseView {
        void getCarManageTypeSelectSuccess(List<CarManageTypeSelectBean> typeSelectList);
    }

    interface Presenter {
        void getCarManageTypeSelect(int type);
    }
}

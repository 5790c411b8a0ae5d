/*
 * Links the details screen to its presenter. The presenter takes a page number, a page size and an
 * isLoadMore flag. The view receives either the list or an error message, with the same flag
 * passed back so it knows whether to append or replace.
 */
package com.cat.recycle.mvp.ui.activity.mine.earnestMoney.details;

import com.cat.recycle.app.base.BaseView;
import com.cat.recycle.mvp.module.entity.EarnestMoneyDetailsBean;

import java.util.List;

public interface EarnestMoneyDetailsContract {

    interface View extends BaseView {

        void getEarnestMoneyDetailsSuccess(List<EarnestMoneyDetailsBean> data, boolean isLoadMore);

        void getEarnestMoneyDetailsFailed(String message, boolean isLoadMore);
    }

    interface Presenter {

        void getEarnestMoneyDetails(int pageNo, int pageSize, boolean isLoadMore);
    }
}

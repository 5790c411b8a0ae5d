/*
 * Pairs the history screen's paged request with its callbacks. The isLoadMore value given to
 * getWalletHistory comes back unchanged in the success or failure call.
 */
package com.cat.recycle.mvp.ui.activity.mine.wallet.history;

import com.cat.recycle.app.base.BaseView;
import com.cat.recycle.mvp.module.entity.WalletHistoryBean;

import java.util.List;

public interface WalletHistoryContract {

    interface View extends BaseView {
        void getWalletHistorySuccess(List<WalletHistoryBean> list, boolean isLoadMore);

        void getWalletHistoryFailed(String msg, boolean isLoadMore);

    }

    interface Presenter {

        void getWalletHistory(int type, int page, int pageSize, boolean isLoadMore);

    }

}

package com.cat.recycle.mvp.ui.fragment.task.pendingSettleAccounts;

import com.cat.recycle.app.base.BaseView;
import com.cat.recycle.mvp.module.entity.PendingSettleAccountsBean;
import com.cat.recycle.mvp.module.entity.SettleSuccessBean;

import java.util.List;

/**
 * 代结算模块
 */
public interface PendingSettleAccountsContract {
    /**
     * Implemented by the fragment. The list callbacks end the pull-to-refresh, and the settle
     * callbacks close the loading dialog opened before settleOrder.
     */
    interface View extends BaseView {
        /**
         * 获取详细成功
         * @param beans 代结算信息列表对象
         */
        void getPendingSettleAccountsSuccess(List<PendingSettleAccountsBean> beans);

        /**
         * 获取详细失败
         * @param errorMsg 错误信息
         */
        void getPendingSettleAccountsFailed(String errorMsg);

        /**
         * 结算成功
         * @param qrCodeBean 二维码对象
         */
        void settleSuccess(SettleSuccessBean qrCodeBean);

        /**
         * 结算失败
         * @param errorMsg 错误信息
         */
        void settleFailed(String errorMsg);
    }

    /**
     * Both calls return at once. Results arrive only through the matching View success or failed
     * callback.
     */
    interface Presenter {

        /**
         * 获取代结算信息
         */
        void getSettleAccounts();

        /**
         * 获取代结算订单二维码
         * @param accountsId 代结算订单id
         */
        void settleOrder(String accountsId);
    }
}

/*
 * Declares the contract for the scan-to-open screen. The presenter looks up a scanned device,
 * toggles and then polls its door, and submits the pick. The view gets a success or failure
 * callback for the lookup, the door change and the pick.
 */
package com.cat.recycle.mvp.ui.activity.task.order.scanCodeOpen;

import com.cat.recycle.app.base.BaseView;
import com.cat.recycle.mvp.module.entity.OrderPickBean;
import com.cat.recycle.mvp.module.entity.ScanOrderDetailBean;

public interface ScanCodeOpenContract {
    interface Presenter {
        void getScanOrderDetail(String id, String qrcode);

        void toggleDoorStatus(String id, String categoryId, int newStatus, int lastStatus);

        void checkDoorStatus(String eqCode, int lastStatus);

        void finishOrderPick(String id, String categoryId);
    }

    interface View extends BaseView {
        void getScanOrderDetailSuccess(ScanOrderDetailBean data);

        void getScanOrderDetailFailed(String error);

        void toggleDeviceStatusSuccess();

        void toggleDeviceStatusFailed(String error);

        void finishOrderPickSuccess(OrderPickBean data);

        void finishOrderPickFailed(String error);
    }
}

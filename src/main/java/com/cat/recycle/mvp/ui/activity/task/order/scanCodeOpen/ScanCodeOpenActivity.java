/*
 * Drives the scan-to-open screen for one recycling order. It opens the QR scanner once the view is
 * built, looks up the scanned device and order, then lets the user open the door and finish the
 * pick. Clicks go to the presenter and return through the view callbacks. mLastStatus records
 * whether the door was last confirmed closed or open, and that decides what a toggle result means.
 * A finished pick, or a lookup whose isPick is 3, hands off to StartRecycleActivity.
 */
package com.cat.recycle.mvp.ui.activity.task.order.scanCodeOpen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.cat.recycle.R;
import com.cat.recycle.app.base.BaseActivity;
import com.cat.recycle.app.common.Constant;
import com.cat.recycle.app.common.DeviceStatus;
import com.cat.recycle.app.common.EventCode;
import com.cat.recycle.app.common.QrCodeType;
import com.cat.recycle.app.common.UserRecycleType;
import com.cat.recycle.app.utils.ArmsUtils;
import com.cat.recycle.app.utils.BigDecimalUtils;
import com.cat.recycle.app.utils.GlideUtils;
import com.cat.recycle.app.utils.ToolbarConfig;
import com.cat.recycle.databinding.ActivityScanCodeOpenBinding;
import com.cat.recycle.mvp.module.entity.OrderPickBean;
import com.cat.recycle.mvp.module.entity.ScanOrderDetailBean;
import com.cat.recycle.mvp.ui.activity.task.order.startRecycle.StartRecycleActivity;

import io.github.xudaojie.qrcodelib.CaptureActivity;

import java.text.MessageFormat;

public class ScanCodeOpenActivity extends BaseActivity<ScanCodeOpenContract.View, ScanCodeOpenPresenter, ActivityScanCodeOpenBinding> implements ScanCodeOpenContract.View {
    public static final String RECYCLE_ORDER_ID = "recycle_order_id";
    public static final String ORDER_PICK_DETAILS = "order_pick_details";

    /**
     * mOrderId comes from the starting bundle and stays null without one. mCategoryId stays null
     * until a lookup shows the device details, and is then sent with every door toggle and the
     * pick.
     */
    private String mOrderId, mCategoryId;
    /**
     * Starts as STATE_CLOSE and moves to STATE_OPEN only after a confirmed open. It is never set
     * back, so after a close a retry of finish repeats the close request.
     */
    private int mLastStatus = DeviceStatus.STATE_CLOSE;

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_code_open;
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void initBundleData(Bundle bundle) {
        super.initBundleData(bundle);
        if (bundle != null) {
            mOrderId = bundle.getString(RECYCLE_ORDER_ID);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.scan_code_open_title);
    }

    @Override
    public void initView() {
        // Both buttons start disabled and become usable only after the lookup and then the open
        // succeed, so no toggle is sent before a lookup has run.
        ArmsUtils.startActivity4Result(this, CaptureActivity.class, Constant.SCAN_QR_CODE);
        mViewDataBinding.tvScanOpen.setEnabled(false);
        mViewDataBinding.tvFinishOrder.setEnabled(false);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onViewClicked(View view) {
        super.onViewClicked(view);
        switch (view.getId()) {
            case R.id.tv_scan_open: // 扫码开
                showLoadingDialog(R.string.scan_open_loading);
                // mLastStatus is passed on so the presenter's polling knows which final device
                // state counts as success.
                mPresenter.toggleDoorStatus(mOrderId, mCategoryId, DeviceStatus.DEVICE_OPEN, mLastStatus);
                break;

            case R.id.tv_finish_order: // 完成下单
                showLoadingDialog(R.string.scan_close_loading);
                mPresenter.toggleDoorStatus(mOrderId, mCategoryId, DeviceStatus.DEVICE_CLOSE, mLastStatus);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK and RESULT_CANCELED are handled; any other result code leaves the screen
        // open with nothing loading.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case Constant.SCAN_QR_CODE:
                    if (null == data) {
                        showToast(R.string.scan_qr_code_error);
                        finish();
                        return;
                    }
                    // The raw scanner text is reduced by QrCodeType.parseQrCode; an empty result
                    // is treated like a failed scan and closes the screen.
                    String qrcode = QrCodeType.parseQrCode(data.getStringExtra("result"));
                    if (TextUtils.isEmpty(qrcode)) {
                        showToast(R.string.scan_qr_code_error);
                        finish();
                        return;
                    }
                    showLoadingDialog(R.string.query_recycle_details_loading);
                    mPresenter.getScanOrderDetail(mOrderId, qrcode);
                    break;
            }
        } else if (resultCode == Activity.RESULT_CANCELED) {
            finish();
        }
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        switch (msg.what) {
            case EventCode.User.FINISH_RECYCLE_CLOSE:
                finish();
                break;
        }
    }

    @Override
    public void toggleDeviceStatusSuccess() { // 切换设备状态成功
        // STATE_CLOSE means this success confirms the open, so the finish button becomes the only
        // enabled action. Otherwise it confirms the close; the loading dialog switches to the
        // order message while the pick is submitted.
        if (mLastStatus == DeviceStatus.STATE_CLOSE){
            // 扫码开门
            hideLoadingDialog();
            showToast(R.string.scan_open_success);
            mLastStatus = DeviceStatus.STATE_OPEN;
            mViewDataBinding.tvScanOpen.setEnabled(false);
            mViewDataBinding.tvFinishOrder.setEnabled(true);
        } else {
            // 下单
            showLoadingDialog(R.string.finish_order_loading);
            mPresenter.finishOrderPick(mOrderId, mCategoryId);
        }
    }

    @Override
    public void toggleDeviceStatusFailed(String error) { // 切换设备状态失败
        hideLoadingDialog();
        // mLastStatus changes only after a confirmed open, so a failure while it is STATE_CLOSE
        // was an open attempt and gets the open-failed message.
        showToast(mLastStatus == DeviceStatus.STATE_CLOSE ? R.string.scan_open_failed : R.string.scan_close_failed, error);
    }

    @Override
    public void getScanOrderDetailSuccess(ScanOrderDetailBean data) { // 获取设备参数及订单信息
        hideLoadingDialog();
        // An isPick of 3 skips the door steps and goes straight to StartRecycleActivity, with the
        // lookup's recycle weight formatted to 2 decimals.
        if (data.getIsPick() == 3) {
            Bundle bundle = new Bundle();
            bundle.putString(RECYCLE_ORDER_ID, mOrderId);
            bundle.putInt("recycle_type", UserRecycleType.BIN);
            bundle.putString("recycle_type_name", data.getCategoryName());
            bundle.putString("recycle_weight", BigDecimalUtils.formatString(data.getRecycleWeight(), 2));
            ArmsUtils.startActivity(this, StartRecycleActivity.class, bundle, true);
        } else {
            GlideUtils.loadUncropped(mViewDataBinding.ivOrderImage, data.getPath(), R.drawable.ic_scan_code_head);
            mViewDataBinding.tvOrderType.setText(MessageFormat.format("分类显示：{0}", TextUtils.isEmpty(data.getCategoryName()) ? "" : data.getCategoryName()));
            mViewDataBinding.tvWeight.setText(MessageFormat.format("{0}KG", BigDecimalUtils.formatString(data.getWeight(), 2)));
            mViewDataBinding.tvBalance.setText(BigDecimalUtils.moneyFormat(data.getPrice()));
            mCategoryId = data.getCategoryId();
            mViewDataBinding.tvScanOpen.setEnabled(true);
        }
    }

    @Override
    public void getScanOrderDetailFailed(String error) { // 获取设备参数及订单信息失败
        hideLoadingDialog();
        showToast(R.string.query_failed, error);
        finish();
    }

    @Override
    public void finishOrderPickSuccess(OrderPickBean data) { // 拾取下单成功
        hideLoadingDialog();
        showToast(R.string.finish_order_success);

        // Uses the same keys as the isPick 3 path, but the name and weight come from the pick
        // result rather than the scan lookup.
        Bundle bundle = new Bundle();
        bundle.putString(RECYCLE_ORDER_ID, mOrderId);
        bundle.putInt("recycle_type", UserRecycleType.BIN);
        bundle.putString("recycle_type_name", data.getCategoryName());
        bundle.putString("recycle_weight", BigDecimalUtils.formatString(data.getRecycleWeight(), 2));
        ArmsUtils.startActivity(this, StartRecycleActivity.class, bundle, true);
    }

    @Override
    public void finishOrderPickFailed(String error) { // 拾取下单失败
        hideLoadingDialog();
        // The dialog is hidden, but mLastStatus stays STATE_OPEN and the finish button stays
        // enabled, so the user can retry.
        showToast(R.string.finish_order_failed, error);
    }
}

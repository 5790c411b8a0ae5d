/*
 * Screen showing the details of one pending settlement, keyed by an order id taken from the launch
 * bundle. A pull-to-refresh (started automatically in initData) asks the presenter for the
 * details, and the Success or Failed callback fills the list or shows a toast. Tapping start asks
 * the presenter to settle the order; on success the returned QR code is shown in a dialog. A
 * SettleSuccessMsgBean posted on EventBus then closes that dialog and shows a success dialog whose
 * dismissal finishes the activity, so the activity must stay registered on EventBus between
 * onCreate and onDestroy.
 */
package com.cat.recycle.mvp.ui.activity.task.pendingSettleAccounts;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.cat.recycle.R;
import com.cat.recycle.app.base.BaseActivity;
import com.cat.recycle.app.common.Constant;
import com.cat.recycle.app.utils.ArmsUtils;
import com.cat.recycle.app.utils.ToolbarConfig;
import com.cat.recycle.app.utils.Utils;
import com.cat.recycle.app.widget.dialog.SettleSuccessDialog;
import com.cat.recycle.app.widget.dialog.ShowQRCodeDialog;
import com.cat.recycle.app.widget.recycleview.RecycleViewDivider;
import com.cat.recycle.databinding.ActivityPendingSettleAccountsDetailBinding;
import com.cat.recycle.mvp.module.entity.PendingSettleAccountsDetailsBean;
import com.cat.recycle.mvp.module.entity.SettleSuccessBean;
import com.cat.recycle.mvp.module.entity.SettleSuccessMsgBean;
import com.cat.recycle.mvp.ui.adapter.PendingSettleAccountsDetailsAdapter;
import com.mylhyl.circledialog.CircleDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 待结算详情
 * <p>
 */
public class PendingSettleAccountsDetailActivity extends BaseActivity<PendingSettleAccountsDetailsContract.View, PendingSettleAccountsDetailsPresenter, ActivityPendingSettleAccountsDetailBinding> implements PendingSettleAccountsDetailsContract.View, View.OnClickListener, OnRefreshLoadMoreListener {
    /**
     * 订单id
     */
    public static String SETTLE_ID = "serrle_id";
    /**
     * 当前订单id
     */
    private String currentOrderId;
    /**
     * 列表适配器
     */
    private PendingSettleAccountsDetailsAdapter mAdapter;
    /**
     * 结算二维码弹窗
     */
    private ShowQRCodeDialog mShowQRCodeDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_pending_settle_accounts_detail;
    }


    @Override
    public void initBundleData(Bundle bundle) {
        super.initBundleData(bundle);
        // Null when the caller did not put SETTLE_ID in the bundle, which disables the start
        // button's action below.
        currentOrderId = bundle.getString(SETTLE_ID);
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_white, R.string.pending_settle_detail);
    }

    @Override
    public void initView() {

        ArmsUtils.configRecyclerView(mViewDataBinding.recyclerView, new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false), new RecycleViewDivider(mContext, LinearLayoutManager.HORIZONTAL, Utils.dip2px(0), Utils.getColor(R.color.color_F8F8F8)));

        mAdapter = new PendingSettleAccountsDetailsAdapter(mContext);
        mViewDataBinding.recyclerView.setAdapter(mAdapter);
        // Only refresh is used, which is why onLoadMore is empty.
        mViewDataBinding.refreshLayout.setEnableLoadMore(false);
        mViewDataBinding.refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void initData() {
        // autoRefresh fires onRefresh, which performs the first details request.
        mViewDataBinding.refreshLayout.autoRefresh();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_hotline:
                // Empty hotline shows a toast; otherwise a bottom dialog lists the single number,
                // and choosing it dials items[0].
                String phone = Constant.getConsumerHotLine();
                if (TextUtils.isEmpty(phone)) {
                    showToast( "暂无客服电话");
                } else {
                    final String[] items = {phone};
                    new CircleDialog.Builder().setItems(items, (view, position) -> {
                        Utils.callPhone(this, items[0]);
                        return true;
                    }).configDialog(params -> params.animStyle = R.style.SlideDialogAnim)
                            .configItems(params -> params.textColor = Utils.getColor(R.color.color_333333))
                            .setNegative("取消", null)
                            .configNegative(params -> params.textColor = Utils.getColor(R.color.color_333333))
                            .show(getSupportFragmentManager());
                }

                break;
            case R.id.tv_start:

                // With no order id nothing happens, not even the loading dialog.
                if (!TextUtils.isEmpty(currentOrderId)) {
                    // This loading dialog is closed in settleSuccess or settleFailed.
                    showLoadingDialog(R.string.post_recycling_loading);
                    mPresenter.settleOrder(currentOrderId);
                }
                break;
            default:

                break;
        }
    }

    @Override
    public void getPendingSettleAccountsDetailsSuccess(PendingSettleAccountsDetailsBean data) {
        if (data != null) {
            // A null result leaves the current rows in place but still ends the refresh spinner.
            mAdapter.resetData(data);
        }
        mViewDataBinding.refreshLayout.finishRefresh();
    }

    @Override
    public void getPendingSettleAccountsDetailsFailed(String error) {
        mViewDataBinding.refreshLayout.finishRefresh();
        showToast(error);
    }

    @Override
    public void settleSuccess(SettleSuccessBean qrCodeBean) {
        hideLoadingDialog();
        // A response without a QR code string is treated as an error and only shows a toast.
        if (qrCodeBean != null && !TextUtils.isEmpty(qrCodeBean.getQrCode())) {
            // Created on the first success and reused for later settle attempts.
            if (mShowQRCodeDialog == null) {
                mShowQRCodeDialog = ShowQRCodeDialog.getInstance(this);
            }
            mShowQRCodeDialog.setQrCode(qrCodeBean.getQrCode()).showDialog();
        } else {
            showToast("获取结算二维码异常");
        }
    }

    @Override
    public void settleFailed(String error) {
        hideLoadingDialog();
        showToast(error);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPresenter.getPendingSettleAccountsDetails(currentOrderId);
        // Schedules a delayed finishRefresh as a fallback so the spinner stops even if neither
        // presenter callback arrives.
        mViewDataBinding.refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy so the finished activity no longer receives
        // events.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    /**
     * 付款二维码的回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventWithCode(SettleSuccessMsgBean event) {
        // The event is ignored unless a QR dialog was shown here, i.e. only after a successful
        // settle on this screen.
        if (mShowQRCodeDialog != null) {
            mShowQRCodeDialog.hideDialog();
            // 回收成功
            SettleSuccessDialog.getInstance(this).setDismiss(dialog -> finish()).setData(event).showDialog();
        }
    }
}

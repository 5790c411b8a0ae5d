/*
 * Shows the pending-settlement list in a pull-to-refresh recycler view and lets the user open an
 * item's detail page, start its settlement or call the customer hotline. Refreshing calls the
 * presenter's getSettleAccounts, and the presenter answers through the four view callbacks, which
 * fill the adapter or stop the refresh. Starting a settlement shows a loading dialog, asks the
 * presenter for the order's QR code and shows it in a reused QR dialog. A SettleSuccessMsgBean
 * event from EventBus then closes that QR dialog, shows a success dialog when the fragment is
 * visible, and reloads the list when that dialog is dismissed.
 */
package com.cat.recycle.mvp.ui.fragment.task.pendingSettleAccounts;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;

import com.cat.recycle.R;
import com.cat.recycle.app.base.BaseFragment;
import com.cat.recycle.app.common.Constant;
import com.cat.recycle.app.utils.ArmsUtils;
import com.cat.recycle.app.utils.Utils;
import com.cat.recycle.app.widget.dialog.SettleSuccessDialog;
import com.cat.recycle.app.widget.dialog.ShowQRCodeDialog;
import com.cat.recycle.app.widget.recycleview.RecycleViewDivider;
import com.cat.recycle.app.widget.recycleview.WrapLinearLayoutManager;
import com.cat.recycle.databinding.FragmentPendingSettleAccountsBinding;
import com.cat.recycle.mvp.module.entity.PendingSettleAccountsBean;
import com.cat.recycle.mvp.module.entity.SettleSuccessBean;
import com.cat.recycle.mvp.module.entity.SettleSuccessMsgBean;
import com.cat.recycle.mvp.ui.activity.task.pendingSettleAccounts.PendingSettleAccountsDetailActivity;
import com.cat.recycle.mvp.ui.adapter.PendingSettleAccountsAdapter;
import com.mylhyl.circledialog.CircleDialog;
import com.mylhyl.circledialog.params.ButtonParams;
import com.mylhyl.circledialog.params.DialogParams;
import com.mylhyl.circledialog.params.ItemsParams;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 代结算模块
 */
public class PendingSettleAccountsFragment extends BaseFragment<PendingSettleAccountsContract.View, PendingSettleAccountsPresenter,FragmentPendingSettleAccountsBinding> implements PendingSettleAccountsContract.View, OnRefreshListener {
    /**
     * Created in initView, so initView must run before any list result arrives in
     * getPendingSettleAccountsSuccess.
     */
    private PendingSettleAccountsAdapter mAdapter;
    /**
     * Created on the first QR code received and reused after that; while it is still null,
     * eventWithCode ignores settlement events.
     */
    private ShowQRCodeDialog mShowQRCodeDialog;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pending_settle_accounts;
    }

    @Override
    public void initView() {
        // Vertical list with a 12dp divider between rows.
        ArmsUtils.configRecyclerView(mViewDataBinding.layoutRefresh.recyclerView, new WrapLinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false), new RecycleViewDivider(mContext, 0, Utils.dip2px(12), Utils.getColor(R.color.color_F8F8F8)));
        mAdapter = new PendingSettleAccountsAdapter(mContext);
        mViewDataBinding.layoutRefresh.recyclerView.setAdapter(mAdapter);
        // A row click opens the detail screen with the row's id under SETTLE_ID; data that is not
        // a PendingSettleAccountsBean is ignored.
        mAdapter.setOnItemClickListener((view, viewtype, data, position) -> {
            if(data instanceof PendingSettleAccountsBean){
                Bundle bundle = new Bundle();
                bundle.putString (PendingSettleAccountsDetailActivity.SETTLE_ID, ((PendingSettleAccountsBean)data).getId());
                ArmsUtils.startActivity(mActivity,PendingSettleAccountsDetailActivity.class,bundle);
            }
        });
        mAdapter.setOnSubViewClickListener((v, viewType, data, position) -> {
            switch (v.getId()){
                case R.id.tv_start_settle_accounts:
                    // When the id is empty nothing happens and no loading dialog appears; once
                    // shown, the dialog is closed only by settleSuccess or settleFailed.
                    if (data instanceof PendingSettleAccountsBean && !TextUtils.isEmpty(((PendingSettleAccountsBean) data).getId())) {
                        showLoadingDialog(R.string.post_recycling_loading);
                        mPresenter.settleOrder(((PendingSettleAccountsBean) data).getId());
                    }
                    break;
                case R.id.iv_hotline:
                    String phone = Constant.getConsumerHotLine();
                    // With no hotline set, the user gets a toast and no dialog; return leaves the
                    // lambda just as break would.
                    if (TextUtils.isEmpty(phone)) {
                        showToast("暂无客服电话");
                        return;
                    }
                    // The dialog lists the single hotline number, and tapping it dials items[0].
                    String[] items = new String[]{phone};
                    new CircleDialog.Builder()
                            .setItems(items, (view, position1) -> {
                                Utils.callPhone(mContext, items[0]);
                                return true;
                            })
                            .configDialog((DialogParams dialogParams) -> dialogParams.animStyle = R.style.SlideDialogAnim)
                            .configItems((ItemsParams params)->params.textColor=Utils.getColor(R.color.color_333333))
                            .setNegative("取消",null)
                            .configNegative((ButtonParams params)->params.textColor=Utils.getColor(R.color.color_333333))
                            .show(getChildFragmentManager());
                    break;
                default:
                    break;
            }
        });
        mViewDataBinding.layoutRefresh.refreshLayout.setOnRefreshListener(this);
    }



    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Registered here and unregistered in onDetach, so settlement events reach eventWithCode
        // only while the fragment is attached.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void initData() {
        // autoRefresh runs the refresh animation and calls onRefresh, which makes the first load
        // go through the same path as a pull.
        mViewDataBinding.layoutRefresh.refreshLayout.autoRefresh();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPresenter.getSettleAccounts();
        // Ends the refresh after Constant.LOAD_TIME_OUT milliseconds even if no callback ever
        // arrives; a result that comes sooner ends it earlier.
        mViewDataBinding.layoutRefresh.refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void getPendingSettleAccountsSuccess(List<PendingSettleAccountsBean> datas) {
        mAdapter.refreshData(datas);
        mViewDataBinding.layoutRefresh.refreshLayout.finishRefresh();
    }

    @Override
    public void getPendingSettleAccountsFailed(String errorMsg) {
        // Marks the refresh as failed and leaves the rows already in the adapter in place.
        mViewDataBinding.layoutRefresh.refreshLayout.finishRefresh(false);
        showToast(errorMsg);
    }

    @Override
    public void settleSuccess(SettleSuccessBean qrCodeBean) {
        hideLoadingDialog();
        // A null bean or an empty QR string counts as failure; a toast is shown and no dialog
        // appears.
        if (qrCodeBean != null  && !TextUtils.isEmpty(qrCodeBean.getQrCode())){
            if (mShowQRCodeDialog == null){
                mShowQRCodeDialog = ShowQRCodeDialog.getInstance(mContext);
            }
            mShowQRCodeDialog.setQrCode(qrCodeBean.getQrCode()).showDialog();
        } else {
            showToast("获取结算二维码异常");
        }
    }

    @Override
    public void settleFailed(String errorMsg) {
        hideLoadingDialog();
        showToast(errorMsg);
    }

    /**
     * Delivered on the main thread, where the dialog calls below must run.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventWithCode(SettleSuccessMsgBean msgBean){
        // Without a QR dialog, this fragment started no settlement, so the event is dropped.
        if (mShowQRCodeDialog == null){return;}
        // The QR dialog is hidden even when the fragment is not visible; the success dialog is
        // shown only when it is, and dismissing it reloads the list so the settled order drops
        // off.
        mShowQRCodeDialog.hideDialog();
        if (isVisible()){
            SettleSuccessDialog.getInstance(mContext)
                    .setDismiss((dialog) -> mPresenter.getSettleAccounts())
                    .setData(msgBean)
                    .showDialog();
        }
    }
}

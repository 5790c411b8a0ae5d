/*
 * Shows the user's wallet balance and prestore amounts, and opens the matching history screen.
 * initView starts a pull-to-refresh automatically, and the refresh calls onRefresh, which asks the
 * presenter for wallet details. The presenter answers through getWalletDetailsSuccess or
 * getWalletDetailsFailed, and each of these ends the refresh animation. Tapping one of two detail
 * icons starts WalletHistoryActivity with a type code in its bundle.
 */
package com.cat.recycle.mvp.ui.activity.mine.wallet;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;

import com.cat.recycle.R;
import com.cat.recycle.app.base.BaseActivity;
import com.cat.recycle.app.common.Constant;
import com.cat.recycle.app.utils.ArmsUtils;
import com.cat.recycle.app.utils.ToolbarConfig;
import com.cat.recycle.databinding.ActivityUserWalletBinding;
import com.cat.recycle.mvp.module.entity.WalletDetailsBean;
import com.cat.recycle.mvp.ui.activity.mine.wallet.history.WalletHistoryActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.text.MessageFormat;

public class UserWalletActivity extends BaseActivity<UserWalletContract.View, UserWalletContractPresenter, ActivityUserWalletBinding>
        implements UserWalletContract.View,OnRefreshListener {
    @Override
    public int getLayoutId() {
        return R.layout.activity_user_wallet;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.user_wallet_title);
    }

    @Override
    public void initView() {
        // initData is empty, so onRefresh is the only place that requests data. The first load
        // therefore depends on this automatic refresh reaching the listener registered on the next
        // line.
        mViewDataBinding.refreshLayout.autoRefresh();
        mViewDataBinding.refreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onViewClicked(View v) {
        super.onViewClicked(v);
        Bundle bundle = new Bundle();
        switch (v.getId()) {
            // Type 2 here and type 1 below are the codes WalletHistoryActivity reads into mType.
            // There, 1 picks the balance bill title and any other value picks the amount bill
            // title.
            case R.id.iv_check_amount_details:
                bundle.putInt(WalletHistoryActivity.WALLET_HISTORY_TYPE, 2);
                ArmsUtils.startActivity(this, WalletHistoryActivity.class, bundle);
                break;
            case R.id.iv_check_balance_details:
                bundle.putInt(WalletHistoryActivity.WALLET_HISTORY_TYPE, 1);
                ArmsUtils.startActivity(this, WalletHistoryActivity.class, bundle);
                break;
            default:
                break;

        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPresenter.getWalletDetails();
        // Schedules the refresh to end after the timeout, so the spinner stops even if neither
        // callback arrives.
        mViewDataBinding.refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void getWalletDetailsSuccess(WalletDetailsBean data) {
        mViewDataBinding.refreshLayout.finishRefresh();
        // An empty balance or prestore shows "¥0.00". A balance of
        // "12.50" shows "¥12.50".
        mViewDataBinding.tvBalanceValue.setText(MessageFormat.format("¥{0}", TextUtils.isEmpty(data.getBalance()) ? "0.00" : data.getBalance()));
        mViewDataBinding.tvAmountValueValue.setText(MessageFormat.format("¥{0}", TextUtils.isEmpty(data.getPrestore()) ? "0.00" : data.getPrestore()));

    }

    @Override
    public void getWalletDetailsFailed(String failedMsg) {
        // Marks the refresh as failed; the amounts already on screen stay as they were.
        mViewDataBinding.refreshLayout.finishRefresh(false);
    }
}

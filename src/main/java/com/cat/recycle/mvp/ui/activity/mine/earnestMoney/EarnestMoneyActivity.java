/*
 * Shows the current earnest money balance and the amount from getBail. It also lets the user
 * recharge through WeChat Pay or Alipay, or open the withdrawal and details screens.
 * Pull-to-refresh, which initView also starts, asks EarnestMoneyPresenter for the balance; the
 * success or failure callback ends the refresh and sets which buttons work. The recharge button
 * opens a pay-type dialog. The presenter's reply arrives in rechargeEarnestMoneySuccess for WeChat
 * fields or rechargeEarnestMoneyAliPaySuccess for an Alipay order string.
 */
package com.cat.recycle.mvp.ui.activity.mine.earnestMoney;

import android.os.Message;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;

import com.cat.recycle.R;
import com.cat.recycle.app.base.BaseActivity;
import com.cat.recycle.app.common.Constant;
import com.cat.recycle.app.common.EventCode;
import com.cat.recycle.app.common.UserVerifyStatus;
import com.cat.recycle.app.pay.AliPayUtils;
import com.cat.recycle.app.utils.ArmsUtils;
import com.cat.recycle.app.utils.BigDecimalUtils;
import com.cat.recycle.app.utils.LogUtil;
import com.cat.recycle.app.utils.ToolbarConfig;
import com.cat.recycle.app.widget.dialog.EarnestMoneyDialog;
import com.cat.recycle.app.widget.dialog.PaySelectDialog;
import com.cat.recycle.databinding.ActivityEarnestMoneyBinding;
import com.cat.recycle.mvp.module.entity.EarnestMoneyBean;
import com.cat.recycle.mvp.module.entity.RechargeEarnestMoneyBean;
import com.cat.recycle.mvp.ui.activity.mine.earnestMoney.deposit.DepositEarnestMoneyActivity;
import com.cat.recycle.mvp.ui.activity.mine.earnestMoney.details.EarnestMoneyDetailsActivity;
import com.cat.recycle.wxapi.WxPayConfig;
import com.cat.recycle.wxapi.WxPayUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

//保证金
public class EarnestMoneyActivity extends BaseActivity<EarnestMoneyContract.View, EarnestMoneyPresenter, ActivityEarnestMoneyBinding> implements
        EarnestMoneyContract.View, OnRefreshListener {


    /**
     * Created on the first recharge click and reused after that, so its two pay listeners are
     * attached only once.
     */
    private PaySelectDialog mPaySelectDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_earnest_money;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        // The right-hand text item reaches onToolBarClick as CLICK_RIGHT, which opens the details
        // screen.
        return new ToolbarConfig(R.drawable.ic_back, R.string.earnest_money_title, R.string.earnest_money_details_text);
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void initView() {
        mViewDataBinding.refreshLayout.autoRefresh();
        mViewDataBinding.refreshLayout.setOnRefreshListener(this);
        // Both action buttons stay disabled until getEarnestMoneySuccess sets them from the loaded
        // status, so nothing can be tapped before the balance is known.
        mViewDataBinding.tvDepositEarnestMoney.setEnabled(false);
        mViewDataBinding.tvRecharge.setEnabled(false);
    }

    @Override
    public void initData() {

    }


    @Override
    public void onViewClicked(View view) {
        super.onViewClicked(view);
        switch (view.getId()) {
            case R.id.tv_deposit_earnest_money://提取保证金
                ArmsUtils.startActivity(this, DepositEarnestMoneyActivity.class);
                break;
            case R.id.tv_recharge://充值
                if (mPaySelectDialog == null) {
                    mPaySelectDialog = new PaySelectDialog(this);
                    mPaySelectDialog
                            .setWxpaySelect(v -> {
                                showLoadingDialog(R.string.recharge_money_loading);
                                // The presenter sends only the exact string "alipay" to the Alipay
                                // request, so this value takes the WeChat request; each listener's
                                // loading dialog is hidden by the recharge callbacks.
                                mPresenter.rechargeEarnestMoney("wxpay");
                            })
                            .setAlipaySelect(v -> {
                                showLoadingDialog(R.string.recharge_money_loading);
                                mPresenter.rechargeEarnestMoney("alipay");
                            });
                }
                mPaySelectDialog.showDialog();

                break;
        }
    }



    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        // msg.obj must hold an Integer result code, because the cast unboxes it.
        if (msg.what == EventCode.User.FINISH_RECHARGE) {
            int errCode = (int) (msg.obj);
            // Case order does not matter in a Java switch, so -2 still reaches its own case
            // although default is listed first; every code other than 0 and -2 counts as failure.
            switch (errCode) {
                case 0: //支付成功
                    try {
                        // The balance is fetched again only when the user confirms this dialog,
                        // not at once.
                        new EarnestMoneyDialog(this)
                                .onConfirm(v -> {
                                    mPresenter.getEarnestMoney();
                                })
                                .showDialog();
                    } catch (Exception e) {
                        LogUtil.i("e");
                    }
                    break;
                default: //支付失败
                    showToast("充值失败");
                    break;
                case -2: //支付取消
                    showToast("充值取消");
                    break;
            }
        }
    }


    /**
     * 下拉刷新
     *
     * @param refreshLayout
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPresenter.getEarnestMoney();
        // The delayed finishRefresh ends the spinner after Constant.LOAD_TIME_OUT milliseconds if
        // no reply ends it first.
        mViewDataBinding.refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    /**
     * 获取到保证金后操作
     *
     * @param data 保证金结果
     */
    @Override
    public void getEarnestMoneySuccess(EarnestMoneyBean data) {
        mViewDataBinding.refreshLayout.finishRefresh();
        double userBail = data.getUserBail();
        mViewDataBinding.tvCurrentEarnestMoney.setText(BigDecimalUtils.moneyFormat(userBail));
        mViewDataBinding.tvRechargeEarnestMoney
                .setText(BigDecimalUtils.moneyFormat(data.getBail()));
        int status = data.getBailStatus();
        UserVerifyStatus.setBailFlagStatus(status);
        // Unverified means recharge is the only action. Any other status turns recharge off and
        // enables withdrawal only for a positive balance: 0.0 leaves every button disabled, while
        // 50.0 enables withdrawal.
        if (status == UserVerifyStatus.BailFlag.STATUS_UN_VERIFY) {
            mViewDataBinding.tvDepositEarnestMoney.setEnabled(false);
            mViewDataBinding.tvRechargeEarnestMoney.setEnabled(true);
            mViewDataBinding.tvRecharge.setEnabled(true);
        } else {
            mViewDataBinding.tvDepositEarnestMoney.setEnabled(userBail > 0);
            mViewDataBinding.tvRechargeEarnestMoney.setEnabled(false);
            mViewDataBinding.tvRecharge.setEnabled(false);
        }
    }

    @Override
    public void getEarnestMoneyFailed(String error) {
        // Passing false marks the refresh as failed; the buttons keep their previous state, which
        // on the first load is disabled.
        mViewDataBinding.refreshLayout.finishRefresh(false);
        showToast(R.string.get_earnest_money_failed, error);
    }

    /**
     * 充值保证金成功
     *
     * @param result 充值结果
     */
    @Override
    public void rechargeEarnestMoneySuccess(RechargeEarnestMoneyBean result) {
        hideLoadingDialog();
        String appId = result.getAppid();
        String partnerId = result.getPartnerid();
        String prepayId = result.getPrepayid();
        String nonceStr = result.getNoncestr();
        String timeStamp = result.getTimestamp();
        String sign = result.getSign();
        // All six WeChat fields must be non-empty, and TextUtils.isEmpty treats null as empty; if
        // any field is missing, only a toast is shown.
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(partnerId) ||
                TextUtils.isEmpty(prepayId) || TextUtils.isEmpty(nonceStr) ||
                TextUtils.isEmpty(timeStamp) || TextUtils.isEmpty(sign)) {
            showToast("充值失败,支付信息不可为空");
        } else {
            // No result callback is passed here; the screen reacts to a WeChat outcome only
            // through the FINISH_RECHARGE handling in onHandlerReceive.
            WxPayConfig.setAppId(appId);
            WxPayUtil.startWeChatPay(this, appId, partnerId, prepayId, nonceStr, timeStamp, sign);
        }
    }

    @Override
    public void rechargeEarnestMoneyAliPaySuccess(String orderInfo) {
        hideLoadingDialog();
        if (TextUtils.isEmpty(orderInfo)) {
            showToast("充值失败,支付信息不可为空");
        } else {
            // Alipay reports through this callback, and success shows the same confirm-to-reload
            // dialog as WeChat code 0.
            AliPayUtils.startAliPay(this, orderInfo, new AliPayUtils.AliPayBack() {
                @Override
                public void paySuccess() {
                    new EarnestMoneyDialog(EarnestMoneyActivity.this)
                            .onConfirm(v -> {
                                mPresenter.getEarnestMoney();
                            })
                            .showDialog();
                }

                @Override
                public void payFailed(String error) {
                    showToast("充值失败");
                }
            });
        }
    }

    @Override
    public void rechargeEarnestMoneyFailed(String error) {
        hideLoadingDialog();
        showToast(R.string.recharge_failed, error);
    }

    @Override
    public void onToolBarClick(int clickItem) {
        super.onToolBarClick(clickItem);
        if (clickItem == CLICK_RIGHT) {//查看明细
            ArmsUtils.startActivity(EarnestMoneyActivity.this, EarnestMoneyDetailsActivity.class);
        }
    }
}

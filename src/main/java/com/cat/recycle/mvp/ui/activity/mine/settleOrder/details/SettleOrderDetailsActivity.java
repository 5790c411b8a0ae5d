/*
 * Shows one settle order's details. The order id arrives in the launch Bundle, each pull-down
 * refresh sends it to the presenter, and the reply fills the header fields, the item list and the
 * totals. mSettleOrderId has to be set from the Bundle before a refresh fires. On success the unit
 * decides whether the settled amount is shown as a weight or as a count. On failure the spinner is
 * closed as failed and a toast shows the message.
 */
package com.cat.recycle.mvp.ui.activity.mine.settleOrder.details;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;

import com.cat.recycle.R;
import com.cat.recycle.app.base.BaseActivity;
import com.cat.recycle.app.common.Constant;
import com.cat.recycle.app.utils.ArmsUtils;
import com.cat.recycle.app.utils.BigDecimalUtils;
import com.cat.recycle.app.utils.StringUtils;
import com.cat.recycle.app.utils.ToolbarConfig;
import com.cat.recycle.app.utils.Utils;
import com.cat.recycle.app.widget.recycleview.RecycleViewDivider;
import com.cat.recycle.app.widget.recycleview.WrapLinearLayoutManager;
import com.cat.recycle.databinding.ActivitySettleOrderDetailsBinding;
import com.cat.recycle.mvp.module.entity.SettleOrderDetailsBean;
import com.cat.recycle.mvp.ui.adapter.SettleOrderDetailsAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.text.MessageFormat;

public class SettleOrderDetailsActivity extends BaseActivity<SettleOrderDetailsContract.View, SettleOrderDetailsPresenter, ActivitySettleOrderDetailsBinding>
        implements SettleOrderDetailsContract.View, OnRefreshListener {

    private SettleOrderDetailsAdapter mAdapter;

    /**
     * Bundle key shared with SettleOrderActivity, which puts the tapped order's id under it.
     */
    public static final String SETTLE_ORDER_ID = "settle_order_id";
    /**
     * Stays null when the Bundle is null or lacks the key, and is then passed to the presenter as
     * null.
     */
    private String mSettleOrderId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_settle_order_details;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.settle_order_details_title);
    }

    @Override
    public void initBundleData(Bundle bundle) {
        super.initBundleData(bundle);
        if (bundle != null) {
            mSettleOrderId = bundle.getString(SETTLE_ORDER_ID);
        }
    }

    @Override
    public void initView() {
        ArmsUtils.configRecyclerView(mViewDataBinding.recyclerView, new WrapLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false),
                new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL, Utils.dip2px(5), Utils.getColor(R.color.white)), null);
        mAdapter = new SettleOrderDetailsAdapter(this);
        mAdapter.setShowError(false);
        mViewDataBinding.recyclerView.setAdapter(mAdapter);
        // Starts the first load; there is no paging on this screen, so only a refresh listener is
        // set.
        mViewDataBinding.refreshLayout.autoRefresh();
        mViewDataBinding.refreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPresenter.getSettleOrderDetails(mSettleOrderId);
        // The delayed finish ends the spinner after LOAD_TIME_OUT if no reply comes; success and
        // failure both close it earlier.
        mViewDataBinding.refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void getSettleOrderDetailsSuccess(SettleOrderDetailsBean bean) {
        mViewDataBinding.refreshLayout.finishRefresh();
        // MessageFormat puts the category name into placeholder {0} after a fixed label.
        mViewDataBinding.tvTypeName.setText(MessageFormat.format("品类：{0}", StringUtils.getResultString(bean.getCategoryName())));
        mViewDataBinding.tvOrderId.setText(StringUtils.getResultString(bean.getOrderId()));
        mViewDataBinding.tvCreateTime.setText(StringUtils.getResultString(bean.getCreateTime()));
        mViewDataBinding.tvSettleTime.setText(StringUtils.getResultString(bean.getSettleTime()));
        mViewDataBinding.tvSettleAddress.setText(StringUtils.getResultString(bean.getStationName()));
        mAdapter.refreshData(bean.getList());

        // The unit string is checked for the substring kg, with kg passed as the second argument
        // to getResultString. A match shows the settled weight with 2 decimals and the weight unit
        // label; anything else shows the raw value with the count unit label. For example, unit kg
        // with weight 12.5 goes through formatString with scale 2, while unit piece shows
        // String.valueOf of the weight.
        if (StringUtils.getResultString(bean.getUnit(), "kg").contains("kg")) {
            mViewDataBinding.tvSettleTotal.setText(BigDecimalUtils.formatString(Double.valueOf(bean.getSettleWeight()), 2));
            mViewDataBinding.tvSettleTotalUnit.setText(R.string.weight_unit_2);
        } else {
            mViewDataBinding.tvSettleTotal.setText(String.valueOf(bean.getSettleWeight()));
            mViewDataBinding.tvSettleTotalUnit.setText(R.string.count_unit2);
        }

        // Unit price and total price are both turned into doubles and shown in money format.
        mViewDataBinding.tvSettlePrice.setText(BigDecimalUtils.moneyFormat(Double.valueOf(bean.getUnitPrice())));
        mViewDataBinding.tvSettleBalance.setText(BigDecimalUtils.moneyFormat(Double.valueOf(bean.getTotalPrice())));
    }

    @Override
    public void getSettleOrderDetailsFailed(String message) {
        mViewDataBinding.refreshLayout.finishRefresh(false);
        // The server message is handed to showToast together with the failure string resource.
        showToast(R.string.get_settle_order_details_failed, message);
    }
}

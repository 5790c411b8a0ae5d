/*
 * Lists settle orders in a paged, pull-to-refresh list and opens a detail screen for a tapped row.
 * A pull-down (onRefresh) resets to page 1 and asks the presenter for a page that replaces the
 * list. A pull-up (onLoadMore) works out the next page from how many rows the adapter holds and
 * asks for a page to append. The presenter answers through getSettleOrderSuccess or
 * getSettleOrderFailed with the same isLoadMore flag, which picks between replacing and extending
 * the data and which spinner is closed. autoRefresh in initView starts the first load.
 */
package com.cat.recycle.mvp.ui.activity.mine.settleOrder;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;

import com.cat.recycle.R;
import com.cat.recycle.app.base.BaseActivity;
import com.cat.recycle.app.common.Constant;
import com.cat.recycle.app.utils.ArmsUtils;
import com.cat.recycle.app.utils.ToolbarConfig;
import com.cat.recycle.app.utils.Utils;
import com.cat.recycle.app.widget.recycleview.RecycleViewDivider;
import com.cat.recycle.app.widget.recycleview.WrapLinearLayoutManager;
import com.cat.recycle.databinding.ActivitySettleOrderBinding;
import com.cat.recycle.mvp.module.entity.SettleOrderBean;
import com.cat.recycle.mvp.ui.activity.mine.settleOrder.details.SettleOrderDetailsActivity;
import com.cat.recycle.mvp.ui.adapter.SettleOrderAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class SettleOrderActivity extends BaseActivity<SettleOrderContract.View, SettleOrderPresenter, ActivitySettleOrderBinding>
        implements SettleOrderContract.View, OnRefreshLoadMoreListener {

    /**
     * Created in initView; onLoadMore reads its row count, so initView must run before any paging
     * callback.
     */
    private SettleOrderAdapter mAdapter;
    /**
     * Page last requested. It is reset to 1 on refresh and recomputed from the adapter size on
     * load-more rather than incremented, so a failed load-more asks for the same page again next
     * time.
     */
    private int mPageNum = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_settle_order;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.settle_order_title);
    }

    @Override
    public void initView() {
        ArmsUtils.configRecyclerView(mViewDataBinding.refreshView.recyclerView, new WrapLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false),
                new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL, Utils.dip2px(12), Utils.getColor(R.color.color_F8F8F8)));
        mAdapter = new SettleOrderAdapter(this);
        mViewDataBinding.refreshView.recyclerView.setAdapter(mAdapter);
        // Tapping a row passes its id under SETTLE_ORDER_ID, which SettleOrderDetailsActivity
        // reads back in initBundleData.
        mAdapter.setOnItemClickListener((v, viewType, data, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString(SettleOrderDetailsActivity.SETTLE_ORDER_ID, ((SettleOrderBean) data).getId());
            ArmsUtils.startActivity(this, SettleOrderDetailsActivity.class, bundle);
        });
        // Starts the first refresh, so the list loads when the screen opens without a user
        // gesture.
        mViewDataBinding.refreshView.refreshLayout.autoRefresh();
        mViewDataBinding.refreshView.refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPageNum = 1;
        mPresenter.getSettleOrder(mPageNum, Constant.LOAD_PAGE_SIZE, false);
        // The delayed finish closes the spinner after LOAD_TIME_OUT if no reply comes; a reply
        // closes it sooner in getSettleOrderSuccess or getSettleOrderFailed.
        mViewDataBinding.refreshView.refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The next page is worked out from the rows already shown, with 10 per page. The double
        // divisor keeps the fraction so ceil rounds up. For example, 20 rows gives 2 + 1 = page 3.
        mPageNum = (int) (Math.ceil(mAdapter.getDataListSize() / Constant.LOAD_PAGE_SIZE_D) + 1);
        mPresenter.getSettleOrder(mPageNum, Constant.LOAD_PAGE_SIZE, true);
        mViewDataBinding.refreshView.refreshLayout.finishLoadMore(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void getSettleOrderSuccess(List<SettleOrderBean> list, boolean isLoadMore) {
        // Load-more appends at an index equal to the current size, after the last row, and closes
        // only the footer spinner; the early return keeps the refresh branch from also replacing
        // the data.
        if (isLoadMore) {
            mAdapter.addDataList(mAdapter.getDataListSize(), list);
            mViewDataBinding.refreshView.refreshLayout.finishLoadMore();
            return;
        }
        mAdapter.refreshData(list);
        mViewDataBinding.refreshView.refreshLayout.finishRefresh();
    }

    @Override
    public void getSettleOrderFailed(String message, boolean isLoadMore) {
        if (isLoadMore) {
            mViewDataBinding.refreshView.refreshLayout.finishLoadMore(false);
            return;
        }
        // Passing false marks the refresh as failed; the adapter is not touched, so rows already
        // shown stay in place.
        mViewDataBinding.refreshView.refreshLayout.finishRefresh(false);
    }
}

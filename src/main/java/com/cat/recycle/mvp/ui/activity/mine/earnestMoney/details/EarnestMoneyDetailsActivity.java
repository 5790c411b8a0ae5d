/*
 * A paged list of earnest-money details with pull-to-refresh and load-more. initView wires the
 * RecyclerView and adapter and then starts an automatic refresh. onRefresh requests page 1, and
 * onLoadMore works out the next page from how many items the adapter already holds. The presenter
 * answers through the success or failure callback and echoes back the isLoadMore flag. That flag
 * decides whether rows are appended or replaced and which spinner is closed.
 */
package com.cat.recycle.mvp.ui.activity.mine.earnestMoney.details;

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
import com.cat.recycle.databinding.ActivityEarnestMoneyDetailsBinding;
import com.cat.recycle.mvp.module.entity.EarnestMoneyDetailsBean;
import com.cat.recycle.mvp.ui.adapter.EarnestMoneyDetailsAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class EarnestMoneyDetailsActivity extends BaseActivity<EarnestMoneyDetailsContract.View, EarnestMoneyDetailsPresenter, ActivityEarnestMoneyDetailsBinding> implements EarnestMoneyDetailsContract.View, OnRefreshLoadMoreListener {

    private EarnestMoneyDetailsAdapter mAdapter;
    /**
     * Holds the page last requested. It is reset to 1 on refresh and recomputed from the adapter
     * size on load-more, so it is never carried forward by incrementing.
     */
    private int mPageNum = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_earnest_money_details;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.earnest_money_details_title);
    }

    @Override
    public void initView() {
        // A vertical wrap-aware layout manager with a 12dp divider in the light grey color between
        // rows.
        ArmsUtils.configRecyclerView(mViewDataBinding.refreshLayout.recyclerView, new WrapLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
                , new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL, Utils.dip2px(12), Utils.getColor(R.color.color_F8F8F8)));
        mAdapter = new EarnestMoneyDetailsAdapter(this);
        mViewDataBinding.refreshLayout.recyclerView.setAdapter(mAdapter);
        mViewDataBinding.refreshLayout.refreshLayout.autoRefresh();
        mViewDataBinding.refreshLayout.refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPageNum = 1;
        // Passing false marks this as a replacing load, so a success swaps out the whole list
        // rather than appending to it.
        mPresenter.getEarnestMoneyDetails(mPageNum, Constant.LOAD_PAGE_SIZE, false);
        // Schedules the refresh spinner to stop after the timeout even if no reply arrives. A
        // success or failure callback stops it sooner.
        mViewDataBinding.refreshLayout.refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The next page comes from the items already held. For 20 items, ceil(2.0) + 1 = 3. For 25
        // items, ceil(2.5) + 1 = 4. The double divisor keeps 25 / 10 from truncating to 2.
        mPageNum = (int) (Math.ceil(mAdapter.getDataListSize() / Constant.LOAD_PAGE_SIZE_D) + 1);
        // True marks the load as appending, so the success callback adds rows after the existing
        // ones.
        mPresenter.getEarnestMoneyDetails(mPageNum, Constant.LOAD_PAGE_SIZE, true);
        // A timed stop, so a request that never answers cannot leave the footer spinning.
        mViewDataBinding.refreshLayout.refreshLayout.finishLoadMore(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void getEarnestMoneyDetailsSuccess(List<EarnestMoneyDetailsBean> data, boolean isLoadMore) {
        if (isLoadMore) {
            // Inserts at the current size, which means the new page is appended at the end. An
            // empty page adds nothing.
            mAdapter.addDataList(mAdapter.getDataListSize(), data);
            mViewDataBinding.refreshLayout.refreshLayout.finishLoadMore();
        } else {
            // Replaces all rows with page 1, which clears any pages loaded earlier.
            mAdapter.refreshData(data);
            mViewDataBinding.refreshLayout.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void getEarnestMoneyDetailsFailed(String message, boolean isLoadMore) {
        if (isLoadMore) {
            // Ends the spinner in its failed state. The list is left untouched, so rows loaded
            // earlier stay visible.
            mViewDataBinding.refreshLayout.refreshLayout.finishLoadMore(false);
        } else {
            mViewDataBinding.refreshLayout.refreshLayout.finishRefresh(false);
        }
    }
}

/*
 * Lists the wallet's bill history page by page for one type code taken from the launching bundle.
 * initView wires the list and adapter and starts an automatic refresh. onRefresh then asks the
 * presenter for page 1, and onLoadMore asks for the page after the rows already loaded. Each
 * request carries an isLoadMore flag that the presenter echoes back. The callbacks use it to
 * decide between replacing and appending rows, and which half of the refresh layout to finish.
 */
package com.cat.recycle.mvp.ui.activity.mine.wallet.history;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;

import com.cat.recycle.R;
import com.cat.recycle.app.base.BaseActivity;
import com.cat.recycle.app.common.Constant;
import com.cat.recycle.app.utils.ArmsUtils;
import com.cat.recycle.app.utils.ToolbarConfig;
import com.cat.recycle.app.utils.Utils;
import com.cat.recycle.app.widget.recycleview.RecycleViewDivider;
import com.cat.recycle.app.widget.recycleview.WrapLinearLayoutManager;
import com.cat.recycle.databinding.ActivityWalletHistoryBinding;
import com.cat.recycle.mvp.module.entity.WalletHistoryBean;
import com.cat.recycle.mvp.ui.adapter.WalletHistoryAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class WalletHistoryActivity extends BaseActivity<WalletHistoryContract.View, WalletHistoryPresenter, ActivityWalletHistoryBinding>
        implements WalletHistoryContract.View, OnRefreshLoadMoreListener {
    /**
     * Bundle key for the type code; UserWalletActivity puts 1 or 2 under it.
     */
    public static final String WALLET_HISTORY_TYPE = "wallet_history_type";

    private int mType = 1;//type 1 余额  2 预存款
    private int mPageNum = 1;//页码
    private WalletHistoryAdapter mAdapter;


    @Override
    public int getLayoutId() {
        return R.layout.activity_wallet_history;
    }

    @Override
    public void initBundleData(Bundle bundle) {
        super.initBundleData(bundle);
        if (bundle != null) {
            // getInt returns 0 when the key is absent, so such a bundle sets mType to 0. The
            // toolbar treats 0 like 2, and getWalletHistory receives the 0 as is.
            mType = bundle.getInt(WALLET_HISTORY_TYPE);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        // Reads mType, so the title reflects the bundle only if initBundleData has already run.
        return new ToolbarConfig(R.drawable.ic_back, mType == 1 ? R.string.balance_bill_title : R.string.amount_bill_title);
    }

    @Override
    public void initView() {
        ArmsUtils.configRecyclerView(mViewDataBinding.layoutRefresh.recyclerView,
                new WrapLinearLayoutManager(this, RecyclerView.VERTICAL, false),
                new RecycleViewDivider(this,RecyclerView.HORIZONTAL,Utils.dip2px(12),Utils.getColor(R.color.color_F8F8F8)));
        mAdapter = new WalletHistoryAdapter(this);
        mViewDataBinding.layoutRefresh.recyclerView.setAdapter(mAdapter);
        mViewDataBinding.layoutRefresh.refreshLayout.autoRefresh();
        mViewDataBinding.layoutRefresh.refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to page 1 pairs with refreshData in the success callback, which replaces the
        // whole list.
        mPageNum = 1;
        mPresenter.getWalletHistory(mType, mPageNum, Constant.LOAD_PAGE_SIZE, false);
        mViewDataBinding.layoutRefresh.refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Derives the next page from the rows already shown instead of incrementing; with a page
        // size of 10 and 20 rows, ceil(20/10)+1 = 3. A failed load-more adds no rows, so the next
        // attempt asks for the same page.
        mPageNum = (int) (Math.ceil(mAdapter.getDataListSize() / Constant.LOAD_PAGE_SIZE_D) + 1);
        mPresenter.getWalletHistory(mType, mPageNum, Constant.LOAD_PAGE_SIZE, true);
        mViewDataBinding.layoutRefresh.refreshLayout.finishLoadMore(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void getWalletHistorySuccess(List<WalletHistoryBean> list,boolean isLoadMore) {
        if(isLoadMore){
            // Appends at the current end of the list, the position that the page number computed
            // in onLoadMore assumes.
            mAdapter.addDataList(mAdapter.getDataListSize(),list);
            mViewDataBinding.layoutRefresh.refreshLayout.finishLoadMore();
        }else {
            mAdapter.refreshData(list);
            mViewDataBinding.layoutRefresh.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void getWalletHistoryFailed(String msg,boolean isLoadMore) {
        if(isLoadMore){
            mViewDataBinding.layoutRefresh.refreshLayout.finishLoadMore(false);
        }else {
            mViewDataBinding.layoutRefresh.refreshLayout.finishRefresh(false);
        }
    }
}

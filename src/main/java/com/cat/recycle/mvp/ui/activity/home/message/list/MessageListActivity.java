/*
 * Shows a paged list of messages of one type inside a pull-to-refresh layout. The refresh and
 * load-more gestures ask the presenter for a page, giving a page number and a page size of 10. The
 * presenter answers through getMessageListSuccess or getMessageListFailed and hands back the
 * isLoadMore flag unchanged. The activity uses that flag to decide whether to replace or append
 * the adapter's data and which gesture to close. The message type is read from the bundle and sets
 * both the toolbar title and the adapter's display type.
 */
package com.cat.recycle.mvp.ui.activity.home.message.list;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;

import com.cat.recycle.R;
import com.cat.recycle.app.base.BaseActivity;
import com.cat.recycle.app.common.Constant;
import com.cat.recycle.app.common.MessageType;
import com.cat.recycle.app.utils.ArmsUtils;
import com.cat.recycle.app.utils.ToolbarConfig;
import com.cat.recycle.app.utils.Utils;
import com.cat.recycle.app.widget.recycleview.RecycleViewDivider;
import com.cat.recycle.app.widget.recycleview.WrapLinearLayoutManager;
import com.cat.recycle.databinding.ActivityMessageListBinding;
import com.cat.recycle.mvp.module.entity.MessageListBean;
import com.cat.recycle.mvp.ui.adapter.MessageListAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class MessageListActivity
        extends BaseActivity<MessageListContract.View, MessageListPresenter, ActivityMessageListBinding>
        implements MessageListContract.View, OnRefreshLoadMoreListener {

    /**
     * Bundle key for the message type, read with getInt, so a missing key yields 0.
     */
    public static final String MESSAGE_TYPE = "message_type";

    /**
     * Page size used for every request and for working out the next page number in onLoadMore.
     */
    private static final int PAGE_SIZE = 10;

    private MessageListAdapter mAdapter;

    private int mMessageType;
    /**
     * One-based page number of the last request; refresh resets it to 1.
     */
    private int mPageNum;

    @Override
    public int getLayoutId() {
        return R.layout.activity_message_list;
    }

    @Override
    public void initBundleData(Bundle savedInstanceState) {
        super.initBundleData(savedInstanceState);
        // With no bundle, mMessageType stays at its default of 0.
        if (savedInstanceState != null) {
            mMessageType = savedInstanceState.getInt(MESSAGE_TYPE);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_white, MessageType.getMessageName(mMessageType));
    }

    @Override
    public void initView() {
        ArmsUtils.configRecyclerView(
                mViewDataBinding.refreshLayout.recyclerView,
                new WrapLinearLayoutManager(MessageListActivity.this, LinearLayoutManager.VERTICAL, false),
                new RecycleViewDivider(
                        MessageListActivity.this, LinearLayoutManager.HORIZONTAL, Utils.dip2px(12), Utils.getColor(R.color.color_F8F8F8)
                )
        );
        mAdapter = new MessageListAdapter(MessageListActivity.this);
        mAdapter.setMessageType(mMessageType);
        mViewDataBinding.refreshLayout.recyclerView.setAdapter(mAdapter);
        mViewDataBinding.refreshLayout.refreshLayout.autoRefresh();
        mViewDataBinding.refreshLayout.refreshLayout.setOnRefreshLoadMoreListener(MessageListActivity.this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshlayout) {
        mPageNum = 1;
        mPresenter.getMessageList(mMessageType, mPageNum, PAGE_SIZE, false);
        // Sets a fallback delay after which the header closes even if no reply arrives; the
        // success and failure callbacks close it sooner.
        mViewDataBinding.refreshLayout.refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
        // The next page is derived from the number of items held, not from mPageNum. With 20
        // items, ceil(2.0) + 1 gives 3; with 25, ceil(2.5) + 1 gives 4; with 0, the result is 1.
        // The cast to double avoids integer division, which would give 3 instead of 4 for 25
        // items.
        mPageNum = (int) (Math.ceil((double) mAdapter.getDataListSize() / PAGE_SIZE) + 1);
        mPresenter.getMessageList(mMessageType, mPageNum, PAGE_SIZE, true);
        mViewDataBinding.refreshLayout.refreshLayout.finishLoadMore(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void getMessageListSuccess(List<MessageListBean> data, boolean isLoadMore) {
        if (isLoadMore) {
            // Appends the new page after the current last item.
            mAdapter.addDataList(mAdapter.getDataListSize(), data);
            mViewDataBinding.refreshLayout.refreshLayout.finishLoadMore();
        } else {
            // A refresh replaces the whole list, so stale pages are dropped.
            mAdapter.refreshData(data);
            mViewDataBinding.refreshLayout.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void getMessageListFailed(String msg, boolean isLoadMore) {
        // Passing false closes the footer in its failed state; the list keeps its current items.
        if (isLoadMore) {
            mViewDataBinding.refreshLayout.refreshLayout.finishLoadMore(false);
        } else {
            mViewDataBinding.refreshLayout.refreshLayout.finishRefresh(false);
        }
    }
}

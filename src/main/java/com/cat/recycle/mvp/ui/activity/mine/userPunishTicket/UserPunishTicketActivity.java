/*
 * Shows the user's paged list of UserPunishTicketBean records with pull-to-refresh and load-more.
 * The refresh layout's callbacks ask the presenter for a page and pass an isLoadMore flag, which
 * the presenter hands back unchanged. The success callback then appends to or replaces the
 * adapter's data according to that flag. Refresh always restarts at page 1, while load-more works
 * out the next page from how many items the adapter already holds.
 */
package com.cat.recycle.mvp.ui.activity.mine.userPunishTicket;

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
import com.cat.recycle.databinding.ActivityUserPunishTicketBinding;
import com.cat.recycle.mvp.module.entity.UserPunishTicketBean;
import com.cat.recycle.mvp.ui.adapter.UserPunishTicketAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class UserPunishTicketActivity extends BaseActivity<UserPunishTicketContract.View, UserPunishTicketPresenter, ActivityUserPunishTicketBinding> implements UserPunishTicketContract.View, OnRefreshLoadMoreListener {
    private UserPunishTicketAdapter mAdapter;
    /**
     * Last requested page number. It is overwritten by each refresh or load-more before use.
     */
    private int mPageNum = 1;


    @Override
    public int getLayoutId() {
        return R.layout.activity_user_punish_ticket;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.user_punish_ticket_title);
    }

    @Override
    public void initView() {
        ArmsUtils.configRecyclerView(mViewDataBinding.refreshView.recyclerView, new WrapLinearLayoutManager(this, RecyclerView.VERTICAL, false),
                new RecycleViewDivider(this, RecyclerView.HORIZONTAL, Utils.dip2px(12), Utils.getColor(R.color.color_F8F8F8)));
        mAdapter = new UserPunishTicketAdapter(this);
        mViewDataBinding.refreshView.recyclerView.setAdapter(mAdapter);

        // The listener is attached just after autoRefresh, so the first load depends on the
        // library firing onRefresh later rather than inside this call.
        mViewDataBinding.refreshView.refreshLayout.autoRefresh();
        mViewDataBinding.refreshView.refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPageNum = 1;
        mPresenter.getUserPunishTicket(mPageNum, Constant.LOAD_PAGE_SIZE, false);
        // Schedules the indicator to finish after LOAD_TIME_OUT whether or not a response has
        // arrived.
        mViewDataBinding.refreshView.refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is worked out from the loaded item count. For example, 20 items with a page
        // size of 10 give ceil(2.0) + 1 = 3, and 25 items give ceil(2.5) + 1 = 4.
        mPageNum = (int) (Math.ceil(mAdapter.getDataListSize() / Constant.LOAD_PAGE_SIZE_D) + 1);
        mPresenter.getUserPunishTicket(mPageNum, Constant.LOAD_PAGE_SIZE, true);
        mViewDataBinding.refreshView.refreshLayout.finishLoadMore(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void getUserPunishTicketSuccess(List<UserPunishTicketBean> resultList, boolean isLoadMore) {
        if (isLoadMore) {
            // New items go after the last existing one, so earlier pages stay in place.
            mAdapter.addDataList(mAdapter.getDataListSize(), resultList);
            mViewDataBinding.refreshView.refreshLayout.finishLoadMore();
        } else {
            // A refresh replaces the whole list with page 1.
            mAdapter.refreshData(resultList);
            mViewDataBinding.refreshView.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void getUserPunishTicketFailed(String errorMsg, boolean isLoadMore) {
        if (isLoadMore) {
            // Passing false marks the load as failed to the refresh layout. The adapter's data is
            // left as it was.
            mViewDataBinding.refreshView.refreshLayout.finishLoadMore(false);
        } else {
            mViewDataBinding.refreshView.refreshLayout.finishRefresh(false);
        }
    }
}

/*
 * Shows the message box list: initView sets up the rounded, divided RecyclerView and its adapter
 * and starts a pull refresh, whose onRefresh asks the presenter for the list. The presenter
 * answers with getMessageBoxListSuccess, which fills the adapter, or getMessageBoxListFailed,
 * which ends the refresh as failed. Tapping an entry opens MessageListActivity for that entry's
 * recycle type and flags the list to reload when this screen resumes.
 */
package com.cat.recycle.mvp.ui.activity.home.message;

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
import com.cat.recycle.app.widget.recycleview.RecyclerViewCornerRadius;
import com.cat.recycle.app.widget.recycleview.WrapLinearLayoutManager;
import com.cat.recycle.databinding.ActivityMessageBoxBinding;
import com.cat.recycle.mvp.module.entity.MessageBoxBean;
import com.cat.recycle.mvp.ui.activity.home.message.list.MessageListActivity;
import com.cat.recycle.mvp.ui.adapter.MessageBoxAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class MessageBoxActivity extends BaseActivity<MessageBoxContract.View, MessageBoxPresenter, ActivityMessageBoxBinding> implements MessageBoxContract.View, OnRefreshListener {

    private MessageBoxAdapter mAdapter;
    /**
     * Set when an entry is opened; onResume reloads once on return and clears it, so an ordinary
     * resume makes no request.
     */
    private boolean isNeedRefresh = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_message_box;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_white, R.string.message_box_title);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads without the pull animation; the finishRefresh calls in the result callbacks
        // still run.
        if (isNeedRefresh) {
            mPresenter.getMessageBoxList();
            isNeedRefresh = false;
        }
    }

    @Override
    public void initView() {
        ArmsUtils.configCornerRecyclerView(mViewDataBinding.recyclerView,
                new WrapLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false),
                new RecyclerViewCornerRadius(mViewDataBinding.recyclerView, Utils.dip2px(8)),
                new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL,
                        Utils.dip2px(0.5f), Utils.getColor(R.color.color_D8D8D8), false, false,Utils.dip2px(12),Utils.dip2px(12)
                ), null);
        mAdapter = new MessageBoxAdapter(this);
        mAdapter.setShowError(false);
        mViewDataBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((view, viewType, data, position) -> {
            Bundle bundle = new Bundle();
            // The list screen receives the tapped bean's recycle type under the key message_type.
            bundle.putInt("message_type", ((MessageBoxBean)data).getRecycleType());
            ArmsUtils.startActivity(MessageBoxActivity.this, MessageListActivity.class, bundle);
            isNeedRefresh = true;
        });
        mViewDataBinding.refreshLayout.autoRefresh();
        mViewDataBinding.refreshLayout.setOnRefreshListener(this);

    }

    @Override
    public void initData() {

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPresenter.getMessageBoxList();
        // Also schedules the refresh to end after Constant.LOAD_TIME_OUT, so the spinner stops
        // even if no callback arrives; a result that comes first ends it sooner.
        mViewDataBinding.refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void getMessageBoxListSuccess(List<MessageBoxBean> list) {
        mViewDataBinding.refreshLayout.finishRefresh();
        mAdapter.refreshData(list);
    }

    @Override
    public void getMessageBoxListFailed(String msg) {
        // Marks the refresh as failed; msg is not shown on this screen and the adapter keeps its
        // current data.
        mViewDataBinding.refreshLayout.finishRefresh(false);
    }
}

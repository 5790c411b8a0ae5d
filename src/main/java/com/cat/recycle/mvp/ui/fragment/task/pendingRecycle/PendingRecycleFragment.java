/*
 * Shows pending recycle orders as a pull-to-refresh, load-more list. A refresh and the finish
 * events ask for page 1, load-more asks for mPageNum, and the presenter answers through the
 * success or failure callback with the same isLoadMore flag, which chooses between replacing and
 * appending. After each success mPageNum is recomputed from the number of rows the adapter holds,
 * so paging state follows the adapter's size. Row clicks open order details, and a row's action
 * button starts the recycle flow or, for a timed-out order, offers to call customer service.
 */
package com.cat.recycle.mvp.ui.fragment.task.pendingRecycle;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.NonNull;
import android.view.View;

import com.cat.recycle.R;
import com.cat.recycle.app.base.BaseFragment;
import com.cat.recycle.app.common.Constant;
import com.cat.recycle.app.common.EventCode;
import com.cat.recycle.app.common.UserRecycleType;
import com.cat.recycle.app.utils.ArmsUtils;
import com.cat.recycle.app.utils.Utils;
import com.cat.recycle.app.widget.recycleview.RecycleViewDivider;
import com.cat.recycle.app.widget.recycleview.WrapLinearLayoutManager;
import com.cat.recycle.databinding.FragmentPendingRecycleBinding;
import com.cat.recycle.mvp.module.entity.PendingRecycleBean;
import com.cat.recycle.mvp.ui.activity.task.order.details.PendingRecycleDetailsActivity;
import com.cat.recycle.mvp.ui.activity.task.order.scanCodeOpen.ScanCodeOpenActivity;
import com.cat.recycle.mvp.ui.activity.task.order.startRecycle.StartRecycleActivity;
import com.cat.recycle.mvp.ui.adapter.PendingRecycleAdapter;
import com.cat.recycle.mvp.ui.fragment.home.event.PollingEvent;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @description 待回收任务fragment
 */
public class PendingRecycleFragment extends BaseFragment<PendingRecycleContract.View, PendingRecyclePresenter, FragmentPendingRecycleBinding>
        implements PendingRecycleContract.View, OnRefreshLoadMoreListener {

    /**
     * Next page to request; 0 until a success or a reset sets it, and left unchanged on failure so
     * a retry asks for the same page.
     */
    private int mPageNum;

    private PendingRecycleAdapter mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pending_recycle;
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Balances the register in onAttach so events stop reaching a detached fragment.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        EventBus.getDefault().register(this);
    }

    @Override
    public void initView() {
        ArmsUtils.configRecyclerView(mViewDataBinding.layoutRefresh.recyclerView, new WrapLinearLayoutManager(mContext,
                1, false), new RecycleViewDivider(mContext, 0,
                Utils.dip2px(12), Utils.getColor(R.color.color_F8F8F8)));

        mAdapter = new PendingRecycleAdapter(mContext);
        mViewDataBinding.layoutRefresh.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((view, viewType, data, position) -> {

            PendingRecycleBean item = (PendingRecycleBean) data;
            Bundle bundle = new Bundle();
            // The details screen receives the type, the timeout flag and the order id as extras.
            bundle.putInt("pending_recycle_type", item.getType());
            bundle.putInt("pending_recycle_time_out", item.getIsTimeOut());
            bundle.putString("pending_recycle_id", item.getId());
            ArmsUtils.startActivity(mActivity, PendingRecycleDetailsActivity.class, bundle);

        });
        mAdapter.setOnSubViewClickListener((v, viewType, data, position) -> {

            PendingRecycleBean item = (PendingRecycleBean) data;
            // 0 means not timed out; any other value is handled as timed out and shows the contact
            // dialog instead.
            if (item.getIsTimeOut() == 0) {

                Bundle bundle = new Bundle();
                // Bin orders go to the scan-to-open screen with only the order id; every other
                // type starts recycling directly and also passes the type.
                if (item.getType() == UserRecycleType.BIN) {
                    bundle.putString("recycle_order_id", item.getId());
                    //扫码开箱
                    ArmsUtils.startActivity(mActivity, ScanCodeOpenActivity.class, bundle);
                } else {
                    //开始回收
                    bundle.putInt("recycle_type", item.getType());
                    bundle.putString("recycle_order_id", item.getId());
                    ArmsUtils.startActivity(mActivity, StartRecycleActivity.class, bundle);
                }
            } else {
                // The cancel button has no listener; the second button dials the hotline returned
                // by Constant.
                showConfirmDialog("提示",
                        "订单已超时,请联系客服延长回收时间",
                        "取消", null,
                        "联系客服",
                        (v1) -> Utils.callPhone(mActivity, Constant.getConsumerHotLine()));
            }
        });
        mViewDataBinding.layoutRefresh.refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void initData() {
        // autoRefresh fires onRefresh through the listener set in initView, so the first load
        // takes the same path as a pull.
        mViewDataBinding.layoutRefresh.refreshLayout.autoRefresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PollingEvent event) {
        switch (event.getAction()) {
            // On a successful grab the list reloads with the refresh header shown, whereas
            // onHandlerReceive reloads without it.
            case "ACTION_ROB_ORDER_SUCCESS":
                //抢单成功
                mViewDataBinding.layoutRefresh.refreshLayout.autoRefresh();
                break;
        }
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        switch (msg.what) {

            // Finishing a recycle, a grab or a cancel each reload page 1 as a replace, without
            // animating the refresh header.
            case EventCode.User.FINISH_RECYCLE:
            case EventCode.User.FINISH_ORDER_GRAB:
            case EventCode.User.FINISH_ORDER_CANCEL:
                //重新加载第一页
                mPageNum = 1;
                mPresenter.getPendingRecycle(mPageNum,Constant.LOAD_PAGE_SIZE, false);
                break;
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPageNum = 1;
        mPresenter.getPendingRecycle(mPageNum, Constant.LOAD_PAGE_SIZE, false);
        // The delayed finish closes the header after LOAD_TIME_OUT milliseconds if no answer has
        // come; the success and failure callbacks close it sooner.
        mViewDataBinding.layoutRefresh.refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Uses the mPageNum computed by the last success.
        mPresenter.getPendingRecycle(mPageNum, Constant.LOAD_PAGE_SIZE, true);
        mViewDataBinding.layoutRefresh.refreshLayout.finishLoadMore(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void getPendingRecycleSuccess(List<PendingRecycleBean> list, boolean isLoadMore) {
        if (isLoadMore) {
            // Appends after the rows already shown.
            mAdapter.addDataList(mAdapter.getDataListSize(), list);
            mViewDataBinding.layoutRefresh.refreshLayout.finishLoadMore();
        } else {
            mAdapter.refreshData(list);
            mViewDataBinding.layoutRefresh.refreshLayout.finishRefresh();
        }
        // Next page from the row count: 20 rows with a page size of 10 give ceil(2) + 1 = 3, and
        // an empty refresh gives ceil(0) + 1 = 1.
        mPageNum = (int) (Math.ceil(mAdapter.getDataListSize() / Constant.LOAD_PAGE_SIZE_D) + 1);
    }

    @Override
    public void getPendingRecycleFailed(String error, boolean isLoadMore) {
        // Passing false marks the refresh or load-more as failed in the refresh layout; mPageNum
        // stays as it was.
        showToast(error);
        if (isLoadMore) {
            mViewDataBinding.layoutRefresh.refreshLayout.finishLoadMore(false);
        } else {
            mViewDataBinding.layoutRefresh.refreshLayout.finishRefresh(false);
        }
    }
}

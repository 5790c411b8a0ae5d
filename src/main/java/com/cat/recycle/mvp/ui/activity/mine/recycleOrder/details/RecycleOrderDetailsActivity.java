/*
 * Shows the details of one recycle order, identified by the id passed in the launching Bundle.
 * initView sets up a vertical list for the order's detail items and a three-column photo grid, and
 * attaches this activity as the pull-to-refresh listener. initData then starts a refresh,
 * onRefresh asks the presenter for the order, and the presenter answers through
 * getRecycleOrderDetailsSuccess or getRecycleOrderDetailsFailed. The success callback fills one of
 * two layouts depending on the order state, 2 or 3. Tapping a photo opens a full-image dialog over
 * mImageUrlList, which is kept in step with the grid's data.
 */
package com.cat.recycle.mvp.ui.activity.mine.recycleOrder.details;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.cat.recycle.R;
import com.cat.recycle.app.base.BaseActivity;
import com.cat.recycle.app.common.Constant;
import com.cat.recycle.app.common.UserPayType;
import com.cat.recycle.app.common.UserRecycleType;
import com.cat.recycle.app.utils.ArmsUtils;
import com.cat.recycle.app.utils.BigDecimalUtils;
import com.cat.recycle.app.utils.StringUtils;
import com.cat.recycle.app.utils.ToolbarConfig;
import com.cat.recycle.app.utils.Utils;
import com.cat.recycle.app.widget.dialog.BrowseHdImageDialog;
import com.cat.recycle.app.widget.recycleview.GridDividerItemDecoration;
import com.cat.recycle.app.widget.recycleview.RecycleViewDivider;
import com.cat.recycle.app.widget.recycleview.WrapLinearLayoutManager;
import com.cat.recycle.databinding.ActivityRecycleOrderDetailsBinding;
import com.cat.recycle.mvp.module.entity.RecycleOrderDetailsBean;
import com.cat.recycle.mvp.ui.adapter.PendingRecycleDetailsAdapter;
import com.cat.recycle.mvp.ui.adapter.RecycleOrderDetailsAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class RecycleOrderDetailsActivity extends BaseActivity<RecycleOrderDetailsContract.View, RecycleOrderDetailsPresenter,
        ActivityRecycleOrderDetailsBinding> implements RecycleOrderDetailsContract.View, OnRefreshListener {


    /**
     * Bundle key under which callers must put the order id; initBundleData reads it back.
     */
    public static final String RECYCLE_ORDER_ID = "recycle_order_id";

    private RecycleOrderDetailsAdapter mAdapter;

    private PendingRecycleDetailsAdapter mPhotoAdapter;

    /**
     * Copy of the photo URLs shown in the grid; the click handler checks positions against it and
     * hands it to the preview dialog.
     */
    private List<String> mImageUrlList = new ArrayList<>();

    private BrowseHdImageDialog mBrowseHdImageDialog;

    /**
     * Stays null when the Bundle or the key is missing, and is then passed on unchanged to the
     * presenter.
     */
    private String mRecycleOrderId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_recycle_order_details;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back,
                R.string.recycle_order_details_title);
    }

    /**
     * 初始化Bundle携带的数据
     *
     * @param bundle
     */
    @Override
    public void initBundleData(Bundle bundle) {
        super.initBundleData(bundle);
        if (bundle != null) {
            mRecycleOrderId = bundle.getString(RECYCLE_ORDER_ID);
        }
    }

    /**
     * 初始化视图
     */
    @Override
    public void initView() {
        /**
         * 配置回收站 明细list
         */
        ArmsUtils.configRecyclerView(mViewDataBinding.recyclerView, new WrapLinearLayoutManager(this,
                        LinearLayoutManager.VERTICAL, false),
                new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL,
                        Utils.dip2px(7.0f), Utils.getColor(R.color.white), false), null);

        mAdapter = new RecycleOrderDetailsAdapter(this);
        mAdapter.setShowError(false);
        mViewDataBinding.recyclerView.setAdapter(mAdapter);

        /**
         * 配置回收现场照片
         */
        ArmsUtils.configRecyclerView(mViewDataBinding.recyclerViewPhoto,
                new GridLayoutManager(this, 3),
                new GridDividerItemDecoration(Utils.dip2px(10f),
                        Utils.getColor(R.color.white)));
        mPhotoAdapter = new PendingRecycleDetailsAdapter(this);
        mPhotoAdapter.setShowError(false);
        mViewDataBinding.recyclerViewPhoto.setAdapter(mPhotoAdapter);

        // Tapping a photo opens a new dialog that starts at the tapped index.
        mPhotoAdapter.setOnItemClickListener((view, viewType, data, position) -> {
            // Positions outside the copied URL list are ignored; with three URLs, a tap reported
            // at position 3 opens nothing.
            if (position < mImageUrlList.size()) {
                mBrowseHdImageDialog = new BrowseHdImageDialog(RecycleOrderDetailsActivity.this,
                        mImageUrlList, position);
                mBrowseHdImageDialog.showDialog();
            }
        });

        // Must be registered before initData calls autoRefresh, or the automatic refresh would not
        // reach onRefresh.
        mViewDataBinding.refreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void initData() {
        // autoRefresh puts the layout into its refreshing state, which calls onRefresh through the
        // listener set in initView; this is what loads the first data.
        mViewDataBinding.refreshLayout.autoRefresh();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPresenter.getRecycleOrderDetails(mRecycleOrderId);
        // Schedules the spinner to stop after Constant.LOAD_TIME_OUT even if neither callback
        // arrives; the success and failure callbacks stop it earlier.
        mViewDataBinding.refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void getRecycleOrderDetailsSuccess(RecycleOrderDetailsBean data) {
        mViewDataBinding.refreshLayout.finishRefresh();
        // Only states 2 and 3 change the layout; any other state just ends the refresh and leaves
        // the views as they were.
        int status = data.getState();
        int type = data.getType();
        // The cancel sections are hidden explicitly here, so a layout showing them cannot stay
        // visible after a reload returns state 2.
        if (status == 2) { // 已经完成状态的，type==0 , 是满溢回收站单据
            mViewDataBinding.finishOrderHead.setVisibility(View.VISIBLE);
            mViewDataBinding.finishOrderList.setVisibility(View.VISIBLE);
            mViewDataBinding.totalBalanceView.setVisibility(View.VISIBLE);
            mViewDataBinding.cancelOrderHead.setVisibility(View.GONE);
            mViewDataBinding.cancelUserInfo.setVisibility(View.GONE);
            mViewDataBinding.cancelReasonView.setVisibility(View.GONE);

            mViewDataBinding.tvBalance.setText(BigDecimalUtils.moneyFormat(data.getRecycleBalance()));

            // UserRecycleType.BIN selects the "回收站名称：" label; every other type gets "姓名：".
            mViewDataBinding.tvUserNameTitle.setText(type == UserRecycleType.BIN ?
                    "回收站名称：" : "姓名：");
            mViewDataBinding.tvUserName.setText(StringUtils.getResultString(data.getName()));

            mViewDataBinding.tvUserAddress.setText(StringUtils.getResultString(data.getAddress()));
            mViewDataBinding.tvOrderId.setText(StringUtils.getResultString(data.getOrderId()));

            mViewDataBinding.tvTimeTitle.setText(type == UserRecycleType.BIN ?
                    "满溢时间：" : "网约时间：");
            // The time source follows the same test as its label: overflow time for BIN, recycle
            // time otherwise.
            mViewDataBinding.tvTime.setText(StringUtils.getResultString(type ==
                    UserRecycleType.BIN ? data.getOverflowTime() :
                    data.getRecycleTime()));

            mViewDataBinding.tvFinishTime.setText(
                    StringUtils.getResultString(data.getFinishTime()));
            // Any pay type other than PAY_TYPE_PLATFORM is shown as cash.
            mViewDataBinding.tvPayType.setText(data.getPayType() ==
                    UserPayType.PAY_TYPE_PLATFORM ? R.string.pay_type_platform
                    : R.string.pay_type_cash);

            List<RecycleOrderDetailsBean.DetailsBean> list = data.getDetails();
            mAdapter.refreshData(list);

            // The service-fee row is hidden for BIN orders, but its text is still filled below.
            mViewDataBinding.serviceFeeView.setVisibility(type ==
                    UserRecycleType.BIN ? View.GONE : View.VISIBLE);

            // MessageFormat puts the formatted amount in place of {0}, so the text is that amount
            // followed by 元.
            mViewDataBinding.tvServiceFee.setText(MessageFormat.format("{0}元",
                    BigDecimalUtils.moneyFormat(data.getServiceCharge())));
            mViewDataBinding.tvTotalBalance.setText(MessageFormat.format("{0}元",
                    BigDecimalUtils.moneyFormat(data.getRecycleBalance())));

            /**
             * 回收照片
             */
            List<String> paths = data.getUrls();
            // A null or empty URL list hides the photo section and leaves the grid adapter and
            // mImageUrlList as they were.
            if (paths == null || paths.size() == 0) {
                mViewDataBinding.finishPhotoList.setVisibility(View.GONE);
            } else {
                mViewDataBinding.finishPhotoList.setVisibility(View.VISIBLE);
                mPhotoAdapter.refreshData(paths);
                // Clearing first makes a refresh replace the earlier URLs instead of appending to
                // them, so grid positions and list indexes match.
                mImageUrlList.clear();
                mImageUrlList.addAll(paths);
            }
        } else if (status == 3) {
            // State 3 swaps the status badge from the finished one to the cancelled one, then
            // shows the cancellation sections.
            mViewDataBinding.tvStatusFinish.setVisibility(View.GONE);
            mViewDataBinding.tvStatusCancel.setVisibility(View.VISIBLE);

            mViewDataBinding.cancelOrderHead.setVisibility(View.VISIBLE);
            mViewDataBinding.cancelUserInfo.setVisibility(View.VISIBLE);
            mViewDataBinding.cancelReasonView.setVisibility(View.VISIBLE);

            mViewDataBinding.tvCancelOrderId.setText(
                    StringUtils.getResultString(data.getOrderId()));

            mViewDataBinding.tvCreateTime.setText(
                    StringUtils.getResultString(data.getCreateTime()));
            mViewDataBinding.tvAppTime.setText(
                    StringUtils.getResultString(data.getRecycleTime()));
            mViewDataBinding.tvCancelTime.setText(
                    StringUtils.getResultString(data.getCancelTime()));

            mViewDataBinding.tvCancelUserName.setText(StringUtils.getResultString(data.getName()));
            mViewDataBinding.tvCancelUserPhone.setText(StringUtils.getResultString(data.getCode()));
            mViewDataBinding.tvCancelUserAddress.setText(StringUtils.getResultString(data.getAddress()));

            mViewDataBinding.tvCancelReason.setText(StringUtils.getResultString(data.getRemark()));
        }
    }

    @Override
    public void getRecycleOrderDetailsFailed(String error) {
        // Passing false ends the refresh animation as failed; the toast message is built from the
        // string resource and the error text.
        mViewDataBinding.refreshLayout.finishRefresh(false);
        showToast(R.string.get_recycle_order_details_failed, error);
    }
}

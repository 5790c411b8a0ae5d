/*
 * Shows the user's recycle orders in a pull-to-refresh, paged list and lets them upload a payment
 * voucher picture for one order. Refresh and load-more ask the presenter for a page, and the
 * presenter reports back through getRecycleOrderSuccess or getRecycleOrderFailed, with a flag that
 * picks between appending and replacing. Tapping an order's sub view records that order, opens the
 * picture picker, and onActivityResult compresses the chosen picture and hands it to the
 * presenter. The recorded order and picture list are shared state between the click, the activity
 * result and the upload callbacks, and are cleared only after a successful upload.
 */
package com.cat.recycle.mvp.ui.activity.mine.recycleOrder;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;

import com.cat.recycle.R;
import com.cat.recycle.app.base.BaseActivity;
import com.cat.recycle.app.common.Constant;
import com.cat.recycle.app.utils.ArmsUtils;
import com.cat.recycle.app.utils.PictureUtils;
import com.cat.recycle.app.utils.ToolbarConfig;
import com.cat.recycle.app.utils.Utils;
import com.cat.recycle.app.widget.recycleview.RecycleViewDivider;
import com.cat.recycle.app.widget.recycleview.WrapLinearLayoutManager;
import com.cat.recycle.databinding.ActivityRecycleOrderBinding;
import com.cat.recycle.mvp.module.entity.RecycleOrderBean;
import com.cat.recycle.mvp.ui.activity.mine.recycleOrder.details.RecycleOrderDetailsActivity;
import com.cat.recycle.mvp.ui.adapter.RecycleOrderAdapter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class RecycleOrderActivity extends BaseActivity<RecycleOrderContract.View, RecycleOrderPresenter, ActivityRecycleOrderBinding>
        implements RecycleOrderContract.View, OnRefreshLoadMoreListener {
    private RecycleOrderAdapter mAdapter;
    /**
     * Order whose voucher button was last tapped. It is not saved across recreation, so after a
     * restore it is null even though the id is restored.
     */
    private RecycleOrderBean mPostRecycleOrder;
    /**
     * Id of the order waiting for a voucher upload, kept across activity recreation.
     */
    private String mPostRecycleOrderId;
    /**
     * One-based page number of the most recent list request.
     */
    private int mPageNum = 1;
    /**
     * Pictures from the last picker result. They are passed back to the picker as the current
     * selection and cleared after a successful upload.
     */
    private List<LocalMedia> mSelectPictureList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_recycle_order;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.recycle_order_title);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void initView() {
        ArmsUtils.configRecyclerView(mViewDataBinding.refreshView.recyclerView, new WrapLinearLayoutManager(this,
                RecyclerView.VERTICAL, false), new RecycleViewDivider(this, RecyclerView.HORIZONTAL,
                Utils.dip2px(12), Utils.getColor(R.color.color_F8F8F8)));
        mAdapter = new RecycleOrderAdapter(this);
        mViewDataBinding.refreshView.recyclerView.setAdapter(mAdapter);

        // A row click opens the details screen and passes the order id under the key
        // "recycle_order_id".
        mAdapter.setOnItemClickListener((view, viewType, data, position) -> {
            RecycleOrderBean recycleOrderBean = (RecycleOrderBean) data;
            Bundle bundle = new Bundle();
            bundle.putString("recycle_order_id", recycleOrderBean.getId());
            ArmsUtils.startActivity(this, RecycleOrderDetailsActivity.class, bundle);
        });
        mAdapter.setOnSubViewClickListener((v, viewType, data, position) -> {
            mPostRecycleOrder = (RecycleOrderBean) data;
            // Keeps the adapter position so a successful upload can redraw just this row instead
            // of reloading the list.
            mPostRecycleOrder.setPosition(position);
            mPostRecycleOrderId = mPostRecycleOrder.getId();
            // The picker's answer arrives in onActivityResult under PictureConfig.CHOOSE_REQUEST.
            PictureUtils.selectPicture(this, mSelectPictureList, 1, 1);
        });
        mViewDataBinding.refreshView.refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void initData() {
        // Starts the refresh animation, which calls onRefresh through the listener set in initView
        // and loads page one.
        mViewDataBinding.refreshView.refreshLayout.autoRefresh();

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("post_recycle_order_id", mPostRecycleOrderId);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // getString returns null when nothing was stored under this key.
        mPostRecycleOrderId = savedInstanceState.getString("post_recycle_order_id");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker does not return RESULT_OK, so it is ignored and leaves the recorded
        // order in place.
        if (resultCode == RESULT_OK) {
            // 188: picture selector request code
            if (PictureConfig.CHOOSE_REQUEST == requestCode) {
                mSelectPictureList = PictureSelector.obtainMultipleResult(data);
                if (mSelectPictureList.size() == 0) {
                    showToast(R.string.empty_recycle_photo_list);
                } else {
                    showLoadingDialog(R.string.upload_payment_voucher_loading);
                    //图片压缩
                    PictureUtils.compressLocalMedia(this, mSelectPictureList, fileList -> {
                        // Compression can succeed yet yield no files. That case is reported like a
                        // compression error and also dismisses the loading dialog.
                        if (fileList != null && fileList.size() != 0) {
                            // mPostRecycleOrderId was set by the sub-view click that opened the
                            // picker.
                            mPresenter.uploadPaymentVoucher(mPostRecycleOrderId, fileList);
                        } else {
                            hideLoadingDialog();
                            showToast(R.string.compress_failed);
                        }
                    }, throwable -> {
                        hideLoadingDialog();
                        showToast(R.string.compress_failed);
                    });
                }
            }
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPageNum = 1;
        mPresenter.getRecycleOrder(mPageNum, Constant.LOAD_PAGE_SIZE, false);
        // The delayed finish stops the refresh spinner after the timeout even if no response ever
        // arrives.
        mViewDataBinding.refreshView.refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Next page is the count of loaded items divided by the page size, rounded up, plus one.
        // For example, 20 loaded items with 10 per page gives ceil(2) + 1 = 3.
        mPageNum = (int) (Math.ceil(mAdapter.getDataListSize() / Constant.LOAD_PAGE_SIZE_D) + 1.0);
        mPresenter.getRecycleOrder(mPageNum, Constant.LOAD_PAGE_SIZE, true);
        mViewDataBinding.refreshView.refreshLayout.finishLoadMore(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void getRecycleOrderSuccess(List<RecycleOrderBean> list, boolean isNext) {
        if (isNext) {
            // Load-more results are appended after the current last item. A refresh replaces the
            // whole list.
            mAdapter.addDataList(mAdapter.getDataListSize(), list);
            mViewDataBinding.refreshView.refreshLayout.finishLoadMore();
        } else {
            mAdapter.refreshData(list);
            mViewDataBinding.refreshView.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void getRecycleOrderFailed(String errCode, boolean isNext) {

        if (isNext) {
            // Passing false ends the footer or header animation in its failed state.
            mViewDataBinding.refreshView.refreshLayout.finishLoadMore(false);
        } else {
            mViewDataBinding.refreshView.refreshLayout.finishRefresh(false);
        }
    }

    @Override
    public void uploadPaymentVoucherSuccess() {
        hideLoadingDialog();
        showToast(R.string.upload_payment_voucher_success);
        // After recreation only the id survives, so with no order object the row cannot be patched
        // and the whole list is reloaded instead.
        if (mPostRecycleOrder != null) {
            mPostRecycleOrder.setIsUploadVoucher(1);
            mAdapter.updateData(mPostRecycleOrder.getPosition(), mPostRecycleOrder);
        } else {
            mViewDataBinding.refreshView.refreshLayout.autoRefresh();
        }
        // Clearing the pending state means the next voucher tap starts fresh.
        mSelectPictureList.clear();
        mPostRecycleOrder = null;
        mPostRecycleOrderId = null;
    }

    @Override
    public void uploadPaymentVoucherFailed(String errCode) {
        hideLoadingDialog();
        // The pending order and pictures are kept on failure. A later tap overwrites them.
        showToast(R.string.upload_payment_voucher_failed, errCode);
    }
}

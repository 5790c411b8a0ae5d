/*
 * Screen that records what was collected for one recycle order and submits it. Categories load
 * asynchronously through the presenter. Each item added through the dialog appends one row view to
 * the container and one ListBean to mRecycleList, and updates the running weight and balance
 * totals held in mRecyclePostBean. Finishing requires at least one item and one camera photo. It
 * then opens a settlement dialog, compresses the photos and uploads everything. On success it
 * posts two bus events and closes. The rows in the container and the entries of mRecycleList are
 * kept in the same order, so a row's position also locates its data.
 */
package com.cat.recycle.mvp.ui.activity.task.order.startRecycle;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Message;
import android.support.v7.widget.GridLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cat.recycle.R;
import com.cat.recycle.app.base.BaseActivity;
import com.cat.recycle.app.common.EventCode;
import com.cat.recycle.app.common.UserRecycleType;
import com.cat.recycle.app.utils.ArmsUtils;
import com.cat.recycle.app.utils.BigDecimalUtils;
import com.cat.recycle.app.utils.LogUtil;
import com.cat.recycle.app.utils.MyTextWatcher;
import com.cat.recycle.app.utils.NumLimitTextWatcher;
import com.cat.recycle.app.utils.PictureUtils;
import com.cat.recycle.app.utils.RxBusUtil;
import com.cat.recycle.app.utils.ToolbarConfig;
import com.cat.recycle.app.utils.Utils;
import com.cat.recycle.app.widget.dialog.RecycleAddDialog;
import com.cat.recycle.app.widget.dialog.RecycleSettleDialog;
import com.cat.recycle.app.widget.recycleview.GridDividerItemDecoration;
import com.cat.recycle.databinding.ActivityStartRecycleBinding;
import com.cat.recycle.mvp.module.entity.RecyclePostBean;
import com.cat.recycle.mvp.module.entity.RecycleTypeBean;
import com.cat.recycle.mvp.ui.adapter.GridImageAdapter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 开始回收
 */
public class StartRecycleActivity extends BaseActivity<StartRecycleContract.View, StartRecyclePresenter,
        ActivityStartRecycleBinding> implements StartRecycleContract.View {
    /**
     * Bundle keys read in initBundleData.
     */
    public static final String RECYCLE_ORDER_ID = "recycle_order_id";
    public static final String RECYCLE_TYPE_NAME = "recycle_type_name";
    public static final String RECYCLE_WEIGHT = "recycle_weight";
    public static final String RECYCLE_TYPE = "recycle_type";
    private GridImageAdapter mAdapter;
    /**
     * Photo list shared with the grid adapter, which is given this same list object; camera
     * results are appended to it and it is cleared when the last item row is deleted.
     */
    private List<LocalMedia> mSelectPictureList = new ArrayList<>();

    /**
     * 订单号
     */
    private String mOrderId;
    /**
     * Empty until getRecycleTypeSuccess replaces it, so adding items is refused until categories
     * arrive.
     */
    private List<RecycleTypeBean> mRecycleTypeList;
    /**
     * Parallel to the rows in recycleListContainerView: index i here describes child i there.
     */
    private List<RecyclePostBean.ListBean> mRecycleList;
    /**
     * Category ids already added; passed to the add dialog and removed again when the matching row
     * is deleted.
     */
    private List<String> mTypeAddList = new ArrayList<>();
    /**
     * Null until the first item is added and set back to null when the last row is deleted;
     * onViewClicked uses null to mean "nothing to submit".
     */
    private RecyclePostBean mRecyclePostBean;
    /**
     * Sum of weights of items priced by weight only; items priced per piece do not add to it.
     */
    private Double mTotalWeightValue = 0.00;
    private Double mTotalBalanceValue = 0.00;
    /**
     * Overwritten whenever a bundle is present, where Bundle.getInt yields 0 if the key is absent.
     */
    private int mRecycleType = 1;//默认有服务费
    /**
     * Stays 0 for the BIN type, because the fee field and its watcher are only set up for other
     * types.
     */
    private Double mServiceValue = 0.00;

    private String mRecycleTypeName;
    private String mRecycleWeight;

    @Override
    public int getLayoutId() {
        return R.layout.activity_start_recycle;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.recycle_start_title);
    }

    @Override
    public void initBundleData(Bundle bundle) {
        super.initBundleData(bundle);
        if (bundle != null) {
            mRecycleType = bundle.getInt(RECYCLE_TYPE);
            mOrderId = bundle.getString(RECYCLE_ORDER_ID);
            mRecycleTypeName = bundle.getString(RECYCLE_TYPE_NAME);
            mRecycleWeight = bundle.getString(RECYCLE_WEIGHT);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void initView() {
        ArmsUtils.configRecyclerView(mViewDataBinding.photoRecyclerView,
                new GridLayoutManager(this, 3),
                new GridDividerItemDecoration(Utils.dip2px(12f), Utils.getColor(R.color.white)));
        mAdapter = new GridImageAdapter(this, () -> {
            PictureUtils.takePicture(this, PictureConfig.REQUEST_CAMERA);
        });
        mAdapter.setSelectMax(3);
        mAdapter.setAddImageRes(R.drawable.ic_photo_add);
        // Each photo cell gets a third of the screen width left after 100dp; for a 1080 px screen
        // where dip2px(100f) gives 300 px, each cell is (1080 - 300) / 3 = 260 px.
        mAdapter.setItemWidth((Utils.getScreenWidth() - Utils.dip2px(100f)) / 3);
        mAdapter.setList(mSelectPictureList);
        mAdapter.setOnItemClickListener((position, v) -> {
            PictureUtils.startPreview(this, mSelectPictureList, position);
        });
        mViewDataBinding.photoRecyclerView.setAdapter(mAdapter);

        // Finish stays disabled, with the inactive shadow, until addRecycleItem adds the first
        // row.
        mViewDataBinding.btRecycleFinish.setEnabled(false);
        mViewDataBinding.btRecycleFinish.getHelper().setShadowColor(Utils.getColor(R.color.tab_shadow_color_unable));
    }

    /**
     * 初始化数据
     */
    @Override
    public void initData() {
        mRecycleTypeList = new ArrayList<>();
        // The request answers later through getRecycleTypeSuccess or getRecycleTypeFailed, so the
        // empty list set just above is what click handlers see until then.
        mPresenter.getRecycleType(mOrderId);
        // The bin row appears only when both a type name and a weight were passed in the bundle.
        if (!TextUtils.isEmpty(mRecycleTypeName) && !TextUtils.isEmpty(mRecycleWeight)) {
            mViewDataBinding.binRecycleView.setVisibility(View.VISIBLE);
            mViewDataBinding.tvRecycleTypeName.setText(mRecycleTypeName);
            mViewDataBinding.tvRecycleWeigh.setText(MessageFormat.format("{0}KG", mRecycleWeight));
        }

        if (mRecycleType == UserRecycleType.BIN) {//没有服务费
            mViewDataBinding.serviceFeeView.setVisibility(View.GONE);
        } else {
            mViewDataBinding.serviceFeeView.setVisibility(View.VISIBLE);
            // The limit watcher is added before the parsing watcher below.
            mViewDataBinding.etServiceFee.addTextChangedListener(new NumLimitTextWatcher(0.0, 1000.0, 2));
            mViewDataBinding.etServiceFee.addTextChangedListener(new MyTextWatcher() {
                @Override
                public void afterChanged(Editable s) {
                    super.afterChanged(s);
                    // Empty text counts as a fee of 0; text "12.5" gives 12.5.
                    mServiceValue = TextUtils.isEmpty(s) ? 0.0 : Double.parseDouble(s.toString());
                }
            });
        }
    }

    @Override
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.recycle_add_view:
            case R.id.tv_recycle_keep_add://继续添加回收
                // Covers both the first add button and the add-more button; with no categories
                // loaded yet there is nothing to choose, so only a toast is shown.
                if (mRecycleTypeList.size() == 0) {
                    showToast(R.string.empty_recycle_type);
                } else {
                    showRecycleAddDialog();
                }
                break;
            case R.id.bt_recycle_finish://完成回收
                if (mRecyclePostBean == null) {
                    showToast(R.string.empty_recycle_list);
                } else {
                    // The fee is copied into the post bean only at this tap, so edits made after
                    // items were added still count.
                    mRecyclePostBean.setServiceCharge(mServiceValue);

                    // At least one photo is required before settlement.
                    if (mSelectPictureList.size() == 0) {
                        showToast(R.string.empty_recycle_photo_list);
                    } else {
                        showSettlementDialog();
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.REQUEST_CAMERA:
                    // Camera results are appended to the shared list and the adapter is given it
                    // again; the adapter was limited to 3 photos in initView.
                    mSelectPictureList.addAll(PictureSelector.obtainMultipleResult(data));
                    mAdapter.setList(mSelectPictureList);
                    mAdapter.notifyDataSetChanged();
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void getRecycleTypeSuccess(List<RecycleTypeBean> list) {
        // A fresh list replaces any earlier one, so repeated results do not pile up.
        mRecycleTypeList = new ArrayList<>();
        mRecycleTypeList.addAll(list);
    }

    @Override
    public void getRecycleTypeFailed(String error) {
        showToast(R.string.request_recycle_type_failed, error);
    }

    @Override
    public void uploadRecycleListSuccess() {
        hideLoadingDialog();
        showToast(R.string.post_recycle_success);

        // Two separate messages, FINISH_RECYCLE and FINISH_RECYCLE_CLOSE, are posted on the bus
        // before this screen finishes, for other screens that listen for them.
        Message messageHome = Message.obtain();
        messageHome.what = EventCode.User.FINISH_RECYCLE;
        RxBusUtil.get().post(messageHome);

        Message messageOrder = Message.obtain();
        messageOrder.what = EventCode.User.FINISH_RECYCLE_CLOSE;
        RxBusUtil.get().post(messageOrder);

        finish();
    }

    @Override
    public void uploadRecycleListFailed(String error) {
        hideLoadingDialog();
        showToast(R.string.post_recycle_failed, error);
    }

    /**
     * 展示添加数据弹框
     */
    private void showRecycleAddDialog() {
        RecycleAddDialog recycleAddDialog = new RecycleAddDialog(this);
        // The dialog gets the ids already added along with all categories.
        recycleAddDialog.setTypeList(mTypeAddList, mRecycleTypeList);
        recycleAddDialog.setOnRecycleAddListener((type, price, weight, count, balance) -> {
            // The id is recorded before the row is built; its category id is also passed as the
            // price category id.
            mTypeAddList.add(type.getCategoryId());
            addRecycleItem(type.getCategoryId(), type.getCategoryName(), type.getCategoryId(), price, weight, count, balance, type.getPriceMode());
        });
        recycleAddDialog.showDialog();
    }

    /**
     * 添加回收项
     *
     * @param priceMode 0称重回收,1按件回收
     */
    private void addRecycleItem(String categoryId, String categoryName, String priceCategoryId, Double price, Double weight, int count, Double balance, int priceMode) {
        // The row is inflated against the container without attaching; it is attached only after
        // its data has been recorded further down.
        View viewItem = LayoutInflater.from(this).inflate(R.layout.item_recycling_list_add, mViewDataBinding.recycleListContainerView, false);
        TextView tvTitle = viewItem.findViewById(R.id.tv_title);
        tvTitle.setText(categoryName);
        TextView tvPrice = viewItem.findViewById(R.id.tv_price);
        tvPrice.setText(MessageFormat.format(Utils.getString(R.string.recycling_price_format), BigDecimalUtils.moneyFormat(price), priceMode == 0 ?
                Utils.getString(R.string.weight_price_unit) : Utils.getString(R.string.number_price_unit)));

        TextView tvWeightTitle = viewItem.findViewById(R.id.tv_weight_title);
        TextView tvWeight = viewItem.findViewById(R.id.tv_weight);
        TextView tvWeightUnit = viewItem.findViewById(R.id.tv_weight_unit);
        // priceMode 0 shows weight in kg and adds to the weight total; any other mode shows the
        // piece count and leaves the weight total alone.
        if (priceMode == 0) {
            tvWeightTitle.setText(R.string.tv_weight_title);
            tvWeight.setText(BigDecimalUtils.formatString(weight, 2));
            tvWeightUnit.setText(R.string.weight_unit2);

            //计算总重量
            mTotalWeightValue += weight;
        } else {
            tvWeightTitle.setText(R.string.tv_count_title);
            tvWeight.setText(String.valueOf(count));
            tvWeightUnit.setText(R.string.count_unit2);
        }

        TextView tvBalance = viewItem.findViewById(R.id.tv_balance);
        tvBalance.setText(BigDecimalUtils.moneyFormat(balance));

        //计算总余额
        mTotalBalanceValue += balance;

        ImageView ivDelete = viewItem.findViewById(R.id.iv_delete_item);
        // The listener captures this row's weight and balance so deleting it can undo exactly what
        // this call added.
        ivDelete.setOnClickListener(v -> {
            //删除已选择的条目
            mTypeAddList.remove(categoryId);
            // 条目视图与提交列表一一对应，按视图当前位置定位要删除的数据
            int deleteIndex = mViewDataBinding.recycleListContainerView.indexOfChild(viewItem);
            // The index is read before removeView because a detached view has no position; it then
            // indexes mRecycleList, which grows in step with the container.
            mViewDataBinding.recycleListContainerView.removeView(viewItem);

            // Removing the last row returns the screen to its empty state: totals zeroed, photos
            // cleared, finish disabled, and the post bean dropped so the next add starts a new
            // bean and list.
            if (mViewDataBinding.recycleListContainerView.getChildCount() == 0) {
                mViewDataBinding.tvRecycleListTitle.setVisibility(View.GONE);
                mViewDataBinding.dividerTop.setVisibility(View.GONE);
                mViewDataBinding.dividerBottom.setVisibility(View.GONE);

                mViewDataBinding.tvAddHint.setVisibility(View.VISIBLE);
                mViewDataBinding.recycleTotalView.setVisibility(View.GONE);
                mViewDataBinding.tvRecyclingTotalValue.setText(R.string.input_null);

                mRecyclePostBean = null;
                mTotalWeightValue = 0.00;
                mTotalBalanceValue = 0.00;

                mViewDataBinding.recycleAddView.setVisibility(View.VISIBLE);
                mViewDataBinding.recycleKeepAddView.setVisibility(View.GONE);

                mSelectPictureList.clear();
                mAdapter.notifyDataSetChanged();
                mViewDataBinding.photoAddView.setVisibility(View.GONE);

                mViewDataBinding.btRecycleFinish.getHelper().setShadowColor(Utils.getColor(R.color.tab_shadow_color_unable));
                mViewDataBinding.btRecycleFinish.setEnabled(false);
            } else {
                //重新计算总重量和总余额
                mTotalWeightValue -= weight;
                // Example: after adding balances 10 and 6 the total is 16; deleting the row with 6
                // leaves 10.
                mTotalBalanceValue -= balance;

                mViewDataBinding.tvRecyclingTotalValue.setText(BigDecimalUtils.moneyFormat(mTotalBalanceValue));
                LogUtil.i("减 总重量:" + mTotalWeightValue + ",余额:" + mTotalBalanceValue);

                //记录需要提交的数据
                mRecyclePostBean.setTotalWeight(mTotalWeightValue);
                mRecyclePostBean.setTotalBalance(mTotalBalanceValue);

                RecyclePostBean.ListBean deleteItem = mRecycleList.remove(deleteIndex);
                mRecyclePostBean.setOrderDetailReqList(mRecycleList);
                LogUtil.i("deleteItem:" + deleteItem.getCategoryName() + ",deleteIndex:" + deleteIndex);
                LogUtil.i("recycleList:" + mRecycleList.size());
            }
        });

        //计算显示总余额
        mViewDataBinding.tvRecyclingTotalValue.setText(BigDecimalUtils.moneyFormat(mTotalBalanceValue));
        // The bean and its list are created lazily on the first add, or on the first add after all
        // rows were deleted.
        if (mRecyclePostBean == null) {
            mRecyclePostBean = new RecyclePostBean();
            mRecycleList = new ArrayList<>();
            mRecyclePostBean.setRecycleId(mOrderId);
        }

        //记录需要提交的数据
        mRecyclePostBean.setTotalWeight(mTotalWeightValue);
        mRecyclePostBean.setTotalBalance(mTotalBalanceValue);

        // Per-piece items store their count, converted to Double, in the same slot that
        // weight-priced items use for weight.
        if (priceMode == 0) {
            mRecycleList.add(new RecyclePostBean.ListBean(priceMode, categoryId, categoryName, priceCategoryId, price, weight, balance));
        } else {
            mRecycleList.add(new RecyclePostBean.ListBean(priceMode, categoryId, categoryName, priceCategoryId, price, Double.valueOf(count), balance));
        }
        mRecyclePostBean.setOrderDetailReqList(mRecycleList);

        //添加到容器中显示
        mViewDataBinding.recycleListContainerView.addView(viewItem);

        //改变文案的显示
        mViewDataBinding.tvRecycleListTitle.setVisibility(View.VISIBLE);
        mViewDataBinding.dividerTop.setVisibility(View.VISIBLE);
        mViewDataBinding.dividerBottom.setVisibility(View.VISIBLE);
        mViewDataBinding.tvAddHint.setVisibility(View.GONE);
        mViewDataBinding.recycleTotalView.setVisibility(View.VISIBLE);
        mViewDataBinding.photoAddView.setVisibility(View.VISIBLE);

        mViewDataBinding.recycleAddView.setVisibility(View.GONE);
        mViewDataBinding.recycleKeepAddView.setVisibility(View.VISIBLE);

        mViewDataBinding.btRecycleFinish.getHelper().setShadowColor(Utils.getColor(R.color.tab_shadow_color));
        mViewDataBinding.btRecycleFinish.setEnabled(true);

        // Posted so the scroll runs after the new row has been laid out; scrolling right away
        // would stop short of it.
        mViewDataBinding.scrollView.post(() -> mViewDataBinding.scrollView.fullScroll(View.FOCUS_DOWN));
    }

    /**
     * 展示确认支付信息dialog
     */
    private void showSettlementDialog() {
        RecycleSettleDialog recycleSettleDialog = new RecycleSettleDialog(this);
        // The dialog is shown first and then filled with the bean, photos and recycle type.
        recycleSettleDialog.showDialog();
        recycleSettleDialog.setRecyclingList(mRecyclePostBean, mSelectPictureList, mRecycleType);
        recycleSettleDialog.setOnRecycleSettleListener(payType -> {
            showLoadingDialog(R.string.post_recycling_loading);

            //先压缩图片
            PictureUtils.compressLocalMedia(this, mSelectPictureList, result -> {
                if (result == null || result.size() == 0) {
                    hideLoadingDialog();
                    showToast(R.string.compress_failed);
                } else {
                    // Totals are sent as strings with 2 decimals, using the fee copied in
                    // onViewClicked and the compressed files rather than the original photos.
                    mPresenter.uploadRecycleList(payType, mOrderId, BigDecimalUtils.formatString(mRecyclePostBean.getTotalBalance(), 2),
                            BigDecimalUtils.formatString(mRecyclePostBean.getServiceCharge(), 2), mRecyclePostBean.getOrderDetailReqList(), result);
                }
            }, throwable -> {
                hideLoadingDialog();
                showToast(R.string.compress_failed);
            });
        });
    }
}

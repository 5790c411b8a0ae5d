/*
 * Shows a selectable list of either car types or energy types and returns the tapped entry to the
 * caller as an activity result. The kind of list comes from the SELECT_TYPE int in the launch
 * bundle and is stored in mType. mType picks the toolbar title and is passed to the presenter in
 * initData, and the list that comes back in getCarManageTypeSelectSuccess replaces the adapter's
 * data. mType only affects the title and the request if initBundleData has run before them.
 */
package com.cat.recycle.mvp.ui.activity.mine.carManage.typeSelect;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.cat.recycle.R;
import com.cat.recycle.app.base.BaseActivity;
import com.cat.recycle.app.utils.ArmsUtils;
import com.cat.recycle.app.utils.ToolbarConfig;
import com.cat.recycle.app.utils.Utils;
import com.cat.recycle.app.widget.recycleview.RecycleViewDivider;
import com.cat.recycle.app.widget.recycleview.RecyclerViewCornerRadius;
import com.cat.recycle.app.widget.recycleview.WrapLinearLayoutManager;
import com.cat.recycle.databinding.ActivityCarManageTypeSelectBinding;
import com.cat.recycle.mvp.module.entity.CarManageTypeSelectBean;
import com.cat.recycle.mvp.ui.adapter.CarManageTypeSelectAdapter;

import java.util.List;

public class CarManageTypeSelectActivity extends BaseActivity<CarManageTypeSelectContract.View, CarManageTypeSelectPresenter, ActivityCarManageTypeSelectBinding> implements CarManageTypeSelectContract.View {

    /**
     * These bundle keys are shared with callers: SELECT_TYPE carries the list kind in, and
     * SELECT_ITEM carries the chosen bean back out.
     */
    public static final String SELECT_TYPE = "select_type";
    public static final String SELECT_ITEM = "select_item";

    // 0 selects car type, any other value selects energy type
    private int mType;
    private CarManageTypeSelectAdapter mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_car_manage_type_select;
    }

    @Override
    public void initBundleData(Bundle bundle) {
        super.initBundleData(bundle);
        if (bundle != null) {
            // A missing bundle or a missing key leaves mType at 0, so the car type list is the
            // default.
            mType = bundle.getInt(SELECT_TYPE, 0);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, mType == 0 ? R.string.iv_car_type_title : R.string.iv_car_energy_title);
    }

    @Override
    public void initView() {
        // orientation 1 is vertical for the layout manager, 0 is horizontal for the divider
        ArmsUtils.configCornerRecyclerView(mViewDataBinding.recyclerView, new WrapLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false), new RecyclerViewCornerRadius(mViewDataBinding.recyclerView, Utils.dip2px(8)), new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL, Utils.dip2px(0.5F), Utils.getColor(R.color.color_D8D8D8), false, false,
                Utils.dip2px(12), Utils.dip2px(12)));
        // mAdapter is created here, and getCarManageTypeSelectSuccess uses it, so a result
        // delivered before initView would find it null.
        mAdapter = new CarManageTypeSelectAdapter(this);
        mAdapter.setShowError(false);
        mViewDataBinding.recyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener((view1, viewType, data, position) -> {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            // The cast throws ClassCastException if the adapter passes anything other than a
            // CarManageTypeSelectBean.
            bundle.putSerializable(SELECT_ITEM, (CarManageTypeSelectBean) data);
            intent.putExtras(bundle);
            setResult(RESULT_OK, intent);
            // Finishing right after setResult delivers RESULT_OK and the chosen item to the
            // caller; leaving without a tap gives Android's default canceled result.
            finish();
        });
    }

    @Override
    public void initData() {
        mPresenter.getCarManageTypeSelect(mType);
    }

    @Override
    public void getCarManageTypeSelectSuccess(List<CarManageTypeSelectBean> typeSelectList) {
        mAdapter.refreshData(typeSelectList);
    }
}

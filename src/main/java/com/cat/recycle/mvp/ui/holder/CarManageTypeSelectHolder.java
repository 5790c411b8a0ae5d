/*
 * Binds a vehicle management type-select bean to its row by handing it to the layout's itemData
 * variable, so the layout's bindings do all of the display.
 */
package com.cat.recycle.mvp.ui.holder;

import android.view.View;

import com.cat.recycle.BR;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseViewHolder;
import com.cat.recycle.databinding.ItemCarManageTypeSelectBinding;
import com.cat.recycle.mvp.module.entity.CarManageTypeSelectBean;

/**
 * 车辆管理
 */
public class CarManageTypeSelectHolder extends ViewDataBindingBaseViewHolder<CarManageTypeSelectBean, ItemCarManageTypeSelectBinding> {

    public CarManageTypeSelectHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bindData(CarManageTypeSelectBean data, int position) {
        mViewDataBinding.setVariable(BR.itemData, data);
        // Forces the bindings to apply now, so the row shows the new bean before it is drawn
        // rather than on a later frame.
        mViewDataBinding.executePendingBindings();
    }
}

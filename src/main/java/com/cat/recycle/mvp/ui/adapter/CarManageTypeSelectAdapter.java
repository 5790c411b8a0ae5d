/*
 * Shows CarManageTypeSelectBean entries in a list by pairing each item view with a
 * CarManageTypeSelectHolder and the item_car_manage_type_select layout; the adapter keeps no state
 * of its own and overrides only these two hooks.
 */
package com.cat.recycle.mvp.ui.adapter;

import android.content.Context;
import android.view.View;

import com.cat.recycle.R;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseRecycleAdapter;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseViewHolder;
import com.cat.recycle.databinding.ItemCarManageTypeSelectBinding;
import com.cat.recycle.mvp.module.entity.CarManageTypeSelectBean;
import com.cat.recycle.mvp.ui.holder.CarManageTypeSelectHolder;

/**
 * 选择车辆品牌
 */
public class CarManageTypeSelectAdapter extends  ViewDataBindingBaseRecycleAdapter<CarManageTypeSelectBean,ItemCarManageTypeSelectBinding>{

    public CarManageTypeSelectAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewDataBindingBaseViewHolder<CarManageTypeSelectBean, ItemCarManageTypeSelectBinding> getHolder(View v, int type) {
        // A new holder is made for each view passed in, whatever the type value.
        return new CarManageTypeSelectHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        // viewType is not read, so every row uses this layout.
        return R.layout.item_car_manage_type_select;
    }
}

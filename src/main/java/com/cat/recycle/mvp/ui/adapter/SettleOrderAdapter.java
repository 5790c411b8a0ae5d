/*
 * Shows SettleOrderBean items as a list through the data-binding base adapter. getLayoutId gives
 * the row layout and getHolder wraps each row view in a SettleOrderHolder that binds the bean.
 * getEmptyLayoutId supplies a settle-specific empty-state layout instead of the base default.
 */
package com.cat.recycle.mvp.ui.adapter;

import android.content.Context;
import android.view.View;

import com.cat.recycle.R;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseRecycleAdapter;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseViewHolder;
import com.cat.recycle.databinding.ItemSettleOrderBinding;
import com.cat.recycle.mvp.module.entity.SettleOrderBean;
import com.cat.recycle.mvp.ui.holder.SettleOrderHolder;

public class SettleOrderAdapter extends ViewDataBindingBaseRecycleAdapter<SettleOrderBean, ItemSettleOrderBinding> {
    public SettleOrderAdapter(Context context) {
        super(context);
    }

    /**
     * One row type only; viewType is not used.
     */
    @Override
    public ViewDataBindingBaseViewHolder<SettleOrderBean, ItemSettleOrderBinding> getHolder(View v, int viewType) {
        return new SettleOrderHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_settle_order;
    }

    @Override
    public int getEmptyLayoutId() {
        return R.layout.layout_empty_settle;
    }
}

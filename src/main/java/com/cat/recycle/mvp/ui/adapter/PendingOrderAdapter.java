/*
 * Lists PendingOrderBean entries: rows inflate item_pending_order and are bound by
 * PendingOrderHolder, with no other overrides or fields.
 */
package com.cat.recycle.mvp.ui.adapter;

import android.content.Context;
import android.view.View;

import com.cat.recycle.R;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseRecycleAdapter;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseViewHolder;
import com.cat.recycle.databinding.ItemPendingOrderBinding;
import com.cat.recycle.mvp.module.entity.PendingOrderBean;
import com.cat.recycle.mvp.ui.holder.PendingOrderHolder;

/**
 * 待回收订单
 *
 */
public class PendingOrderAdapter extends ViewDataBindingBaseRecycleAdapter<PendingOrderBean, ItemPendingOrderBinding> {
    public PendingOrderAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewDataBindingBaseViewHolder<PendingOrderBean, ItemPendingOrderBinding> getHolder(View v, int type) {
        // The type argument is ignored, giving one holder kind for the whole list.
        return new PendingOrderHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        // viewType is not read, so the same layout serves every row.
        return R.layout.item_pending_order;
    }
}

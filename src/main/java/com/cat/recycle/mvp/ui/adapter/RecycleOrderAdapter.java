/*
 * Shows RecycleOrderBean items as a list through the shared data-binding base adapter. The base
 * asks getLayoutId for the row layout and getHolder for a RecycleOrderHolder that binds each bean.
 * It also overrides getEmptyLayoutId with an empty-state layout specific to recycle orders.
 */
package com.cat.recycle.mvp.ui.adapter;

import android.content.Context;
import android.view.View;

import com.cat.recycle.R;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseRecycleAdapter;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseViewHolder;
import com.cat.recycle.databinding.ItemRecycleOrderBinding;
import com.cat.recycle.mvp.module.entity.RecycleOrderBean;
import com.cat.recycle.mvp.ui.holder.RecycleOrderHolder;

public class RecycleOrderAdapter extends ViewDataBindingBaseRecycleAdapter<RecycleOrderBean, ItemRecycleOrderBinding> {
    public RecycleOrderAdapter(Context context) {
        super(context);
    }

    /**
     * viewType is ignored, so every row uses the same holder class and the same layout.
     */
    @Override
    public ViewDataBindingBaseViewHolder<RecycleOrderBean, ItemRecycleOrderBinding> getHolder(View v, int viewType) {
        return new RecycleOrderHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_recycle_order;
    }

    @Override
    public int getEmptyLayoutId() {
        return R.layout.layout_empty_recycle;
    }
}

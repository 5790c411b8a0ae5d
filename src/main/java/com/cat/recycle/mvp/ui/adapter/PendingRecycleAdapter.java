/*
 * Binds PendingRecycleBean rows with PendingRecycleHolder on item_pending_recycle, and overrides
 * the empty-state layout with layout_empty_recycle.
 */
package com.cat.recycle.mvp.ui.adapter;

import android.content.Context;
import android.view.View;

import com.cat.recycle.R;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseRecycleAdapter;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseViewHolder;
import com.cat.recycle.databinding.ItemPendingRecycleBinding;
import com.cat.recycle.mvp.module.entity.PendingRecycleBean;
import com.cat.recycle.mvp.ui.holder.PendingRecycleHolder;

/**
 * 待回收更多
 */
public class PendingRecycleAdapter extends  ViewDataBindingBaseRecycleAdapter<PendingRecycleBean,ItemPendingRecycleBinding>{
    public PendingRecycleAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewDataBindingBaseViewHolder<PendingRecycleBean, ItemPendingRecycleBinding> getHolder(View v, int type) {
        // Every view gets a PendingRecycleHolder; type is ignored.
        return new PendingRecycleHolder(v);
    }


    @Override
    public int getLayoutId(int viewType) {
        // viewType is not consulted, so all rows share this layout.
        return R.layout.item_pending_recycle;
    }

    @Override
    public int getEmptyLayoutId() {
        // The same id that MainpagerPendingOrderListAdapter returns, so the two adapters share
        // this empty layout.
        return R.layout.layout_empty_recycle;
    }
}

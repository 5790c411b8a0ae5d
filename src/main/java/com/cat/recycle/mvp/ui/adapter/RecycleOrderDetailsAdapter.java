/*
 * Lists the DetailsBean entries nested inside RecycleOrderDetailsBean, so callers supply the inner
 * detail list rather than the outer bean. The base adapter inflates the layout named by
 * getLayoutId for each row and passes the view to getHolder. getHolder wraps it in a
 * RecycleOrderDetailsHolder, which binds the entry.
 */
package com.cat.recycle.mvp.ui.adapter;

import android.content.Context;
import android.view.View;

import com.cat.recycle.R;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseRecycleAdapter;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseViewHolder;
import com.cat.recycle.databinding.ItemRecycleOrderDetailsBinding;
import com.cat.recycle.mvp.module.entity.RecycleOrderDetailsBean;
import com.cat.recycle.mvp.ui.holder.RecycleOrderDetailsHolder;

public class RecycleOrderDetailsAdapter extends ViewDataBindingBaseRecycleAdapter<RecycleOrderDetailsBean.DetailsBean, ItemRecycleOrderDetailsBinding> {
    public RecycleOrderDetailsAdapter(Context context) {
        super(context);
    }

    /**
     * A single row type: viewType is not consulted, and each call returns a new holder.
     */
    @Override
    public ViewDataBindingBaseViewHolder<RecycleOrderDetailsBean.DetailsBean, ItemRecycleOrderDetailsBinding> getHolder(View v, int viewType) {
        return new RecycleOrderDetailsHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_recycle_order_details;
    }
}

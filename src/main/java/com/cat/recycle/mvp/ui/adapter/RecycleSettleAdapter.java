/*
 * Shows the ListBean entries nested in RecyclePostBean, one row per entry. The base adapter takes
 * the row layout from getLayoutId. getHolder then wraps each inflated view in a
 * RecycleSettleHolder, which binds the entry's data.
 */
package com.cat.recycle.mvp.ui.adapter;

import android.content.Context;
import android.view.View;

import com.cat.recycle.R;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseRecycleAdapter;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseViewHolder;
import com.cat.recycle.databinding.ItemRecycleSettleBinding;
import com.cat.recycle.mvp.module.entity.RecyclePostBean;
import com.cat.recycle.mvp.ui.holder.RecycleSettleHolder;

public class RecycleSettleAdapter extends ViewDataBindingBaseRecycleAdapter<RecyclePostBean.ListBean, ItemRecycleSettleBinding> {
    public RecycleSettleAdapter(Context context) {
        super(context);
    }

    /**
     * viewType is ignored, so all rows share one holder class.
     */
    @Override
    public ViewDataBindingBaseViewHolder<RecyclePostBean.ListBean, ItemRecycleSettleBinding> getHolder(View v, int viewType) {
        return new RecycleSettleHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_recycle_settle;
    }
}

/*
 * Lists the ListBean entries nested in SettleOrderDetailsBean, so callers pass the inner list
 * rather than the outer bean. The base adapter inflates the layout returned by getLayoutId for
 * each entry. getHolder wraps that view in a SettleOrderDetailsHolder, which binds the entry's
 * fields.
 */
package com.cat.recycle.mvp.ui.adapter;

import android.content.Context;
import android.view.View;

import com.cat.recycle.R;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseRecycleAdapter;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseViewHolder;
import com.cat.recycle.databinding.ItemSettleOrderDetailsBinding;
import com.cat.recycle.mvp.module.entity.SettleOrderDetailsBean;
import com.cat.recycle.mvp.ui.holder.SettleOrderDetailsHolder;

public class SettleOrderDetailsAdapter extends ViewDataBindingBaseRecycleAdapter<SettleOrderDetailsBean.ListBean, ItemSettleOrderDetailsBinding> {
    public SettleOrderDetailsAdapter(Context context) {
        super(context);
    }

    /**
     * viewType is ignored; every row gets the same holder class.
     */
    @Override
    public ViewDataBindingBaseViewHolder<SettleOrderDetailsBean.ListBean, ItemSettleOrderDetailsBinding> getHolder(View v, int viewType) {
        return new SettleOrderDetailsHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_settle_order_details;
    }
}

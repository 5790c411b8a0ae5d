/*
 * Lists EarnestMoneyDetailsBean records: each row view is wrapped in an EarnestMoneyDetailsHolder
 * and inflated from item_earnest_money_details, and nothing else is overridden.
 */
package com.cat.recycle.mvp.ui.adapter;

import android.content.Context;
import android.view.View;

import com.cat.recycle.R;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseRecycleAdapter;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseViewHolder;
import com.cat.recycle.databinding.ItemEarnestMoneyDetailsBinding;
import com.cat.recycle.mvp.module.entity.EarnestMoneyDetailsBean;
import com.cat.recycle.mvp.ui.holder.EarnestMoneyDetailsHolder;

/**
 * 保证金明细
 */
public class EarnestMoneyDetailsAdapter extends ViewDataBindingBaseRecycleAdapter<EarnestMoneyDetailsBean, ItemEarnestMoneyDetailsBinding>{
    public EarnestMoneyDetailsAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewDataBindingBaseViewHolder<EarnestMoneyDetailsBean, ItemEarnestMoneyDetailsBinding> getHolder(View v, int type) {
        // The type parameter is unused, so there is a single kind of holder for the list.
        return new EarnestMoneyDetailsHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        // Returned for any viewType, so all rows share one layout.
        return R.layout.item_earnest_money_details;
    }
}

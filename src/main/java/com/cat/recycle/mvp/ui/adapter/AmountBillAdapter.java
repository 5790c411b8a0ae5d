/*
 * Binds a list of AmountBillBean rows: getHolder wraps each item view in an AmountBillHolder, and
 * getLayoutId supplies item_amount_bill for every row.
 */
package com.cat.recycle.mvp.ui.adapter;

import android.content.Context;
import android.view.View;

import com.cat.recycle.R;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseRecycleAdapter;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseViewHolder;
import com.cat.recycle.databinding.ItemAmountBillBinding;
import com.cat.recycle.mvp.module.entity.AmountBillBean;
import com.cat.recycle.mvp.ui.holder.AmountBillHolder;

/**
 * 账单
 */
public class AmountBillAdapter extends ViewDataBindingBaseRecycleAdapter<AmountBillBean,ItemAmountBillBinding>{
    public AmountBillAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewDataBindingBaseViewHolder<AmountBillBean, ItemAmountBillBinding> getHolder(View v, int type) {
        // The type argument is not consulted, so every row gets the same holder class.
        return new AmountBillHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        // viewType is ignored, so one layout serves all rows.
        return R.layout.item_amount_bill;
    }
}

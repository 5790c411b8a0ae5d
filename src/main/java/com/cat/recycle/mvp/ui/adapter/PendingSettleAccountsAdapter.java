/*
 * Lists PendingSettleAccountsBean entries via PendingSettleAccountsHolder and
 * item_pending_settle_accounts, and returns layout_empty_settle as the empty-state layout.
 */
package com.cat.recycle.mvp.ui.adapter;

import android.content.Context;
import android.view.View;

import com.cat.recycle.R;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseRecycleAdapter;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseViewHolder;
import com.cat.recycle.databinding.ItemPendingSettleAccountsBinding;
import com.cat.recycle.mvp.module.entity.PendingSettleAccountsBean;
import com.cat.recycle.mvp.ui.holder.PendingSettleAccountsHolder;

/**
 * 结算列表
 */
public class PendingSettleAccountsAdapter extends ViewDataBindingBaseRecycleAdapter<PendingSettleAccountsBean, ItemPendingSettleAccountsBinding> {
    public PendingSettleAccountsAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewDataBindingBaseViewHolder<PendingSettleAccountsBean, ItemPendingSettleAccountsBinding> getHolder(View v, int type) {
        // type is ignored, so every row gets this holder.
        return new PendingSettleAccountsHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        // One row layout for all view types.
        return R.layout.item_pending_settle_accounts;
    }

    @Override
    public int getEmptyLayoutId() {
        // Also returned by PendingSettleAccountsDetailsAdapter, so both adapters share this empty
        // layout.
        return R.layout.layout_empty_settle;
    }
}

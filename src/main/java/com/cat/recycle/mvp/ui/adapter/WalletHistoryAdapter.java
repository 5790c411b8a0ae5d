/*
 * Shows WalletHistoryBean entries as a list through the data-binding base adapter. The base
 * adapter inflates the layout from getLayoutId for each row. getHolder wraps the view in a
 * WalletHistoryHolder, which binds the entry.
 */
package com.cat.recycle.mvp.ui.adapter;

import android.content.Context;
import android.view.View;

import com.cat.recycle.R;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseRecycleAdapter;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseViewHolder;
import com.cat.recycle.databinding.ItemWalletHistoryBinding;
import com.cat.recycle.mvp.module.entity.WalletHistoryBean;
import com.cat.recycle.mvp.ui.holder.WalletHistoryHolder;

public class WalletHistoryAdapter extends ViewDataBindingBaseRecycleAdapter<WalletHistoryBean, ItemWalletHistoryBinding> {
    public WalletHistoryAdapter(Context context) {
        super(context);
    }

    /**
     * viewType is ignored, so every history row uses the same holder class.
     */
    @Override
    public ViewDataBindingBaseViewHolder<WalletHistoryBean, ItemWalletHistoryBinding> getHolder(View v, int viewType) {
        return new WalletHistoryHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_wallet_history;
    }
}

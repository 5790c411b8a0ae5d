/*
 * Binds one wallet history row and sets the value text's enabled state from the deposit change
 * string, so the layout can style negative amounts differently.
 */
package com.cat.recycle.mvp.ui.holder;

import android.text.TextUtils;
import android.view.View;

import com.cat.recycle.BR;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseViewHolder;
import com.cat.recycle.databinding.ItemWalletHistoryBinding;
import com.cat.recycle.mvp.module.entity.WalletHistoryBean;

public class WalletHistoryHolder extends ViewDataBindingBaseViewHolder<WalletHistoryBean, ItemWalletHistoryBinding> {

    public WalletHistoryHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bindData(WalletHistoryBean data, int position) {
        mViewDataBinding.setVariable(BR.itemData, data);
        mViewDataBinding.executePendingBindings();
        String changeDeposit = data.getChangeDeposit();
        // The check looks for "-" anywhere in the string: "-12.00" disables the view while "12.00"
        // keeps it enabled. Null or empty values re-enable it explicitly, since a reused holder
        // may carry a disabled state.
        if (!TextUtils.isEmpty(changeDeposit)) {
            // 负数金额显示为禁用样式
            mViewDataBinding.tvValue.setEnabled(!changeDeposit.contains("-"));
        } else {
            mViewDataBinding.tvValue.setEnabled(true);
        }
    }
}

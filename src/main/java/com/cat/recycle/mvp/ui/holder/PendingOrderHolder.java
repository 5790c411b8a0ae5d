/*
 * Binds a pending order to its row through the itemData variable and registers the tvOrderCheck
 * view for clicks with the base class.
 */
package com.cat.recycle.mvp.ui.holder;

import android.view.View;

import com.cat.recycle.BR;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseViewHolder;
import com.cat.recycle.databinding.ItemPendingOrderBinding;
import com.cat.recycle.mvp.module.entity.PendingOrderBean;

/**
 * 待处理订单
 */
public class PendingOrderHolder extends ViewDataBindingBaseViewHolder<PendingOrderBean,ItemPendingOrderBinding>{

    public PendingOrderHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bindData(PendingOrderBean data, int position) {
        mViewDataBinding.setVariable(BR.itemData, data);
        addClickListener(mViewDataBinding.tvOrderCheck);
        // Runs after the click registration and applies the bindings at once, so the row shows
        // this bean before it is drawn.
        mViewDataBinding.executePendingBindings();
    }
}

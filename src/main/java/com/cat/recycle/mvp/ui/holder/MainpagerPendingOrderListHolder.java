/*
 * Binds a pending grab order to a home page list row through the generated setItemData setter and
 * applies the bindings at once. It then registers the row's container view with the base class's
 * addClickListener so taps on the row can be handled.
 */
package com.cat.recycle.mvp.ui.holder;

import android.view.View;

import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseViewHolder;
import com.cat.recycle.databinding.ItemPendingOrderMainpagerBinding;
import com.cat.recycle.mvp.module.entity.PendingRobOrderBean;

/**
 * 首页待抢订单
 */
public class MainpagerPendingOrderListHolder extends ViewDataBindingBaseViewHolder<PendingRobOrderBean, ItemPendingOrderMainpagerBinding> {

    public MainpagerPendingOrderListHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bindData(PendingRobOrderBean data, int position) {
        mViewDataBinding.setItemData(data);
        mViewDataBinding.executePendingBindings();
        addClickListener(mViewDataBinding.container);
    }

}

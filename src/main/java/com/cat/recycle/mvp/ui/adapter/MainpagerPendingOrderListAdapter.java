/*
 * Feeds PendingRobOrderBean items into a list using MainpagerPendingOrderListHolder and the
 * item_pending_order_mainpager row layout, and also overrides getEmptyLayoutId to return
 * layout_empty_recycle.
 */
package com.cat.recycle.mvp.ui.adapter;

import android.content.Context;
import android.view.View;

import com.cat.recycle.R;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseRecycleAdapter;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseViewHolder;
import com.cat.recycle.databinding.ItemPendingOrderMainpagerBinding;
import com.cat.recycle.mvp.module.entity.PendingRobOrderBean;
import com.cat.recycle.mvp.ui.holder.MainpagerPendingOrderListHolder;

/**
 * 首页回收订单列表
 */
public class MainpagerPendingOrderListAdapter extends ViewDataBindingBaseRecycleAdapter<PendingRobOrderBean, ItemPendingOrderMainpagerBinding>{
    public MainpagerPendingOrderListAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewDataBindingBaseViewHolder<PendingRobOrderBean, ItemPendingOrderMainpagerBinding> getHolder(View v, int type) {
        // One holder kind for all rows; type is ignored.
        return new MainpagerPendingOrderListHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        // viewType is not checked, so every row uses this layout.
        return R.layout.item_pending_order_mainpager;
    }

    @Override
    public int getEmptyLayoutId() {
        // The same empty layout id that PendingRecycleAdapter returns, so both adapters share it.
        return R.layout.layout_empty_recycle;
    }
}

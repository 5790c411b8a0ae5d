/*
 * Shows the OrderListItem entries of a PendingSettleAccountsDetailsBean while giving each holder
 * the whole bean. resetData stores the bean and then passes its list to refreshData, and getHolder
 * hands the stored bean to each new PendingSettleAccountsDetailHolder.
 */
package com.cat.recycle.mvp.ui.adapter;

import android.content.Context;
import android.view.View;

import com.cat.recycle.R;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseRecycleAdapter;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseViewHolder;
import com.cat.recycle.databinding.ItemPendingSettleDetailBinding;
import com.cat.recycle.mvp.module.entity.PendingSettleAccountsDetailsBean;
import com.cat.recycle.mvp.ui.holder.PendingSettleAccountsDetailHolder;

/**
 * 结算详情
 */
public class PendingSettleAccountsDetailsAdapter extends ViewDataBindingBaseRecycleAdapter<PendingSettleAccountsDetailsBean.OrderListItem, ItemPendingSettleDetailBinding> {
    public PendingSettleAccountsDetailsAdapter(Context context) {
        super(context);
    }
    /**
     * null until resetData is first called.
     */
    private PendingSettleAccountsDetailsBean currentData;
    /**
     * data must not be null, since getList is called on it; currentData is assigned before
     * refreshData, so holders built after this point receive the new bean.
     */
    public void resetData(PendingSettleAccountsDetailsBean data){
        this.currentData = data;
        refreshData(data.getList());
    }

    @Override
    public ViewDataBindingBaseViewHolder<PendingSettleAccountsDetailsBean.OrderListItem, ItemPendingSettleDetailBinding> getHolder(View v, int type) {
        // The bean is captured when the holder is built, so a holder created before a later
        // resetData keeps the older bean.
        return new PendingSettleAccountsDetailHolder(v,currentData);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_pending_settle_detail;
    }

    @Override
    public int getEmptyLayoutId() {
        return R.layout.layout_empty_settle;
    }
}

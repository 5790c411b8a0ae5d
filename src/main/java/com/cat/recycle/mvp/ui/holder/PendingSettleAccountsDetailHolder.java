/*
 * Binds one order line inside a pending settlement group, with the group bean passed to the
 * constructor. The first row shows the group's category name and overtime. The last row shows the
 * unit and total price in place of the divider line.
 */
package com.cat.recycle.mvp.ui.holder;

import android.view.View;

import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseViewHolder;
import com.cat.recycle.databinding.ItemPendingSettleDetailBinding;
import com.cat.recycle.mvp.module.entity.PendingSettleAccountsDetailsBean;

/**
 * 待结算详情
 */
public class PendingSettleAccountsDetailHolder extends ViewDataBindingBaseViewHolder<PendingSettleAccountsDetailsBean.OrderListItem,ItemPendingSettleDetailBinding>{

    /**
     * Read once in the constructor, so the last-row test uses the list size at the time this
     * holder was built. A null list counts as 0.
     */
    private int dataSize;
    private PendingSettleAccountsDetailsBean currentBean;

    public PendingSettleAccountsDetailHolder(View itemView, PendingSettleAccountsDetailsBean data) {
        super(itemView);
        currentBean = data;
        dataSize = data.getList() == null ? 0 : data.getList().size();
    }

    @Override
    public void bindData(PendingSettleAccountsDetailsBean.OrderListItem data, int position) {
        if (position == 0){
            mViewDataBinding.tvCategory.setVisibility(View.VISIBLE);
            mViewDataBinding.tvTimeRemaining.setVisibility(View.VISIBLE);
            mViewDataBinding.tvCategory.setText(currentBean.getCategoryName());
            mViewDataBinding.tvTimeRemaining.setText(currentBean.getOverTime());
        }else{
            mViewDataBinding.tvCategory.setVisibility(View.GONE);
            mViewDataBinding.tvTimeRemaining.setVisibility(View.GONE);
        }

        /**
         * 单价 总价
         */
        if (dataSize > 0){
            if(position == dataSize - 1){
                mViewDataBinding.tvPrice.setText(currentBean.getUnitPrice());
                mViewDataBinding.tvTotal.setText(currentBean.getTotalPrice());
                mViewDataBinding.layoutAccount.setVisibility(View.VISIBLE);
                mViewDataBinding.line.setVisibility(View.GONE);
            }else{
                mViewDataBinding.layoutAccount.setVisibility(View.GONE);
                mViewDataBinding.line.setVisibility(View.VISIBLE);
            }
        }
        mViewDataBinding.setItemData(data);
        mViewDataBinding.executePendingBindings();
    }
}

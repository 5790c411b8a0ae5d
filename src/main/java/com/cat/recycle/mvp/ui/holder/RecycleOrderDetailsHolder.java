/*
 * Binds one row of a recycle order's details, which is either a total row or a per-category row
 * depending on the item's isTotal flag. The item is set as the binding variable and flushed first.
 * Then one of the two container views is shown and the other hidden, and only the visible layout's
 * text views are filled. Amounts pass through BigDecimalUtils.formatString with two decimal
 * places.
 */
package com.cat.recycle.mvp.ui.holder;

import android.view.View;

import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseViewHolder;
import com.cat.recycle.app.utils.BigDecimalUtils;
import com.cat.recycle.databinding.ItemRecycleOrderDetailsBinding;
import com.cat.recycle.mvp.module.entity.RecycleOrderDetailsBean;

import java.text.MessageFormat;

/**
 * desc   : 回收订单详情
 */
public class RecycleOrderDetailsHolder extends ViewDataBindingBaseViewHolder<RecycleOrderDetailsBean.DetailsBean, ItemRecycleOrderDetailsBinding> {

    public RecycleOrderDetailsHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bindData(RecycleOrderDetailsBean.DetailsBean data, int position) {
        // Flushing pending bindings now means layout expressions run before the setText calls
        // below, so a later binding pass cannot overwrite those texts.
        mViewDataBinding.setItemData(data);
        mViewDataBinding.executePendingBindings();
        // Each branch sets both visibilities because a reused holder may still show the other
        // layout from its previous item.
        if (data.isTotal()) {
            mViewDataBinding.itemView.setVisibility(View.GONE);
            mViewDataBinding.totalView.setVisibility(View.VISIBLE);
            mViewDataBinding.tvTotalBalance.setText(BigDecimalUtils.formatString(data.getTotalBalance(),2));
        } else {
            mViewDataBinding.itemView.setVisibility(View.VISIBLE);
            mViewDataBinding.totalView.setVisibility(View.GONE);
            mViewDataBinding.tvName.setText(MessageFormat.format("{0}：",data.getCategoryName()));
            // A weight of 0 selects count display; for example, a count of 3 shows "3个".
            // String.valueOf keeps MessageFormat from applying number grouping to the count.
            if (data.getWeight() == 0) {
                // 按次
                mViewDataBinding.tvWeight.setText(MessageFormat.format("{0}个", String.valueOf(data.getCount())));
            } else {
                mViewDataBinding.tvWeight.setText(MessageFormat.format("{0}KG" , BigDecimalUtils.formatString(data.getWeight(), 2)));
            }
            mViewDataBinding.tvBalance.setText(MessageFormat.format("{0}元", BigDecimalUtils.formatString(data.getBalance(), 2)));
        }
    }
}

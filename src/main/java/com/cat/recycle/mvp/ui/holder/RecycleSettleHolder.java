/*
 * Binds one line of a settlement list: the category title, a quantity text chosen by price mode,
 * and the money-formatted balance. Both quantity patterns come from string resources and are
 * filled in by MessageFormat.
 */
package com.cat.recycle.mvp.ui.holder;

import android.view.View;

import com.cat.recycle.BR;
import com.cat.recycle.R;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseViewHolder;
import com.cat.recycle.app.utils.BigDecimalUtils;
import com.cat.recycle.app.utils.Utils;
import com.cat.recycle.databinding.ItemRecycleSettleBinding;
import com.cat.recycle.mvp.module.entity.RecyclePostBean;

import java.text.MessageFormat;

public class RecycleSettleHolder extends ViewDataBindingBaseViewHolder<RecyclePostBean.ListBean, ItemRecycleSettleBinding> {

    public RecycleSettleHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bindData(RecyclePostBean.ListBean data, int position) {
        // The binding is flushed before the explicit setText calls, so pending layout expressions
        // cannot overwrite them afterwards.
        mViewDataBinding.setVariable(BR.itemData, data);
        mViewDataBinding.executePendingBindings();
        mViewDataBinding.tvTitle.setText(MessageFormat.format("{0}: " , data.getCategoryName()));
        // With price mode 0 the unit is formatted to two decimals before it goes into the first
        // pattern. Any other mode passes getUnit() unformatted into the second pattern.
        if (data.getPriceMode() == 0) {
            mViewDataBinding.tvWeight.setText(MessageFormat.format(Utils.getString(R.string.recycle_item_format1), BigDecimalUtils.formatString(data.getUnit(), 2)));
        } else {
            mViewDataBinding.tvWeight.setText(MessageFormat.format(Utils.getString(R.string.recycle_item_format2), data.getUnit()));
        }
        mViewDataBinding.tvBalanceValue.setText(BigDecimalUtils.moneyFormat(data.getBalance()));
    }
}

/*
 * Binds one amount bill entry to its list row. The bean goes to the layout's itemData variable,
 * then tvValue is set in code, with an explicit plus sign for amounts that are not negative.
 */
package com.cat.recycle.mvp.ui.holder;

import android.view.View;

import com.cat.recycle.BR;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseViewHolder;
import com.cat.recycle.app.utils.BigDecimalUtils;
import com.cat.recycle.databinding.ItemAmountBillBinding;
import com.cat.recycle.mvp.module.entity.AmountBillBean;

import java.text.MessageFormat;

/**
 * 金额账单
 */
public class AmountBillHolder extends ViewDataBindingBaseViewHolder<AmountBillBean,ItemAmountBillBinding>{

    public AmountBillHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bindData(AmountBillBean data, int position) {
        mViewDataBinding.setVariable(BR.itemData, data);
        mViewDataBinding.executePendingBindings();
        // Zero counts as non-negative, so 0 shows as "+" before moneyFormat(0). Negative values go
        // to moneyFormat unchanged, so any minus sign comes from its output.
        if (data.getValue() >= 0){
            mViewDataBinding.tvValue.setText(MessageFormat.format("+{0}", BigDecimalUtils.moneyFormat(data.getValue())));
        }else{
            mViewDataBinding.tvValue.setText(BigDecimalUtils.moneyFormat(data.getValue()));
        }
    }
}

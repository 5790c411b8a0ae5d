/*
 * Binds one tier of a stepped price list, showing the tier's money-formatted unit price and its
 * range in the unit supplied to the constructor. A bound of 0 marks an open end of the range.
 */
package com.cat.recycle.mvp.ui.holder;

import android.view.View;

import com.cat.recycle.BR;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseViewHolder;
import com.cat.recycle.app.utils.BigDecimalUtils;
import com.cat.recycle.databinding.ItemStepPriceBinding;
import com.cat.recycle.mvp.module.entity.RecycleTypeBean;

import java.text.MessageFormat;

/**
 * desc   : 回收类型阶梯价格
 */
public class StepPriceHolder extends ViewDataBindingBaseViewHolder<RecycleTypeBean.StepPriceBean, ItemStepPriceBinding> {
    /**
     * Unit suffix appended to every range text; the constructor fixes it for the life of the
     * holder.
     */
    private String mUnit;
    public StepPriceHolder(View itemView,String unit) {
        super(itemView);
        mUnit = unit;
    }

    @Override
    public void bindData(RecycleTypeBean.StepPriceBean data, int position) {
        mViewDataBinding.setVariable(BR.itemData, data);
        mViewDataBinding.executePendingBindings();
        mViewDataBinding.tvPrice.setText(MessageFormat.format("{0}元",BigDecimalUtils.moneyFormat(data.getUnitPrice())));
        double minValue = data.getMinValue();
        double maxValue = data.getMaxValue();
        // Min 0 gives "0-max", max 0 gives "min以上", and anything else gives "min-max"; when both
        // are 0, min wins. MessageFormat formats the doubles with the locale's number format, so
        // min 0, max 5.0 and unit kg show as "0-5kg".
        if (minValue == 0) {
            mViewDataBinding.tvWeightRange.setText(MessageFormat.format("0-{0}{1}", maxValue, mUnit));
        } else if (maxValue == 0) {
            mViewDataBinding.tvWeightRange.setText(MessageFormat.format("{0}{1}以上", minValue, mUnit));
        } else {
            mViewDataBinding.tvWeightRange.setText(MessageFormat.format("{0}-{1}{2}", minValue, maxValue, mUnit));
        }
    }
}

/*
 * Lists the price tiers of a recycle type, formatting each tier in an inner holder rather than a
 * separate holder class. The caller sets the unit through setPriceMode, which the holder reads at
 * bind time. The holder then writes the price in yuan and the quantity range for each row. mUnit
 * starts as null, and MessageFormat prints a null argument as "null", so setPriceMode must run
 * before rows bind.
 */
package com.cat.recycle.mvp.ui.adapter;

import android.content.Context;
import android.view.View;

import com.cat.recycle.BR;
import com.cat.recycle.R;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseRecycleAdapter;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseViewHolder;
import com.cat.recycle.app.utils.BigDecimalUtils;
import com.cat.recycle.databinding.ItemStepPriceBinding;
import com.cat.recycle.mvp.module.entity.RecycleTypeBean;

import java.text.MessageFormat;

public class StepPriceAdapter extends ViewDataBindingBaseRecycleAdapter<RecycleTypeBean.StepPriceBean, ItemStepPriceBinding> {
    private String mUnit;

    public StepPriceAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewDataBindingBaseViewHolder<RecycleTypeBean.StepPriceBean, ItemStepPriceBinding> getHolder(View v, int viewType) {
        return new StepPriceHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_step_price;
    }

    /**
     * Mode 0 shows weights in KG; any other value shows counted pieces with the 个 unit. Nothing is
     * notified here, so rows already on screen keep their old unit until they rebind.
     */
    public void setPriceMode(int priceMode) {
        mUnit = priceMode == 0 ? "KG" : "个";
    }

    public class StepPriceHolder extends ViewDataBindingBaseViewHolder<RecycleTypeBean.StepPriceBean, ItemStepPriceBinding> {
        StepPriceHolder(View itemView) {
            super(itemView);
        }

        /**
         * Binds the tier to the layout and flushes it at once, then overwrites the price and range
         * text views by hand, so the hand-set texts are applied after the layout's bound values.
         */
        @Override
        public void bindData(RecycleTypeBean.StepPriceBean data, int position) {
            // 8 is the generated binding variable id for the item
            mViewDataBinding.setVariable(BR.itemData, data);
            mViewDataBinding.executePendingBindings();
            // MessageFormat inserts the money-formatted unit price followed by 元, e.g. a formatted
            // "2.50" becomes "2.50元".
            mViewDataBinding.tvPrice.setText(MessageFormat.format("{0}元", BigDecimalUtils.moneyFormat(data.getUnitPrice())));
            double minValue = data.getMinValue();
            double maxValue = data.getMaxValue();
            // MessageFormat formats these doubles with a locale number format, so 5.0 prints as
            // "5". A minimum of 0 marks the first tier: min 0 and max 5 in KG mode give "0-5KG". A
            // maximum of 0 marks the open top tier: min 20 gives "20KG以上". If both are 0, the
            // first branch wins and shows "0-0KG".
            if (minValue == 0) {
                mViewDataBinding.tvWeightRange.setText(MessageFormat.format("0-{0}{1}", maxValue, mUnit));
            } else if (maxValue == 0) {
                mViewDataBinding.tvWeightRange.setText(MessageFormat.format("{0}{1}以上", minValue, mUnit));
            } else {
                mViewDataBinding.tvWeightRange.setText(MessageFormat.format("{0}-{1}{2}", minValue, maxValue, mUnit));
            }

        }
    }
}

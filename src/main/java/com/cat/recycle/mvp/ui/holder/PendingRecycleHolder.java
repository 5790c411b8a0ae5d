/*
 * Binds an order that is waiting for recycling to its row. The bean goes to the layout through
 * setItemData, then the code switches parts of the row on the order type. Bin orders show the
 * weight and price group and the scan label, and other orders hide that group. The start button is
 * registered for clicks.
 */
package com.cat.recycle.mvp.ui.holder;

import android.view.View;

import com.cat.recycle.R;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseViewHolder;
import com.cat.recycle.app.common.UserRecycleType;
import com.cat.recycle.app.utils.BigDecimalUtils;
import com.cat.recycle.app.utils.StringUtils;
import com.cat.recycle.databinding.ItemPendingRecycleBinding;
import com.cat.recycle.mvp.module.entity.PendingRecycleBean;

import java.text.MessageFormat;

/**
 * 待回收
 */
public class PendingRecycleHolder extends ViewDataBindingBaseViewHolder<PendingRecycleBean,ItemPendingRecycleBinding>{

    public PendingRecycleHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bindData(PendingRecycleBean data, int position) {
        mViewDataBinding.setItemData(data);
        mViewDataBinding.executePendingBindings();
        // Each branch sets the visibility both ways, because a reused row may still show the other
        // type's state. For example, a weight of 3.456 shows as formatString(3.456, 2) followed by
        // "KG".
        if(data.getType() == UserRecycleType.BIN){
            mViewDataBinding.groupBin.setVisibility(View.VISIBLE);
            mViewDataBinding.ivOrderType.setText(R.string.pending_rob_from_devices);
            mViewDataBinding.ivOrderType.setBackgroundResource(R.drawable.shape_order_bin);
            mViewDataBinding.tvWeight.setText(MessageFormat.format("{0}KG",BigDecimalUtils.formatString(data.getWeight(),2)));
            mViewDataBinding.tvBalance.setText(BigDecimalUtils.moneyFormat(data.getPrice()));
        }else{
            mViewDataBinding.groupBin.setVisibility(View.GONE);
            mViewDataBinding.ivOrderType.setText(R.string.pending_rob_from_user);
            mViewDataBinding.ivOrderType.setBackgroundResource(R.drawable.shape_order_online);
        }
        // Only receiptWay 1 shows the task order marker, and any other value hides it.
        mViewDataBinding.ivTaskOrder.setVisibility(data.getReceiptWay() == 1? View.VISIBLE : View.GONE);
        // The remaining time text is StringUtils.getResultString applied to the minute count.
        mViewDataBinding.tvTimeRemaining.setText(StringUtils.getResultString((data.getMinute())));
        mViewDataBinding.tvStartRecycle.setText(data.getType() == UserRecycleType.BIN?R.string.scan_recycle_btn_text : R.string.start_recycle_btn_text);
        mViewDataBinding.tvDistance.setText(data.getDistance());
        addClickListener(mViewDataBinding.tvStartRecycle);
    }
}

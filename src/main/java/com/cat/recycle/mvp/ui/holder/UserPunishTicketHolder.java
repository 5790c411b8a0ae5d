/*
 * Binds one penalty ticket row: the order-id label depends on where the ticket came from, and the
 * deposit change is shown money-formatted with a "元" suffix.
 */
package com.cat.recycle.mvp.ui.holder;

import android.view.View;

import com.cat.recycle.BR;
import com.cat.recycle.R;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseViewHolder;
import com.cat.recycle.app.utils.BigDecimalUtils;
import com.cat.recycle.databinding.ItemUserPunishTicketBinding;
import com.cat.recycle.mvp.module.entity.UserPunishTicketBean;

import java.text.MessageFormat;

public class UserPunishTicketHolder extends ViewDataBindingBaseViewHolder<UserPunishTicketBean, ItemUserPunishTicketBinding> {

    public UserPunishTicketHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bindData(UserPunishTicketBean data, int position) {
        mViewDataBinding.setVariable(BR.itemData, data);
        mViewDataBinding.executePendingBindings();
        // Origin type 1 selects the recycle-order id label; every other origin type selects the
        // settle-order id label.
        mViewDataBinding.tvRecycleOrderIdTitle.setText(data.getOriginType() == 1 ? R.string.tv_recycle_order_id_title : R.string.tv_settle_order_id_title);
        mViewDataBinding.tvLatePayment.setText(MessageFormat.format("{0}元", BigDecimalUtils.moneyFormat(data.getChangeDeposit())));
    }
}

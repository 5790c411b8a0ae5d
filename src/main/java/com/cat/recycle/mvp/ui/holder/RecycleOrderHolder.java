/*
 * Binds one recycle order card, adjusting its labels, service fee, status block and voucher button
 * from the order's type, state and pay type. The item is set as the binding variable and flushed
 * before these manual view changes. The order type decides whether the name label reads as a
 * station name and whether the fee views show. State 2 shows the finished group with the amount
 * and payment method, and state 3 shows the cancel label. When the voucher view is shown, it is
 * registered through the base holder's addClickListener.
 */
package com.cat.recycle.mvp.ui.holder;

import android.view.View;

import com.cat.recycle.BR;
import com.cat.recycle.R;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseViewHolder;
import com.cat.recycle.app.common.UserPayType;
import com.cat.recycle.app.common.UserRecycleType;
import com.cat.recycle.app.utils.BigDecimalUtils;
import com.cat.recycle.app.utils.StringUtils;
import com.cat.recycle.databinding.ItemRecycleOrderBinding;
import com.cat.recycle.mvp.module.entity.RecycleOrderBean;

import java.text.MessageFormat;

public class RecycleOrderHolder extends ViewDataBindingBaseViewHolder<RecycleOrderBean, ItemRecycleOrderBinding> {

    public RecycleOrderHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bindData(RecycleOrderBean data, int position) {
        mViewDataBinding.setVariable(BR.itemData, data);
        mViewDataBinding.executePendingBindings();
        // For the BIN type both fee views are hidden. For any other type the service charge is
        // money-formatted, with "0.00" passed to StringUtils.getResultString as the fallback, and
        // then given a "元" suffix.
        if (data.getType() == UserRecycleType.BIN) {
            mViewDataBinding.tvUserNameTitle.setText("回收站名称：");
            mViewDataBinding.tvServiceFeeTitle.setVisibility(View.GONE);
            mViewDataBinding.tvServiceFee.setVisibility(View.GONE);
        } else {
            mViewDataBinding.tvUserNameTitle.setText("姓名：");
            mViewDataBinding.tvServiceFeeTitle.setVisibility(View.VISIBLE);
            mViewDataBinding.tvServiceFee.setVisibility(View.VISIBLE);
            mViewDataBinding.tvServiceFee.setText(MessageFormat.format("{0}元", StringUtils.getResultString(BigDecimalUtils.moneyFormat(data.getServiceCharge()),"0.00")));
        }

        int status = data.getState();
        // 支付方式 0平台 1现金
        int payType = data.getPayType();
        // In state 2 the pay method text is chosen by comparing payType with the platform
        // constant; any other pay type value shows the cash label.
        if (status == 2) {
            mViewDataBinding.groupFinish.setVisibility(View.VISIBLE);
            mViewDataBinding.tvStatusCancel.setVisibility(View.GONE);
            mViewDataBinding.tvBalance.setText(BigDecimalUtils.moneyFormat(data.getRecycleBalance()));
            mViewDataBinding.tvPayType.setText(payType == UserPayType.PAY_TYPE_PLATFORM ? R.string.pay_type_platform : R.string.pay_type_cash);
        } else if (status == 3) {
            mViewDataBinding.groupFinish.setVisibility(View.GONE);
            mViewDataBinding.tvStatusCancel.setVisibility(View.VISIBLE);
        }
        // The upload-voucher view appears only for cash orders whose isUploadVoucher is 0, and it
        // is hidden for every other order.
        if (UserPayType.PAY_TYPE_CASH == payType && data.getIsUploadVoucher() == 0) {
            mViewDataBinding.tvUploadPaymentVoucher.setVisibility(View.VISIBLE);
            addClickListener(mViewDataBinding.tvUploadPaymentVoucher);
        } else {
            mViewDataBinding.tvUploadPaymentVoucher.setVisibility(View.GONE);
        }
    }
}

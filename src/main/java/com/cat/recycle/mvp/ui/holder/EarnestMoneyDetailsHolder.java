/*
 * Binds a deposit change record to its row. The layout shows the bean through itemData, then
 * bindData picks a description string, a sign and a color from the record's numeric type. Types 0
 * and 2 get "+" in mRechargeColor, and types 1 and 3 get "-" in mDepositColor.
 */
package com.cat.recycle.mvp.ui.holder;

import android.view.View;

import com.cat.recycle.BR;
import com.cat.recycle.R;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseViewHolder;
import com.cat.recycle.app.utils.BigDecimalUtils;
import com.cat.recycle.app.utils.Utils;
import com.cat.recycle.databinding.ItemEarnestMoneyDetailsBinding;
import com.cat.recycle.mvp.module.entity.EarnestMoneyDetailsBean;

import java.text.MessageFormat;

/**
 * 保证金明细
 */
public class EarnestMoneyDetailsHolder extends ViewDataBindingBaseViewHolder<EarnestMoneyDetailsBean,ItemEarnestMoneyDetailsBinding>{

    /**
     * Both colors are resolved once per holder when it is created and reused on every bind.
     */
    private int mRechargeColor = Utils.getColor(R.color.color_FF9704);
    private int mDepositColor = Utils.getColor(R.color.color_333333);


    public EarnestMoneyDetailsHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bindData(EarnestMoneyDetailsBean data, int position) {
        mViewDataBinding.setVariable(BR.itemData, data);
        mViewDataBinding.executePendingBindings();
        // The sign comes from the type, not from the amount, so a change of 5 with type 1 shows as
        // "-" followed by moneyFormat(5). A type outside 0 to 3 matches no case and leaves
        // tvDetails and tvValue as they were.
        switch (data.getType()){
            case 0: //充值
                mViewDataBinding.tvDetails.setText(R.string.type_des_recharge);
                mViewDataBinding.tvValue.setText(MessageFormat.format("+{0}",BigDecimalUtils.moneyFormat((data.getChangeDeposit()))));
                mViewDataBinding.tvValue.setTextColor(mRechargeColor);
                break;
            case 1:  //罚款
                mViewDataBinding.tvDetails.setText(R.string.type_des_punish);
                mViewDataBinding.tvValue.setText(MessageFormat.format("-{0}",BigDecimalUtils.moneyFormat(data.getChangeDeposit())));
                mViewDataBinding.tvValue.setTextColor(mDepositColor);
                break;
            case 2: //取消罚款
                mViewDataBinding.tvDetails.setText(R.string.type_des_punish_cancel);
                mViewDataBinding.tvValue.setText(MessageFormat.format("+{0}",BigDecimalUtils.moneyFormat(data.getChangeDeposit())));
                mViewDataBinding.tvValue.setTextColor(mRechargeColor);
                break;
            case 3: //保证金
                mViewDataBinding.tvDetails.setText(R.string.type_des_deposit);
                mViewDataBinding.tvValue.setText(MessageFormat.format("-{0}",BigDecimalUtils.moneyFormat(data.getChangeDeposit())));
                mViewDataBinding.tvValue.setTextColor(mDepositColor);
                break;
        }
    }


}

/*
 * Binds one settle-order detail row. The name label reads as a recycle station for type 0 and as a
 * user name for any other type, and both name and weight pass through StringUtils.getResultString
 * before display.
 */
package com.cat.recycle.mvp.ui.holder;

import android.view.View;

import com.cat.recycle.BR;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseViewHolder;
import com.cat.recycle.app.utils.StringUtils;
import com.cat.recycle.databinding.ItemSettleOrderDetailsBinding;
import com.cat.recycle.mvp.module.entity.SettleOrderDetailsBean;

/**
 * desc   : 结算订单详情
 */
public class SettleOrderDetailsHolder extends ViewDataBindingBaseViewHolder<SettleOrderDetailsBean.ListBean, ItemSettleOrderDetailsBinding> {

    public SettleOrderDetailsHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bindData(SettleOrderDetailsBean.ListBean data, int position) {
        // Pending bindings are executed first so the texts set below are the last values written
        // to these views.
        mViewDataBinding.setVariable(BR.itemData, data);
        mViewDataBinding.executePendingBindings();
        mViewDataBinding.tvNameTitle.setText(data.getType() == 0 ? "回收站：" : "用户名：");
        mViewDataBinding.tvName.setText(StringUtils.getResultString(data.getName()));
        mViewDataBinding.tvWeight.setText(StringUtils.getResultString(data.getWeight()));
    }
}

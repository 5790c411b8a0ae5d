/*
 * Grid cell holder for order detail images given as plain path strings. The string is passed to
 * GlideUtils.load for ivRoundImage with ic_placeholder as the placeholder, and no binding variable
 * is set.
 */
package com.cat.recycle.mvp.ui.holder;

import android.view.View;

import com.cat.recycle.R;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseViewHolder;
import com.cat.recycle.app.utils.GlideUtils;
import com.cat.recycle.databinding.ItemGridImageBinding;

/**
 * 订单详情图片
 */
public class PendingOrderDetailsPicWitStringHolder extends ViewDataBindingBaseViewHolder<String, ItemGridImageBinding>{

    public PendingOrderDetailsPicWitStringHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bindData(String data, int position) {
        GlideUtils.load(mViewDataBinding.ivRoundImage, data, R.drawable.ic_placeholder);
    }
}

/*
 * Shows one order detail image in a grid cell by loading the ImageBean's path into ivRoundImage
 * through GlideUtils.load, with ic_placeholder as the placeholder. No binding variable is set, so
 * the layout gets nothing else from the bean.
 */
package com.cat.recycle.mvp.ui.holder;

import android.view.View;

import com.cat.recycle.R;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseViewHolder;
import com.cat.recycle.app.utils.GlideUtils;
import com.cat.recycle.databinding.ItemGridImageBinding;
import com.cat.recycle.mvp.module.entity.PendingOrderDetailsBean;

/**
 * 订单详情图片
 */
public class PendingOrderDetailsHolder extends ViewDataBindingBaseViewHolder<PendingOrderDetailsBean.ImageBean,ItemGridImageBinding>{

    public PendingOrderDetailsHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bindData(PendingOrderDetailsBean.ImageBean data, int position) {
        GlideUtils.load(mViewDataBinding.ivRoundImage, data.getPath(),R.drawable.ic_placeholder);
    }
}

package com.cat.recycle.mvp.ui.holder;

import android.view.View;

import com.cat.recycle.R;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseViewHolder;
import com.cat.recycle.app.utils.GlideUtils;
import com.cat.recycle.databinding.ItemGridImageBinding;

/**
 * 待回收详情
 */
public class PendingRecycleDetailsHolder extends ViewDataBindingBaseViewHolder<String, ItemGridImageBinding> {

    public PendingRecycleDetailsHolder(View itemView) {
        super(itemView);
    }

    /**
     * Loads the path string through loadUncropped rather than load, with ic_placeholder passed as the
     * placeholder.
     */
    @Override
    public void bindData(String data, int position) {
        GlideUtils.loadUncropped(mViewDataBinding.ivRoundImage,data,R.drawable.ic_placeholder);
    }
}

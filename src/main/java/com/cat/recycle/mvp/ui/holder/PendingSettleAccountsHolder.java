/*
 * Binds a pending settlement entry. The bean goes to setItemData, the settle button and hotline
 * icon are registered for clicks through the base class, and the category picture is loaded when
 * one is present.
 */
package com.cat.recycle.mvp.ui.holder;

import android.text.TextUtils;
import android.view.View;

import com.cat.recycle.R;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseViewHolder;
import com.cat.recycle.app.utils.GlideUtils;
import com.cat.recycle.databinding.ItemPendingSettleAccountsBinding;
import com.cat.recycle.mvp.module.entity.PendingSettleAccountsBean;

/**
 * 待结算
 */
public class PendingSettleAccountsHolder extends ViewDataBindingBaseViewHolder<PendingSettleAccountsBean,ItemPendingSettleAccountsBinding>{

    public PendingSettleAccountsHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bindData(PendingSettleAccountsBean data, int position) {
        mViewDataBinding.setItemData(data);
        addClickListener(mViewDataBinding.tvStartSettleAccounts);
        addClickListener(mViewDataBinding.ivHotline);
        // An empty or null picture hides the image with INVISIBLE, so it keeps its space.
        // Otherwise the picture is loaded uncropped with ic_categery_zhiwu as the placeholder.
        if (TextUtils.isEmpty(data.getPicture())){
            mViewDataBinding.ivCategory.setVisibility(View.INVISIBLE);
        }else{
            mViewDataBinding.ivCategory.setVisibility(View.VISIBLE);
            GlideUtils.loadUncropped(mViewDataBinding.ivCategory,data.getPicture(), R.drawable.ic_categery_zhiwu);
        }
        // The bindings are applied last, after the visibility and image calls.
        mViewDataBinding.executePendingBindings();
    }
}

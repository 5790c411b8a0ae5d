/*
 * Binds a pushed message bean to its row through the generated setItemData setter and applies the
 * bindings at once, so the row's content comes from the layout's binding expressions.
 */
package com.cat.recycle.mvp.ui.holder;

import android.view.View;

import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseViewHolder;
import com.cat.recycle.databinding.ItemPushMessageBinding;
import com.cat.recycle.mvp.module.entity.MessageListBean;

/**
 * 推送消息
 */
public class PushMessageHolder extends ViewDataBindingBaseViewHolder<MessageListBean,ItemPushMessageBinding> {

    public PushMessageHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bindData(MessageListBean data, int position) {
        mViewDataBinding.setItemData(data);
        mViewDataBinding.executePendingBindings();
    }
}

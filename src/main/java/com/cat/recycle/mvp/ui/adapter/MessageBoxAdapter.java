/*
 * Binds MessageBoxBean rows to MessageBoxHolder instances over the item_message_box layout; only
 * the holder and row layout are customised.
 */
package com.cat.recycle.mvp.ui.adapter;

import android.content.Context;
import android.view.View;

import com.cat.recycle.R;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseRecycleAdapter;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseViewHolder;
import com.cat.recycle.databinding.ItemMessageBoxBinding;
import com.cat.recycle.mvp.module.entity.MessageBoxBean;
import com.cat.recycle.mvp.ui.holder.MessageBoxHolder;

/**
 * 消息盒子列表
 */
public class MessageBoxAdapter extends ViewDataBindingBaseRecycleAdapter<MessageBoxBean,ItemMessageBoxBinding>{
    public MessageBoxAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewDataBindingBaseViewHolder<MessageBoxBean, ItemMessageBoxBinding> getHolder(View v, int type) {
        // Any type value yields a MessageBoxHolder built on the given view.
        return new MessageBoxHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        // viewType is ignored, so there is one layout for every row.
        return R.layout.item_message_box;
    }
}

/*
 * Binds UserMenuBean entries to rows through the data-binding base adapter. The base inflates the
 * layout from getLayoutId, and getHolder wraps each view in a UserMenuHolder that fills it. No
 * empty-state layout is overridden here.
 */
package com.cat.recycle.mvp.ui.adapter;

import android.content.Context;
import android.view.View;

import com.cat.recycle.R;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseRecycleAdapter;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseViewHolder;
import com.cat.recycle.databinding.ItemUserMenuBinding;
import com.cat.recycle.mvp.module.entity.UserMenuBean;
import com.cat.recycle.mvp.ui.holder.UserMenuHolder;

public class UserMenuAdapter extends ViewDataBindingBaseRecycleAdapter<UserMenuBean, ItemUserMenuBinding> {
    public UserMenuAdapter(Context context) {
        super(context);
    }

    /**
     * viewType is ignored; all menu rows use the same holder.
     */
    @Override
    public ViewDataBindingBaseViewHolder<UserMenuBean, ItemUserMenuBinding> getHolder(View v, int viewType) {
        return new UserMenuHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_user_menu;
    }

}

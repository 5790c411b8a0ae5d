/*
 * Shows UserPunishTicketBean items as a list. getLayoutId names the row layout the base adapter
 * inflates. getHolder wraps each inflated view in a UserPunishTicketHolder that binds the bean.
 * getEmptyLayoutId swaps in a ticket-specific empty-state layout instead of the base default.
 */
package com.cat.recycle.mvp.ui.adapter;

import android.content.Context;
import android.view.View;

import com.cat.recycle.R;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseRecycleAdapter;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseViewHolder;
import com.cat.recycle.databinding.ItemUserPunishTicketBinding;
import com.cat.recycle.mvp.module.entity.UserPunishTicketBean;
import com.cat.recycle.mvp.ui.holder.UserPunishTicketHolder;

public class UserPunishTicketAdapter extends ViewDataBindingBaseRecycleAdapter<UserPunishTicketBean, ItemUserPunishTicketBinding> {
    public UserPunishTicketAdapter(Context context) {
        super(context);
    }

    /**
     * One row type only; viewType is not consulted.
     */
    @Override
    public ViewDataBindingBaseViewHolder<UserPunishTicketBean, ItemUserPunishTicketBinding> getHolder(View v, int viewType) {
        return new UserPunishTicketHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_user_punish_ticket;
    }

    @Override
    public int getEmptyLayoutId() {
        return R.layout.layout_punish_ticket_empty;
    }
}

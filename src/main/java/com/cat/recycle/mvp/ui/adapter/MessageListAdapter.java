/*
 * Shows MessageListBean rows through PushMessageHolder and item_push_message, and picks the
 * empty-state layout from a message type set by the caller. setMessageType stores that type, and
 * getEmptyLayoutId maps it to one of five layouts, falling back to the base class for any other
 * value.
 */
package com.cat.recycle.mvp.ui.adapter;

import android.content.Context;
import android.view.View;

import com.cat.recycle.R;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseRecycleAdapter;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseViewHolder;
import com.cat.recycle.app.common.MessageType;
import com.cat.recycle.databinding.ItemPushMessageBinding;
import com.cat.recycle.mvp.module.entity.MessageListBean;
import com.cat.recycle.mvp.ui.holder.PushMessageHolder;

/**
 * 推送消息列表
 */
public class MessageListAdapter extends ViewDataBindingBaseRecycleAdapter<MessageListBean,ItemPushMessageBinding>{

    public MessageListAdapter(Context context) {
        super(context);
    }
    /**
     * Holds 0 until setMessageType is called; only getEmptyLayoutId reads it.
     */
    private int mMessageType;
    @Override
    public ViewDataBindingBaseViewHolder<MessageListBean, ItemPushMessageBinding> getHolder(View v, int type) {
        return new PushMessageHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_push_message;
    }

    @Override
    public int getEmptyLayoutId() {
        int emptyId;
        // The five MessageType values must be distinct compile-time constants for this switch to
        // compile; a type matching none of them takes the default branch and gets the base empty
        // layout.
        switch (mMessageType){
            case MessageType.MESSAGE_SYSTEM:
                emptyId = R.layout.layout_empty_message_system;
                break;
            case MessageType.MESSAGE_RECYCLE:
                emptyId = R.layout.layout_empty_message_recycle;
                break;
            case MessageType.MESSAGE_SETTLE:
                emptyId = R.layout.layout_empty_message_settle;
                break;
            case MessageType.MESSAGE_ACCOUNT:
                emptyId = R.layout.layout_empty_message_account;
                break;
            case MessageType.MESSAGE_TIMEOUT:
                emptyId = R.layout.layout_empty_message_timeout;
                break;
            default:
                emptyId = super.getEmptyLayoutId();
                break;
        }
        return emptyId;
    }

    public void setMessageType(int messageType) {
        // No notify is issued here, so the new type is seen only when getEmptyLayoutId is next
        // called.
        this.mMessageType = messageType;
    }
}

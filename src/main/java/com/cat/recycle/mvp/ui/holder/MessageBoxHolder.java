/*
 * Binds one message category to its row. The bean reaches the layout through itemData, the icon is
 * chosen from the recycle type, and a count badge is shown or hidden from the message number.
 */
package com.cat.recycle.mvp.ui.holder;

import android.view.View;

import com.cat.recycle.BR;
import com.cat.recycle.R;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseViewHolder;
import com.cat.recycle.app.common.MessageType;
import com.cat.recycle.databinding.ItemMessageBoxBinding;
import com.cat.recycle.mvp.module.entity.MessageBoxBean;

/**
 * 消息盒子
 */
public class MessageBoxHolder extends ViewDataBindingBaseViewHolder<MessageBoxBean,ItemMessageBoxBinding>{

    public MessageBoxHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bindData(MessageBoxBean data, int position) {
        mViewDataBinding.setVariable(BR.itemData, data);
        mViewDataBinding.executePendingBindings();
        // MESSAGE_SYSTEM and MESSAGE_ACCOUNT both map to ic_message_account. A type that matches
        // none of the five cases sets no icon, so a reused row keeps the image it already had.
        switch (data.getRecycleType()){
            case MessageType.MESSAGE_SYSTEM:
                mViewDataBinding.ivMessageIcon.setImageResource(R.drawable.ic_message_account);
                break;
            case MessageType.MESSAGE_RECYCLE:
                mViewDataBinding.ivMessageIcon.setImageResource(R.drawable.ic_message_recycle);
                break;
            case MessageType.MESSAGE_SETTLE:
                mViewDataBinding.ivMessageIcon.setImageResource(R.drawable.ic_message_settle);
                break;
            case MessageType.MESSAGE_ACCOUNT:
                mViewDataBinding.ivMessageIcon.setImageResource(R.drawable.ic_message_account);
                break;
            case MessageType.MESSAGE_TIMEOUT:
                mViewDataBinding.ivMessageIcon.setImageResource(R.drawable.ic_message_timeout);
                break;
        }
        // Counts above MESSAGE_FULL show the message_num_full string instead of the number. Counts
        // from 1 up to MESSAGE_FULL show the number itself, and zero or negative counts hide the
        // badge with GONE so it takes no space.
        int num = data.getNum();
        if (num > MessageType.MESSAGE_FULL){
            mViewDataBinding.tvMessageNum.setText(R.string.message_num_full);
            mViewDataBinding.tvMessageNum.setVisibility(View.VISIBLE);
        }else if(num > 0){
            mViewDataBinding.tvMessageNum.setText(String.valueOf(num));
            mViewDataBinding.tvMessageNum.setVisibility(View.VISIBLE);
        }else{
            mViewDataBinding.tvMessageNum.setVisibility(View.GONE);
        }
    }
}

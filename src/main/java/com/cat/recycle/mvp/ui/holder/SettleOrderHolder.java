/*
 * Binds one settlement order row: it loads the icon from the image URL or hides it, and maps the
 * numeric status to a status string. The binding is flushed before these manual changes.
 */
package com.cat.recycle.mvp.ui.holder;

import android.text.TextUtils;
import android.view.View;

import com.cat.recycle.BR;
import com.cat.recycle.R;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseViewHolder;
import com.cat.recycle.app.utils.GlideUtils;
import com.cat.recycle.databinding.ItemSettleOrderBinding;
import com.cat.recycle.mvp.module.entity.SettleOrderBean;

public class SettleOrderHolder extends ViewDataBindingBaseViewHolder<SettleOrderBean, ItemSettleOrderBinding> {

    public SettleOrderHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bindData(SettleOrderBean data,int position) {
        mViewDataBinding.setVariable(BR.itemData, data);
        mViewDataBinding.executePendingBindings();

        // TextUtils.isEmpty treats both null and "" as empty. The icon is then made INVISIBLE
        // rather than GONE, so it still holds its space. Otherwise ic_settle_head serves as the
        // Glide placeholder.
        if (TextUtils.isEmpty(data.getImgUrl())) {
            mViewDataBinding.ivIcon.setVisibility(View.INVISIBLE);
        } else {
            mViewDataBinding.ivIcon.setVisibility(View.VISIBLE);
            GlideUtils.loadUncropped(mViewDataBinding.ivIcon, data.getImgUrl(), R.drawable.ic_settle_head);
        }

        // Status 0 shows settle_waiting, 1 settle_finish, 2 settle_unfinish_delay and 3
        // settle_finish_delay. Any other value leaves tvStatus unchanged.
        switch (data.getStatus()) {
            case 0:
                mViewDataBinding.tvStatus.setText(R.string.settle_waiting);
                break;
            case 2:
                mViewDataBinding.tvStatus.setText(R.string.settle_unfinish_delay);
                break;
            case 1:
                mViewDataBinding.tvStatus.setText(R.string.settle_finish);
                break;
            case 3:
                mViewDataBinding.tvStatus.setText(R.string.settle_finish_delay);
                break;
        }
    }
}

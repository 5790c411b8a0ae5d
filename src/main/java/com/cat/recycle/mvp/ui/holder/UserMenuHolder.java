/*
 * Binds one user menu entry by looking up the entry's icon name as a drawable resource and setting
 * the entry name as text. No binding variable is set; the views are filled directly.
 */
package com.cat.recycle.mvp.ui.holder;

import android.view.View;

import com.cat.recycle.R;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseViewHolder;
import com.cat.recycle.app.utils.Utils;
import com.cat.recycle.databinding.ItemUserMenuBinding;
import com.cat.recycle.mvp.module.entity.UserMenuBean;

public class UserMenuHolder extends ViewDataBindingBaseViewHolder<UserMenuBean, ItemUserMenuBinding> {
    public UserMenuHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bindData(UserMenuBean data, int position) {
        // A resource id of 0 is treated as not found. Both that case and a NumberFormatException
        // fall back to the push_message drawable, so an unknown icon name still shows an image.
        try {
            int resId = Utils.getIdentifier(data.getIcon(), "drawable");
            if (resId != 0) {
                mViewDataBinding.ivMenuIcon.setImageResource(resId);
            } else {
                mViewDataBinding.ivMenuIcon.setImageResource(R.drawable.push_message);
            }
        } catch (NumberFormatException e) {
            mViewDataBinding.ivMenuIcon.setImageResource(R.drawable.push_message);
        }
        mViewDataBinding.tvMenuName.setText(data.getName());
    }
}

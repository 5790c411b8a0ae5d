/*
 * Binds a profile menu entry. The bean goes to itemData, the icon is looked up by name among the
 * drawable resources, the name and sub-name are set directly, and the whole row view is registered
 * for clicks through the base class.
 */
package com.cat.recycle.mvp.ui.holder;

import android.view.View;

import com.cat.recycle.BR;
import com.cat.recycle.R;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseViewHolder;
import com.cat.recycle.app.utils.Utils;
import com.cat.recycle.databinding.ItemMineMenuBinding;
import com.cat.recycle.mvp.module.entity.MineMenuBean;

/**
 * 我的菜单
 */
public class MineMenuHolder extends ViewDataBindingBaseViewHolder<MineMenuBean, ItemMineMenuBinding>{

    public MineMenuHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bindData(MineMenuBean data, int position) {
        mViewDataBinding.setVariable(BR.itemData, data);
        mViewDataBinding.executePendingBindings();
        // Utils.getIdentifier returns 0 when no drawable matches the icon name. That case and a
        // NumberFormatException both fall back to ic_setting, so every row ends up with an icon.
        try{
            int identifier = Utils.getIdentifier(data.getIcon(), "drawable");
            if (identifier != 0){
                mViewDataBinding.ivMenuIcon.setImageResource(identifier);
            }else {
                mViewDataBinding.ivMenuIcon.setImageResource(R.drawable.ic_setting);
            }
        }catch (NumberFormatException e){
            mViewDataBinding.ivMenuIcon.setImageResource(R.drawable.ic_setting);
        }
        mViewDataBinding.tvMenuName.setText(data.getName());
        mViewDataBinding.ivMenuSub.setText(data.getSubName());
        addClickListener(mViewDataBinding.itemView);
    }
}

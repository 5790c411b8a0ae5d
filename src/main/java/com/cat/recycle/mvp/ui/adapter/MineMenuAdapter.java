/*
 * Turns MineMenuBean items into rows, each backed by a MineMenuHolder over the item_mine_menu
 * layout, with no other state or override.
 */
package com.cat.recycle.mvp.ui.adapter;

import android.content.Context;
import android.view.View;

import com.cat.recycle.R;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseRecycleAdapter;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseViewHolder;
import com.cat.recycle.databinding.ItemMineMenuBinding;
import com.cat.recycle.mvp.module.entity.MineMenuBean;
import com.cat.recycle.mvp.ui.holder.MineMenuHolder;

/**
 * 我的metenu
 */
public class MineMenuAdapter extends ViewDataBindingBaseRecycleAdapter<MineMenuBean,ItemMineMenuBinding>{
    public MineMenuAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewDataBindingBaseViewHolder<MineMenuBean, ItemMineMenuBinding> getHolder(View v, int type) {
        // The holder choice does not depend on type.
        return new MineMenuHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        // All rows share this layout, whatever viewType is.
        return R.layout.item_mine_menu;
    }
}

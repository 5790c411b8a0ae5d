/*
 * Shows String items with PendingRecycleDetailsHolder on item_grid_image, the same layout and
 * binding type that PendingOrderDetailsAdapter pairs with its own holder.
 */
package com.cat.recycle.mvp.ui.adapter;

import android.content.Context;
import android.view.View;

import com.cat.recycle.R;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseRecycleAdapter;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseViewHolder;
import com.cat.recycle.databinding.ItemGridImageBinding;
import com.cat.recycle.mvp.ui.holder.PendingRecycleDetailsHolder;

/**
 * 待回收订单详情图片网格
 */
public class PendingRecycleDetailsAdapter extends ViewDataBindingBaseRecycleAdapter<String,ItemGridImageBinding>{
    public PendingRecycleDetailsAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewDataBindingBaseViewHolder<String, ItemGridImageBinding> getHolder(View v, int type) {
        // The type argument does not change which holder is built.
        return new PendingRecycleDetailsHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        // The same layout is returned for every viewType.
        return R.layout.item_grid_image;
    }
}

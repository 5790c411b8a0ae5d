/*
 * Shows picked photos, held as the picture library's LocalMedia objects, as a list. The base
 * adapter inflates the layout from getLayoutId for each entry. getHolder wraps that view in a
 * RecycleSettlePhotoHolder, which binds the media item.
 */
package com.cat.recycle.mvp.ui.adapter;

import android.content.Context;
import android.view.View;

import com.cat.recycle.R;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseRecycleAdapter;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseViewHolder;
import com.cat.recycle.databinding.ItemRecycleSettlePhotoBinding;
import com.cat.recycle.mvp.ui.holder.RecycleSettlePhotoHolder;
import com.luck.picture.lib.entity.LocalMedia;

public class RecycleSettlePhotoAdapter extends ViewDataBindingBaseRecycleAdapter<LocalMedia, ItemRecycleSettlePhotoBinding> {
    public RecycleSettlePhotoAdapter(Context context) {
        super(context);
    }

    /**
     * viewType is ignored, so every photo row uses the same holder.
     */
    @Override
    public ViewDataBindingBaseViewHolder<LocalMedia, ItemRecycleSettlePhotoBinding> getHolder(View v, int viewType) {
        return new RecycleSettlePhotoHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_recycle_settle_photo;
    }
}

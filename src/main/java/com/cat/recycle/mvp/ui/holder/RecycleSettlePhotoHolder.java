/*
 * Binds one picked media item as a square thumbnail in a grid, choosing which stored file path to
 * show and loading it with Glide unless the item is audio. The thumbnail size is computed once per
 * holder in the constructor and applied on every bind.
 */
package com.cat.recycle.mvp.ui.holder;

import android.view.View;
import android.view.ViewGroup;

import com.cat.recycle.BR;
import com.cat.recycle.R;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseViewHolder;
import com.cat.recycle.app.utils.GlideUtils;
import com.cat.recycle.app.utils.Utils;
import com.cat.recycle.databinding.ItemRecycleSettlePhotoBinding;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

public class RecycleSettlePhotoHolder extends ViewDataBindingBaseViewHolder<LocalMedia, ItemRecycleSettlePhotoBinding> {
    /**
     * Side length in pixels of each square thumbnail: the screen width minus 150dp, split across
     * three columns. For example, if dip2px(150) returns 450 on a 1080px screen, the side is (1080
     * - 450) / 3 = 210.
     */
    private int mItemWidth;

    public RecycleSettlePhotoHolder(View itemView) {
        super(itemView);
        mItemWidth = (Utils.getScreenWidth() - Utils.dip2px(150)) / 3;
    }

    @Override
    public void bindData(LocalMedia data, int position) {
        mViewDataBinding.setVariable(BR.itemData, data);
        mViewDataBinding.executePendingBindings();

        // Width and height are written to the existing layout params, which are then set back so
        // the view re-lays out at the square size.
        ViewGroup.LayoutParams layoutParams = mViewDataBinding.rivImage.getLayoutParams();
        layoutParams.width = mItemWidth;
        layoutParams.height = mItemWidth;
        mViewDataBinding.rivImage.setLayoutParams(layoutParams);

        int mimeType = data.getMimeType();
        String path;
        // Path priority: a compressed item always uses its compress path, a cut but uncompressed
        // item uses its cut path, and any other item uses its original path.
        if (data.isCut() && !data.isCompressed()) {
            // 裁剪过
            path = data.getCutPath();
        } else if (data.isCompressed() || (data.isCut() && data.isCompressed())) {
            // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
            path = data.getCompressPath();
        } else {
            // 原图
            path = data.getPath();
        }

        // Audio items get the fixed audio placeholder and the chosen path is not used. Every other
        // type is loaded from the path, with ic_placeholder as the placeholder.
        if (mimeType == PictureMimeType.ofAudio()) {
            mViewDataBinding.rivImage.setImageResource(R.drawable.audio_placeholder);
        } else {
            GlideUtils.loadUncropped(mViewDataBinding.rivImage, path, R.drawable.ic_placeholder);
        }
    }
}

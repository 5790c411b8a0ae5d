/*
 * Shows picked media items as square tiles, followed by an optional add tile at index size(). The
 * add tile appears only while mShowAdd is on and fewer than selectMax items exist, and tapping it
 * calls the listener given to the constructor. Each media tile loads its cropped, compressed or
 * original path, shows a duration label for video and audio, and can remove itself from the list
 * through its delete icon. Tile width is computed once in the constructor and applied on every
 * bind.
 */
package com.cat.recycle.mvp.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cat.recycle.R;
import com.cat.recycle.app.utils.GlideUtils;
import com.cat.recycle.app.utils.LogUtil;
import com.cat.recycle.app.utils.Utils;
import com.cat.recycle.app.widget.MyRoundImageView;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DateUtils;
import com.luck.picture.lib.tools.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {
    private static final int TYPE_CAMERA = 1;
    private static final int TYPE_PICTURE = 2;
    private LayoutInflater mInflater;
    /**
     * setList replaces this with the caller's own list, not a copy, so deletions made here also
     * change that list.
     */
    private List<LocalMedia> mLocalMediaList = new ArrayList<>();
    private int selectMax = 9;
    private Context mContext;
    private boolean mShowAdd = true;
    private boolean mShowDelete = true;
    private int mAddImageRes = R.drawable.ic_photo_add;
    private int mItemWidth;
    private OnItemClickListener mItemClickListener;
    private onAddPicClickListener mOnAddPicClickListener;
    public GridImageAdapter(Context mContext,onAddPicClickListener mOnAddPicClickListener) {
        this.mContext = mContext;
        this.mInflater = LayoutInflater.from(mContext);
        this.mOnAddPicClickListener = mOnAddPicClickListener;
        // Three columns after 60 dp of margins; for example, if getScreenWidth() is 1080 and
        // dip2px(60) is 180, each tile is (1080 - 180) / 3 = 300 px, with integer division
        // dropping any remainder.
        mItemWidth = (Utils.getScreenWidth() - Utils.dip2px(60))/3;
    }


    @Override
    public int getItemCount() {
        // The extra slot for the add tile exists only while mShowAdd is on and fewer than
        // selectMax items are picked. With selectMax 9, three items give 4 slots and nine items give 9.
        if (mShowAdd && mLocalMediaList.size() < selectMax) {
            return mLocalMediaList.size() + 1;
        } else {
            return mLocalMediaList.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // With mShowAdd on and 3 items, positions 0 to 2 are TYPE_PICTURE and position 3 is
        // TYPE_CAMERA.
        return isShowAddItem(position) ? TYPE_CAMERA : TYPE_PICTURE;
    }

    /**
     * 创建ViewHolder
     */
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Both view types share one layout; the type only changes how onBindViewHolder fills it.
        View view = mInflater.inflate(R.layout.layout_report_picture_select, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        // Width and height are set on every bind, so a width given later through setItemWidth
        // reaches tiles as they are rebound.
        ViewGroup.LayoutParams params = holder.mRivImage.getLayoutParams();
        params.width = mItemWidth;
        params.height = mItemWidth;
        holder.mRivImage.setLayoutParams(params);
        LogUtil.i("重新设置图片宽度:"+params.width);

        if (getItemViewType(position) == TYPE_CAMERA) {
            holder.mRivImage.setImageResource(mAddImageRes);
            // The constructor's listener must not be null, since the add tile calls it without a
            // check.
            holder.mRivImage.setOnClickListener(v -> mOnAddPicClickListener.onAddPicClick());
            // INVISIBLE rather than GONE keeps the delete icon's space in the layout.
            holder.mIvDelete.setVisibility(View.INVISIBLE);
        } else {
            if (mShowDelete) {
                holder.mIvDelete.setVisibility(View.VISIBLE);
                holder.mIvDelete.setOnClickListener(v -> {
                    // The position is read when tapped, not captured at bind time, because earlier
                    // removals shift the indices.
                    int index = holder.getAdapterPosition();
                    // getAdapterPosition()可能返回-1,此时不做删除以免下标越界
                    if (index != RecyclerView.NO_POSITION) {
                        mLocalMediaList.remove(index);
                        notifyItemRemoved(index);
                        // Rebinds the rows from index onward so they reflect their new positions.
                        notifyItemRangeChanged(index, mLocalMediaList.size());
                    }
                });
            } else {
                holder.mIvDelete.setVisibility(View.INVISIBLE);
            }
            LocalMedia media = mLocalMediaList.get(position);
            int mimeType = media.getMimeType();
            String path = "";
            if (media.isCut() && !media.isCompressed()) {
                // 裁剪过
                path = media.getCutPath();
            } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                path = media.getCompressPath();
            } else {
                // 原图
                path = media.getPath();
            }
            // 2 表示视频
            boolean isVideo = PictureMimeType.isPictureType(media.getPictureType()) == 2;
            holder.mTvDuration.setVisibility(isVideo ? View.VISIBLE : View.GONE);
            if (mimeType == PictureMimeType.ofAudio()) {
                holder.mTvDuration.setVisibility(View.VISIBLE);
                Drawable drawable = ContextCompat.getDrawable(mContext, R.drawable.picture_audio);
                if (drawable != null) {
                    StringUtils.modifyTextViewDrawable(holder.mTvDuration, drawable, 0);
                }
                // Only the audio branch sets the label text; the other branch changes just its
                // drawable.
                holder.mTvDuration.setText(DateUtils.timeParse(media.getDuration()));
            } else {
                Drawable drawable = ContextCompat.getDrawable(mContext, R.drawable.video_icon);
                if (drawable != null) {
                    StringUtils.modifyTextViewDrawable(holder.mTvDuration, drawable, 0);
                }
            }
            //图片加载
            if (mimeType == PictureMimeType.ofAudio()) {
                holder.mRivImage.setImageResource(R.drawable.audio_placeholder);
            } else {
                // Non-audio media load from the path chosen above, with ic_placeholder shown until
                // the image arrives.
                GlideUtils.loadUncropped(holder.mRivImage,path,R.drawable.ic_placeholder);
            }

            // 点击事件
            if (mItemClickListener != null) {
                // Attached only if a listener was set before this bind; the reported position is
                // read at click time.
                holder.itemView.setOnClickListener(v -> mItemClickListener.onItemClick(holder.getAdapterPosition(), v));
            }
        }

    }

    public void setAddImageRes(int addImageRes) {
        // 0 is not a valid resource id, so it leaves the current add image (ic_photo_add by
        // default) in place.
        if (addImageRes != 0)
            mAddImageRes = addImageRes;
    }

    public void clearAll() {
        mLocalMediaList.clear();
        // With mShowAdd on and selectMax above 0, this leaves a count of 1: the add tile alone.
        notifyDataSetChanged();
    }

    public void setItemWidth(int mItemWidth) {
        // Used on the next bind of each tile; no notify is issued here.
        this.mItemWidth = mItemWidth;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        MyRoundImageView mRivImage;
        ImageView mIvDelete;
        TextView mTvDuration;

        ViewHolder(View itemView) {
            super(itemView);
            mRivImage = itemView.findViewById(R.id.riv_image);
            mIvDelete = itemView.findViewById(R.id.iv_delete);
            mTvDuration = itemView.findViewById(R.id.tv_duration);
        }
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    private boolean isShowAddItem(int position) {
        // A position equal to size() is only requested when getItemCount has added the extra slot.
        return position == mLocalMediaList.size() && mShowAdd;
    }

    public void setShowAdd(boolean showAdd) {
        // Read by getItemCount and isShowAddItem; no notify is issued, so the change is seen on
        // the next count or bind.
        this.mShowAdd = showAdd;
    }

    public void setShowDelete(boolean mShowDelete) {
        this.mShowDelete = mShowDelete;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }

    public void setSelectMax(int selectMax) {
        // Only getItemCount reads this; it decides when the add tile is offered, not how many
        // items setList may pass in.
        this.selectMax = selectMax;
    }

    public void setList(List<LocalMedia> list) {
        this.mLocalMediaList = list;
    }

    public interface onAddPicClickListener {
        void onAddPicClick();
    }
}

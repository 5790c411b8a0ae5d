/*
 * A ViewHolder that binds its item view with data binding and routes clicks and long clicks to
 * position-based callbacks. A view tag under KEY_IS_ITEM tells the item view, tagged true by the
 * adapter when it binds the row, apart from sub-views, which addClickListener and
 * addLongClickListener tag false. One shared click listener and one shared long-click listener per
 * holder read that tag and call the item or sub-view callback with getAdapterPosition. Sub-view
 * callbacks must be set before addClickListener or addLongClickListener is called, since those do
 * nothing while no sub-view callback exists.
 */
package com.cat.recycle.app.base.viewDataBindingBaseAdapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cat.recycle.app.widget.SingleClickListener;

public abstract class ViewDataBindingBaseViewHolder<T, VD extends ViewDataBinding> extends RecyclerView.ViewHolder {
    /**
     * view 类型的key
     */
    public static final int KEY_IS_ITEM = -1001;
    /**
     * ViewDataBinding
     */
    protected VD mViewDataBinding;
    /**
     * Null when the single-argument constructor is used.
     */
    protected Context mContext;

    private OnItemViewClickListener mOnItemViewClickListener = null;
    private OnItemViewLongClickListener mOnItemViewLongClickListener = null;
    private OnSubViewClickListener mOnSubViewClickListener = null;
    private OnSubViewLongClickListener mOnSubViewLongClickListener = null;
    /**
     * Created lazily and shared by the item view and every registered sub-view of this holder.
     */
    private InnerClickListener mInnerClickListener;
    private InnerLongClickListener mInnerLongClickListener;

    public ViewDataBindingBaseViewHolder(View v, Context context) {
        super(v);
        this.mContext = context;
        // Binds the item view so subclasses can reach its views through mViewDataBinding.
        mViewDataBinding = DataBindingUtil.bind(v);
    }

    public ViewDataBindingBaseViewHolder(View v) {
        this(v,null);
    }

    public void setOnItemClickListener(OnItemViewClickListener listener) {
        this.mOnItemViewClickListener = listener;
        // Passing null clears the callback but leaves the view listener in place, so later item
        // clicks are ignored.
        if (mOnItemViewClickListener != null) {
            if (mInnerClickListener == null) {
                mInnerClickListener = new InnerClickListener();
            }
            itemView.setOnClickListener(mInnerClickListener);
        }
    }

    public void setOnItemLongClickListener(OnItemViewLongClickListener listener) {
        this.mOnItemViewLongClickListener = listener;
        if (mOnItemViewLongClickListener != null) {
            if (mInnerLongClickListener == null) {
                mInnerLongClickListener = new InnerLongClickListener();
            }
            itemView.setOnLongClickListener(mInnerLongClickListener);
        }
    }

    public void setOnSubViewClickListener(OnSubViewClickListener listener) {
        // Only the first non-null listener is kept; later calls are ignored.
        if (mOnSubViewClickListener == null)
            this.mOnSubViewClickListener = listener;
    }

    public void setOnSubViewLongClickListener(OnSubViewLongClickListener listener) {
        if (mOnSubViewLongClickListener == null)
            this.mOnSubViewLongClickListener = listener;
    }

    /**
     * After release mViewDataBinding is null, so subclass code using it must check first.
     */
    protected void onRelease() {
        unbind();
    }

    /**
     * release ViewDataBinding
     */
    private void unbind() {
        if (mViewDataBinding != null) {
            mViewDataBinding.unbind();
        }
        mViewDataBinding = null;
    }

    /**
     * 给view 添加点击事件
     *
     * @param view
     */
    public void addClickListener(View view) {
        // Does nothing until a sub-view click callback is set.
        if (mOnSubViewClickListener != null) {
            if (mInnerClickListener == null) {
                mInnerClickListener = new InnerClickListener();
            }
            if (view != null) {
                if (!view.isClickable()) {
                    view.setClickable(true);
                }
                // Tagging false makes the shared listener route this view's clicks to the sub-view
                // callback.
                view.setTag(KEY_IS_ITEM, false);
                view.setOnClickListener(mInnerClickListener);
            }
        }
    }
    /**
     * 给view 添加长按事件
     *
     * @param view
     */
    public void addLongClickListener(View view) {
        // Does nothing until a sub-view long-click callback is set.
        if (mOnSubViewLongClickListener != null) {
            if (mInnerLongClickListener == null) {
                mInnerLongClickListener = new InnerLongClickListener();
            }
            if (view != null) {
                view.setTag(KEY_IS_ITEM, false);
                view.setOnLongClickListener(mInnerLongClickListener);
            }
        }
    }

    /**
     * 将数据绑定到界面上
     *
     * @param data
     * @param position
     */
    public abstract void bindData(T data, int position);

    public interface OnItemViewClickListener {

        void onItemViewClick(View view, int position);
    }

    public interface OnItemViewLongClickListener {

        void onItemViewLongClick(View view, int position);
    }

    public interface OnSubViewClickListener {

        void onSubViewClick(View view, int position);
    }

    public interface OnSubViewLongClickListener {
        void onSubViewLongClick(View view, int pos);
    }

    private class InnerClickListener extends SingleClickListener {

        @Override
        public void onSingleClick(View view) {
            // The position can be RecyclerView.NO_POSITION when the holder is no longer bound; the
            // adapter's wrappers check for it.
            final int position = getAdapterPosition();
            Boolean isItemView = (Boolean) view.getTag(KEY_IS_ITEM);
            // Views without the tag, such as the item view before its first bind, are ignored.
            if (isItemView != null) {
                if (isItemView) {
                    if (mOnItemViewClickListener != null) {
                        mOnItemViewClickListener.onItemViewClick(view, position);
                    }
                } else {
                    if (mOnSubViewClickListener != null) {
                        mOnSubViewClickListener.onSubViewClick(view, position);
                    }
                }
            }

        }
    }

    private class InnerLongClickListener implements View.OnLongClickListener {
        @Override
        public boolean onLongClick(View view) {
            final int position = getAdapterPosition();
            Boolean isItemView = (Boolean) view.getTag(KEY_IS_ITEM);
            boolean handled = false;
            if (isItemView != null) {
                if (isItemView) {
                    if (mOnItemViewLongClickListener != null) {
                        mOnItemViewLongClickListener.onItemViewLongClick(view, position);
                    }
                } else {
                    if (mOnSubViewLongClickListener != null) {
                        mOnSubViewLongClickListener.onSubViewLongClick(view, position);
                    }
                }
                // The long click is consumed whenever the view is tagged, even if no callback was
                // set; an untagged view returns false and the event is not consumed.
                handled = true;
            }
            return handled;
        }
    }
}

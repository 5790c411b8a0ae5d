/*
 * A RecyclerView adapter that keeps a list of items and shows a single placeholder row when the
 * list is empty: an empty-data layout when the network is connected, a network-error layout
 * otherwise. Data rows are created through the subclass's getLayoutId and getHolder, and each
 * holder's position-based click callbacks are wrapped so listeners receive the row's view type,
 * data item and position. A grid layout manager captured at attach time is swapped for a vertical
 * list while a placeholder is created and restored when item rows are created. The add, remove and
 * refresh methods choose between ranged notifications and a full refresh depending on whether the
 * placeholder row was or will be showing.
 */
package com.cat.recycle.app.base.viewDataBindingBaseAdapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.util.DiffUtil;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cat.recycle.R;
import com.cat.recycle.app.utils.NetworkUtils;
import com.cat.recycle.databinding.LayoutNetworkErrorBinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class ViewDataBindingBaseRecycleAdapter<T, VD extends ViewDataBinding> extends RecyclerView.Adapter<ViewDataBindingBaseViewHolder<T, VD>> {
    /**
     * Types 0 and 1 are used only for the single placeholder row; every data row gets type 2,
     * which is what getLayoutId and getHolder receive unless getItemViewType is overridden.
     */
    private static final int VIEW_TYPE_EMPTY_DATA = 0;
    private static final int VIEW_TYPE_NETWORK_ERROR = 1;
    private static final int VIEW_TYPE_ITEM = 2;
    protected Context mContext;
    private List<T> mDataList;
    /**
     * Whether an empty list shows one placeholder row (true) or no rows at all; defaults to true.
     */
    private boolean showError = true;
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;
    private OnRecyclerViewItemLongClickListener mOnRecyclerViewItemLongClickListener = null;
    private OnSubViewClickListener mOnSubViewClickListener = null;
    private OnSubViewItemLongClickListener mOnSubViewItemLongClickListener = null;
    /**
     * Layout manager captured in onAttachedToRecyclerView, used to restore a grid after a
     * placeholder swapped it for a vertical list.
     */
    private RecyclerView.LayoutManager mLayoutManager;
    private RecyclerView mRecyclerView;

    /**
     * Starts with an empty list, so until data arrives getItemCount reports the one placeholder
     * row.
     */
    public ViewDataBindingBaseRecycleAdapter(Context context) {
        this.mContext = context;
        this.mDataList = new ArrayList<>();
    }

    @Override
    @NonNull
    public ViewDataBindingBaseViewHolder<T, VD> onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {
        ViewDataBindingBaseViewHolder mHolder;
        // Uses mRecyclerView, which is set in onAttachedToRecyclerView, so rows can only be
        // created once the adapter is attached.
        RecyclerView.LayoutManager layoutManager = mRecyclerView.getLayoutManager();
        // A subclass returning 0 from getEmptyLayoutId falls back to the default empty-data
        // layout.
        if (viewType == VIEW_TYPE_EMPTY_DATA) {
            View emptyView = LayoutInflater.from(parent.getContext())
                    .inflate(getEmptyLayoutId() == 0 ? R.layout.layout_empty_data : getEmptyLayoutId(), parent, false);
            if (layoutManager instanceof GridLayoutManager) {
                // Posted so the swap runs after the current layout pass; the placeholder then
                // takes the full width in a single vertical column instead of one grid cell.
                mRecyclerView.post(() -> mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)));
            }
            mHolder = new EmptyViewHolder(DataBindingUtil.bind(emptyView));
        } else if (viewType == VIEW_TYPE_NETWORK_ERROR) {
            View emptyView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_network_error, parent, false);
            // The error view copies the RecyclerView's own layout params.
            emptyView.setLayoutParams(mRecyclerView.getLayoutParams());
            LayoutNetworkErrorBinding binding = DataBindingUtil.bind(emptyView);
            if (layoutManager instanceof GridLayoutManager) {
                mRecyclerView.post(() -> mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)));
            }
            mHolder = new EmptyViewHolder(binding);
        } else {
            // Compares the manager captured at attach time, not the current one, so whenever that
            // was a grid every item-row creation posts a restore of it.
            if (mLayoutManager instanceof GridLayoutManager) {
                mRecyclerView.post(() -> mRecyclerView.setLayoutManager(mLayoutManager));
            }
            View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false);
            // Listeners are attached after getHolder returns, so a holder constructor does not see
            // them yet.
            mHolder = getHolder(view, viewType);
            if (mOnItemClickListener != null) {
                mHolder.setOnItemClickListener((view1, position) -> {
                    // NO_POSITION is reported for a holder that is no longer bound. The size
                    // check skips clicks while the list is empty.
                    if (mDataList.size() > 0 && position != RecyclerView.NO_POSITION) {
                        mOnItemClickListener.onItemClick(view1, viewType, mDataList.get(position), position);
                    }
                });
            }

            if (mOnRecyclerViewItemLongClickListener != null) {
                // Same guards as the click wrapper; viewType is the one captured when this holder
                // was created.
                mHolder.setOnItemLongClickListener((view3, position) -> {
                    if (mDataList.size() > 0 && position != RecyclerView.NO_POSITION) {
                        mOnRecyclerViewItemLongClickListener.onItemLongClick(view3, viewType, mDataList.get(position), position);
                    }
                });
            }

            if (mOnSubViewClickListener != null) {
                // Sub-view callbacks only fire for views the holder registered through
                // addClickListener.
                mHolder.setOnSubViewClickListener((view2, position) -> {
                    if (mDataList.size() > 0 && position != RecyclerView.NO_POSITION) {
                        mOnSubViewClickListener.onSubViewClick(view2, viewType, mDataList.get(position), position);
                    }
                });
            }

            if (mOnSubViewItemLongClickListener != null) {
                mHolder.setOnSubViewLongClickListener((view4, position) -> {
                    if (mDataList.size() > 0 && position != RecyclerView.NO_POSITION) {
                        mOnSubViewItemLongClickListener.onSubViewLongClick(view4, viewType, mDataList.get(position), position);
                    }
                });
            }
        }
        return mHolder;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.mRecyclerView = recyclerView;
        this.mLayoutManager = recyclerView.getLayoutManager();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingBaseViewHolder<T, VD> holder, final int position) {
        // Placeholder rows are skipped here, so EmptyViewHolder.bindData is never called by this
        // method; the size check also covers a position past the end.
        if (mDataList == null || mDataList.size() == 0 || position >= mDataList.size()) {
            return;
        }
        // Marks the root view as the item view so the holder's inner listeners route its clicks to
        // the item callback rather than the sub-view callback.
        holder.itemView.setTag(ViewDataBindingBaseViewHolder.KEY_IS_ITEM, true);
        holder.bindData(mDataList.get(position), position);
    }

    @Override
    public int getItemCount() {

        // Example: 3 items gives 3 rows; 0 items gives 1 placeholder row when showError is true,
        // or 0 rows when it is false.
        if (mDataList != null && mDataList.size() != 0) {

            return mDataList.size();
        } else {

            return showError ? 1 : 0;
        }
    }

    @Override
    public int getItemViewType(int position) {

        if (mDataList == null || mDataList.size() == 0) {

            // Connectivity is checked each time the type of the placeholder row is asked for, so
            // its layout follows the network state at creation time.
            return NetworkUtils.isNetworkConnected(mContext) ? VIEW_TYPE_EMPTY_DATA : VIEW_TYPE_NETWORK_ERROR;
        } else {

            return VIEW_TYPE_ITEM;
        }
    };

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so a row's id changes whenever rows before it are inserted or
        // removed.
        return position;
    }

    public abstract ViewDataBindingBaseViewHolder<T, VD> getHolder(View v, int viewType);

    public abstract int getLayoutId(int viewType);

    public void releaseAllHolder(RecyclerView recyclerView) {
        if (recyclerView == null) return;
        // Only views currently attached as children are visited; each base holder among them
        // releases its data binding.
        for (int i = recyclerView.getChildCount() - 1; i >= 0; i--) {
            final View view = recyclerView.getChildAt(i);
            RecyclerView.ViewHolder viewHolder = recyclerView.getChildViewHolder(view);
            if (viewHolder != null && viewHolder instanceof ViewDataBindingBaseViewHolder) {
                ((ViewDataBindingBaseViewHolder) viewHolder).onRelease();
            }
        }
    }

    /**
     * @param data 添加数据
     */
    public void addData(T data) {
        // A null item is ignored; otherwise a full refresh is issued.
        if (data == null) return;
        mDataList.add(data);
        notifyDataSetChanged();
    }

    /**
     * @param data 添加数据集合
     */
    public void addDataList(Collection<T> data) {

        // New rows are announced from the first place after the old ones. When the list was empty,
        // row 0 held the placeholder, so a full refresh is used instead of a range insert.
        if (getDataListSize() > 0) {
            if (data == null || data.size() == 0) {

                return;
            }
            int preSize = getDataListSize();
            mDataList.addAll(data);
            notifyItemRangeInserted(preSize, data.size());
        } else {

            // Unlike the non-empty branch, an empty but non-null collection still triggers a full
            // refresh here.
            if (data == null) {
                return;
            }
            mDataList.addAll(data);
            notifyDataSetChanged();
        }
    }

    /**
     * @param index 下标
     * @param data  增加数据
     */
    public void addDataList(int index, Collection<T> data) {
        if (getDataListSize() > 0) {
            // An index beyond the current size is ignored.
            if (data == null || data.size() == 0 || index > getDataListSize()) {

                return;
            }
            mDataList.addAll(index, data);
            notifyItemRangeInserted(index, data.size());
        } else {

            // With an empty list any index above 0 is rejected here, so only index 0 inserts.
            if (data == null || index > getDataListSize()) {
                return;
            }
            mDataList.addAll(index, data);
            notifyDataSetChanged();
        }
    }

    /**
     * 增加一条数据
     *
     * @param index 下标
     * @param data  增加数据
     */
    public void addData(int index, T data) {
        // An index equal to the size appends: with 3 items, index 3 places the new item at the
        // end.
        if (data == null || index > getDataListSize()) return;
        int preSize = getDataListSize();
        mDataList.add(index, data);
        // When the list was empty, row 0 held the placeholder, so a full refresh replaces it
        // instead of a single insert.
        if (preSize == 0) {
            notifyDataSetChanged();
            return;
        }
        notifyItemInserted(index);
    }

    /**
     * 刷新数据
     *
     * @param data 新数据集
     */
    public void refreshData(Collection<T> data) {

        int previousSize = getDataListSize();
        // Example with 3 old items and 5 new: removed(0,3) and changed(0,3) are sent, then
        // inserted(0,5) and changed(0,5) after the new items are added.
        if (previousSize != 0) {

            mDataList.clear();
            // Clearing to an empty result uses a full refresh so the placeholder row can appear.
            if (data == null || data.size() == 0) {

                notifyDataSetChanged();
                return;
            }
            notifyItemRangeRemoved(0, previousSize);
            notifyItemRangeChanged(0, previousSize);
            mDataList.addAll(data);
            int newSize = getDataListSize();
            notifyItemRangeInserted(0, newSize);
            notifyItemRangeChanged(0, newSize);
        } else {

            // Empty before and empty after: nothing is changed and no notification is sent.
            if (data == null || data.size() == 0) {

                return;
            }
            mDataList.addAll(data);
            notifyDataSetChanged();
        }

    }

    /**
     * 移除数据
     *
     * @param data 待移除的数据集
     */
    public void removeData(Collection<T> data) {
        // Removal goes by equals, so every element equal to any element of data is removed,
        // followed by a full refresh.
        mDataList.removeAll(data);
        notifyDataSetChanged();
    }

    public void removeAll() {
        mDataList.clear();
        notifyDataSetChanged();
    }

    public void remove(T data) {
        // Only the first element equal to data is removed; the full refresh runs even when nothing
        // matched.
        mDataList.remove(data);
        notifyDataSetChanged();
    }

    /**
     * @param position 待移除数据的下标
     */
    public void remove(int position) {

        int previousSize = mDataList.size();
        mDataList.remove(position);
        // Removing the last item uses a full refresh so the placeholder row replaces it.
        if (mDataList.isEmpty()) {
            notifyDataSetChanged();
            return;
        }
        notifyItemRangeRemoved(position, 1);
        // The changed range starts at the removed position so the rows that shifted up are rebound
        // with their new positions; example: 5 items, remove position 1 gives removed(1,1) then
        // changed(1,4).
        notifyItemRangeChanged(position, (previousSize - position));
    }

    public void removePosition(int position) {

        // Always a full refresh, which also covers the list becoming empty.
        mDataList.remove(position);
        notifyDataSetChanged();
    }

    public List<T> getDataList() {
        // Returns the adapter's own list; changes made through it send no notification.
        return mDataList;
    }

    public int getDataListSize() {

        return mDataList.size();
    }

    public List<T> subData(int start, int size) {

        // Returns a view of items start to start+size-1, backed by the adapter's list; example:
        // start 2, size 3 covers items 2, 3 and 4.
        return mDataList.subList(start, start + size);
    }

    /**
     * @param position 下标
     * @param data     更新数据
     */
    public void updateData(int position, T data) {
        // Empty list, out-of-range positions and null data are ignored.
        if (mDataList == null || mDataList.size() == 0 || position >= mDataList.size() || data == null) {
            return;
        }
        // Removing and re-adding at the same index leaves the list size unchanged; only that row
        // is notified.
        mDataList.remove(position);
        mDataList.add(position, data);
        notifyItemChanged(position);
    }

    public T getItem(int position) {

        // Returns null for a position at or past the end.
        return (mDataList == null || position >= mDataList.size()) ? null : mDataList.get(position);
    }

    public void setShowError(boolean showEmpty) {
        // No notification is sent, so the change shows only at the next refresh.
        this.showError = showEmpty;
    }

    public void showError() {
        this.showError = true;
        // Turns the placeholder on and refreshes at once.
        notifyDataSetChanged();
    }

    public int getEmptyLayoutId() {
        // Subclasses override this to supply their own empty-data layout.
        return R.layout.layout_empty_data;
    }

    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public void setOnSubViewClickListener(OnSubViewClickListener onSubViewClickListener) {
        this.mOnSubViewClickListener = onSubViewClickListener;
    }

    public void setOnRecyclerViewItemLongClickListener(OnRecyclerViewItemLongClickListener onRecyclerViewItemLongClickListener) {
        this.mOnRecyclerViewItemLongClickListener = onRecyclerViewItemLongClickListener;
    }

    /**
     * - DiffUtil - begin -
     * -------------------------------------------------------------------
     */
    public class DiffCallBack<D> extends DiffUtil.Callback {

        private List<D> mOldList;
        private List<D> mNewList;

        public DiffCallBack(List<D> oldList, List<D> newList) {
            this.mOldList = oldList;
            this.mNewList = newList;
        }

        @Override
        public int getOldListSize() {
            // A null list counts as size 0.
            return mOldList != null ? mOldList.size() : 0;
        }

        @Override
        public int getNewListSize() {
            return mNewList != null ? mNewList.size() : 0;
        }

        @Override
        public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
            //Equality
            return mOldList.get(oldItemPosition) == mNewList.get(newItemPosition);
        }

        @Override
        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
            //Equality of the content or data
            return mOldList.get(oldItemPosition) == mNewList.get(newItemPosition);
        }
    }

    /**
     * -------------------------------------------------------------------
     * - DiffUtil - end -
     */

    private class EmptyViewHolder extends ViewDataBindingBaseViewHolder<String, ViewDataBinding> {
        EmptyViewHolder(ViewDataBinding v) {
            // Passes the bound root view to the base constructor, which binds it again through
            // DataBindingUtil.
            super(v.getRoot());
        }

        @Override
        public void bindData(String obj, int position) {
        }
    }

    public interface OnRecyclerViewItemClickListener<T> {

        /**
         * Receives the adapter's view type for the row together with its data item and position.
         */
        void onItemClick(View view, int viewType, T data, int position);
    }

    public interface OnRecyclerViewItemLongClickListener<T> {

        void onItemLongClick(View view, int viewType, T data, int position);
    }

    public interface OnSubViewClickListener<T> {

        void onSubViewClick(View view, int viewType, T data, int position);
    }

    public static interface OnSubViewItemLongClickListener<T> {

        void onSubViewLongClick(View view, int viewType, T data, int position);
    }
}

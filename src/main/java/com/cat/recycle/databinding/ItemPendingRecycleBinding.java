/*
 * Binds one PendingRecycleBean to a list item. Four text views show its recycle time, address,
 * distance and category name; the other views are only exposed for callers to use. The bean is not
 * observed, so the views refresh only through setItemData or invalidateAll. Each of those sets a
 * bit in mDirtyFlags under a lock and requests a rebind, then executeBindings takes and clears the
 * bits and writes all four texts together. Instances come from the inflate and bind methods, which
 * check the root view's layout tag.
 */
package com.cat.recycle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Group;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cat.recycle.BR;
import com.cat.recycle.R;
import com.cat.recycle.mvp.module.entity.PendingRecycleBean;
import com.ruffian.library.widget.RTextView;

public class ItemPendingRecycleBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Ten id-only views take slots 5 to 14. Slots 0 to 4 are the root and the four bound text
        // views.
        sViewsWithIds.put(R.id.iv_order_type, 5);
        sViewsWithIds.put(R.id.iv_task_order, 6);
        sViewsWithIds.put(R.id.group_bin, 7);
        sViewsWithIds.put(R.id.tv_weight, 8);
        sViewsWithIds.put(R.id.tv_weight_title, 9);
        sViewsWithIds.put(R.id.tv_balance, 10);
        sViewsWithIds.put(R.id.tv_balance_unit, 11);
        sViewsWithIds.put(R.id.tv_balance_title, 12);
        sViewsWithIds.put(R.id.tv_time_remaining, 13);
        sViewsWithIds.put(R.id.tv_start_recycle, 14);
    }
    // views
    @NonNull
    public final Group groupBin;
    @NonNull
    public final TextView ivOrderType;
    @NonNull
    public final ImageView ivTaskOrder;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final TextView tvAppTime;
    @NonNull
    public final TextView tvBalance;
    @NonNull
    public final TextView tvBalanceTitle;
    @NonNull
    public final TextView tvBalanceUnit;
    @NonNull
    public final TextView tvCommunityName;
    @NonNull
    public final RTextView tvDistance;
    @NonNull
    public final TextView tvOverCategory;
    @NonNull
    public final RTextView tvStartRecycle;
    @NonNull
    public final TextView tvTimeRemaining;
    @NonNull
    public final TextView tvWeight;
    @NonNull
    public final TextView tvWeightTitle;
    // variables
    @Nullable
    private PendingRecycleBean mItemData;

    public ItemPendingRecycleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 0 observed fields: the bean itself is not watched, so editing its properties after
        // setItemData does not update the views.
        super(bindingComponent, root, 0);
        // 15 slots. Only the five bound views, root included, have their tag cleared.
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.groupBin = (Group) bindings[7];
        this.ivOrderType = (TextView) bindings[5];
        this.ivTaskOrder = (ImageView) bindings[6];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAppTime = (TextView) bindings[3];
        this.tvAppTime.setTag(null);
        this.tvBalance = (TextView) bindings[10];
        this.tvBalanceTitle = (TextView) bindings[12];
        this.tvBalanceUnit = (TextView) bindings[11];
        this.tvCommunityName = (TextView) bindings[1];
        this.tvCommunityName.setTag(null);
        this.tvDistance = (RTextView) bindings[4];
        this.tvDistance.setTag(null);
        this.tvOverCategory = (TextView) bindings[2];
        this.tvOverCategory.setTag(null);
        this.tvStartRecycle = (RTextView) bindings[14];
        this.tvTimeRemaining = (TextView) bindings[13];
        this.tvWeight = (TextView) bindings[8];
        this.tvWeightTitle = (TextView) bindings[9];
        setRootTag(root);
        // Called last, so the first pass fills every bound view.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the full-refresh bit, which the 0x3 mask in executeBindings
                // covers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setItemData or invalidateAll call until the next executeBindings clears
            // the flags.
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.itemData is accepted. Other ids return false.
        if (BR.itemData == variableId) {
            setItemData((PendingRecycleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable PendingRecycleBean ItemData) {
        // The bean is stored without registration. After editing it, call setItemData again to
        // redraw.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Nullable
    public PendingRecycleBean getItemData() {
        return mItemData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so bits set during this pass wait for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataRecycleTime = null;
        java.lang.String itemDataAddress = null;
        java.lang.String itemDataCategoryName = null;
        java.lang.String itemDataDistance = null;
        com.cat.recycle.mvp.module.entity.PendingRecycleBean itemData = mItemData;


        // Flag 0 or flag 1 refreshes all four texts, since there is no per-property bit. With a
        // null bean the getters are skipped and each text is set from null.
        if ((dirtyFlags & 0x3L) != 0) {


                if (itemData != null) {
                    // read itemData.recycleTime
                    itemDataRecycleTime = itemData.getRecycleTime();
                    // read itemData.address
                    itemDataAddress = itemData.getAddress();
                    // read itemData.categoryName
                    itemDataCategoryName = itemData.getCategoryName();
                    // read itemData.distance
                    itemDataDistance = itemData.getDistance();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Mapping: recycleTime goes to tvAppTime, address to tvCommunityName, distance to
            // tvDistance and categoryName to tvOverCategory.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppTime, itemDataRecycleTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommunityName, itemDataAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, itemDataDistance);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOverCategory, itemDataCategoryName);
        }
    }

    @NonNull
    public static ItemPendingRecycleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPendingRecycleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates into the given parent and returns this binding for the layout.
        return DataBindingUtil.<ItemPendingRecycleBinding>inflate(inflater, R.layout.item_pending_recycle, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPendingRecycleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPendingRecycleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent and not attached, then checked and wrapped by bind.
        return bind(inflater.inflate(R.layout.item_pending_recycle, null, false), bindingComponent);
    }
    @NonNull
    public static ItemPendingRecycleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPendingRecycleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. Any other tag, or none, throws before the
        // constructor casts views.
        if (!"layout/item_pending_recycle_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemPendingRecycleBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Gives typed access to the views of the item_recycle_order_details layout. These are a Group of
 * item views, a LinearLayout total row, and text views for name, weight, balance and total
 * balance. It also holds a RecycleOrderBean.DetailsBean given through setVariable or setItemData.
 * No view is filled from that bean: setItemData only stores it, and executeBindings only clears
 * the dirty flags. The static inflate and bind methods all reach the constructor, which finds the
 * views with mapBindings and marks the binding dirty.
 */
package com.cat.recycle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Group;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cat.recycle.BR;
import com.cat.recycle.R;
import com.cat.recycle.mvp.module.entity.RecycleOrderDetailsBean;

public class ItemRecycleOrderDetailsBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so ids take
        // slots 1 to 9, and the array size is 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_view, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_weight, 3);
        sViewsWithIds.put(R.id.tv_balance, 4);
        sViewsWithIds.put(R.id.tv_balance_title, 5);
        sViewsWithIds.put(R.id.total_view, 6);
        sViewsWithIds.put(R.id.tv_total_balance_title, 7);
        sViewsWithIds.put(R.id.tv_total_balance, 8);
        sViewsWithIds.put(R.id.tv_total_balance_unit, 9);
    }

    // views
    @NonNull
    public final Group itemView;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    public final LinearLayout totalView;
    @NonNull
    public final TextView tvBalance;
    @NonNull
    public final TextView tvBalanceTitle;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTotalBalance;
    @NonNull
    public final TextView tvTotalBalanceTitle;
    @NonNull
    public final TextView tvTotalBalanceUnit;
    @NonNull
    public final TextView tvWeight;
    // variables
    @Nullable
    private com.cat.recycle.mvp.module.entity.RecycleOrderDetailsBean.DetailsBean mItemData;

    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1L;

    public ItemRecycleOrderDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 10 must be one more than the highest slot, 9, in sViewsWithIds, or the reads below would
        // run past the array.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.itemView = (android.support.constraint.Group) bindings[1];
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the root's layout tag so setRootTag can attach this binding to the root in its
        // place.
        this.mboundView0.setTag(null);
        this.totalView = (android.widget.LinearLayout) bindings[6];
        this.tvBalance = (android.widget.TextView) bindings[4];
        this.tvBalanceTitle = (android.widget.TextView) bindings[5];
        this.tvName = (android.widget.TextView) bindings[2];
        this.tvTotalBalance = (android.widget.TextView) bindings[8];
        this.tvTotalBalanceTitle = (android.widget.TextView) bindings[7];
        this.tvTotalBalanceUnit = (android.widget.TextView) bindings[9];
        this.tvWeight = (android.widget.TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only flag this binding ever sets. requestRebind then schedules
            // executeBindings, which clears it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.itemData is accepted, and any other id returns false. A value that is not a
        // DetailsBean fails the cast with a ClassCastException.
        if (BR.itemData == variableId) {
            setItemData((com.cat.recycle.mvp.module.entity.RecycleOrderDetailsBean.DetailsBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemData(@Nullable RecycleOrderDetailsBean.DetailsBean ItemData) {
        // Sets no dirty flag and requests no rebind, so hasPendingBindings is unchanged and the
        // views stay as they are.
        this.mItemData = ItemData;
    }

    @Nullable
    public RecycleOrderDetailsBean.DetailsBean getItemData() {
        return mItemData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and zeroes the flags under the lock shared with invalidateAll. Nothing is
            // bound, so this is the whole pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ItemRecycleOrderDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRecycleOrderDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemRecycleOrderDetailsBinding>inflate(inflater, com.cat.recycle.R.layout.item_recycle_order_details, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemRecycleOrderDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRecycleOrderDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and routes the view through bind, so the tag check below still
        // guards it.
        return bind(inflater.inflate(com.cat.recycle.R.layout.item_recycle_order_details, null, false), bindingComponent);
    }

    @NonNull
    public static ItemRecycleOrderDetailsBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRecycleOrderDetailsBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only the root of item_recycle_order_details carries this tag. Any other view, or a root
        // this class already bound, throws a RuntimeException.
        if (!"layout/item_recycle_order_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemRecycleOrderDetailsBinding(bindingComponent, view);
    }
}

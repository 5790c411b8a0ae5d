/*
 * Gives typed access to the views of the item_recycle_list_child layout: a LinearLayout root and
 * six TextViews that show a weight count and a balance, each with a title and a unit. The static
 * inflate and bind methods are the ways in, and all of them end in the constructor. The
 * constructor finds every view in one pass with mapBindings and the slot table, then marks the
 * binding dirty. No data variable feeds any view, so executeBindings only clears the dirty state
 * and the view contents are never set by this class.
 */
package com.cat.recycle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cat.recycle.R;

public class ItemRecycleListChildBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id in the layout to the slot in the bindings array where mapBindings
        // stores that view. Slot 0 is kept for the root, so ids start at slot 1, and the highest
        // slot, 6, fixes the array size of 7 used in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_weight_count_title, 1);
        sViewsWithIds.put(R.id.tv_weight_count, 2);
        sViewsWithIds.put(R.id.tv_weight_count_unit, 3);
        sViewsWithIds.put(R.id.tv_balance_title, 4);
        sViewsWithIds.put(R.id.tv_balance, 5);
        sViewsWithIds.put(R.id.tv_balance_unit, 6);
    }

    // views
    @NonNull
    public final LinearLayout child;
    @NonNull
    public final TextView tvBalance;
    @NonNull
    public final TextView tvBalanceTitle;
    @NonNull
    public final TextView tvBalanceUnit;
    @NonNull
    public final TextView tvWeightCount;
    @NonNull
    public final TextView tvWeightCountTitle;
    @NonNull
    public final TextView tvWeightCountUnit;

    /**
     * Starts with every bit set, so the binding counts as pending until its first executeBindings.
     * Any nonzero value means a rebind is still owed.
     */
    private long mDirtyFlags = -1L;

    public ItemRecycleListChildBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size 7 must be one more than the highest slot in sViewsWithIds, or the indexed reads
        // below would run past the array.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.child = (android.widget.LinearLayout) bindings[0];
        // Clears the layout marker tag that bind checked, so setRootTag can then attach this
        // binding to the root, where DataBindingUtil.getBinding can find it.
        this.child.setTag(null);
        this.tvBalance = (android.widget.TextView) bindings[5];
        this.tvBalanceTitle = (android.widget.TextView) bindings[4];
        this.tvBalanceUnit = (android.widget.TextView) bindings[6];
        this.tvWeightCount = (android.widget.TextView) bindings[2];
        this.tvWeightCountTitle = (android.widget.TextView) bindings[1];
        this.tvWeightCountUnit = (android.widget.TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag this binding uses. Setting it and calling requestRebind
            // schedules executeBindings.
            mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and zeroes the flags under the same lock that invalidateAll uses, so
            // hasPendingBindings returns false afterwards. With no bound expressions there is
            // nothing else to do.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ItemRecycleListChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRecycleListChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemRecycleListChildBinding>inflate(inflater, com.cat.recycle.R.layout.item_recycle_list_child, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemRecycleListChildBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRecycleListChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then sends the view through bind so the
        // layout tag check still applies.
        return bind(inflater.inflate(com.cat.recycle.R.layout.item_recycle_list_child, null, false), bindingComponent);
    }

    @NonNull
    public static ItemRecycleListChildBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRecycleListChildBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only the root of this layout carries this tag. Any other view fails with a
        // RuntimeException, and so does a root already bound, because the constructor replaced its
        // tag.
        if (!"layout/item_recycle_list_child_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemRecycleListChildBinding(bindingComponent, view);
    }
}

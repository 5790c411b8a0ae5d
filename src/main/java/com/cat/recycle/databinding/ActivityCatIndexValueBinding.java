/*
 * Binds the activity_cat_index_value layout, whose root LinearLayout only holds an included
 * toolbar_common layout. The constructor fills two slots through mapBindings, casts them into
 * fields and calls invalidateAll, which marks the binding dirty and schedules a rebind. With no
 * observed fields, no variables and no views looked up by id, a rebind only clears the dirty bit
 * and forwards to the toolbar binding.
 */
package com.cat.recycle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.cat.recycle.R;

public class ActivityCatIndexValueBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * A single dirty bit, 1, set by invalidateAll and cleared by executeBindings under
     * synchronized (this).
     */
    private long mDirtyFlags;
    @Nullable
    private final ToolbarCommonBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    
    static {
        // Two slots: 0 is the root and 1 is the included toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[] {"toolbar_common"}, new int[] {1}, new int[] {R.layout.toolbar_common});
        // No view is looked up by id, so this table is null and mapBindings relies only on the
        // include table.
        sViewsWithIds = null;
    }
    
    public ActivityCatIndexValueBinding(@NonNull final DataBindingComponent dataBindingComponent, @NonNull final View root) {
        // No local fields are observed, which is why onFieldChange always returns false.
        super(dataBindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        final Object[] array = mapBindings(dataBindingComponent, root, 2, ActivityCatIndexValueBinding.sIncludes, ActivityCatIndexValueBinding.sViewsWithIds);
        this.mboundView0 = (ToolbarCommonBinding)array[1];
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout)array[0];
        // Clears the root's lookup tag once the root is held in a field.
        this.mboundView01.setTag(null);
        this.setRootTag(root);
        // Runs after the toolbar field is set, because invalidateAll calls into it.
        this.invalidateAll();
    }
    
    @NonNull
    public static ActivityCatIndexValueBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ActivityCatIndexValueBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final DataBindingComponent dataBindingComponent) {
        // Inflates with no parent and without attaching, then bind checks the root tag.
        return bind(layoutInflater.inflate(R.layout.activity_cat_index_value, null, false), dataBindingComponent);
    }
    
    @NonNull
    public static ActivityCatIndexValueBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ActivityCatIndexValueBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot, @Nullable final DataBindingComponent dataBindingComponent) {
        return DataBindingUtil.<ActivityCatIndexValueBinding>inflate(layoutInflater, R.layout.activity_cat_index_value, viewGroup, attachToRoot, dataBindingComponent);
    }
    
    @NonNull
    public static ActivityCatIndexValueBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ActivityCatIndexValueBinding bind(@NonNull final View view, @Nullable final DataBindingComponent dataBindingComponent) {
        // Only the tag layout/activity_cat_index_value_0 is accepted; any other tag, null
        // included, throws a RuntimeException naming it.
        if ("layout/activity_cat_index_value_0".equals(view.getTag())) {
            return new ActivityCatIndexValueBinding(dataBindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Takes and clears the bit under the lock, so changes arriving during the rebind are
            // kept for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        this.executeBindingsOn(this.mboundView0);
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // When no bit of its own is pending, the toolbar binding decides.
        return this.mboundView0.hasPendingBindings();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the single bit, then cascades to the toolbar and schedules a rebind.
            this.mDirtyFlags = 1L;
        }
        this.mboundView0.invalidateAll();
        this.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Nothing is observed, so every change report is declined.
        return false;
    }
    
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // No variables exist; any id is accepted and nothing is stored.
        return true;
    }
}

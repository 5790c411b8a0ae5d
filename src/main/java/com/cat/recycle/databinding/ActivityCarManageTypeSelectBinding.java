/*
 * Binds the activity_car_manage_type_select layout: a root LinearLayout that holds an included
 * toolbar_common layout and a RecyclerView found by id. The constructor fills three slots through
 * mapBindings and casts them into fields, then invalidateAll marks the binding dirty and schedules
 * a rebind. No fields are observed and no variables are bound, so executeBindings only clears the
 * dirty bit and forwards to the toolbar binding, and hasPendingBindings also asks the toolbar.
 */
package com.cat.recycle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.cat.recycle.R;

public class ActivityCarManageTypeSelectBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * A single dirty bit, 1, set by invalidateAll and cleared by executeBindings, always under
     * synchronized (this).
     */
    private long mDirtyFlags;
    /**
     * Binding for the toolbar_common layout included by the root view, taken from slot 1.
     */
    @Nullable
    private final ToolbarCommonBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    public final RecyclerView recyclerView;
    
    static {
        // Three slots: 0 is the root, 1 is the toolbar include, 2 is the RecyclerView.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"toolbar_common"}, new int[] {1}, new int[] {R.layout.toolbar_common});
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is looked up by id, and it lands in slot 2.
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    
    public ActivityCarManageTypeSelectBinding(@NonNull final DataBindingComponent dataBindingComponent, @NonNull final View root) {
        // No local fields are observed, so onFieldChange never has anything to handle.
        super(dataBindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        final Object[] array = mapBindings(dataBindingComponent, root, 3, ActivityCarManageTypeSelectBinding.sIncludes, ActivityCarManageTypeSelectBinding.sViewsWithIds);
        this.mboundView0 = (ToolbarCommonBinding)array[1];
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout)array[0];
        // Clears the lookup tag on the root now that the root is held in a field.
        this.mboundView01.setTag(null);
        this.recyclerView = (RecyclerView)array[2];
        this.setRootTag(root);
        // Must come after mboundView0 is assigned, because invalidateAll calls into it.
        this.invalidateAll();
    }
    
    @NonNull
    public static ActivityCarManageTypeSelectBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ActivityCarManageTypeSelectBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final DataBindingComponent dataBindingComponent) {
        // Inflates with no parent and without attaching, then bind checks the root tag.
        return bind(layoutInflater.inflate(R.layout.activity_car_manage_type_select, null, false), dataBindingComponent);
    }
    
    @NonNull
    public static ActivityCarManageTypeSelectBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ActivityCarManageTypeSelectBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot, @Nullable final DataBindingComponent dataBindingComponent) {
        return DataBindingUtil.<ActivityCarManageTypeSelectBinding>inflate(layoutInflater, R.layout.activity_car_manage_type_select, viewGroup, attachToRoot, dataBindingComponent);
    }
    
    @NonNull
    public static ActivityCarManageTypeSelectBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ActivityCarManageTypeSelectBinding bind(@NonNull final View view, @Nullable final DataBindingComponent dataBindingComponent) {
        // Any root tag other than layout/activity_car_manage_type_select_0, null included, throws
        // with the tag in the message.
        if ("layout/activity_car_manage_type_select_0".equals(view.getTag())) {
            return new ActivityCarManageTypeSelectBinding(dataBindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes and clears the bit under the lock; the toolbar is then rebound whatever the bit
        // held.
        synchronized (this) {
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
        // When no bit of its own is pending, the answer comes from the toolbar binding.
        return this.mboundView0.hasPendingBindings();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // No variables exist here; any id is accepted and nothing is stored.
        return true;
    }
}

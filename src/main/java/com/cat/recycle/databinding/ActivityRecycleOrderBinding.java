/*
 * Binds the activity_recycle_order layout: a root LinearLayout holding two included layouts,
 * toolbar_common and layout_refresh_load_view, with no variables. The included refresh binding is
 * public as refreshView and is also the one observed field, so a change reported for it sets its
 * own dirty bit. Each rebind forwards to the two child bindings in turn. mDirtyFlags is guarded by
 * this object's lock and is shared by invalidateAll, onChangeRefreshView, executeBindings and
 * hasPendingBindings. The static inflate and bind methods are the entry points, and bind rejects
 * views not tagged for this layout.
 */
package com.cat.recycle.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.cat.recycle.BR;
import com.cat.recycle.R;

public class ActivityRecycleOrderBinding extends android.databinding.ViewDataBinding {
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    static {
        // Three slots: 0 is the root, 1 the toolbar and 2 the refresh view. Both includes sit
        // inside slot 0, and the index arrays pair each include name with its slot and layout in
        // the same order.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[] {"toolbar_common", "layout_refresh_load_view"},
                new int[] {1, 2},
                new int[] {R.layout.toolbar_common, R.layout.layout_refresh_load_view});
        sViewsWithIds = null;
    }
    /**
     * Filled from slot 2 by the constructor; it is also local field 0 in onFieldChange.
     */
    @Nullable
    public final com.cat.recycle.databinding.LayoutRefreshLoadViewBinding refreshView;
    @Nullable
    private final ToolbarCommonBinding mboundView1;

    public ActivityRecycleOrderBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed local field, matching the single case in onFieldChange.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView1 = (ToolbarCommonBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshView = (com.cat.recycle.databinding.LayoutRefreshLoadViewBinding) bindings[2];
        setContainedBinding(this.refreshView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks the whole binding dirty; bit 0x1 is kept for changes reported on
                // refreshView.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        // Both children are invalidated before requestRebind schedules the pass that runs
        // executeBindings on them.
        refreshView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (refreshView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For example, onFieldChange(0, refreshView, BR._all) with flags at 0 leaves mDirtyFlags
        // at 0x1 and returns true. Any other local field id returns false and leaves the flags
        // unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeRefreshView((LayoutRefreshLoadViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRefreshView(LayoutRefreshLoadViewBinding RefreshView, int fieldId) {
        // Only a whole-object change counts; a specific field id returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset share one lock with the flag writers, so a bit set during
        // this pass waits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Toolbar first, then the refresh view; these two calls are all the rebinding this layout
        // does.
        executeBindingsOn(mboundView1);
        executeBindingsOn(refreshView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refreshView
        flag 1 (0x2L): null
    flag mapping end*/
    @NonNull
    public static ActivityRecycleOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRecycleOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityRecycleOrderBinding>inflate(inflater, com.cat.recycle.R.layout.activity_recycle_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRecycleOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRecycleOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.cat.recycle.R.layout.activity_recycle_order, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityRecycleOrderBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRecycleOrderBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Requires the tag of a view inflated from activity_recycle_order; any other value,
        // including null, throws.
        if (!"layout/activity_recycle_order_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityRecycleOrderBinding(bindingComponent, view);
    }
}

/*
 * Binds a layout that holds only a root LinearLayout and an included toolbar, with no views of its
 * own exposed. mapBindings fills two slots, and the constructor keeps the root and wraps the
 * toolbar as a child binding. invalidateAll, hasPendingBindings and executeBindings each handle a
 * single dirty bit, then pass the call to the toolbar.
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

public class ActivityLogoutBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Dirty bits guarded by this instance's lock; 0 means nothing is pending locally.
     */
    private long mDirtyFlags;
    /**
     * Toolbar child binding from slot 1; the methods below use it without a null check.
     */
    @Nullable
    private final ToolbarCommonBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;

    public ActivityLogoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // Slot 0 is the root and slot 1 the toolbar include; with no view ids mapped, the array
        // never grows past two.
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (ToolbarCommonBinding) bindings[1];
        // Joins the toolbar to this binding so that they rebind together.
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Drops the layout tag from the root once mapping is done.
        this.mboundView01.setTag(null);
        this.setRootTag(root);
        // Starts dirty so the first pass binds the toolbar.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        this.mboundView0.invalidateAll();
        // Schedules the pass instead of binding now.
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Local work is checked before asking the toolbar.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return this.mboundView0.hasPendingBindings();
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taken and cleared in one locked step so a concurrent invalidate survives to the next
            // pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        this.executeBindingsOn(this.mboundView0);
    }

    @NonNull
    public static ActivityLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityLogoutBinding>inflate(inflater, R.layout.activity_logout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityLogoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent and not attached, then checked in bind.
        return bind(inflater.inflate(R.layout.activity_logout, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityLogoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLogoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws a RuntimeException, naming the actual tag, for any root not tagged for this
        // layout, including a null tag.
        if (!"layout/activity_logout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityLogoutBinding(bindingComponent, view);
        }
    }

    static {
        // Included toolbar at index 1
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[]{"toolbar_common"}, new int[]{1}, new int[]{R.layout.toolbar_common});
        // Null because the layout maps no plain views by id.
        sViewsWithIds = null;
    }
}

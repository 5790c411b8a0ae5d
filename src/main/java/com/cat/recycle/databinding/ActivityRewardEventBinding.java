/*
 * Binds the reward-event screen, which holds only a root LinearLayout with the toolbar layout
 * included in it. Two slots are described: the root in slot 0 and the toolbar binding in slot 1.
 * No views are looked up by id. The binding watches no fields and takes no variables, so its whole
 * role is to give the toolbar binding a parent and forward invalidation and execution to it.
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

public class ActivityRewardEventBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView01;
    /**
     * Toolbar binding taken from slot 1; the lifecycle methods below use it directly.
     */
    @Nullable
    private final ToolbarCommonBinding mboundView0;
    /**
     * Set to 1 by invalidateAll and cleared to 0 by executeBindings; -1 at start counts as dirty.
     */
    private long mDirtyFlags = -1L;

    static {
        // Two slots: the root and the toolbar include.
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(2);
        String[] includeNames = new String[]{"toolbar_common"};
        int[] includeIndexes = new int[]{1};
        int[] includeLayouts = new int[]{R.layout.toolbar_common};
        includes.setIncludes(0, includeNames, includeIndexes, includeLayouts);
        sIncludes = includes;
        // No views with ids are captured, so no id-to-slot map is needed.
        sViewsWithIds = null;
    }

    public ActivityRewardEventBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // No observed local fields are registered.
        super(bindingComponent, root, 0);
        // Yields only the root view and the toolbar binding.
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (ToolbarCommonBinding) bindings[1];
        // Makes the toolbar binding a child of this binding.
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clears the root's layout marker tag once mapping is done.
        this.mboundView01.setTag(null);
        this.setRootTag(root);
        // Schedules the first pass, which runs the toolbar's bindings.
        this.invalidateAll();
    }

    /**
     * Sets the one flag bit, then invalidates the toolbar and requests a rebind.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        this.mboundView0.invalidateAll();
        this.requestRebind();
    }

    /**
     * Pending while this flag is set; otherwise the toolbar binding decides.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return this.mboundView0.hasPendingBindings();
    }

    /**
     * Returns true for any id and keeps no value.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * No local fields are observed, so no change is ever reported.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Resets the flag under the lock, then executes the toolbar's pending bindings.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ViewDataBinding.executeBindingsOn(this.mboundView0);
    }

    @NonNull
    public static ActivityRewardEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRewardEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates activity_reward_event into the given parent and builds the binding through
        // DataBindingUtil.
        return DataBindingUtil.<ActivityRewardEventBinding>inflate(inflater, R.layout.activity_reward_event, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityRewardEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRewardEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then hands the view to bind for the tag check.
        return bind(inflater.inflate(R.layout.activity_reward_event, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityRewardEventBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRewardEventBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a root tagged "layout/activity_reward_event_0"; any other tag throws a
        // RuntimeException that shows the tag found.
        if (!"layout/activity_reward_event_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityRewardEventBinding(bindingComponent, view);
        }
    }
}

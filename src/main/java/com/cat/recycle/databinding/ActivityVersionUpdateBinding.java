/*
 * Gives typed access to the version update layout: a container view and the binding of an included
 * common toolbar. mapBindings fills a three-slot array from the static include and id tables, and
 * the constructor casts those slots into fields. With no layout variables, a rebind only resets a
 * single dirty bit and forwards the pass to the toolbar binding. Instances come from the static
 * inflate and bind methods, where bind checks the root's layout tag first.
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

public class ActivityVersionUpdateBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are three slots: 0 is the root, 1 is the toolbar binding, and 2 is the container
        // with an id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The toolbar include is a direct child of the root (index 0), and its binding goes into
        // slot 1.
        sIncludes.setIncludes(0,
                new String[] {"toolbar_common"},
                new int[] {1},
                new int[] {R.layout.toolbar_common});
        sViewsWithIds = new SparseIntArray();
        // Only views listed here by id, plus the root and the include, get a slot.
        sViewsWithIds.put(R.id.version_update_view, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final LinearLayout versionUpdateView;
    @Nullable
    private final ToolbarCommonBinding mboundView1;

    public ActivityVersionUpdateBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Each cast below must match the view type in that slot of the layout, or construction
        // throws ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removing the marker tag means bind will refuse this root if it is passed in again.
        this.mboundView0.setTag(null);
        this.versionUpdateView = (LinearLayout) bindings[2];
        this.mboundView1 = (ToolbarCommonBinding) bindings[1];
        // Makes the toolbar binding a child of this one.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Replaces the all-ones start value of the mask with the single used bit and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The toolbar is invalidated as well, so its views refresh with this binding's.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work is reported if either this mask or the toolbar binding has any.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, so any id is accepted without effect.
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
        // The swap happens under the lock, so no concurrent invalidateAll between the read and the
        // clear is dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This pass's only real work is the toolbar's pending bindings.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
    @NonNull
    public static ActivityVersionUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVersionUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates into root and attaches only when attachToRoot is true.
        return DataBindingUtil.<ActivityVersionUpdateBinding>inflate(inflater, R.layout.activity_version_update, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityVersionUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVersionUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent, root layout params from the layout are not applied.
        return bind(inflater.inflate(R.layout.activity_version_update, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityVersionUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVersionUpdateBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The expected tag is "layout/activity_version_update_0"; any other tag, including null,
        // throws.
        if (!"layout/activity_version_update_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityVersionUpdateBinding(bindingComponent, view);
    }
}

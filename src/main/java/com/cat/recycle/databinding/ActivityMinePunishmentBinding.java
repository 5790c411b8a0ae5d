/*
 * Binds the activity_mine_punishment layout, whose root LinearLayout holds only an included
 * toolbar_common layout with its own binding object. The constructor maps the views once, links
 * the toolbar binding as a child and marks everything dirty. invalidateAll, hasPendingBindings and
 * executeBindings all forward to the toolbar binding, because this layout has no variables or
 * views of its own to update. Callers get instances through the static inflate and bind overloads.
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

public class ActivityMinePunishmentBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    @Nullable
    private final ToolbarCommonBinding mboundView01;

    static {
        // Slot 0, the root, contains one include: toolbar_common goes into slot 1. That makes two
        // slots, the same count passed to mapBindings below.
        sIncludes = new IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[]{"toolbar_common"}, new int[]{1}, new int[]{R.layout.toolbar_common});
        // No view in this layout is looked up by id, so there is no id-to-slot table.
        sViewsWithIds = null;
    }

    public ActivityMinePunishmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // All bits set. The invalidateAll call at the end of the constructor replaces this with 1.
        this.mDirtyFlags = -1;
        // mapBindings walks the view tree and fills the array by slot: the root in 0 and the
        // toolbar's binding in 1.
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView01 = (ToolbarCommonBinding) bindings[1];
        // Registers the toolbar as a child binding, so its work runs from this binding's
        // executeBindings.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tag was only needed to find the view during mapping, and clearing it leaves the
        // view's tag free for other use.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only dirty flag, because there are no variables to track separately.
            this.mDirtyFlags = 1;
        }
        // The included toolbar keeps its own dirty state, so it has to be invalidated as well.
        this.mboundView01.invalidateAll();
        // Schedules executeBindings for a later pass instead of running it now.
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, because executeBindings is what runs
        // it.
        if (this.mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing, since this binding has no variable fields.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 observable fields, so no field change can trigger a rebind.
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            // The flags are read and cleared under the lock, so an invalidateAll that arrives
            // after this point is kept for the next pass.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.mboundView01);
    }

    @NonNull
    public static ActivityMinePunishmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMinePunishmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityMinePunishmentBinding>inflate(inflater, R.layout.activity_mine_punishment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMinePunishmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMinePunishmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated with no parent and is not attached, so no parent layout params are
        // applied. bind then checks the root tag.
        return bind(inflater.inflate(R.layout.activity_mine_punishment, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityMinePunishmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMinePunishmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view inflated from this layout carries this root tag. A missing or different tag,
        // where equals returns false, ends in the exception below.
        if ("layout/activity_mine_punishment_0".equals(view.getTag())) {
            return new ActivityMinePunishmentBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}

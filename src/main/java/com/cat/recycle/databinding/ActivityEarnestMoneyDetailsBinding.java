/*
 * Binds the earnest-money details layout. The root LinearLayout holds two included layouts, a
 * toolbar and a refresh/load view, and each is kept as a child binding in a three-slot array.
 * Unlike the toolbar, the refresh binding is also tracked as observed local field 0: a
 * whole-object change on it sets dirty bit 1, while invalidateAll sets bit 2. Each lifecycle call
 * visits this binding first, then the toolbar, then the refresh binding.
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

import com.cat.recycle.BR;
import com.cat.recycle.R;

public class ActivityEarnestMoneyDetailsBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    public final LayoutRefreshLoadViewBinding refreshLayout;
    /**
     * Bit 1 means the refresh binding changed; bit 2 means a full invalidate. For example,
     * invalidateAll gives 2, a later refresh change makes it 3, and executeBindings resets it to
     * 0.
     */
    private long mDirtyFlags;
    @Nullable
    private final ToolbarCommonBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;

    public ActivityEarnestMoneyDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The last argument reserves one local field observer; onFieldChange expects the refresh
        // binding as field 0.
        super(bindingComponent, root, 1);
        this.mDirtyFlags = -1L;
        // Slot 0 is the root, slot 1 the toolbar and slot 2 the refresh include; no plain views
        // are mapped, so there is no id table.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (ToolbarCommonBinding) bindings[1];
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.refreshLayout = (LayoutRefreshLoadViewBinding) bindings[2];
        // Both includes are registered as contained, which is why invalidateAll and
        // executeBindings must reach both of them.
        this.setContainedBinding(this.refreshLayout);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, so any pending refresh bit is replaced by the
            // full-invalidate bit.
            this.mDirtyFlags = 2L;
        }

        this.mboundView0.invalidateAll();
        this.refreshLayout.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Pending work is checked in order: local flags, then the toolbar, then the refresh
        // binding. The result is true as soon as one has work.
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        } else {
            return this.refreshLayout.hasPendingBindings();
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0 is watched; any other id is reported as unhandled.
        switch(localFieldId) {
            case 0:
                return this.onChangeRefreshLayout((LayoutRefreshLoadViewBinding)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeRefreshLayout(LayoutRefreshLoadViewBinding RefreshLayout, int fieldId) {
        // Only a whole-object change counts; any specific property id returns false and leaves the
        // flags unchanged.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Clearing under the lock keeps a change that arrives during the pass for the next
            // pass.
            this.mDirtyFlags = 0L;
        }

        this.executeBindingsOn(this.mboundView0);
        // Both children are rebound on every pass, whatever bits were set.
        this.executeBindingsOn(this.refreshLayout);
    }

    @NonNull
    public static ActivityEarnestMoneyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEarnestMoneyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityEarnestMoneyDetailsBinding>inflate(inflater, R.layout.activity_earnest_money_details, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityEarnestMoneyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEarnestMoneyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and with attachToRoot false, then validates the root tag in
        // bind.
        return bind(inflater.inflate(R.layout.activity_earnest_money_details, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityEarnestMoneyDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEarnestMoneyDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any root not tagged for this layout, including a null tag, gets a RuntimeException
        // showing the tag found.
        if (!"layout/activity_earnest_money_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityEarnestMoneyDetailsBinding(bindingComponent, view);
        }
    }

    static {
        // Included toolbar at index 1 and refresh layout at index 2
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"toolbar_common", "layout_refresh_load_view"}, new int[]{1, 2}, new int[]{R.layout.toolbar_common, R.layout.layout_refresh_load_view});
        // Null because every mapped slot comes from an include, not from a view id.
        sViewsWithIds = null;
    }
}

/*
 * Binds the wallet history screen layout, whose root LinearLayout holds two included layouts, a
 * toolbar and a refresh/load view, each with its own binding. Callers get an instance through bind
 * or an inflate overload; the constructor maps the tree into slots 0 to 2, registers both includes
 * as children and requests a first rebind. mDirtyFlags is shared under the instance lock:
 * invalidateAll and whole-object changes reported by layoutRefresh set bits, executeBindings
 * clears them and then flushes each include, and hasPendingBindings reads them together with the
 * includes' own state.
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

public class ActivityWalletHistoryBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    public final LayoutRefreshLoadViewBinding layoutRefresh;
    @Nullable
    private final ToolbarCommonBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    /**
     * Starts with every bit set so hasPendingBindings is true before the first pass; bit 0 marks a
     * whole-object change reported by layoutRefresh, bit 1 (value 2) a full invalidation.
     */
    private long mDirtyFlags = -1L;

    static {
        // The size 3 matches the binding slots mapBindings fills: the root plus the two includes.
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes = includes;
        // The view in slot 0 contains the toolbar include, placed in slot 1, and the refresh/load
        // include, placed in slot 2.
        includes.setIncludes(0, new String[]{"toolbar_common", "layout_refresh_load_view"}, new int[]{1, 2},
                new int[]{R.layout.toolbar_common, R.layout.layout_refresh_load_view});
        sViewsWithIds = null;
    }

    public ActivityWalletHistoryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observed field, local id 0, which onFieldChange treats as
        // layoutRefresh.
        super(bindingComponent, root, 1);
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.layoutRefresh = (LayoutRefreshLoadViewBinding) bindings[2];
        this.setContainedBinding(this.layoutRefresh);
        this.mboundView0 = (ToolbarCommonBinding) bindings[1];
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clears the plain layout tag on the root, so passing the same view to bind again fails
        // its tag check.
        this.mboundView01.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        this.setRootTag(root);
        // Must come after both include fields are assigned, because invalidateAll calls into them.
        this.invalidateAll();
    }

    @NonNull
    public static ActivityWalletHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWalletHistoryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view carrying this layout's root tag is accepted; any other view, or one already
        // bound, throws.
        if ("layout/activity_wallet_history_0".equals(view.getTag())) {
            return new ActivityWalletHistoryBinding(bindingComponent, view);
        } else {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
    }

    @NonNull
    public static ActivityWalletHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWalletHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent, so the root's XML layout parameters are not resolved against
        // any container.
        return bind(inflater.inflate(R.layout.activity_wallet_history, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityWalletHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWalletHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflation and binding both go through DataBindingUtil here, not through the bind method
        // above.
        return DataBindingUtil.<ActivityWalletHistoryBinding>inflate(inflater, R.layout.activity_wallet_history, root, attachToRoot, bindingComponent);
    }

    @Override
    protected void executeBindings() {
        // Resetting under the lock means any bit set after this point survives to the next pass.
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // No expressions of its own are bound; the pass only flushes each include, toolbar first.
        this.executeBindingsOn(this.mboundView0);
        this.executeBindingsOn(this.layoutRefresh);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Pending work in either include also counts as pending here.
        return this.mboundView0.hasPendingBindings() || this.layoutRefresh.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any earlier bits, including bit 0, with the full-invalidation bit.
            this.mDirtyFlags = 2L;
        }

        this.mboundView0.invalidateAll();
        this.layoutRefresh.invalidateAll();
        // Schedules executeBindings instead of running it now.
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed;
        // Local id 0 is the only observed field, so any other id reports no change.
        if (localFieldId != 0) {
            changed = false;
        } else {
            changed = this.onChangeLayoutRefresh((LayoutRefreshLoadViewBinding) object, fieldId);
        }

        return changed;
    }

    private boolean onChangeLayoutRefresh(LayoutRefreshLoadViewBinding layoutRefresh, int fieldId) {
        boolean changed;
        // Only a whole-object notice marks the flags: BR._all gives mDirtyFlags |= 1 and true,
        // while any specific property id gives false and leaves the flags as they were.
        if (fieldId == BR._all) {
            changed = true;
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
        } else {
            changed = false;
        }

        return changed;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is reported as handled and no value is kept, so setting a variable leaves the
        // views unchanged.
        return true;
    }
}

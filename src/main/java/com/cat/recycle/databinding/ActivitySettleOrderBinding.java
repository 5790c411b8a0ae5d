/*
 * Binds the activity_settle_order layout, whose root holds two included layouts, toolbar_common
 * and layout_refresh_load_view. It keeps their bindings as children and exposes no plain views of
 * its own. The refresh binding is observed as local field 0: a whole-object change there sets bit
 * 0x1 of the dirty flags, while invalidateAll sets bit 0x2. executeBindings clears all bits and
 * then runs the toolbar child first and the refresh child second.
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

public class ActivitySettleOrderBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Binding of the included refresh layout from slot 2; it is also the one observed local field.
     */
    @Nullable
    public final LayoutRefreshLoadViewBinding refreshView;
    @Nullable
    private final ToolbarCommonBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    private long mDirtyFlags;

    static {
        // 3 slots: 0 the root, 1 the toolbar binding and 2 the refresh binding. Both includes hang
        // off slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"toolbar_common", "layout_refresh_load_view"}, new int[]{1, 2}, new int[]{R.layout.toolbar_common, R.layout.layout_refresh_load_view});
        // No view is looked up by id, so there is no id table.
        sViewsWithIds = null;
    }

    public ActivitySettleOrderBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // 1 observed local field, the refresh binding, tracked as localFieldId 0.
        super(bindingComponent, root, 1);
        this.mDirtyFlags = -1L;
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, ActivitySettleOrderBinding.sIncludes, ActivitySettleOrderBinding.sViewsWithIds);
        this.mboundView0 = (ToolbarCommonBinding) bindings[1];
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clears the layout tag on the slot 0 root, so a later bind on this view throws.
        this.mboundView01.setTag(null);
        this.refreshView = (LayoutRefreshLoadViewBinding) bindings[2];
        this.setContainedBinding(this.refreshView);
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * Sets only bit 0x2, the invalidate-all bit, which leaves bit 0x1 for refresh changes. It then
     * invalidates both children before scheduling a rebind.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.mboundView0.invalidateAll();
        this.refreshView.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Own flags are checked first. If they are clear, pending work in either child still
        // counts, and the toolbar is asked before the refresh binding.
        return this.mboundView0.hasPendingBindings() || this.refreshView.hasPendingBindings();
    }

    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Only id 0, the refresh binding, is handled. Any other id returns false and leaves the
        // flags unchanged.
        switch (localFieldId) {
            case 0: {
                return this.onChangeRefreshView((LayoutRefreshLoadViewBinding) object, fieldId);
            }
            default: {
                return false;
            }
        }
    }

    private boolean onChangeRefreshView(final LayoutRefreshLoadViewBinding RefreshView, final int fieldId) {
        // Only a whole-object change marks bit 0x1. For example, flags of 2 after invalidateAll
        // become 3, and executeBindings later resets them to 0. Any other field id returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The order is fixed: toolbar pending bindings run before those of the refresh layout.
        this.executeBindingsOn(this.mboundView0);
        this.executeBindingsOn(this.refreshView);
    }

    @NonNull
    public static ActivitySettleOrderBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySettleOrderBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivitySettleOrderBinding>inflate(inflater, R.layout.activity_settle_order, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySettleOrderBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySettleOrderBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // No parent and attachToRoot false; bind then checks the tag.
        return bind(inflater.inflate(R.layout.activity_settle_order, null, false), bindingComponent);
    }

    @NonNull
    public static ActivitySettleOrderBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySettleOrderBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's. An already-bound root has its tag
        // cleared, so it lands here too.
        if (!"layout/activity_settle_order_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySettleOrderBinding(bindingComponent, view);
    }
}

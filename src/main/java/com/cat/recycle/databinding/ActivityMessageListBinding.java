/*
 * Binds the root of the activity_message_list layout together with two included layouts: a
 * toolbar_common binding and a layout_refresh_load_view binding exposed as refreshLayout. Unlike
 * the toolbar, refreshLayout is also treated as local field 0. When it reports a change to all its
 * fields, onChangeRefreshLayout sets dirty bit 0x1, and the true result leads the base class to
 * request a rebind. invalidateAll instead sets bit 0x2 and forwards to both includes.
 * executeBindings clears both bits and runs the refresh binding before the toolbar.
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

public class ActivityMessageListBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root is 0, the toolbar binding is 1 and the refresh binding is 2. No
        // view is looked up by id, so sViewsWithIds stays null.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[] {"toolbar_common", "layout_refresh_load_view"},
                new int[] {1, 2},
                new int[] {R.layout.toolbar_common, R.layout.layout_refresh_load_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    public final LayoutRefreshLoadViewBinding refreshLayout;
    @Nullable
    private final ToolbarCommonBinding mboundView1;

    public ActivityMessageListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observable local field, index 0, which is the only case the switch in
        // onFieldChange handles.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout = (LayoutRefreshLoadViewBinding) bindings[2];
        // Making the refresh binding contained links it to this binding as its parent, so its
        // rebinds are routed through here.
        setContainedBinding(this.refreshLayout);
        this.mboundView1 = (ToolbarCommonBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit for a full invalidation, kept apart from the 0x1 that refresh
                // changes set; this assignment replaces any bits already there.
                mDirtyFlags = 0x2L;
        }
        refreshLayout.invalidateAll();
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
        // The refresh binding is checked before the toolbar, and the first one with pending work
        // ends the check with true.
        if (refreshLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeRefreshLayout((LayoutRefreshLoadViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRefreshLayout(LayoutRefreshLoadViewBinding RefreshLayout, int fieldId) {
        // Only BR._all marks bit 0x1; a change to a single named property returns false and
        // triggers nothing. For example, flags of 0x2 after invalidateAll become 0x3 after an _all
        // change, and the next executeBindings takes 0x3 and leaves 0.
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
        synchronized(this) {
            // Both bits are consumed together, so a full invalidation and a refresh change
            // arriving before the same pass are served by one pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The refresh binding runs before the toolbar on every pass.
        executeBindingsOn(refreshLayout);
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refreshLayout
        flag 1 (0x2L): null
    flag mapping end*/
    //end
    @NonNull
    public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityMessageListBinding>inflate(inflater, R.layout.activity_message_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent and not attached; the root layout parameters from the layout are
        // therefore ignored.
        return bind(inflater.inflate(R.layout.activity_message_list, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityMessageListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMessageListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The exact root tag of activity_message_list is required; any other view throws before a
        // binding is built.
        if (!"layout/activity_message_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMessageListBinding(bindingComponent, view);
    }
}

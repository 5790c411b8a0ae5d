/*
 * Binds the activity_build_order layout: a root LinearLayout, an included toolbar_common layout,
 * and three EditTexts and two TextViews exposed as public fields. mapBindings fills seven slots: 0
 * is the root, 1 is the toolbar's own binding, and 2 to 6 are the views with ids. The constructor
 * casts each slot to its view type. The toolbar binding is nested, so invalidateAll,
 * hasPendingBindings and executeBindings each handle this object's own dirty flag and then pass on
 * to it. Invalidating or running this binding therefore covers the toolbar as well.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cat.recycle.R;

public class ActivityBuildOrderBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven entries, one per binding slot.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Under the root (index 0), the toolbar_common include goes into slot 1.
        sIncludes.setIncludes(0,
                new String[] {"toolbar_common"},
                new int[] {1},
                new int[] {R.layout.toolbar_common});
        // Maps each view id to its slot; any change to a slot number must match the cast in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_name, 2);
        sViewsWithIds.put(R.id.et_phone, 3);
        sViewsWithIds.put(R.id.tv_loc, 4);
        sViewsWithIds.put(R.id.et_loc_detail, 5);
        sViewsWithIds.put(R.id.tv_build_btn, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final EditText etLocDetail;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final TextView tvBuildBtn;
    @NonNull
    public final TextView tvLoc;
    @Nullable
    private final ToolbarCommonBinding mboundView1;

    public ActivityBuildOrderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Seven slots: root, toolbar binding, then the five views with ids at 2 to 6.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.etLocDetail = (EditText) bindings[5];
        this.etName = (EditText) bindings[2];
        this.etPhone = (EditText) bindings[3];
        this.tvBuildBtn = (TextView) bindings[6];
        this.tvLoc = (TextView) bindings[4];
        // Slot 1 holds the included layout's binding object, not a view.
        this.mboundView1 = (ToolbarCommonBinding) bindings[1];
        // Registers the toolbar binding as a child of this one.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Marks the toolbar for a rebind too, before this binding's own rebind is scheduled.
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
        // Pending work in the toolbar counts as pending here, even when this binding's own flag is
        // clear.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Super was given zero observable fields, so nothing is watched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings after this object's flag has been cleared.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
    @NonNull
    public static ActivityBuildOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBuildOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil may attach the result to root when attachToRoot is true.
        return DataBindingUtil.<ActivityBuildOrderBinding>inflate(inflater, R.layout.activity_build_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBuildOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBuildOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through the tag check in bind.
        return bind(inflater.inflate(R.layout.activity_build_order, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityBuildOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBuildOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws for any other tag, null included, and names the tag it saw.
        if (!"layout/activity_build_order_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityBuildOrderBinding(bindingComponent, view);
    }
}

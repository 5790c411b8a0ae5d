/*
 * Holds references to the views of the common toolbar layout and binds no data to them. The
 * constructor maps the tree once into seven slots and casts each field from its slot. The
 * dirty-flag methods only keep the base class's rebind cycle going: invalidateAll sets one bit and
 * executeBindings clears it. There are no variables or observed fields, so setVariable stores
 * nothing and onFieldChange reports no change.
 */
package com.cat.recycle.databinding;

import android.support.annotation.Nullable;
import android.view.View;

import com.cat.recycle.R;

public class ToolbarCommonBinding extends android.databinding.ViewDataBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the six toolbar ids to slots 1–6 of the array mapBindings returns; slot 0 is the
        // root LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toolbar_left, 2);
        sViewsWithIds.put(R.id.toolbar_left_icon, 3);
        sViewsWithIds.put(R.id.toolbar_title, 4);
        sViewsWithIds.put(R.id.toolbar_right, 5);
        sViewsWithIds.put(R.id.toolbar_right_text, 6);
    }
    // views
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @android.support.annotation.NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @android.support.annotation.NonNull
    public final android.widget.ImageView toolbarLeft;
    @android.support.annotation.NonNull
    public final com.cat.recycle.app.widget.MyRoundImageView toolbarLeftIcon;
    @android.support.annotation.NonNull
    public final android.widget.ImageView toolbarRight;
    @android.support.annotation.NonNull
    public final android.widget.TextView toolbarRightText;
    @android.support.annotation.NonNull
    public final android.widget.TextView toolbarTitle;

    /**
     * The 0 given to super means no observed fields. mapBindings fills a 7-entry array using the
     * static map, and invalidateAll queues a first pass, which here only clears the flag.
     */
    public ToolbarCommonBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar = (android.support.v7.widget.Toolbar) bindings[1];
        this.toolbarLeft = (android.widget.ImageView) bindings[2];
        this.toolbarLeftIcon = (com.cat.recycle.app.widget.MyRoundImageView) bindings[3];
        this.toolbarRight = (android.widget.ImageView) bindings[5];
        this.toolbarRightText = (android.widget.TextView) bindings[6];
        this.toolbarTitle = (android.widget.TextView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x1 is this binding's only flag; setting it makes hasPendingBindings true until the next
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True between invalidateAll and the next executeBindings, false otherwise.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables are held: any id, known or not, returns true and the value is dropped.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    /**
     * Nothing is registered for observation, so no slot matches and false is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }


    /**
     * Only takes and clears the flags under the lock; no view is written here.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Uses DataBindingUtil's default component.
     */
    @android.support.annotation.NonNull
    public static ToolbarCommonBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates toolbar_common into root as attachToRoot says and returns its
     * binding.
     */
    @android.support.annotation.NonNull
    public static ToolbarCommonBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ToolbarCommonBinding>inflate(inflater, com.cat.recycle.R.layout.toolbar_common, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ToolbarCommonBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, then goes through bind's tag check.
     */
    @android.support.annotation.NonNull
    public static ToolbarCommonBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.cat.recycle.R.layout.toolbar_common, null, false), bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ToolbarCommonBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Throws RuntimeException unless the root tag equals this layout's marker string; a null tag
     * fails too.
     */
    @android.support.annotation.NonNull
    public static ToolbarCommonBinding bind(@android.support.annotation.NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/toolbar_common_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ToolbarCommonBinding(bindingComponent, view);
    }
}

/*
 * Holds references to the views of the home toolbar layout without binding any data: five toolbar
 * views plus the root LinearLayout. The constructor maps the tree once into six slots and casts
 * each field from its slot. invalidateAll sets the single dirty bit, and executeBindings only
 * clears it, since nothing is observed and no variable is stored. Instances come from the static
 * inflate and bind methods, and bind first checks the root tag.
 */
package com.cat.recycle.databinding;

import android.support.annotation.Nullable;
import android.view.View;

import com.cat.recycle.R;

public class ToolbarHomeBinding extends android.databinding.ViewDataBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the five toolbar ids to slots 1–5; slot 0 is the root LinearLayout, so mapBindings
        // needs six entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toolbar_left, 2);
        sViewsWithIds.put(R.id.toolbar_title, 3);
        sViewsWithIds.put(R.id.toolbar_right, 4);
        sViewsWithIds.put(R.id.toolbar_right_text, 5);
    }
    // views
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @android.support.annotation.NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @android.support.annotation.NonNull
    public final android.widget.ImageView toolbarLeft;
    @android.support.annotation.NonNull
    public final android.widget.ImageView toolbarRight;
    @android.support.annotation.NonNull
    public final android.widget.TextView toolbarRightText;
    @android.support.annotation.NonNull
    public final android.widget.TextView toolbarTitle;

    /**
     * The 0 given to super means no observed fields. Each public field is cast from its mapped
     * slot, and invalidateAll queues a pass that only clears the flag.
     */
    public ToolbarHomeBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar = (android.support.v7.widget.Toolbar) bindings[1];
        this.toolbarLeft = (android.widget.ImageView) bindings[2];
        this.toolbarRight = (android.widget.ImageView) bindings[4];
        this.toolbarRightText = (android.widget.TextView) bindings[5];
        this.toolbarTitle = (android.widget.TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x1 is the only flag this binding uses.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True only while the 0x1 flag from invalidateAll has not yet been cleared by executeBindings.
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
     * Any id returns true and the value is discarded, since this binding keeps no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    /**
     * No observable is registered, so every slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }


    /**
     * Takes and clears the flags under the lock; no view is written.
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
    public static ToolbarHomeBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates toolbar_home into root as attachToRoot says and returns its
     * binding.
     */
    @android.support.annotation.NonNull
    public static ToolbarHomeBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ToolbarHomeBinding>inflate(inflater, com.cat.recycle.R.layout.toolbar_home, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ToolbarHomeBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, then goes through bind's tag check.
     */
    @android.support.annotation.NonNull
    public static ToolbarHomeBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.cat.recycle.R.layout.toolbar_home, null, false), bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ToolbarHomeBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Throws RuntimeException unless the root tag equals this layout's marker string; a missing
     * tag fails as well.
     */
    @android.support.annotation.NonNull
    public static ToolbarHomeBinding bind(@android.support.annotation.NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/toolbar_home_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ToolbarHomeBinding(bindingComponent, view);
    }
}

/*
 * Binds the main layout, which holds a tab layout, a view pager and an included toolbar layout
 * whose own binding sits in slot 1. mapBindings fills four slots: the root at 0, the toolbar
 * binding at 1, and the two id-matched views at 2 and 3. The included binding is registered as
 * local field 0. Its whole-binding changes arrive through onFieldChange and set bit 0x1 here.
 * invalidateAll, hasPendingBindings and executeBindings each act on this binding and then pass on
 * to the toolbar binding, so both are refreshed together.
 */
package com.cat.recycle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.cat.recycle.BR;
import com.cat.recycle.R;
import com.cat.recycle.app.widget.NoScrollViewPager;

public class LayoutMainBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final TabLayout tabLayout;
    @Nullable
    public final ToolbarHomeBinding toolbarHome;
    public final NoScrollViewPager viewPager;
    private long mDirtyFlags = -1; //位标识
    @NonNull
    private final LinearLayout mboundView0;

    static {
        // Sized to the four binding slots. setIncludes(0, ...) says the include lives under the
        // view at slot 0 (the root), goes into slot 1 and is built from the toolbar_home layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"toolbar_home"},
                new int[] {1},
                new int[] {com.cat.recycle.R.layout.toolbar_home});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }

    public LayoutMainBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 is the count of observed local fields. The toolbar binding is field 0, which
        // matches case 0 in onFieldChange.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabLayout = (android.support.design.widget.TabLayout) bindings[2];
        this.toolbarHome = (com.cat.recycle.databinding.ToolbarHomeBinding) bindings[1];
        // Registers the toolbar binding as a child, so its change notices come back here as local
        // field 0.
        setContainedBinding(this.toolbarHome);
        this.viewPager = (com.cat.recycle.app.widget.NoScrollViewPager) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation, and bit 0x1 is kept for toolbar changes, so
                // the two causes stay apart.
                mDirtyFlags = 0x2L;
        }
        // Without this, the toolbar views would stay stale after a full invalidation of this
        // binding.
        toolbarHome.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Still pending when this binding is clean but the included toolbar has work left.
        if (toolbarHome.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarHome((com.cat.recycle.databinding.ToolbarHomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarHome(com.cat.recycle.databinding.ToolbarHomeBinding ToolbarHome, int fieldId) {
        // Only BR._all is taken as a change. Any other field id returns false, which means the
        // event was not handled here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // OR keeps any bits already set; for example, 0x2 | 0x1 gives 0x3.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings after clearing this binding's own flags, which are
        // never read.
        executeBindingsOn(toolbarHome);
    }
    @NonNull
    public static com.cat.recycle.databinding.LayoutMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.cat.recycle.databinding.LayoutMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and then checks the "layout/layout_main_0" tag in bind.
        return bind(inflater.inflate(com.cat.recycle.R.layout.layout_main, null, false), bindingComponent);
    }
    @NonNull
    public static com.cat.recycle.databinding.LayoutMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.cat.recycle.databinding.LayoutMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (com.cat.recycle.databinding.LayoutMainBinding)android.databinding.DataBindingUtil.<com.cat.recycle.databinding.LayoutMainBinding>inflate(inflater, com.cat.recycle.R.layout.layout_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.cat.recycle.databinding.LayoutMainBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.cat.recycle.databinding.LayoutMainBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null tag or one from another layout fails here. A root already bound also fails,
        // because the constructor cleared its tag.
        if (!"layout/layout_main_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new com.cat.recycle.databinding.LayoutMainBinding(bindingComponent, view);
    }
}

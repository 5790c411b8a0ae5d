/*
 * Binds the fragment_task layout: a root LinearLayout holding an included toolbar_common layout, a
 * top view, a TabLayout with two TabItems and a ViewPager. The static block builds the tables that
 * mapBindings uses to place each view into a seven-slot array, and the constructor casts those
 * slots into fields. The binding has no variables of its own, so its dirty flags only track the
 * included toolbar binding, and invalidation, pending checks and rebinding all pass through to
 * layoutTitle. Instances come from the inflate overloads or from bind, which checks the root
 * view's tag first.
 */
package com.cat.recycle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabItem;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.cat.recycle.BR;
import com.cat.recycle.R;

public class FragmentTaskBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    public final ToolbarCommonBinding layoutTitle;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TabItem tabOrder;
    @NonNull
    public final TabItem tabTask;
    @NonNull
    public final View topView;
    @NonNull
    public final ViewPager viewPager;

    private long mDirtyFlags;

    static {
        // Seven slots: 0 is the root, 1 is the included toolbar, and 2 to 6 are the views listed
        // below. Include index 0 places toolbar_common directly under the root, with its binding
        // in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"toolbar_common"}, new int[]{1}, new int[]{R.layout.toolbar_common});
        sViewsWithIds = new SparseIntArray();
        // These views have ids but no expressions, so they are found by id; each number is their
        // slot in the bindings array and must match the casts in the constructor.
        sViewsWithIds.put(R.id.top_view, 2);
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.tab_order, 4);
        sViewsWithIds.put(R.id.tab_task, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
    }

    public FragmentTaskBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observed field, local id 0, which onFieldChange maps to the toolbar
        // binding.
        super(bindingComponent, root, 1);
        // All bits are set so everything counts as dirty until the first pass; invalidateAll below
        // narrows this to 0x2.
        mDirtyFlags = -1;
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.layoutTitle = (ToolbarCommonBinding) bindings[1];
        // Registers the toolbar as a child binding so that its changes reach onFieldChange.
        setContainedBinding(this.layoutTitle);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabLayout = (TabLayout) bindings[3];
        this.tabOrder = (TabItem) bindings[4];
        this.tabTask = (TabItem) bindings[5];
        this.topView = (View) bindings[2];
        this.viewPager = (ViewPager) bindings[6];
        // Stores this binding on the root so that DataBindingUtil can find it from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means invalidate all; bit 0x1 is set only when the toolbar binding reports a
            // change.
            mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too; otherwise a full refresh would not rerun its
        // expressions.
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here even when this binding's own flags
        // are clear.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding; every other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((ToolbarCommonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(ToolbarCommonBinding LayoutTitle, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; a change to a single property returns
        // false and leaves the flags untouched.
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
        // Reading and clearing the flags under the lock means a change that arrives during the
        // pass sets new bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This binding has no view expressions of its own, so the pass only runs the toolbar
        // binding's pending work.
        executeBindingsOn(layoutTitle);
    }
    @NonNull
    public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates R.layout.fragment_task, optionally attaches it to root, and
        // returns the binding for its root view.
        return DataBindingUtil.<FragmentTaskBinding>inflate(inflater, R.layout.fragment_task, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind so that the tag check still applies.
        return bind(inflater.inflate(R.layout.fragment_task, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTaskBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout's root view carries this tag. A view from another layout, or one with no tag,
        // makes the call throw.
        if (!"layout/fragment_task_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentTaskBinding(bindingComponent, view);
    }
}

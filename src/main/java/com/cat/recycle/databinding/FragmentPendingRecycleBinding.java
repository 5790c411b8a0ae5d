/*
 * Binds the fragment_pending_recycle layout, whose only bound content is an included
 * layout_refresh_load_view held as layoutRefresh. Each inflate and bind method reaches the
 * constructor. The constructor lets mapBindings fill 2 slots, the root and the include, and
 * registers the include as a contained binding. Dirty bits, read and written under a lock on this
 * binding, track a pending pass. executeBindings clears them and forwards the pass to the included
 * binding, and hasPendingBindings also asks that binding.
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

public class FragmentPendingRecycleBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two slots. setIncludes on slot 0, the root, places the child tagged
        // layout_refresh_load_view in slot 1 as a binding of R.layout.layout_refresh_load_view.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
                new String[] {"layout_refresh_load_view"},
                new int[] {1},
                new int[] {R.layout.layout_refresh_load_view});
        // No views are looked up by id, so the id table is null and only the include is bound.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    public final LayoutRefreshLoadViewBinding layoutRefresh;

    public FragmentPendingRecycleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed local field: the included binding, seen as localFieldId 0.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag once it has matched, so a second bind on this view throws.
        this.mboundView0.setTag(null);
        this.layoutRefresh = (LayoutRefreshLoadViewBinding) bindings[1];
        // Makes layoutRefresh a contained binding, so its rebind requests are routed through this
        // one.
        setContainedBinding(this.layoutRefresh);
        setRootTag(root);
        // Must follow the assignment of layoutRefresh, which invalidateAll dereferences.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x2 outright, discarding any 0x1 bit from the include, because the
                // include is invalidated directly on the next line.
                mDirtyFlags = 0x2L;
        }
        layoutRefresh.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change pending only in the included layout still counts as pending here.
        if (layoutRefresh.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0, the included binding, is handled. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutRefresh((LayoutRefreshLoadViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutRefresh(LayoutRefreshLoadViewBinding LayoutRefresh, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and reports true. Other field ids
        // leave the bits unchanged.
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
        // Takes and zeroes the bits in one locked step, so bits set afterwards wait for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every pass rebinds the included refresh layout, whichever bits were set.
        executeBindingsOn(layoutRefresh);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutRefresh
        flag 1 (0x2L): null
    flag mapping end*/
    //end
    @NonNull
    public static FragmentPendingRecycleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPendingRecycleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates fragment_pending_recycle under root and returns its binding.
        // attachToRoot decides whether the view is added.
        return DataBindingUtil.<FragmentPendingRecycleBinding>inflate(inflater, R.layout.fragment_pending_recycle, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPendingRecycleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPendingRecycleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached with no parent, then checks the tag through bind.
        return bind(inflater.inflate(R.layout.fragment_pending_recycle, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentPendingRecycleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPendingRecycleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a root tagged "layout/fragment_pending_recycle_0". For example, a root
        // already bound has a null tag and throws with "view tag isn't correct on view:null".
        if (!"layout/fragment_pending_recycle_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentPendingRecycleBinding(bindingComponent, view);
    }
}

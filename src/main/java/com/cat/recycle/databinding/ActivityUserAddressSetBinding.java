/*
 * Binds the views of the activity_user_address_set layout to typed fields. The layout's
 * LinearLayout root holds the included toolbar_common, a search view, a map view, a refresh layout
 * and a list, each cast from a 6-slot array built by mapBindings. `bind` rejects views without
 * this layout's root tag. With no variables or observed fields, the dirty-mask methods only record
 * invalidation and pass it on to the toolbar binding.
 */
package com.cat.recycle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.amap.api.maps.MapView;
import com.cat.recycle.R;
import com.cat.recycle.app.widget.refreshview.CatRefreshLayout;

public class ActivityUserAddressSetBinding extends ViewDataBinding {
    /**
     * The root (slot 0) holds the toolbar include, whose binding is stored in slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids for slots 2 to 5, which the constructor reads back by the same numbers.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final MapView mapView;
    /**
     * Kept private; registered as a contained binding so this class forwards invalidation and
     * execution to it.
     */
    @Nullable
    private final ToolbarCommonBinding layoutCommon;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final CatRefreshLayout refreshLayout;
    @NonNull
    public final SearchView svInputSearch;
    /**
     * One bit in use: 1 after invalidateAll, 0 after executeBindings.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout rootLayout;

    static {
        // Six slots: root, include and the four id-mapped views; this count must equal the one
        // passed to mapBindings.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(6);

        includedLayouts.setIncludes(0, new String[]{"toolbar_common"}, new int[]{1}, new int[]{R.layout.toolbar_common});
        sIncludes = includedLayouts;
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;

        viewsWithIds.put(R.id.sv_input_search, 2);
        viewsWithIds.put(R.id.map_view, 3);
        viewsWithIds.put(R.id.refresh_layout, 4);
        viewsWithIds.put(R.id.recycler_view, 5);
    }

    public ActivityUserAddressSetBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // No observed local fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // A view type in the layout that differs from a cast below raises ClassCastException here.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mapView = ((MapView) bindings[3]);
        this.layoutCommon = ((ToolbarCommonBinding) bindings[1]);
        setContainedBinding(this.layoutCommon);
        this.rootLayout = ((LinearLayout) bindings[0]);
        // Clears the root's mapping tag once mapBindings no longer needs it.
        this.rootLayout.setTag(null);
        this.recyclerView = ((RecyclerView) bindings[5]);
        this.refreshLayout = ((CatRefreshLayout) bindings[4]);
        this.svInputSearch = ((SearchView) bindings[2]);
        // Attaches this binding to the root view so it can be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static ActivityUserAddressSetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUserAddressSetBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from another layout, or with no tag at all, fails this equals and throws.
        if (!"layout/activity_user_address_set_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityUserAddressSetBinding(bindingComponent, view);
    }

    @NonNull
    public static ActivityUserAddressSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUserAddressSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, then binds through the tag check.
        return bind(inflater.inflate(R.layout.activity_user_address_set, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityUserAddressSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUserAddressSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent, DataBindingUtil handles inflation and binding creation.
        return DataBindingUtil.<ActivityUserAddressSetBinding>inflate(inflater, R.layout.activity_user_address_set, viewGroup, attachToRoot, bindingComponent);
    }

    public void invalidateAll() {
        synchronized (this) {
            // Marks work pending and, with the next two calls, invalidates the toolbar and
            // schedules a rebind.
            this.mDirtyFlags = 1L;
        }
        this.layoutCommon.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // True also when only the toolbar binding has work pending.
        if (this.layoutCommon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object value) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, final Object object, int fieldId) {
        // Returns false for every field because nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask while holding the lock; the toolbar binding then runs its own
        // pending work.
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(this.layoutCommon);
    }
}

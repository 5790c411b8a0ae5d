/*
 * Binds the views of the activity_user_address_set_2 layout to typed fields. That layout is a
 * CoordinatorLayout root whose LinearLayout child holds the included toolbar_common, together with
 * a search view, a map view, a scroll view, a refresh layout and a list. An 8-slot array from
 * mapBindings supplies every field. `bind` checks the root tag before constructing. invalidateAll,
 * hasPendingBindings and executeBindings keep a one-bit dirty mask and pass each call on to the
 * nested toolbar binding, because the layout has no variables and no observed fields.
 */
package com.cat.recycle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.NestedScrollView;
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

public class ActivityUserAddressSet2Binding extends ViewDataBinding {
    /**
     * Here the include sits in slot 1, the LinearLayout content view, not in the root, and its
     * binding goes to slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids for slots 3 to 7; slots 0 to 2 are the root, the content layout and the include, so they
     * are not listed.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final NestedScrollView bottomSheetView;
    /**
     * Private, so outside code cannot reach the toolbar views through this binding; it still takes
     * part in invalidation and execution.
     */
    @Nullable
    private final ToolbarCommonBinding layoutCommon;
    @NonNull
    public final MapView mapView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final CatRefreshLayout refreshLayout;
    @NonNull
    public final SearchView svInputSearch;
    /**
     * Only bit 0 is used: invalidateAll sets it to 1 and executeBindings resets it to 0.
     */
    private long mDirtyFlags;
    @NonNull
    private final CoordinatorLayout rootLayout;
    @NonNull
    private final LinearLayout contentLayout;

    static {
        // The size 8 must match the count the constructor passes to mapBindings.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(8);

        includedLayouts.setIncludes(1, new String[]{"toolbar_common"}, new int[]{2}, new int[]{R.layout.toolbar_common});
        sIncludes = includedLayouts;
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(R.id.sv_input_search, 3);
        viewsWithIds.put(R.id.map_view, 4);
        viewsWithIds.put(R.id.bottom_sheet_view, 5);
        viewsWithIds.put(R.id.refresh_layout, 6);
        viewsWithIds.put(R.id.recycler_view, 7);
    }

    public ActivityUserAddressSet2Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed local fields, which is why onFieldChange returns false.
        super(bindingComponent, root, 0);
        mDirtyFlags = -1L;
        Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        bottomSheetView = ((NestedScrollView) bindings[5]);
        mapView = ((MapView) bindings[4]);
        rootLayout = ((CoordinatorLayout) bindings[0]);
        // Both containers lose their mapping tags once mapBindings has used them to find their
        // children and the include.
        rootLayout.setTag(null);
        contentLayout = ((LinearLayout) bindings[1]);
        contentLayout.setTag(null);
        layoutCommon = ((ToolbarCommonBinding) bindings[2]);
        setContainedBinding(layoutCommon);
        recyclerView = ((RecyclerView) bindings[7]);
        refreshLayout = ((CatRefreshLayout) bindings[6]);
        svInputSearch = ((SearchView) bindings[3]);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static ActivityUserAddressSet2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUserAddressSet2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view not inflated from activity_user_address_set_2, including one with a null tag,
        // throws here instead of being mapped with the wrong slot layout.
        if (!"layout/activity_user_address_set_2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityUserAddressSet2Binding(bindingComponent, view);
    }

    @NonNull
    public static ActivityUserAddressSet2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUserAddressSet2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attach; going through bind keeps the tag check.
        return bind(inflater.inflate(R.layout.activity_user_address_set_2, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityUserAddressSet2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUserAddressSet2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent, DataBindingUtil creates the binding class for this layout id.
        return DataBindingUtil.<ActivityUserAddressSet2Binding>inflate(inflater, R.layout.activity_user_address_set_2, viewGroup, attachToRoot, bindingComponent);
    }

    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero mask makes hasPendingBindings true until the next executeBindings.
            mDirtyFlags = 1L;
        }
        layoutCommon.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // A pending rebind in the toolbar also counts.
        if (layoutCommon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object value) {
        return true;
    }

    protected boolean onFieldChange(int localFieldId, final Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            // Clears the mask under the lock before the toolbar runs, so a later invalidation
            // schedules another pass.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(layoutCommon);
    }
}

/*
 * Binds the activity_pending_order_map layout: a CoordinatorLayout root with a map view, a
 * nested-scrolling bottom sheet and order text views, plus a LinearLayout holding an included
 * toolbar_common. The constructor maps the tree into sixteen slots using the include and id
 * tables, clears the container tags and casts each slot into a public field. The binding sets no
 * values itself. invalidateAll, hasPendingBindings and executeBindings only forward to the
 * toolbar's child binding, and screen code drives the map and text views through the fields.
 */
package com.cat.recycle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.amap.api.maps.MapView;
import com.cat.recycle.R;

public class ActivityPendingOrderMapBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    /**
     * Each view field is assigned exactly once from its slot in the constructor.
     */
    @NonNull
    public final NestedScrollView bottomSheetView;
    @NonNull
    public final View divider;
    /**
     * Typed as a plain View, so slot 11 can be any view class.
     */
    @NonNull
    public final LinearLayout infoView;
    @NonNull
    public final MapView mapView;
    @NonNull
    public final TextView tvAppTime;
    @NonNull
    public final TextView tvCommunityName;
    @NonNull
    public final TextView tvCreateTime;
    @NonNull
    public final TextView tvDistance;
    @NonNull
    public final TextView tvNavigation;
    @NonNull
    public final TextView tvOrderGrab;
    @NonNull
    public final TextView tvOrderId;
    @NonNull
    public final TextView tvOrderType;
    @NonNull
    public final TextView tvTime;
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final ToolbarCommonBinding mboundView11;

    static {
        // Sixteen slots: 0 is the root, 1 is the LinearLayout, 2 is the toolbar include, and 3 to
        // 15 are the id-mapped views. The count must match the one given to mapBindings.
        sIncludes = new IncludedLayouts(16);
        // The toolbar is included inside slot 1, and its binding goes into slot 2.
        sIncludes.setIncludes(1, new String[]{"toolbar_common"}, new int[]{2}, new int[]{R.layout.toolbar_common});
        // Maps view ids to slots. For example, map_view maps to 3, and the constructor casts
        // bindings[3] to MapView for mapView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map_view, 3);
        sViewsWithIds.put(R.id.bottomSheetView, 4);
        sViewsWithIds.put(R.id.info_view, 5);
        sViewsWithIds.put(R.id.tv_navigation, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
        sViewsWithIds.put(R.id.tv_community_name, 8);
        sViewsWithIds.put(R.id.tv_order_type, 9);
        sViewsWithIds.put(R.id.tv_distance, 10);
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.tv_order_id, 12);
        sViewsWithIds.put(R.id.tv_create_time, 13);
        sViewsWithIds.put(R.id.tv_app_time, 14);
        sViewsWithIds.put(R.id.tv_order_grab, 15);
    }

    public ActivityPendingOrderMapBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // All bits set until the invalidateAll at the end of the constructor sets them to 1.
        this.mDirtyFlags = -1;
        // Walks the inflated tree and places every mapped view, and the toolbar binding, into its
        // slot.
        Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        // The order of assignment does not matter, since each field reads its own slot. Each cast
        // must match the layout's view class, otherwise it throws ClassCastException.
        this.bottomSheetView = (NestedScrollView) bindings[4];
        this.divider = (View) bindings[11];
        this.infoView = (LinearLayout) bindings[5];
        this.mapView = (MapView) bindings[3];
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // Clears the mapping tags on the two containers so their tags are free afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ToolbarCommonBinding) bindings[2];
        // Registers the toolbar as a child binding, so this binding's executeBindings runs its
        // work.
        setContainedBinding(this.mboundView11);
        this.tvAppTime = (TextView) bindings[14];
        this.tvCommunityName = (TextView) bindings[8];
        this.tvCreateTime = (TextView) bindings[13];
        this.tvDistance = (TextView) bindings[10];
        this.tvNavigation = (TextView) bindings[6];
        this.tvOrderGrab = (TextView) bindings[15];
        this.tvOrderId = (TextView) bindings[12];
        this.tvOrderType = (TextView) bindings[9];
        this.tvTime = (TextView) bindings[7];
        // Links the root view to this binding.
        setRootTag(root);
        // Marks all bindings dirty and schedules the first pass.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // A single dirty bit, because no variables are tracked.
            this.mDirtyFlags = 1;
        }
        // The toolbar's binding holds separate flags, so it is invalidated too.
        this.mboundView11.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Toolbar work that is still pending keeps this binding pending.
        if (this.mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing a value, as this binding holds no variables.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (0 in the super call), so no field change causes a
        // rebind.
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared under the lock, so an invalidateAll that arrives later is not
            // lost.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The only binding work is the toolbar's pending bindings.
        executeBindingsOn(this.mboundView11);
    }

    @NonNull
    public static ActivityPendingOrderMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPendingOrderMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates and binds together. With attachToRoot false, the root gives only layout params.
        return DataBindingUtil.<ActivityPendingOrderMapBinding>inflate(inflater, R.layout.activity_pending_order_map, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPendingOrderMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPendingOrderMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent and not attached, then checked and bound by bind.
        return bind(inflater.inflate(R.layout.activity_pending_order_map, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityPendingOrderMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPendingOrderMapBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry exactly this tag. Any other value, including null, leads to the
        // exception below.
        if ("layout/activity_pending_order_map_0".equals(view.getTag())) {
            return new ActivityPendingOrderMapBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}

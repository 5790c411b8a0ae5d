/*
 * Binds the resident-range screen's views, including the map view, to typed fields. Six slots are
 * described in the static block: the root, the toolbar include in slot 1, and four views with ids
 * in slots 2 to 5. The constructor fills them with mapBindings and watches no local fields, so
 * changes inside the toolbar are never reported back to this binding. Invalidation and execution
 * are passed to the toolbar binding, which is kept private here.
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
import android.widget.TextView;

import com.amap.api.maps.MapView;
import com.cat.recycle.R;

public class ActivityResidentRangeBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView01;
    @Nullable
    private final ToolbarCommonBinding mboundView0;
    @NonNull
    public final LinearLayout bottomView;
    @NonNull
    public final TextView tvRangeValue;
    @NonNull
    public final TextView tvRangeSet;
    @NonNull
    public final MapView mapView;
    /**
     * Only value 1 is ever set, by invalidateAll; -1 at start means dirty until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    static {
        // Six slots: root, toolbar include, bottom_view, tv_range_value, tv_range_set and
        // map_view.
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(6);
        String[] includeNames = new String[]{"toolbar_common"};
        int[] includeIndexes = new int[]{1};
        int[] includeLayouts = new int[]{R.layout.toolbar_common};
        includes.setIncludes(0, includeNames, includeIndexes, includeLayouts);
        sIncludes = includes;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_view, 2);
        sViewsWithIds.put(R.id.tv_range_value, 3);
        sViewsWithIds.put(R.id.tv_range_set, 4);
        sViewsWithIds.put(R.id.map_view, 5);
    }

    public ActivityResidentRangeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0);
        // Slot indexes come from sViewsWithIds, with slot 1 filled by the include's binding.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.bottomView = (LinearLayout) bindings[2];
        this.mapView = (MapView) bindings[5];
        this.mboundView0 = (ToolbarCommonBinding) bindings[1];
        // Attaches the toolbar binding as a child of this binding.
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Removes the layout marker tag from the root after mapping.
        this.mboundView01.setTag(null);
        this.tvRangeSet = (TextView) bindings[4];
        this.tvRangeValue = (TextView) bindings[3];
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // A full invalidation sets the single flag bit; the toolbar is invalidated and a
            // rebind requested after the lock is released.
            this.mDirtyFlags = 1L;
        }

        this.mboundView0.invalidateAll();
        this.requestRebind();
    }

    /**
     * True while the own flag is set; otherwise whatever the toolbar binding reports.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return this.mboundView0.hasPendingBindings();
    }

    /**
     * Accepts any variable id without storing anything.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flag under the lock, then lets the toolbar run its pending bindings; nothing else
     * in this layout is bound.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ViewDataBinding.executeBindingsOn(this.mboundView0);
    }

    @NonNull
    public static ActivityResidentRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityResidentRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Builds the binding while inflating activity_resident_range under the given parent.
        return DataBindingUtil.<ActivityResidentRangeBinding>inflate(inflater, R.layout.activity_resident_range, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityResidentRangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityResidentRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Parentless inflation followed by bind, so the tag check runs.
        return bind(inflater.inflate(R.layout.activity_resident_range, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityResidentRangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityResidentRangeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Requires the tag "layout/activity_resident_range_0" on the root; otherwise it throws
        // with the found tag in the message.
        if (!"layout/activity_resident_range_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityResidentRangeBinding(bindingComponent, view);
        }
    }
}

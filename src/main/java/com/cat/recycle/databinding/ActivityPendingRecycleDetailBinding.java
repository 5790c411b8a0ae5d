/*
 * Gives typed, final references to the views of the activity_pending_recycle_detail layout, found
 * in a single walk of the view tree when the binding is built. The static id table tells
 * mapBindings which array slot each id fills, and the constructor casts each slot into its field.
 * The layout binds no variables and observes no fields, so the dirty-flag cycle of invalidateAll,
 * hasPendingBindings and executeBindings only records and clears a pending rebind. Callers get an
 * instance through the inflate overloads or bind, and each of them reaches the constructor only
 * after the root's layout tag is checked.
 */
package com.cat.recycle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.amap.api.maps.MapView;
import com.cat.recycle.R;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;

public class ActivityPendingRecycleDetailBinding
        extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns; slots run from 1 to 29
     * because slot 0 is kept for the root view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final NestedScrollView bottomSheetView;
    @NonNull
    public final View divider;
    @NonNull
    public final View divider2;
    @NonNull
    public final View divider3;
    @NonNull
    public final LinearLayout infoView;
    @NonNull
    public final RImageView ivMobile;
    @NonNull
    public final RImageView ivOrderType;
    @NonNull
    public final LinearLayout layoutAppTime;
    @NonNull
    public final LinearLayout layoutCreateTime;
    @NonNull
    public final LinearLayout layoutOrderId;
    @NonNull
    public final ConstraintLayout layoutOrderInfoTitle;
    @NonNull
    public final MapView mapView;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings is true until the first executeBindings
     * clears it; invalidateAll later uses only the bit with value 1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ImageView toolbarLeft;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvAppTime;
    @NonNull
    public final TextView tvAppTimeTitle;
    @NonNull
    public final RTextView tvCancelRecycle;
    @NonNull
    public final TextView tvCreateTime;
    @NonNull
    public final TextView tvCreateTimeTitle;
    @NonNull
    public final RTextView tvDistance;
    @NonNull
    public final RTextView tvNavigation;
    @NonNull
    public final TextView tvOrderId;
    @NonNull
    public final TextView tvOrderIdTitle;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final TextView tvRemarkTitle;
    @NonNull
    public final RTextView tvStartRecycle;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvUserImage;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map_view, 1);
        sViewsWithIds.put(R.id.toolbar_left, 2);
        sViewsWithIds.put(R.id.bottomSheetView, 3);
        sViewsWithIds.put(R.id.info_view, 4);
        sViewsWithIds.put(R.id.tv_navigation, 5);
        sViewsWithIds.put(R.id.layout_order_info_title, 6);
        sViewsWithIds.put(R.id.tv_address, 7);
        sViewsWithIds.put(R.id.iv_order_type, 8);
        sViewsWithIds.put(R.id.tv_time, 9);
        sViewsWithIds.put(R.id.iv_mobile, 10);
        sViewsWithIds.put(R.id.tv_distance, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.layout_order_id, 13);
        sViewsWithIds.put(R.id.tv_order_id_title, 14);
        sViewsWithIds.put(R.id.tv_order_id, 15);
        sViewsWithIds.put(R.id.layout_create_time, 16);
        sViewsWithIds.put(R.id.tv_create_time_title, 17);
        sViewsWithIds.put(R.id.tv_create_time, 18);
        sViewsWithIds.put(R.id.layout_app_time, 19);
        sViewsWithIds.put(R.id.tv_app_time_title, 20);
        sViewsWithIds.put(R.id.tv_app_time, 21);
        sViewsWithIds.put(R.id.divider2, 22);
        sViewsWithIds.put(R.id.tv_user_image, 23);
        sViewsWithIds.put(R.id.recycler_view, 24);
        sViewsWithIds.put(R.id.divider3, 25);
        sViewsWithIds.put(R.id.tv_remark_title, 26);
        sViewsWithIds.put(R.id.tv_remark, 27);
        sViewsWithIds.put(R.id.tv_cancel_recycle, 28);
        sViewsWithIds.put(R.id.tv_start_recycle, 29);
    }

    public ActivityPendingRecycleDetailBinding(@NonNull DataBindingComponent bindingComponent,
                                               @NonNull View root) {
        // The 0 is the count of observed local fields; with none, onFieldChange has no cases to
        // handle.
        super(bindingComponent, root, 0);
        // The slot count 30 covers the root at slot 0 plus the 29 slots listed in sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds);
        this.bottomSheetView = ((NestedScrollView) bindings[3]);
        this.divider = ((View) bindings[12]);
        this.divider2 = ((View) bindings[22]);
        this.divider3 = ((View) bindings[25]);
        this.infoView = ((LinearLayout) bindings[4]);
        this.ivMobile = ((RImageView) bindings[10]);
        this.ivOrderType = ((RImageView) bindings[8]);
        this.layoutAppTime = ((LinearLayout) bindings[19]);
        this.layoutCreateTime = ((LinearLayout) bindings[16]);
        this.layoutOrderId = ((LinearLayout) bindings[13]);
        this.layoutOrderInfoTitle = ((ConstraintLayout) bindings[6]);
        this.mapView = ((MapView) bindings[1]);
        // The root has no id in the table, so it comes from slot 0; its tag, the layout marker
        // that bind checked, is cleared before setRootTag ties this binding to the root.
        this.mboundView0 = ((LinearLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.recyclerView = ((RecyclerView) bindings[24]);
        this.toolbarLeft = ((ImageView) bindings[2]);
        this.tvAddress = ((TextView) bindings[7]);
        this.tvAppTime = ((TextView) bindings[21]);
        this.tvAppTimeTitle = ((TextView) bindings[20]);
        this.tvCancelRecycle = ((RTextView) bindings[28]);
        this.tvCreateTime = ((TextView) bindings[18]);
        this.tvCreateTimeTitle = ((TextView) bindings[17]);
        this.tvDistance = ((RTextView) bindings[11]);
        this.tvNavigation = ((RTextView) bindings[5]);
        this.tvOrderId = ((TextView) bindings[15]);
        this.tvOrderIdTitle = ((TextView) bindings[14]);
        this.tvRemark = ((TextView) bindings[27]);
        this.tvRemarkTitle = ((TextView) bindings[26]);
        this.tvStartRecycle = ((RTextView) bindings[29]);
        this.tvTime = ((TextView) bindings[9]);
        this.tvUserImage = ((TextView) bindings[23]);
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind, so a new binding starts with a
        // pass pending.
        invalidateAll();
    }

    /**
     * Bit value 1 stands for a full rebind; requestRebind schedules executeBindings rather than
     * running it here.
     */
    @Override
    public void invalidateAll() {
        // Flags are written under the same lock that executeBindings uses to read and clear them.
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind is still due; there are no included bindings to ask as
            // well.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is reported as set and the value is not
        // stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so any change notice is ignored and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing the flags under the lock ends the pending state that hasPendingBindings reports.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // batch finished
    }

    @NonNull
    public static ActivityPendingRecycleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPendingRecycleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                              @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into root, attaching it when attachToRoot is true,
        // and builds this binding for the inflated root view.
        return DataBindingUtil.<ActivityPendingRecycleDetailBinding>inflate(inflater, R.layout.activity_pending_recycle_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPendingRecycleDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPendingRecycleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root's layout_ attributes are not turned into layout
        // params; the caller attaches the view itself.
        return bind(inflater.inflate(R.layout.activity_pending_recycle_detail, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityPendingRecycleDetailBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPendingRecycleDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root inflated from this layout carries this tag; a null tag or a view tagged
        // layout/activity_pending_recycle_details_0 fails the check and throws before any field is
        // cast.
        if (!"layout/activity_pending_recycle_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPendingRecycleDetailBinding(bindingComponent, view);
    }
}

/*
 * Binds the activity_pending_order_details layout to typed view fields. A CoordinatorLayout root
 * wraps a LinearLayout that holds an included toolbar_common, and twelve more views are found by
 * id. The constructor maps the view tree into fifteen numbered slots, clears the mapping tags on
 * the two container views, and casts each slot into a field. The bind cycle sets no values itself
 * and only drives the toolbar's child binding. Screen code fills the exposed views directly.
 */
package com.cat.recycle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cat.recycle.R;
import com.cat.recycle.app.widget.refreshview.CatRefreshLayout;

public class ActivityPendingOrderDetailsBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    /**
     * These fields are public and final, each cast once from its slot in the constructor.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final CatRefreshLayout refreshLayout;
    @NonNull
    public final TextView tvAppTime;
    @NonNull
    public final TextView tvCreateTime;
    @NonNull
    public final TextView tvOrderGrab;
    @NonNull
    public final TextView tvOrderId;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final TextView tvRemarkTitle;
    @NonNull
    public final TextView tvUserAddress;
    @NonNull
    public final TextView tvUserImage;
    @NonNull
    public final TextView tvUserName;
    @NonNull
    public final TextView tvUserPhone;
    /**
     * Root view in slot 0, kept so its mapping tag can be cleared.
     */
    @NonNull
    private final CoordinatorLayout mboundView0;
    /**
     * Container in slot 1 that holds the toolbar include.
     */
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final ToolbarCommonBinding mboundView11;

    static {
        // Fifteen slots: 0 is the root, 1 is the LinearLayout, 2 is the toolbar include, and 3 to
        // 14 are the id-mapped views. The same count must be given to mapBindings.
        sIncludes = new IncludedLayouts(15);
        // The include sits in slot 1, the LinearLayout, not in the root, so its binding lands in
        // slot 2.
        sIncludes.setIncludes(1, new String[]{"toolbar_common"}, new int[]{2}, new int[]{R.layout.toolbar_common});
        // Maps view ids to slots. For example, tv_order_grab maps to 14, and the constructor reads
        // bindings[14] into tvOrderGrab.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 3);
        sViewsWithIds.put(R.id.tv_order_id, 4);
        sViewsWithIds.put(R.id.tv_create_time, 5);
        sViewsWithIds.put(R.id.tv_app_time, 6);
        sViewsWithIds.put(R.id.tv_user_name, 7);
        sViewsWithIds.put(R.id.tv_user_phone, 8);
        sViewsWithIds.put(R.id.tv_user_address, 9);
        sViewsWithIds.put(R.id.tv_user_image, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
        sViewsWithIds.put(R.id.tv_remark_title, 12);
        sViewsWithIds.put(R.id.tv_remark, 13);
        sViewsWithIds.put(R.id.tv_order_grab, 14);
    }

    public ActivityPendingOrderDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // All bits set until the invalidateAll at the end of the constructor sets them to 1.
        this.mDirtyFlags = -1;
        // Walks the inflated tree and fills each slot from the layout tags and the id table.
        Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // Both container views had tags only for mapping, and clearing them frees the tags for
        // other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ToolbarCommonBinding) bindings[2];
        // Makes the toolbar a child binding, so executeBindings here runs its work too.
        setContainedBinding(this.mboundView11);
        // Slot 11 must hold a RecyclerView or a subclass of it, otherwise the cast throws
        // ClassCastException when the binding is built.
        this.recyclerView = (RecyclerView) bindings[11];
        this.refreshLayout = (CatRefreshLayout) bindings[3];
        this.tvAppTime = (TextView) bindings[6];
        this.tvCreateTime = (TextView) bindings[5];
        this.tvOrderGrab = (TextView) bindings[14];
        this.tvOrderId = (TextView) bindings[4];
        this.tvRemark = (TextView) bindings[13];
        this.tvRemarkTitle = (TextView) bindings[12];
        this.tvUserAddress = (TextView) bindings[9];
        this.tvUserImage = (TextView) bindings[10];
        this.tvUserName = (TextView) bindings[7];
        this.tvUserPhone = (TextView) bindings[8];
        // Links the root view to this binding.
        setRootTag(root);
        // Starts everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // One dirty bit is enough, since no variables are tracked.
            this.mDirtyFlags = 1;
        }
        // The toolbar keeps its own flags, so it is invalidated with this binding.
        this.mboundView11.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending toolbar work makes this binding pending too.
        if (this.mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and stores nothing, because there are no variable fields.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registered 0 observable fields, so this always returns false and no field
        // change rebinds.
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared under the lock, so a later invalidateAll still leads to
            // another pass.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Runs the toolbar binding's pending work, the only update this layout makes.
        executeBindingsOn(this.mboundView11);
    }

    @NonNull
    public static ActivityPendingOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPendingOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates and binds in one call. When attachToRoot is false, the root only supplies
        // layout params.
        return DataBindingUtil.<ActivityPendingOrderDetailsBinding>inflate(inflater, R.layout.activity_pending_order_details, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPendingOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPendingOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent and not attached, then passed to bind for the tag check.
        return bind(inflater.inflate(R.layout.activity_pending_order_details, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityPendingOrderDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPendingOrderDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root with this exact tag is accepted. A null or different tag reaches the
        // exception below.
        if ("layout/activity_pending_order_details_0".equals(view.getTag())) {
            return new ActivityPendingOrderDetailsBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}

/*
 * Binds the activity_pending_order_details2 layout to typed view fields. A root LinearLayout holds
 * an included toolbar_common and twelve views that are found by id. The constructor uses static
 * tables to place each view in a numbered slot, then casts each slot into a public final field.
 * Screen code writes text, lists and refresh state through those fields directly. The binding
 * itself sets no values and only forwards its bind cycle to the toolbar's child binding.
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

import com.cat.recycle.R;
import com.cat.recycle.app.widget.recycleview.MyRecyclerView;
import com.cat.recycle.app.widget.refreshview.CatRefreshLayout;

public class ActivityPendingOrderDetails2Binding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    public final MyRecyclerView recyclerView;
    /**
     * The exposed views are public and final, and each one is assigned once from its slot in the
     * constructor.
     */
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

    @NonNull
    private final LinearLayout mboundView0;

    @Nullable
    private final ToolbarCommonBinding mboundView01;

    static {
        // Fourteen slots: the root is 0, the toolbar include is 1, and the twelve id-mapped views
        // are 2 to 13. Adding a view means a new slot here, a matching id entry, and the same
        // count passed to mapBindings.
        sIncludes = new IncludedLayouts(14);
        // The include belongs to the root (slot 0) and its binding goes into slot 1.
        sIncludes.setIncludes(0, new String[]{"toolbar_common"}, new int[]{1}, new int[]{R.layout.toolbar_common});
        // Maps each view id to its slot. For example, tv_order_id maps to 3, and the constructor
        // reads bindings[3] into tvOrderId.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 2);
        sViewsWithIds.put(R.id.tv_order_id, 3);
        sViewsWithIds.put(R.id.tv_create_time, 4);
        sViewsWithIds.put(R.id.tv_app_time, 5);
        sViewsWithIds.put(R.id.tv_user_name, 6);
        sViewsWithIds.put(R.id.tv_user_phone, 7);
        sViewsWithIds.put(R.id.tv_user_address, 8);
        sViewsWithIds.put(R.id.tv_user_image, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
        sViewsWithIds.put(R.id.tv_remark_title, 11);
        sViewsWithIds.put(R.id.tv_remark, 12);
        sViewsWithIds.put(R.id.tv_order_grab, 13);
    }

    public ActivityPendingOrderDetails2Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // All bits set until invalidateAll at the end of the constructor sets them to 1.
        this.mDirtyFlags = -1;
        // Fills the slot array by walking the inflated tree, matching each view's layout tag or
        // its id against the tables above.
        Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.mboundView01 = (ToolbarCommonBinding) bindings[1];
        // Ties the toolbar binding to this one, so its work runs inside this binding's
        // executeBindings.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the mapping tag so the root's tag is free for other use.
        this.mboundView0.setTag(null);
        // Each cast must match the view class declared in the layout, otherwise the constructor
        // throws ClassCastException. Here slot 10 must be a MyRecyclerView.
        this.recyclerView = (MyRecyclerView) bindings[10];
        this.refreshLayout = (CatRefreshLayout) bindings[2];
        this.tvAppTime = (TextView) bindings[5];
        this.tvCreateTime = (TextView) bindings[4];
        this.tvOrderGrab = (TextView) bindings[13];
        this.tvOrderId = (TextView) bindings[3];
        this.tvRemark = (TextView) bindings[12];
        this.tvRemarkTitle = (TextView) bindings[11];
        this.tvUserAddress = (TextView) bindings[8];
        this.tvUserImage = (TextView) bindings[9];
        this.tvUserName = (TextView) bindings[6];
        this.tvUserPhone = (TextView) bindings[7];
        // Links the root view to this binding so the binding can be found from the root.
        setRootTag(root);
        // Marks this binding and the toolbar dirty and schedules the first pass.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only dirty flag, because no variables are tracked.
            this.mDirtyFlags = 1;
        }
        // The toolbar's binding has its own flags, so it is invalidated as well.
        this.mboundView01.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the toolbar counts as pending here.
        if (this.mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing it, because no variables exist on this binding.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields (the super call passes 0), so this never asks for a
        // rebind.
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            // The flags are swapped to 0 under the lock, so an invalidateAll that comes later is
            // kept for the next pass.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings, which is the only binding work in this layout.
        executeBindingsOn(this.mboundView01);
    }

    @NonNull
    public static ActivityPendingOrderDetails2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPendingOrderDetails2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates and binds in one call. With attachToRoot false, the root is used only for
        // layout params.
        return DataBindingUtil.<ActivityPendingOrderDetails2Binding>inflate(inflater, R.layout.activity_pending_order_details2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPendingOrderDetails2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPendingOrderDetails2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated with no parent and not attached, then bound after the tag check.
        return bind(inflater.inflate(R.layout.activity_pending_order_details2, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityPendingOrderDetails2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPendingOrderDetails2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag must be exactly this string. Any other tag, or none, goes to the exception
        // below.
        if ("layout/activity_pending_order_details2_0".equals(view.getTag())) {
            return new ActivityPendingOrderDetails2Binding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}

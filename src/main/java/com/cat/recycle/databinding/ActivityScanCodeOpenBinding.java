/*
 * Keeps typed references to the views of the activity_scan_code_open layout and to the binding of
 * its included toolbar_common layout, using the Android data binding library. The static tables
 * give each view a slot in the array that mapBindings fills once in the constructor, and each
 * public field is then cast from its slot. Every inflate and bind factory ends in the constructor.
 * Rebinding state is one dirty flag guarded by this object's lock. Invalidation and execution are
 * passed on to the toolbar binding, and the pending check falls through to it.
 */
package com.cat.recycle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Guideline;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cat.recycle.R;
import com.ruffian.library.widget.RImageView;

public class ActivityScanCodeOpenBinding extends ViewDataBinding {
    /**
     * Include plan: the view in slot 0 hosts toolbar_common, and that layout's binding lands in
     * slot 1.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 2 to 11 so mapBindings can place each view it finds by id.
     */
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final Guideline guidelineCenter;
    @NonNull
    public final ImageView ivOrderImage;
    /**
     * Binding of the included toolbar, taken from slot 1 and registered as a child of this
     * binding.
     */
    @Nullable
    private final ToolbarCommonBinding mboundView0;
    /**
     * The view in slot 0, which is the root carrying the layout tag that bind checks.
     */
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    public final TextView tvBalance;
    @NonNull
    public final TextView tvBalanceHint;
    @NonNull
    public final TextView tvBalanceUnit;
    @NonNull
    public final RImageView tvFinishOrder;
    @NonNull
    public final TextView tvOrderType;
    @NonNull
    public final RImageView tvScanOpen;
    @NonNull
    public final TextView tvWeight;
    @NonNull
    public final TextView tvWeightHint;
    /**
     * Pending-rebind bits: -1 in the constructor until invalidateAll sets 1, and 0 after
     * executeBindings. After construction it is only read or written inside synchronized (this).
     */
    private long mDirtyFlags;

    static {
        // 12 slots in all: 0 for the root, 1 for the toolbar binding and 2 to 11 for the ten views
        // found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"toolbar_common"}, new int[]{1}, new int[]{R.layout.toolbar_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_order_image, 2);
        sViewsWithIds.put(R.id.tv_order_type, 3);
        sViewsWithIds.put(R.id.guideline_center, 4);
        sViewsWithIds.put(R.id.tv_weight_hint, 5);
        sViewsWithIds.put(R.id.tv_weight, 6);
        sViewsWithIds.put(R.id.tv_balance, 7);
        sViewsWithIds.put(R.id.tv_balance_unit, 8);
        sViewsWithIds.put(R.id.tv_balance_hint, 9);
        sViewsWithIds.put(R.id.tv_scan_open, 10);
        sViewsWithIds.put(R.id.tv_finish_order, 11);
    }

    public ActivityScanCodeOpenBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // The 0 is the count of observed local fields; none are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // Walks the view tree once and returns 12 objects placed by the two static tables. The
        // casts below rely on those slot numbers agreeing.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 12, ActivityScanCodeOpenBinding.sIncludes, ActivityScanCodeOpenBinding.sViewsWithIds);
        this.guidelineCenter = (Guideline) bindings[4];
        this.ivOrderImage = (ImageView) bindings[2];
        this.mboundView0 = (ToolbarCommonBinding) bindings[1];
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clears the layout tag that bind checked, so calling bind again on this same root fails
        // the tag test and throws.
        this.mboundView01.setTag(null);
        this.tvBalance = (TextView) bindings[7];
        this.tvBalanceHint = (TextView) bindings[9];
        this.tvBalanceUnit = (TextView) bindings[8];
        this.tvFinishOrder = (RImageView) bindings[11];
        this.tvOrderType = (TextView) bindings[3];
        this.tvScanOpen = (RImageView) bindings[10];
        this.tvWeight = (TextView) bindings[6];
        this.tvWeightHint = (TextView) bindings[5];
        // Stores this binding on the root view so it can be looked up from the view later.
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * Sets this binding's single flag to 1, marks the toolbar binding dirty as well, then
     * schedules a rebind pass.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.mboundView0.invalidateAll();
        this.requestRebind();
    }

    /**
     * True while its own flag is set. Once that flag is clear, the answer comes from the toolbar
     * binding, so pending toolbar work still counts.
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
     * Stores nothing and returns true for any variable id and value.
     */
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    /**
     * Clears the flags under the lock, then runs the toolbar binding's pending work. No view of
     * this layout is given a value here.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        this.executeBindingsOn(this.mboundView0);
    }

    @NonNull
    public static ActivityScanCodeOpenBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityScanCodeOpenBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityScanCodeOpenBinding>inflate(inflater, R.layout.activity_scan_code_open, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityScanCodeOpenBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityScanCodeOpenBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, then goes through bind so the layout tag
        // is still checked.
        return bind(inflater.inflate(R.layout.activity_scan_code_open, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityScanCodeOpenBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityScanCodeOpenBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. A view from another layout, or one already bound,
        // fails here, and a null tag prints as "null" in the message.
        if (!"layout/activity_scan_code_open_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityScanCodeOpenBinding(bindingComponent, view);
    }
}

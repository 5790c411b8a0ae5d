/*
 * Keeps typed references to the views of the activity_settle_order_details layout: a
 * CatRefreshLayout, a RecyclerView, two divider views and 19 text views, plus the binding of the
 * included toolbar_common layout. The constructor runs mapBindings once into a 25-slot array and
 * casts each slot into its field, so the slot numbers in the static block and in the constructor
 * must agree. No field is observed and no variable is stored. The only rebinding work is clearing
 * one dirty flag and passing execution to the toolbar binding.
 */
package com.cat.recycle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cat.recycle.R;
import com.cat.recycle.app.widget.refreshview.CatRefreshLayout;

public class ActivitySettleOrderDetailsBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Plain View from slot 5; the binding only holds it and sets nothing on it.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final View dividerBottom;
    /**
     * Toolbar binding from slot 1, registered as a child so invalidation and execution reach it.
     */
    @Nullable
    private final ToolbarCommonBinding mboundView0;
    /**
     * Root view from slot 0, whose layout tag the constructor clears.
     */
    @NonNull
    private final LinearLayout mboundView01;
    /**
     * RecyclerView from slot 15; this binding sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Refresh layout from slot 2, the first slot after the toolbar binding.
     */
    @NonNull
    public final CatRefreshLayout refreshLayout;
    @NonNull
    public final TextView tvCreateTime;
    @NonNull
    public final TextView tvCreateTimeTitle;
    @NonNull
    public final TextView tvOrderId;
    @NonNull
    public final TextView tvOrderIdTitle;
    @NonNull
    public final TextView tvSettleAddress;
    @NonNull
    public final TextView tvSettleAddressTitle;
    @NonNull
    public final TextView tvSettleBalance;
    @NonNull
    public final TextView tvSettleBalanceTitle;
    @NonNull
    public final TextView tvSettleBalanceUnit;
    @NonNull
    public final TextView tvSettlePrice;
    @NonNull
    public final TextView tvSettlePriceTitle;
    @NonNull
    public final TextView tvSettlePriceUnit;
    @NonNull
    public final TextView tvSettleTime;
    @NonNull
    public final TextView tvSettleTimeTitle;
    @NonNull
    public final TextView tvSettleTotal;
    @NonNull
    public final TextView tvSettleTotalTitle;
    @NonNull
    public final TextView tvSettleTotalUnit;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTypeName;
    /**
     * Dirty bits: -1 during construction, 1 after invalidateAll, 0 after executeBindings. After
     * construction they change only under the lock.
     */
    private long mDirtyFlags;

    static {
        // 25 slots: 0 the root, 1 the toolbar binding, and 2 to 24 for the 23 views found by id
        // (four non-text views plus 19 text views).
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, new String[]{"toolbar_common"}, new int[]{1}, new int[]{R.layout.toolbar_common});
        sViewsWithIds = new SparseIntArray();
        // Slot numbers do not follow field order. For example, tv_settle_total_title is 16, its
        // unit 17 and its value 18, and the constructor must use the same numbers.
        sViewsWithIds.put(R.id.refresh_layout, 2);
        sViewsWithIds.put(R.id.tv_status, 3);
        sViewsWithIds.put(R.id.tv_type_name, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.tv_order_id_title, 6);
        sViewsWithIds.put(R.id.tv_order_id, 7);
        sViewsWithIds.put(R.id.tv_create_time_title, 8);
        sViewsWithIds.put(R.id.tv_create_time, 9);
        sViewsWithIds.put(R.id.tv_settle_time_title, 10);
        sViewsWithIds.put(R.id.tv_settle_time, 11);
        sViewsWithIds.put(R.id.tv_settle_address_title, 12);
        sViewsWithIds.put(R.id.tv_settle_address, 13);
        sViewsWithIds.put(R.id.divider_bottom, 14);
        sViewsWithIds.put(R.id.recycler_view, 15);
        sViewsWithIds.put(R.id.tv_settle_total_title, 16);
        sViewsWithIds.put(R.id.tv_settle_total_unit, 17);
        sViewsWithIds.put(R.id.tv_settle_total, 18);
        sViewsWithIds.put(R.id.tv_settle_price_title, 19);
        sViewsWithIds.put(R.id.tv_settle_price_unit, 20);
        sViewsWithIds.put(R.id.tv_settle_price, 21);
        sViewsWithIds.put(R.id.tv_settle_balance_title, 22);
        sViewsWithIds.put(R.id.tv_settle_balance_unit, 23);
        sViewsWithIds.put(R.id.tv_settle_balance, 24);
    }

    public ActivitySettleOrderDetailsBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Zero observed fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // One tree walk fills all 25 slots using the include plan and the id table above. A slot
        // with no matching view would make its field null despite the @NonNull mark.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 25, ActivitySettleOrderDetailsBinding.sIncludes, ActivitySettleOrderDetailsBinding.sViewsWithIds);
        this.divider = (View) bindings[5];
        this.dividerBottom = (View) bindings[14];
        this.mboundView0 = (ToolbarCommonBinding) bindings[1];
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clearing the tag means a second bind on this root throws in the tag check.
        this.mboundView01.setTag(null);
        this.recyclerView = (RecyclerView) bindings[15];
        this.refreshLayout = (CatRefreshLayout) bindings[2];
        this.tvCreateTime = (TextView) bindings[9];
        this.tvCreateTimeTitle = (TextView) bindings[8];
        this.tvOrderId = (TextView) bindings[7];
        this.tvOrderIdTitle = (TextView) bindings[6];
        this.tvSettleAddress = (TextView) bindings[13];
        this.tvSettleAddressTitle = (TextView) bindings[12];
        // Value, title and unit of the balance come from slots 24, 22 and 23. Swapping any two
        // would not cause a cast error, because all three are TextViews; the text would simply go
        // to the wrong view.
        this.tvSettleBalance = (TextView) bindings[24];
        this.tvSettleBalanceTitle = (TextView) bindings[22];
        this.tvSettleBalanceUnit = (TextView) bindings[23];
        // Price fields follow the same pattern: value in 21, title in 19, unit in 20.
        this.tvSettlePrice = (TextView) bindings[21];
        this.tvSettlePriceTitle = (TextView) bindings[19];
        this.tvSettlePriceUnit = (TextView) bindings[20];
        this.tvSettleTime = (TextView) bindings[11];
        this.tvSettleTimeTitle = (TextView) bindings[10];
        this.tvSettleTotal = (TextView) bindings[18];
        this.tvSettleTotalTitle = (TextView) bindings[16];
        this.tvSettleTotalUnit = (TextView) bindings[17];
        this.tvStatus = (TextView) bindings[3];
        this.tvTypeName = (TextView) bindings[4];
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * Sets the single flag, invalidates the toolbar binding, then schedules a rebind; there are no
     * other bits to set.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.mboundView0.invalidateAll();
        this.requestRebind();
    }

    /**
     * Own flag first; if it is clear, the toolbar binding decides.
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
     * Any variable id is accepted and nothing is kept.
     */
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    /**
     * Resets the flag under the lock, then executes only the toolbar's pending bindings. None of
     * the 23 views gets a value here.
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
    public static ActivitySettleOrderDetailsBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySettleOrderDetailsBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivitySettleOrderDetailsBinding>inflate(inflater, R.layout.activity_settle_order_details, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySettleOrderDetailsBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySettleOrderDetailsBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then routes through bind for the tag check.
        return bind(inflater.inflate(R.layout.activity_settle_order_details, null, false), bindingComponent);
    }

    @NonNull
    public static ActivitySettleOrderDetailsBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySettleOrderDetailsBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // Only a root tagged with this layout's tag is accepted. Otherwise it throws, and the
        // message shows the tag found, which may be null.
        if (!"layout/activity_settle_order_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySettleOrderDetailsBinding(bindingComponent, view);
    }
}

/*
 * Fills a settlement-order list row from a SettleOrderBean. setItemData stores the bean, sets the
 * item-changed bit and requests a rebind. executeBindings later copies the bean's total price,
 * order id, category name and weight into four text views. The icon, status and four title views
 * are only located and exposed as fields. mDirtyFlags, shared under the instance lock, uses bit
 * 0x1 for a changed bean and 0x2 for a full redraw. Instances come from the static inflate and
 * bind factories.
 */
package com.cat.recycle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cat.recycle.BR;
import com.cat.recycle.R;
import com.cat.recycle.mvp.module.entity.SettleOrderBean;

public class ItemSettleOrderBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views with binding expressions take slots 1 to 4 in the mapBindings array. These six
        // take slots 5 to 10 and the root takes 0, which is why the constructor asks for 11 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 5);
        sViewsWithIds.put(R.id.tv_status, 6);
        sViewsWithIds.put(R.id.tv_balance_title, 7);
        sViewsWithIds.put(R.id.tv_station_title, 8);
        sViewsWithIds.put(R.id.tv_total_weight_title, 9);
        sViewsWithIds.put(R.id.tv_settle_order_id_title, 10);
    }

    // views
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvBalance;
    @NonNull
    public final TextView tvBalanceTitle;
    @NonNull
    public final TextView tvSettleOrderId;
    @NonNull
    public final TextView tvSettleOrderIdTitle;
    @NonNull
    public final TextView tvStation;
    @NonNull
    public final TextView tvStationTitle;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTotalWeight;
    @NonNull
    public final TextView tvTotalWeightTitle;
    // variables
    @Nullable
    private SettleOrderBean mItemData;
    // runtime
    @NonNull
    private final ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * No observable fields are registered (count 0), so onFieldChange returns false. invalidateAll
     * at the end makes the first pass write all four bound texts.
     */
    public ItemSettleOrderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.ivIcon = (ImageView) bindings[5];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The four bound text views, in slots 1 to 4, each have their marker tag cleared after
        // being fetched, because those tags were only needed for mapBindings to find them.
        this.tvBalance = (TextView) bindings[1];
        this.tvBalance.setTag(null);
        this.tvBalanceTitle = (TextView) bindings[7];
        this.tvSettleOrderId = (TextView) bindings[4];
        this.tvSettleOrderId.setTag(null);
        this.tvSettleOrderIdTitle = (TextView) bindings[10];
        this.tvStation = (TextView) bindings[2];
        this.tvStation.setTag(null);
        this.tvStationTitle = (TextView) bindings[8];
        this.tvStatus = (TextView) bindings[6];
        this.tvTotalWeight = (TextView) bindings[3];
        this.tvTotalWeight.setTag(null);
        this.tvTotalWeightTitle = (TextView) bindings[9];
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x2, which executeBindings treats the same as a bean change
     * because its mask 0x3 covers both bits.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for BR.itemData and forwards the cast value. A value of another type
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.cat.recycle.mvp.module.entity.SettleOrderBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Works together with executeBindings. After the constructor the flags are 0x2; setting a bean
     * ORs in 0x1 to make 0x3, and the next pass sees 0x3 & 0x3 != 0 and writes all four texts.
     * Passing null also marks the row dirty.
     */
    public void setItemData(@Nullable SettleOrderBean ItemData) {
        this.mItemData = ItemData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers registered on this binding that itemData changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Nullable
    public SettleOrderBean getItemData() {
        return mItemData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, then reads the bean through the local
     * itemData copy outside it. A setItemData call during the pass sets 0x1 again and is picked up
     * by the following pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemDataCategoryName = null;
        java.lang.String itemDataWeight = null;
        java.lang.String itemDataTotalPrice = null;
        com.cat.recycle.mvp.module.entity.SettleOrderBean itemData = mItemData;
        java.lang.String itemDataOrderId = null;

        // Either bit triggers the reads (0x1 for a new bean, 0x2 for a full rebind). With flags 0
        // nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean the four strings stay null, and null is passed to each text
                // setter.
                if (itemData != null) {
                    // read itemData.categoryName
                    itemDataCategoryName = itemData.getCategoryName();
                    // read itemData.weight
                    itemDataWeight = itemData.getWeight();
                    // read itemData.totalPrice
                    itemDataTotalPrice = itemData.getTotalPrice();
                    // read itemData.orderId
                    itemDataOrderId = itemData.getOrderId();
                }
        }
        // Uses the same mask as the read block, so each view written here gets a value read in
        // this pass.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvBalance, itemDataTotalPrice);
            TextViewBindingAdapter.setText(this.tvSettleOrderId, itemDataOrderId);
            TextViewBindingAdapter.setText(this.tvStation, itemDataCategoryName);
            TextViewBindingAdapter.setText(this.tvTotalWeight, itemDataWeight);
        }
    }

    @NonNull
    public static ItemSettleOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates creation to DataBindingUtil with the item_settle_order layout, attaching to root
     * only when attachToRoot is true.
     */
    @NonNull
    public static ItemSettleOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemSettleOrderBinding>inflate(inflater, R.layout.item_settle_order, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSettleOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent, so no parent layout params are applied. The root is then
     * validated and wrapped by bind.
     */
    @NonNull
    public static ItemSettleOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_settle_order, null, false), bindingComponent);
    }

    @NonNull
    public static ItemSettleOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Only a view whose tag equals this layout's root marker is accepted. Any other tag, or none,
     * raises a RuntimeException that shows the tag.
     */
    @NonNull
    public static ItemSettleOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/item_settle_order_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemSettleOrderBinding(bindingComponent, view);
    }
}

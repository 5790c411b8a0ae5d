/*
 * Binds one PendingSettleAccountsDetailsBean.OrderListItem to the item_pending_settle_detail
 * layout, filling only the user name and the weight line. The other TextViews are exposed as
 * fields, but this class never writes their text. setItemData sets dirty bit 0x1 and invalidateAll
 * sets bit 0x2. executeBindings clears the bits under the lock, then writes both texts if either
 * bit was set. Instances come from the static inflate overloads or from bind on a view inflated
 * from that layout.
 */
package com.cat.recycle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cat.recycle.BR;
import com.cat.recycle.R;

public class ItemPendingSettleDetailBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Six views with no binding expression are found by id and placed in slots 3 to 8.
        // tvCategory and tvTimeRemaining are among them, so their text is left to whoever holds
        // the fields.
        sViewsWithIds.put(R.id.tv_category, 3);
        sViewsWithIds.put(R.id.tv_time_remaining, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.layout_account, 6);
        sViewsWithIds.put(R.id.tv_price, 7);
        sViewsWithIds.put(R.id.tv_total, 8);
    }

    @NonNull
    public final android.widget.LinearLayout layoutAccount;
    @NonNull
    public final android.view.View line;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvCategory;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvTimeRemaining;
    @NonNull
    public final android.widget.TextView tvTotal;
    @NonNull
    public final android.widget.TextView tvUserName;
    @NonNull
    public final android.widget.TextView tvWeight;
    @Nullable
    private com.cat.recycle.mvp.module.entity.PendingSettleAccountsDetailsBean.OrderListItem mItemData;

    public ItemPendingSettleDetailBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        super(bindingComponent, root, 0);
        // Nine slots: 0 holds the ConstraintLayout kept as mboundView0, 1 and 2 hold the two bound
        // TextViews, and 3 to 8 come from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.layoutAccount = (android.widget.LinearLayout) bindings[6];
        this.line = (android.view.View) bindings[5];
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Tags are cleared only on slots 0 to 2, the views reached by tag rather than by id.
        this.mboundView0.setTag(null);
        this.tvCategory = (android.widget.TextView) bindings[3];
        this.tvPrice = (android.widget.TextView) bindings[7];
        this.tvTimeRemaining = (android.widget.TextView) bindings[4];
        this.tvTotal = (android.widget.TextView) bindings[8];
        this.tvUserName = (android.widget.TextView) bindings[1];
        this.tvUserName.setTag(null);
        this.tvWeight = (android.widget.TextView) bindings[2];
        this.tvWeight.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so both texts are set even if setItemData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigning bit 0x2 is enough because executeBindings tests the mask 0x3, which
                // also covers a pending item bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any setter or invalidateAll until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only itemData is accepted; other ids return false. An object of the wrong class makes
        // the cast throw ClassCastException.
        if (BR.itemData == variableId) {
            setItemData((com.cat.recycle.mvp.module.entity.PendingSettleAccountsDetailsBean.OrderListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.cat.recycle.mvp.module.entity.PendingSettleAccountsDetailsBean.OrderListItem ItemData) {
        // Stored before the dirty bit is raised, so the scheduled pass sees the new item. Null is
        // accepted.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Nullable
    public com.cat.recycle.mvp.module.entity.PendingSettleAccountsDetailsBean.OrderListItem getItemData() {
        return mItemData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the super constructor was given a local field count of 0, so
        // no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter racing this pass raises a new bit
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidStringPredictWeightPendingSettleAccountsDetailsItemDataWeight = null;
        java.lang.String itemDataName = null;
        com.cat.recycle.mvp.module.entity.PendingSettleAccountsDetailsBean.OrderListItem itemData = mItemData;
        java.lang.String itemDataWeight = null;

        // Either dirty bit recomputes both values. With a null item, the name stays null, and the
        // weight line ends in the characters null through string concatenation. Example: weight
        // "3" gives the predict_weight string followed by 3.
        if ((dirtyFlags & 0x3L) != 0) {

                if (itemData != null) {
                    // read itemData.name
                    itemDataName = itemData.getName();
                    // read itemData.weight
                    itemDataWeight = itemData.getWeight();
                }
            // read @string/predict_weight + itemData.weight
            androidStringPredictWeightPendingSettleAccountsDetailsItemDataWeight = tvWeight.getResources().getString(R.string.predict_weight) + itemDataWeight;
        }
        // Both texts are written together, after both values are ready.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, itemDataName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeight, androidStringPredictWeightPendingSettleAccountsDetailsItemDataWeight);
        }
    }

    @NonNull
    public static ItemPendingSettleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPendingSettleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout under the optional parent and returns the binding it
        // creates for it.
        return DataBindingUtil.<ItemPendingSettleDetailBinding>inflate(inflater, R.layout.item_pending_settle_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemPendingSettleDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPendingSettleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then routes through bind so the tag is
        // checked.
        return bind(inflater.inflate(R.layout.item_pending_settle_detail, null, false), bindingComponent);
    }

    @NonNull
    public static ItemPendingSettleDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPendingSettleDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws RuntimeException unless the root's tag equals this layout's tag string, so bind
        // works only on views inflated from item_pending_settle_detail.
        if (!"layout/item_pending_settle_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemPendingSettleDetailBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds an item_earnest_money_details row to an EarnestMoneyDetailsBean. Only tvTime is filled
 * automatically, from getCreateTime(); tvDetails and tvValue are exposed for callers to set.
 * setItemData stores the bean, sets dirty bit 0x1 and schedules a rebind, and invalidateAll sets
 * bit 0x2. executeBindings reads and clears the flags and writes the time text when either bit is
 * set, or null text if no bean is set. Instances come from the inflate overloads or from bind,
 * which checks the root tag.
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
import android.widget.TextView;

import com.cat.recycle.BR;
import com.cat.recycle.R;
import com.cat.recycle.mvp.module.entity.EarnestMoneyDetailsBean;

public class ItemEarnestMoneyDetailsBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final TextView tvDetails;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvValue;

    private long mDirtyFlags;

    @Nullable
    private EarnestMoneyDetailsBean mItemData;

    static {
        // No includes. tv_details and tv_value have no expressions, so they are found by id in
        // slots 2 and 3, while the root and tvTime are found by tag.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_details, 2);
        sViewsWithIds.put(R.id.tv_value, 3);
    }

    public ItemEarnestMoneyDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // No observed fields: edits to the bean's fields are not picked up until setItemData or
        // invalidateAll is called.
        super(bindingComponent, root, 0);
        mDirtyFlags = -1;
        // Four slots: 0 is the root, 1 is tvTime, 2 is tvDetails and 3 is tvValue.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDetails = (TextView) bindings[2];
        this.tvTime = (TextView) bindings[1];
        // Only the tag-found views have their marker tags cleared. tvDetails and tvValue keep
        // whatever tag the layout gave them.
        this.tvTime.setTag(null);
        this.tvValue = (TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the pending flags with the full-refresh bit instead of ORing.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Handles only BR.itemData; a non-EarnestMoneyDetailsBean value makes the cast throw, and
        // other ids return false.
        if (BR.itemData == variableId) {
            setItemData((EarnestMoneyDetailsBean) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setItemData(@Nullable EarnestMoneyDetailsBean ItemData) {
        // The field is set before the flags so the scheduled pass sees the new bean.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of this binding hear about the change first; the view update waits for the
        // scheduled pass.
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Nullable
    public EarnestMoneyDetailsBean getItemData() {
        return mItemData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock means a setItemData call that races with the pass
        // sets new bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemDataCreateTime = null;
        EarnestMoneyDetailsBean itemData = mItemData;

        // Mask 0x3 catches a new bean (0x1) or a full refresh (0x2). For example, the first pass
        // after construction has flags 0x2, and 0x2 & 0x3 = 2, so the time is always written once.
        if ((dirtyFlags & 0x3L) != 0) {

                // Without a bean the time string stays null and tvTime receives null text.
                if (itemData != null) {
                    // read itemData.createTime
                    itemDataCreateTime = itemData.getCreateTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvTime, itemDataCreateTime);
        }
    }
    @NonNull
    public static ItemEarnestMoneyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemEarnestMoneyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates R.layout.item_earnest_money_details, optionally attaches it to
        // root, and returns this binding.
        return DataBindingUtil.<ItemEarnestMoneyDetailsBinding>inflate(inflater, R.layout.item_earnest_money_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemEarnestMoneyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemEarnestMoneyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind for the tag check.
        return bind(inflater.inflate(R.layout.item_earnest_money_details, null, false), bindingComponent);
    }
    @NonNull
    public static ItemEarnestMoneyDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemEarnestMoneyDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout's root view carries this tag; any other view, or one without a tag, throws.
        if (!"layout/item_earnest_money_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemEarnestMoneyDetailsBinding(bindingComponent, view);
    }
}

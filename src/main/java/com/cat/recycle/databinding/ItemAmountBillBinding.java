/*
 * Binds one item_amount_bill row to an AmountBillBean. tvTime shows the bean's time and tvSource
 * shows its source, while tvValue is only exposed for callers to set directly. setItemData stores
 * the bean, sets dirty bit 0x1 and schedules a rebind; invalidateAll sets bit 0x2 instead.
 * executeBindings then reads and clears the flags, and when either bit is set it copies the bean's
 * strings into the two text views, or null when no bean is set. Instances come from the inflate
 * overloads or from bind, which requires the root tag "layout/item_amount_bill_0".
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
import com.cat.recycle.mvp.module.entity.AmountBillBean;
import com.ruffian.library.widget.RTextView;

public class ItemAmountBillBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final TextView tvSource;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final RTextView tvValue;

    private long mDirtyFlags;

    @Nullable
    private AmountBillBean mItemData;

    static {
        // There are no included layouts. Only tv_value is found by id (slot 3); the root, tvTime
        // and tvSource are found through their binding tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_value, 3);
    }

    public ItemAmountBillBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed fields: the bean is read through getters and not watched, so editing its
        // fields does not refresh the row until setItemData or invalidateAll is called again.
        super(bindingComponent, root, 0);
        mDirtyFlags = -1;
        // Four slots: 0 is the root, 1 is tvTime, 2 is tvSource and 3 is tvValue.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSource = (TextView) bindings[2];
        // Clears the marker tags that mapBindings used to find the bound views. tvValue was found
        // by id, so its tag is left as is.
        this.tvSource.setTag(null);
        this.tvTime = (TextView) bindings[1];
        this.tvTime.setTag(null);
        this.tvValue = (RTextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a full refresh replaces any bits already pending.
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
        // Only BR.itemData is handled, and the cast throws if the object is not an AmountBillBean.
        // Any other id returns false so the caller knows it was not consumed.
        if (BR.itemData == variableId) {
            setItemData((AmountBillBean) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setItemData(@Nullable AmountBillBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that itemData changed. The views are not updated here;
        // requestRebind schedules executeBindings for later.
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Nullable
    public AmountBillBean getItemData() {
        return mItemData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The read-and-clear happens under the lock, so a setItemData call during the pass sets
        // fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemDataSource = null;
        String itemDataTime = null;
        // The bean is read once into a local so that both texts come from the same object even if
        // setItemData runs meanwhile.
        AmountBillBean itemData = mItemData;

        // Mask 0x3 covers both bits. For example, right after construction the flags are 0x2, and
        // 0x2 & 0x3 = 2, so the first pass always writes both texts.
        if ((dirtyFlags & 0x3L) != 0) {

                // With no bean set, both strings stay null and the views are given null text.
                if (itemData != null) {
                    // read itemData.source
                    itemDataSource = itemData.getSource();
                    // read itemData.time
                    itemDataTime = itemData.getTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvSource, itemDataSource);
            TextViewBindingAdapter.setText(this.tvTime, itemDataTime);
        }
    }
    @NonNull
    public static ItemAmountBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAmountBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates R.layout.item_amount_bill, optionally attaches it to root, and
        // returns this binding for the row.
        return DataBindingUtil.<ItemAmountBillBinding>inflate(inflater, R.layout.item_amount_bill, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAmountBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAmountBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then passes through bind so the tag check still runs.
        return bind(inflater.inflate(R.layout.item_amount_bill, null, false), bindingComponent);
    }
    @NonNull
    public static ItemAmountBillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAmountBillBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag on the layout's root identifies the layout; a view from any other layout, or one
        // without a tag, throws here.
        if (!"layout/item_amount_bill_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemAmountBillBinding(bindingComponent, view);
    }
}

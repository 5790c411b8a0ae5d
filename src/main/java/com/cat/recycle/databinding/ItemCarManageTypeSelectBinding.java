/*
 * Binds an item_car_manage_type_select row, which is a LinearLayout holding one TextView, to a
 * CarManageTypeSelectBean and shows the bean's name. setItemData stores the bean, sets dirty bit
 * 0x1 and schedules a rebind, and invalidateAll sets bit 0x2. executeBindings clears the flags
 * and, if either bit was set, writes getName() into tvItemName, or null when no bean is set. The
 * inflate and bind overloads create instances after checking the root tag.
 */
package com.cat.recycle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cat.recycle.BR;
import com.cat.recycle.R;
import com.cat.recycle.mvp.module.entity.CarManageTypeSelectBean;

public class ItemCarManageTypeSelectBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvItemName;

    private long mDirtyFlags;

    @Nullable
    private CarManageTypeSelectBean mItemData;

    static {
        // No includes and no id lookups: both views held here are found only through their binding
        // tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemCarManageTypeSelectBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // No observed fields; changes inside the bean show only after another setItemData or
        // invalidateAll.
        super(bindingComponent, root, 0);
        // Every bit set makes the first pass treat all bindings as dirty until invalidateAll
        // narrows the flags.
        mDirtyFlags = -1;
        // Two slots: 0 is the root LinearLayout and 1 is tvItemName.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the marker tags left for mapBindings now that the views are held in fields.
        this.mboundView0.setTag(null);
        this.tvItemName = (TextView) bindings[1];
        this.tvItemName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with the full-refresh bit rather than adding to them.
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
        // Accepts only BR.itemData and casts to CarManageTypeSelectBean, which throws on another
        // type. Other ids return false.
        if (BR.itemData == variableId) {
            setItemData((CarManageTypeSelectBean) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setItemData(@Nullable CarManageTypeSelectBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's listeners of the new value. The text itself changes only when
        // the scheduled executeBindings runs.
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Nullable
    public CarManageTypeSelectBean getItemData() {
        return mItemData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and clear under one lock, so a setItemData call made mid-pass leaves new bits and
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemDataName = null;
        CarManageTypeSelectBean itemData = mItemData;

        // Bits 0x1 (new bean) and 0x2 (full refresh) both lead to a write. For example, flags of
        // 0x1 give 0x1 & 0x3 = 1, so the name is rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves itemDataName null, so the view gets null text.
                if (itemData != null) {
                    // read itemData.name
                    itemDataName = itemData.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvItemName, itemDataName);
        }
    }
    @NonNull
    public static ItemCarManageTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCarManageTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the row layout, optionally attaches it to root, and returns
        // this binding.
        return DataBindingUtil.<ItemCarManageTypeSelectBinding>inflate(inflater, R.layout.item_car_manage_type_select, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCarManageTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCarManageTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and routes through bind so the tag check applies.
        return bind(inflater.inflate(R.layout.item_car_manage_type_select, null, false), bindingComponent);
    }
    @NonNull
    public static ItemCarManageTypeSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCarManageTypeSelectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of item_car_manage_type_select carries this tag; any other view throws.
        if (!"layout/item_car_manage_type_select_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemCarManageTypeSelectBinding(bindingComponent, view);
    }
}

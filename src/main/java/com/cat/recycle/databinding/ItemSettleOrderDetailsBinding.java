/*
 * Binds a settlement-detail row layout to a SettleOrderDetailsBean.ListBean. Only the name text
 * view takes its value from the bean. The two title views and the weight view are just located
 * through the view map and exposed as fields. setItemData stores the bean, marks bit 0x1 in the
 * lock-guarded flags and requests a rebind, and executeBindings then writes the bean's name into
 * tvName. The static inflate and bind factories create instances after checking the root's layout
 * tag.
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
import com.cat.recycle.mvp.module.entity.SettleOrderDetailsBean;

public class ItemSettleOrderDetailsBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // tvName carries the only binding expression and takes slot 1. These three views take
        // slots 2 to 4 and the root takes 0, so the constructor asks mapBindings for 5 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name_title, 2);
        sViewsWithIds.put(R.id.tv_weight_title, 3);
        sViewsWithIds.put(R.id.tv_weight, 4);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNameTitle;
    @NonNull
    public final TextView tvWeight;
    @NonNull
    public final TextView tvWeightTitle;
    // variables
    @Nullable
    private SettleOrderDetailsBean.ListBean mItemData;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Registers zero observed local fields, so onFieldChange returns false. The final
     * invalidateAll makes the first pass write tvName even if no bean has been set yet.
     */
    public ItemSettleOrderDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName = (TextView) bindings[1];
        // tvName's marker tag is cleared once fetched. It was needed only for mapBindings to
        // locate the view, while the unbound views in slots 2 to 4 are found by ID.
        this.tvName.setTag(null);
        this.tvNameTitle = (TextView) bindings[2];
        this.tvWeight = (TextView) bindings[4];
        this.tvWeightTitle = (TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Resets the flags to the full-rebind bit 0x2, so the next pass writes tvName whether or not a
     * bean has arrived.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first pass finishes, and again after each setItemData until
     * the next pass.
     */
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
     * Handles only BR.itemData and returns false for any other id. A value that is not a ListBean
     * fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.cat.recycle.mvp.module.entity.SettleOrderDetailsBean.ListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Example: flags 0 after a pass; setting a bean ORs in 0x1, giving 1. hasPendingBindings then
     * returns true, and the rebind reads the name. Setting null follows the same path.
     */
    public void setItemData(@Nullable SettleOrderDetailsBean.ListBean ItemData) {
        this.mItemData = ItemData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Nullable
    public SettleOrderDetailsBean.ListBean getItemData() {
        return mItemData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and resets the flags under the lock, then works from the local itemData copy. A bean
     * set during the pass raises 0x1 again and is handled next time.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataName = null;
        com.cat.recycle.mvp.module.entity.SettleOrderDetailsBean.ListBean itemData = mItemData;

        // Mask 0x3 covers both the bean-changed bit 0x1 and the full-rebind bit 0x2. When neither
        // is set, tvName is left as it was.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves itemDataName null, and null is then passed to the tvName
                // setter.
                if (itemData != null) {
                    // read itemData.name
                    itemDataName = itemData.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, itemDataName);
        }
    }

    @NonNull
    public static ItemSettleOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSettleOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemSettleOrderDetailsBinding>inflate(inflater, R.layout.item_settle_order_details, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSettleOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent, so the root gets no parent layout params. bind then checks its
     * tag.
     */
    @NonNull
    public static ItemSettleOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_settle_order_details, null, false), bindingComponent);
    }

    @NonNull
    public static ItemSettleOrderDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Any view whose tag does not equal this layout's root marker, a missing tag included, causes
     * a RuntimeException showing the tag found.
     */
    @NonNull
    public static ItemSettleOrderDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/item_settle_order_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemSettleOrderDetailsBinding(bindingComponent, view);
    }
}

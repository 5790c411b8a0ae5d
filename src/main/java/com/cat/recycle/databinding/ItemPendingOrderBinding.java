/*
 * Binds a PendingOrderBean to one pending-order list row, writing its community name, distance,
 * type, price and time strings into five TextViews. The constructor looks up all views once;
 * setItemData or setVariable then stores the bean, sets a dirty bit and requests a rebind, and
 * executeBindings later reads the bean and updates the views. The dirty flags in mDirtyFlags link
 * those two sides and are only touched under the object's lock. The static inflate and bind
 * methods all reach the constructor after the root view's layout tag has been checked.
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
import android.widget.TextView;

import com.cat.recycle.BR;
import com.cat.recycle.R;
import com.cat.recycle.mvp.module.entity.PendingOrderBean;

public class ItemPendingOrderBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // tvOrderCheck is the only view found by id; it takes slot 6 and gets no text from the
        // bean, while slots 0 to 5 are the root and the five bound text views located by their
        // tags.
        sViewsWithIds.put(R.id.tv_order_check, 6);
    }

    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    public final TextView tvCommunityName;
    @NonNull
    public final TextView tvDistance;
    @NonNull
    public final TextView tvOrderCheck;
    @NonNull
    public final TextView tvOrderType;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvTime;
    // variables
    @Nullable
    private PendingOrderBean mItemData;

    /**
     * -1 sets every bit, so hasPendingBindings is true until the first pass; 0x1 means a new bean,
     * 0x2 means invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemPendingOrderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 7 slots cover indexes 0 to 6; each cast below must match the view type at that slot.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the binding tag used to find this view; tvOrderCheck was found by id, so its tag
        // is left alone.
        this.mboundView0.setTag(null);
        this.tvCommunityName = (TextView) bindings[1];
        this.tvCommunityName.setTag(null);
        this.tvDistance = (TextView) bindings[4];
        this.tvDistance.setTag(null);
        this.tvOrderCheck = (TextView) bindings[6];
        this.tvOrderType = (TextView) bindings[3];
        this.tvOrderType.setTag(null);
        this.tvPrice = (TextView) bindings[5];
        this.tvPrice.setTag(null);
        this.tvTime = (TextView) bindings[2];
        this.tvTime.setTag(null);
        setRootTag(root);
        // Queues a first pass so the row is bound even without a bean, leaving all five texts
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing; 0x2 still passes the 0x3 mask, so every text is refreshed.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The initial -1 counts here too, so a fresh binding reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only itemData is handled; other ids leave the binding unchanged and return false.
        if (BR.itemData == variableId) {
            // Throws ClassCastException if the value is not a PendingOrderBean.
            setItemData((PendingOrderBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemData(@Nullable PendingOrderBean ItemData) {
        // Only the flag change below is synchronized; the field write is not.
        this.mItemData = ItemData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        // Posts the rebind instead of binding now, so several setter calls in a row can share one
        // executeBindings pass.
        super.requestRebind();
    }
    @Nullable
    public PendingOrderBean getItemData() {
        return mItemData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (super got 0), so edits made inside the bean are not seen until
        // setItemData or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing together under the lock means bits set by a setter while this
            // pass runs are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataCommunityName = null;
        java.lang.String itemDataDistance = null;
        java.lang.String itemDataPrice = null;
        java.lang.String itemDataTime = null;
        java.lang.String itemDataType = null;
        com.cat.recycle.mvp.module.entity.PendingOrderBean itemData = mItemData;

        // Example: flags 0x1 after setItemData give 0x1 & 0x3 = 1, so the five getters run; 0x2
        // from invalidateAll gives 2 and also passes.
        if ((dirtyFlags & 0x3L) != 0) {


            // A null bean leaves all five strings null, which clears the text views.
            if (itemData != null) {
                // read itemData.communityName
                itemDataCommunityName = itemData.getCommunityName();
                // read itemData.distance
                itemDataDistance = itemData.getDistance();
                // read itemData.price
                itemDataPrice = itemData.getPrice();
                // read itemData.time
                itemDataTime = itemData.getTime();
                // read itemData.type
                itemDataType = itemData.getType();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The text views get the bean's strings unchanged, with no added formatting or units.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommunityName, itemDataCommunityName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, itemDataDistance);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderType, itemDataType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemDataPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemDataTime);
        }
    }


    @NonNull
    public static ItemPendingOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPendingOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemPendingOrderBinding>inflate(inflater, R.layout.item_pending_order, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemPendingOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPendingOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and passes through bind, so the tag check below applies.
        return bind(inflater.inflate(R.layout.item_pending_order, null, false), bindingComponent);
    }

    @NonNull
    public static ItemPendingOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPendingOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag is not this layout's marker is refused with a RuntimeException that
        // reports the tag it found.
        if (!"layout/item_pending_order_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemPendingOrderBinding(bindingComponent, view);
    }
}

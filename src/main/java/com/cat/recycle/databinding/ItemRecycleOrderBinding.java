/*
 * Binds one order row of the item_recycle_order layout to a RecycleOrderBean. It fills the user
 * name, address, order id and time text views from the bean, and exposes the other views as public
 * fields. setItemData stores the bean, sets a dirty bit and requests a rebind. executeBindings
 * later takes the dirty bits and, if either bit is set, copies the bean's four strings into those
 * views. invalidateAll sets its own bit so the same copy runs again without a new bean. The static
 * inflate and bind methods all reach the constructor, which finds the views through mapBindings.
 */
package com.cat.recycle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Group;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.cat.recycle.BR;
import com.cat.recycle.R;
import com.cat.recycle.mvp.module.entity.RecycleOrderBean;
import com.ruffian.library.widget.RTextView;

public class ItemRecycleOrderBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 5 to 22 hold views found by id. Slots 1 to 4 are the four text views whose text is
        // bound, and they have no entry here because mapBindings finds them through their view
        // tags. Slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.group_finish, 5);
        sViewsWithIds.put(R.id.tv_balance_title, 6);
        sViewsWithIds.put(R.id.tv_balance, 7);
        sViewsWithIds.put(R.id.tv_balance_unit, 8);
        sViewsWithIds.put(R.id.tv_recycle_weight_title, 9);
        sViewsWithIds.put(R.id.tv_recycle_weight, 10);
        sViewsWithIds.put(R.id.tv_status_finish, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.tv_status_cancel, 13);
        sViewsWithIds.put(R.id.tv_user_name_title, 14);
        sViewsWithIds.put(R.id.tv_user_address_title, 15);
        sViewsWithIds.put(R.id.tv_order_id_title, 16);
        sViewsWithIds.put(R.id.tv_time_title, 17);
        sViewsWithIds.put(R.id.tv_pay_type_title, 18);
        sViewsWithIds.put(R.id.tv_pay_type, 19);
        sViewsWithIds.put(R.id.tv_service_fee_title, 20);
        sViewsWithIds.put(R.id.tv_service_fee, 21);
        sViewsWithIds.put(R.id.tv_upload_payment_voucher, 22);
    }

    // views
    @NonNull
    public final View divider;
    @NonNull
    public final Group groupFinish;
    /**
     * The ConstraintLayout root is kept private, since it is needed only to clear its tag.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    public final TextView tvBalance;
    @NonNull
    public final TextView tvBalanceTitle;
    @NonNull
    public final TextView tvBalanceUnit;
    @NonNull
    public final TextView tvOrderId;
    @NonNull
    public final TextView tvOrderIdTitle;
    @NonNull
    public final TextView tvPayType;
    @NonNull
    public final TextView tvPayTypeTitle;
    @NonNull
    public final TextView tvRecycleWeight;
    @NonNull
    public final TextView tvRecycleWeightTitle;
    @NonNull
    public final TextView tvServiceFee;
    @NonNull
    public final TextView tvServiceFeeTitle;
    @NonNull
    public final TextView tvStatusCancel;
    @NonNull
    public final TextView tvStatusFinish;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTimeTitle;
    @NonNull
    public final RTextView tvUploadPaymentVoucher;
    @NonNull
    public final TextView tvUserAddress;
    @NonNull
    public final TextView tvUserAddressTitle;
    @NonNull
    public final TextView tvUserName;
    @NonNull
    public final TextView tvUserNameTitle;
    // variables
    @Nullable
    private RecycleOrderBean mItemData;

    /**
     * Bit 0x1 means itemData changed and bit 0x2 means invalidateAll was called. The starting
     * value of -1 sets both bits until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemRecycleOrderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 23 is one more than the highest slot, 22, in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds);
        this.divider = (android.view.View) bindings[12];
        this.groupFinish = (android.support.constraint.Group) bindings[5];
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBalance = (android.widget.TextView) bindings[7];
        this.tvBalanceTitle = (android.widget.TextView) bindings[6];
        this.tvBalanceUnit = (android.widget.TextView) bindings[8];
        this.tvOrderId = (android.widget.TextView) bindings[3];
        // Clears the tag that mapBindings used to find this view, here and for the other bound
        // text views below.
        this.tvOrderId.setTag(null);
        this.tvOrderIdTitle = (android.widget.TextView) bindings[16];
        this.tvPayType = (android.widget.TextView) bindings[19];
        this.tvPayTypeTitle = (android.widget.TextView) bindings[18];
        this.tvRecycleWeight = (android.widget.TextView) bindings[10];
        this.tvRecycleWeightTitle = (android.widget.TextView) bindings[9];
        this.tvServiceFee = (android.widget.TextView) bindings[21];
        this.tvServiceFeeTitle = (android.widget.TextView) bindings[20];
        this.tvStatusCancel = (android.widget.TextView) bindings[13];
        this.tvStatusFinish = (android.widget.TextView) bindings[11];
        this.tvTime = (android.widget.TextView) bindings[4];
        this.tvTime.setTag(null);
        this.tvTimeTitle = (android.widget.TextView) bindings[17];
        this.tvUploadPaymentVoucher = (com.ruffian.library.widget.RTextView) bindings[22];
        this.tvUserAddress = (android.widget.TextView) bindings[2];
        this.tvUserAddress.setTag(null);
        this.tvUserAddressTitle = (android.widget.TextView) bindings[15];
        this.tvUserName = (android.widget.TextView) bindings[1];
        this.tvUserName.setTag(null);
        this.tvUserNameTitle = (android.widget.TextView) bindings[14];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with the invalidate bit alone. A pending 0x1 bit is dropped, but
            // 0x2 still passes the 0x3 mask in executeBindings, so the bean is reread anyway.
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
        boolean variableSet = true;
        // Only BR.itemData is accepted, and any other id returns false. A value of the wrong type
        // fails the cast with a ClassCastException.
        if (BR.itemData == variableId) {
            setItemData((com.cat.recycle.mvp.module.entity.RecycleOrderBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemData(@Nullable RecycleOrderBean ItemData) {
        this.mItemData = ItemData;
        synchronized (this) {
            // Sets the bit under the lock so it cannot race with executeBindings, which reads and
            // clears the flags.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the change first, and then a rebind is scheduled so
        // the views pick up the new bean.
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Nullable
    public RecycleOrderBean getItemData() {
        return mItemData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them in one locked step. Bits set by another thread after
        // this point survive for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataAddress = null;
        java.lang.String itemDataRecycleTime = null;
        java.lang.String itemDataName = null;
        java.lang.String itemDataOrderId = null;
        com.cat.recycle.mvp.module.entity.RecycleOrderBean itemData = mItemData;

        // Mask 0x3 covers both bits. For example, the constructor leaves 0x2, and setItemData then
        // makes it 0x3. The next pass sees 0x3 & 0x3 = 0x3, reads the four getters and sets the
        // text. With no bits set, both blocks are skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no bean, the four strings stay null, and the setText calls below empty the
                // views instead of leaving stale text.
                if (itemData != null) {
                    // read itemData.address
                    itemDataAddress = itemData.getAddress();
                    // read itemData.recycleTime
                    itemDataRecycleTime = itemData.getRecycleTime();
                    // read itemData.name
                    itemDataName = itemData.getName();
                    // read itemData.orderId
                    itemDataOrderId = itemData.getOrderId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text matches what the
            // view already shows.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, itemDataOrderId);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemDataRecycleTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserAddress, itemDataAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, itemDataName);
        }
    }

    @NonNull
    public static ItemRecycleOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRecycleOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemRecycleOrderBinding>inflate(inflater, com.cat.recycle.R.layout.item_recycle_order, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemRecycleOrderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRecycleOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and runs the result through bind, so the root tag check
        // applies here too.
        return bind(inflater.inflate(com.cat.recycle.R.layout.item_recycle_order, null, false), bindingComponent);
    }

    @NonNull
    public static ItemRecycleOrderBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRecycleOrderBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only the root of item_recycle_order has this tag. Any other view, or a root this class
        // has already bound, throws.
        if (!"layout/item_recycle_order_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemRecycleOrderBinding(bindingComponent, view);
    }
}

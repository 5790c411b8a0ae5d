/*
 * Binds the rob-order details layout to one PendingRobOrderDetailsBean and keeps its nine value
 * views in step with it. The constructor maps the inflated view tree into view fields. setData
 * stores the bean and observes it, and executeBindings copies the bean's properties into the
 * views. Changes pass through one bitmask, mDirtyFlags, guarded by synchronized(this): setData,
 * invalidateAll and property callbacks (through onFieldChange and onChangeData) set bits, and
 * executeBindings snapshots and clears them. It then re-reads only the properties whose own bit,
 * the whole-bean bit 0x1 or the invalidate-all bit 0x400 is set.
 */
package com.cat.recycle.databinding;

import android.support.annotation.Nullable;
import android.view.View;

import com.cat.recycle.BR;
import com.cat.recycle.R;

public class LayoutRobOrderDetailsOnlineBinding extends android.databinding.ViewDataBinding {

    /**
     * Passed to mapBindings as null, so no included sub-layout gets its own binding object.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 10–26 of the array mapBindings returns; these views are only
        // captured into fields, while slot 0 is the root and slots 1–9 are the views
        // executeBindings writes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head_view, 10);
        sViewsWithIds.put(R.id.tv_order_address, 11);
        sViewsWithIds.put(R.id.iv_call_phone, 12);
        sViewsWithIds.put(R.id.divider_1, 13);
        sViewsWithIds.put(R.id.order_view, 14);
        sViewsWithIds.put(R.id.tv_order_id_title, 15);
        sViewsWithIds.put(R.id.tv_create_time_title, 16);
        sViewsWithIds.put(R.id.divider_2, 17);
        sViewsWithIds.put(R.id.user_recycle_view, 18);
        sViewsWithIds.put(R.id.tv_name_title, 19);
        sViewsWithIds.put(R.id.tv_phone_title, 20);
        sViewsWithIds.put(R.id.tv_address_title, 21);
        sViewsWithIds.put(R.id.divider_3, 22);
        sViewsWithIds.put(R.id.tv_user_image_title, 23);
        sViewsWithIds.put(R.id.recycler_view, 24);
        sViewsWithIds.put(R.id.divider_4, 25);
        sViewsWithIds.put(R.id.tv_remark_title, 26);
    }
    // views
    @android.support.annotation.NonNull
    public final android.view.View divider1;
    @android.support.annotation.NonNull
    public final android.view.View divider2;
    @android.support.annotation.NonNull
    public final android.view.View divider3;
    @android.support.annotation.NonNull
    public final android.view.View divider4;
    @android.support.annotation.NonNull
    public final android.support.constraint.ConstraintLayout headView;
    @android.support.annotation.NonNull
    public final com.ruffian.library.widget.RImageView ivCallPhone;
    @android.support.annotation.NonNull
    public final android.widget.ImageView ivOrderType;
    /**
     * Root of the layout at slot 0; kept private and only has its tag cleared in the constructor.
     */
    @android.support.annotation.NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @android.support.annotation.NonNull
    public final android.support.constraint.ConstraintLayout orderView;
    @android.support.annotation.NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvAddress;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvAddressTitle;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvCreateTime;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvCreateTimeTitle;
    @android.support.annotation.NonNull
    public final com.ruffian.library.widget.RTextView tvDistance;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvName;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvNameTitle;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvOrderAddress;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvOrderId;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvOrderIdTitle;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvPhone;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvPhoneTitle;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvRemark;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvRemarkTitle;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvTime;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvUserImageTitle;
    @android.support.annotation.NonNull
    public final android.support.constraint.ConstraintLayout userRecycleView;
    // variables
    @Nullable
    private com.cat.recycle.mvp.module.entity.PendingRobOrderDetailsBean mData;

    /**
     * The 1 given to super is the number of observed local fields: slot 0, which setData registers
     * the bean under and onFieldChange matches. mapBindings walks the tree once into a 27-entry
     * array, indices 0–26, and each field below is cast from its slot.
     */
    public LayoutRobOrderDetailsOnlineBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds);
        this.divider1 = (android.view.View) bindings[13];
        this.divider2 = (android.view.View) bindings[17];
        this.divider3 = (android.view.View) bindings[22];
        this.divider4 = (android.view.View) bindings[25];
        this.headView = (android.support.constraint.ConstraintLayout) bindings[10];
        this.ivCallPhone = (com.ruffian.library.widget.RImageView) bindings[12];
        this.ivOrderType = (android.widget.ImageView) bindings[1];
        // The tag is cleared once the view is captured; the same is done for the root and for
        // every view executeBindings writes (slots 1–9).
        this.ivOrderType.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderView = (android.support.constraint.ConstraintLayout) bindings[14];
        this.recyclerView = (android.support.v7.widget.RecyclerView) bindings[24];
        this.tvAddress = (android.widget.TextView) bindings[8];
        this.tvAddress.setTag(null);
        this.tvAddressTitle = (android.widget.TextView) bindings[21];
        this.tvCreateTime = (android.widget.TextView) bindings[5];
        this.tvCreateTime.setTag(null);
        this.tvCreateTimeTitle = (android.widget.TextView) bindings[16];
        this.tvDistance = (com.ruffian.library.widget.RTextView) bindings[3];
        this.tvDistance.setTag(null);
        this.tvName = (android.widget.TextView) bindings[6];
        this.tvName.setTag(null);
        this.tvNameTitle = (android.widget.TextView) bindings[19];
        this.tvOrderAddress = (android.widget.TextView) bindings[11];
        this.tvOrderId = (android.widget.TextView) bindings[4];
        this.tvOrderId.setTag(null);
        this.tvOrderIdTitle = (android.widget.TextView) bindings[15];
        this.tvPhone = (android.widget.TextView) bindings[7];
        this.tvPhone.setTag(null);
        this.tvPhoneTitle = (android.widget.TextView) bindings[20];
        this.tvRemark = (android.widget.TextView) bindings[9];
        this.tvRemark.setTag(null);
        this.tvRemarkTitle = (android.widget.TextView) bindings[26];
        this.tvTime = (android.widget.TextView) bindings[2];
        this.tvTime.setTag(null);
        this.tvUserImageTitle = (android.widget.TextView) bindings[23];
        this.userRecycleView = (android.support.constraint.ConstraintLayout) bindings[18];
        // Stores this binding on the root view so it can be found again from that view;
        // invalidateAll then queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x400 instead of OR-ing it in, which also overwrites the all-ones
     * start value. Every mask in executeBindings contains 0x400, so the next pass re-reads all
     * nine properties.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True from any change until the next executeBindings clears the mask; the lock matches the
     * one the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.data is accepted. Its value is cast to PendingRobOrderDetailsBean, so an object of
     * another type throws ClassCastException, while null passes through to setData. Any other id
     * returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.cat.recycle.mvp.module.entity.PendingRobOrderDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The order matters. updateRegistration(0, Data) moves the property listener to the new bean
     * at local slot 0 before the field is replaced. Bit 0x1 then marks the whole bean dirty, so
     * every mask in executeBindings matches. notifyPropertyChanged tells observers of this binding
     * that data changed, and requestRebind queues the pass.
     */
    public void setData(@Nullable com.cat.recycle.mvp.module.entity.PendingRobOrderDetailsBean Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Returns the stored bean as set, which may be null.
     */
    @Nullable
    public com.cat.recycle.mvp.module.entity.PendingRobOrderDetailsBean getData() {
        return mData;
    }

    /**
     * Receives the local slot of the observable that fired. Slot 0 is the only one registered, so
     * any other slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.cat.recycle.mvp.module.entity.PendingRobOrderDetailsBean) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a bean property id into one dirty bit and returns true to report the change as
     * relevant; BR._all marks the whole bean (0x1). Bits: receiptWay 0x2, recycleTime 0x4,
     * distance 0x8, orderId 0x10, createTime 0x20, name 0x40, code 0x80, address 0x100, remark
     * 0x200. An id outside this list returns false and leaves the flags untouched.
     */
    private boolean onChangeData(com.cat.recycle.mvp.module.entity.PendingRobOrderDetailsBean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.receiptWay) {
            // data.receiptWay
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.recycleTime) {
            // data.recycleTime
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.distance) {
            // data.distance
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.orderId) {
            // data.orderId
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.createTime) {
            // data.createTime
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            // data.name
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.code) {
            // data.code
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.address) {
            // data.address
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.remark) {
            // data.remark
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each property has a three-bit mask: its own bit, 0x1 for a new bean and 0x400 for
     * invalidate-all. Only matching properties are read, and only their views are written.
     * Example: after the bean fires BR.remark the flags are 0x200. 0x200 & 0x601 is nonzero, so
     * remark is read and tvRemark set, while 0x200 & 0x481 is 0, so tvPhone is left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String dataDistance = null;
        java.lang.String dataCode = null;
        java.lang.String dataRemark = null;
        java.lang.String dataRecycleTime = null;
        java.lang.String dataOrderId = null;
        // Read once into a local so the whole pass works on a single bean object.
        com.cat.recycle.mvp.module.entity.PendingRobOrderDetailsBean data = mData;
        java.lang.String dataAddress = null;
        java.lang.String dataName = null;
        java.lang.String dataCreateTime = null;
        // Defaults kept when data is null: every string stays null and receiptWay stays 0, which
        // leads to GONE for ivOrderType.
        int dataReceiptWay = 0;
        boolean dataReceiptWayInt1 = false;
        int dataReceiptWayInt1ViewVISIBLEViewGONE = 0;

        // Snapshot and clear under the lock. A change that lands after this sets fresh bits and
        // queues another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x7ff covers every input bit from 0x1 to 0x400; with none set, no bean property is read
        // and no view below is written, since each view mask lies inside it.
        if ((dirtyFlags & 0x7ffL) != 0) {
            if ((dirtyFlags & 0x601L) != 0) {
                    if (data != null) {
                        // read data.remark
                        dataRemark = data.getRemark();
                    }
            }
            if ((dirtyFlags & 0x481L) != 0) {
                    if (data != null) {
                        // read data.code
                        dataCode = data.getCode();
                    }
            }
            if ((dirtyFlags & 0x409L) != 0) {
                    if (data != null) {
                        // read data.distance
                        dataDistance = data.getDistance();
                    }
            }
            if ((dirtyFlags & 0x441L) != 0) {
                    if (data != null) {
                        // read data.name
                        dataName = data.getName();
                    }
            }
            if ((dirtyFlags & 0x411L) != 0) {
                    if (data != null) {
                        // read data.orderId
                        dataOrderId = data.getOrderId();
                    }
            }
            // receiptWay is read when bit 0x2, 0x1 or 0x400 is set. ivOrderType is VISIBLE only
            // for the value 1; 0, 2 or a null bean give GONE.
            if ((dirtyFlags & 0x403L) != 0) {

                    if (data != null) {
                        // read data.receiptWay
                        dataReceiptWay = data.getReceiptWay();
                    }
                    // read (data.receiptWay) == (1)
                    dataReceiptWayInt1 = (dataReceiptWay) == (1);
                // Records in the local copy which branch was taken (0x1000 for true, 0x800 for
                // false); these bits never reach mDirtyFlags.
                if((dirtyFlags & 0x403L) != 0) {
                    if(dataReceiptWayInt1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read (data.receiptWay) == (1) ? View.VISIBLE : View.GONE
                    dataReceiptWayInt1ViewVISIBLEViewGONE = ((dataReceiptWayInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x405L) != 0) {
                    if (data != null) {
                        // read data.recycleTime
                        dataRecycleTime = data.getRecycleTime();
                    }
            }
            if ((dirtyFlags & 0x501L) != 0) {
                    if (data != null) {
                        // read data.address
                        dataAddress = data.getAddress();
                    }
            }
            if ((dirtyFlags & 0x421L) != 0) {
                    if (data != null) {
                        // read data.createTime
                        dataCreateTime = data.getCreateTime();
                    }
            }
        }
        // Each view write uses the same mask as the read above it, so a view is set only in a pass
        // that also refreshed its value.
        if ((dirtyFlags & 0x403L) != 0) {

            this.ivOrderType.setVisibility(dataReceiptWayInt1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, dataAddress);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, dataCreateTime);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, dataDistance);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, dataOrderId);
        }
        // tvPhone shows the bean's code value, so it follows BR.code (0x80).
        if ((dirtyFlags & 0x481L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, dataCode);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, dataRemark);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataRecycleTime);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Uses DataBindingUtil's default component.
     */
    @android.support.annotation.NonNull
    public static LayoutRobOrderDetailsOnlineBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates the layout into root, attached or not as attachToRoot says, and
     * returns the binding for the inflated tree.
     */
    @android.support.annotation.NonNull
    public static LayoutRobOrderDetailsOnlineBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<LayoutRobOrderDetailsOnlineBinding>inflate(inflater, com.cat.recycle.R.layout.layout_rob_order_details_online, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static LayoutRobOrderDetailsOnlineBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, then relies on bind for the tag check and
     * construction.
     */
    @android.support.annotation.NonNull
    public static LayoutRobOrderDetailsOnlineBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.cat.recycle.R.layout.layout_rob_order_details_online, null, false), bindingComponent);
    }
    @android.support.annotation.NonNull
    public static LayoutRobOrderDetailsOnlineBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The root view's tag must equal this layout's marker string. Any other tag, or none, throws
     * RuntimeException naming the tag found, so a view from another layout is never bound by this
     * class.
     */
    @android.support.annotation.NonNull
    public static LayoutRobOrderDetailsOnlineBinding bind(@android.support.annotation.NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/layout_rob_order_details_online_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LayoutRobOrderDetailsOnlineBinding(bindingComponent, view);
    }
}

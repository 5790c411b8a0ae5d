/*
 * Shows one UserPunishTicketBean in the item_user_punish_ticket layout. The bean's createTime goes
 * to tvTime, originId goes to tvRecycleOrderId and remark goes to tvFineReason. The title views,
 * the late-payment views and ivState are exposed as fields but receive no bean data here.
 * setItemData sets bit 0x1 in a dirty mask, while invalidateAll sets bit 0x2. executeBindings
 * reads and clears the mask under the instance lock and rewrites the three bound texts when either
 * bit is present. The bind and inflate methods make sure the root view carries this layout's tag
 * before the constructor casts its children.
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

public class ItemUserPunishTicketBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_state, 4);
        sViewsWithIds.put(R.id.tv_time_title, 5);
        sViewsWithIds.put(R.id.tv_recycle_order_id_title, 6);
        sViewsWithIds.put(R.id.tv_fine_reason_title, 7);
        sViewsWithIds.put(R.id.tv_late_payment_title, 8);
        sViewsWithIds.put(R.id.tv_late_payment, 9);
    }
    @NonNull
    public final android.widget.ImageView ivState;
    @Nullable
    private com.cat.recycle.mvp.module.entity.UserPunishTicketBean mItemData;

    /**
     * All 64 bits set, so hasPendingBindings is true from the start until the first pass.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvFineReason;
    @NonNull
    public final android.widget.TextView tvFineReasonTitle;
    @NonNull
    public final android.widget.TextView tvLatePayment;
    @NonNull
    public final android.widget.TextView tvLatePaymentTitle;
    @NonNull
    public final android.widget.TextView tvRecycleOrderId;
    @NonNull
    public final android.widget.TextView tvRecycleOrderIdTitle;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTimeTitle;

    public ItemUserPunishTicketBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 10 slots in all: the root, three bound text views and the six ids above; each cast below
        // assumes the layout puts those view types there.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.ivState = (android.widget.ImageView) bindings[4];
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFineReason = (android.widget.TextView) bindings[3];
        // Only the root and the three bound text views have their tags cleared; the views found by
        // id are left as they are.
        this.tvFineReason.setTag(null);
        this.tvFineReasonTitle = (android.widget.TextView) bindings[7];
        this.tvLatePayment = (android.widget.TextView) bindings[9];
        this.tvLatePaymentTitle = (android.widget.TextView) bindings[8];
        this.tvRecycleOrderId = (android.widget.TextView) bindings[2];
        this.tvRecycleOrderId.setTag(null);
        this.tvRecycleOrderIdTitle = (android.widget.TextView) bindings[6];
        this.tvTime = (android.widget.TextView) bindings[1];
        this.tvTime.setTag(null);
        this.tvTimeTitle = (android.widget.TextView) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the refresh bit alone; since the 0x3 mask test below also matches 0x2, this
                // forces the three texts to be written even if no item was ever set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.itemData is accepted; other ids return false and leave the binding unchanged.
        if (BR.itemData == variableId) {
            setItemData((com.cat.recycle.mvp.module.entity.UserPunishTicketBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.cat.recycle.mvp.module.entity.UserPunishTicketBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // ORing keeps an already pending refresh bit, so setting the item after invalidateAll
            // yields 0x3 and a single pass handles both.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for BR.itemData hear of the change at once, before the views are updated on
        // the later pass.
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Nullable
    public com.cat.recycle.mvp.module.entity.UserPunishTicketBean getItemData() {
        return mItemData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a concurrent setItemData either lands before the
            // snapshot and is included, or after it and triggers another pass.
            mDirtyFlags = 0;
        }
        com.cat.recycle.mvp.module.entity.UserPunishTicketBean itemData = mItemData;
        java.lang.String itemDataCreateTime = null;
        java.lang.String itemDataOriginId = null;
        java.lang.String itemDataRemark = null;

        // Getters are read only when the item is non-null; a null item leaves all three strings
        // null, so the views are set to null text.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each getter is called once per pass; the results are held in locals so the
                // second block writes exactly the values read here.
                if (itemData != null) {
                    // read itemData.createTime
                    itemDataCreateTime = itemData.getCreateTime();
                    // read itemData.originId
                    itemDataOriginId = itemData.getOriginId();
                    // read itemData.remark
                    itemDataRemark = itemData.getRemark();
                }
        }
        // Same test as above; for example, a mask of 0x1 gives 0x1 & 0x3 = 1, so the three setText
        // calls run.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText writes into tvFineReason; the late-payment and title
            // views are never written in this method.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFineReason, itemDataRemark);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecycleOrderId, itemDataOriginId);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemDataCreateTime);
        }
    }
    @NonNull
    public static ItemUserPunishTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemUserPunishTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemUserPunishTicketBinding>inflate(inflater, R.layout.item_user_punish_ticket, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemUserPunishTicketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemUserPunishTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent view and passes the root to bind, which checks its tag before
        // building the binding.
        return bind(inflater.inflate(R.layout.item_user_punish_ticket, null, false), bindingComponent);
    }
    @NonNull
    public static ItemUserPunishTicketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemUserPunishTicketBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag check guards the casts in the constructor; a root from another layout makes bind
        // throw with the tag it found.
        if (!"layout/item_user_punish_ticket_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemUserPunishTicketBinding(bindingComponent, view);
    }
}

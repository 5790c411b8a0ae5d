/*
 * Binds the activity_recycle_order_details layout: a root LinearLayout with an included
 * toolbar_common and forty-seven views exposed by id. Two static tables drive the mapping: one
 * places the toolbar include, and the other maps each view id to a slot in the array returned by
 * mapBindings. The constructor then reads every field back from its slot, casting each to its
 * declared type. There are no variables and no observed fields, so each rebind only forwards to
 * the toolbar binding. The public views are never written here, and their contents depend entirely
 * on code that uses this binding.
 */
package com.cat.recycle.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cat.recycle.R;
import com.cat.recycle.app.widget.refreshview.CatRefreshLayout;

public class ActivityRecycleOrderDetailsBinding extends android.databinding.ViewDataBinding {
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    static {
        // Forty-nine slots: 0 is the root LinearLayout, 1 the toolbar include, and 2 through 48
        // the views listed in sViewsWithIds. The include is declared inside slot 0, as in the
        // simpler screens.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(49);
        sIncludes.setIncludes(0,
                new String[] {"toolbar_common"},
                new int[] {1},
                new int[] {R.layout.toolbar_common});
        // Maps a view id to its slot. mapBindings finds each view by id and stores it at that
        // index, and the constructor reads the same index back, so any index changed here must be
        // changed in the matching cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 2);
        // Slots 3 through 28 cover the views from finish_order_head to tv_total_balance, and slots
        // 29 through 48 cover those from cancel_order_head to tv_cancel_reason.
        sViewsWithIds.put(R.id.finish_order_head, 3);
        sViewsWithIds.put(R.id.tv_balance_title, 4);
        sViewsWithIds.put(R.id.tv_balance, 5);
        sViewsWithIds.put(R.id.tv_balance_unit, 6);
        sViewsWithIds.put(R.id.tv_status_finish, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.tv_user_name_title, 9);
        sViewsWithIds.put(R.id.tv_user_name, 10);
        sViewsWithIds.put(R.id.tv_user_address_title, 11);
        sViewsWithIds.put(R.id.tv_user_address, 12);
        sViewsWithIds.put(R.id.tv_order_id_title, 13);
        sViewsWithIds.put(R.id.tv_order_id, 14);
        sViewsWithIds.put(R.id.tv_time_title, 15);
        sViewsWithIds.put(R.id.tv_time, 16);
        sViewsWithIds.put(R.id.tv_finish_time_title, 17);
        sViewsWithIds.put(R.id.tv_finish_time, 18);
        sViewsWithIds.put(R.id.tv_pay_type_title, 19);
        sViewsWithIds.put(R.id.tv_pay_type, 20);
        sViewsWithIds.put(R.id.finish_order_list, 21);
        sViewsWithIds.put(R.id.recycler_view, 22);
        sViewsWithIds.put(R.id.finish_photo_list, 23);
        sViewsWithIds.put(R.id.recycler_view_photo, 24);
        sViewsWithIds.put(R.id.service_fee_view, 25);
        sViewsWithIds.put(R.id.tv_service_fee, 26);
        sViewsWithIds.put(R.id.total_balance_view, 27);
        sViewsWithIds.put(R.id.tv_total_balance, 28);
        sViewsWithIds.put(R.id.cancel_order_head, 29);
        sViewsWithIds.put(R.id.tv_status_cancel, 30);
        sViewsWithIds.put(R.id.tv_cancel_order_id_title, 31);
        sViewsWithIds.put(R.id.tv_cancel_order_id, 32);
        sViewsWithIds.put(R.id.tv_create_time_title, 33);
        sViewsWithIds.put(R.id.tv_create_time, 34);
        sViewsWithIds.put(R.id.tv_app_time_title, 35);
        sViewsWithIds.put(R.id.tv_app_time, 36);
        sViewsWithIds.put(R.id.tv_cancel_time_title, 37);
        sViewsWithIds.put(R.id.tv_cancel_time, 38);
        // The id R.id.cancel_user_info_ fills the field cancelUserInfo at slot 39.
        sViewsWithIds.put(R.id.cancel_user_info_, 39);
        sViewsWithIds.put(R.id.tv_cancel_user_name_title, 40);
        sViewsWithIds.put(R.id.tv_cancel_user_name, 41);
        sViewsWithIds.put(R.id.tv_cancel_user_phone_title, 42);
        sViewsWithIds.put(R.id.tv_cancel_user_phone, 43);
        sViewsWithIds.put(R.id.tv_cancel_user_address_title, 44);
        sViewsWithIds.put(R.id.tv_cancel_user_address, 45);
        sViewsWithIds.put(R.id.cancel_reason_view, 46);
        sViewsWithIds.put(R.id.tv_cancel_reason_title, 47);
        sViewsWithIds.put(R.id.tv_cancel_reason, 48);
    }
    /**
     * Each public view field is final and is set once in the constructor from its id's slot.
     */
    @NonNull
    public final ConstraintLayout cancelOrderHead;
    @NonNull
    public final ConstraintLayout cancelReasonView;
    @NonNull
    public final ConstraintLayout cancelUserInfo;
    /**
     * Declared as plain View, so the cast accepts any view class at slot 8.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final ConstraintLayout finishOrderHead;
    @NonNull
    public final LinearLayout finishOrderList;
    @NonNull
    public final LinearLayout finishPhotoList;
    /**
     * The toolbar binding stays private and is reached only through invalidateAll,
     * hasPendingBindings and executeBindings.
     */
    @Nullable
    private final ToolbarCommonBinding mboundView1;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView recyclerViewPhoto;
    /**
     * Slot 2; the cast requires the layout to use CatRefreshLayout, or a subclass of it, at
     * R.id.refresh_layout.
     */
    @NonNull
    public final CatRefreshLayout refreshLayout;
    @NonNull
    public final LinearLayout serviceFeeView;
    @NonNull
    public final LinearLayout totalBalanceView;
    @NonNull
    public final TextView tvAppTime;
    @NonNull
    public final TextView tvAppTimeTitle;
    @NonNull
    public final TextView tvBalance;
    @NonNull
    public final TextView tvBalanceTitle;
    @NonNull
    public final TextView tvBalanceUnit;
    @NonNull
    public final TextView tvCancelOrderId;
    @NonNull
    public final TextView tvCancelOrderIdTitle;
    @NonNull
    public final TextView tvCancelReason;
    @NonNull
    public final TextView tvCancelReasonTitle;
    @NonNull
    public final TextView tvCancelTime;
    @NonNull
    public final TextView tvCancelTimeTitle;
    @NonNull
    public final TextView tvCancelUserAddress;
    @NonNull
    public final TextView tvCancelUserAddressTitle;
    @NonNull
    public final TextView tvCancelUserName;
    @NonNull
    public final TextView tvCancelUserNameTitle;
    @NonNull
    public final TextView tvCancelUserPhone;
    @NonNull
    public final TextView tvCancelUserPhoneTitle;
    @NonNull
    public final TextView tvCreateTime;
    @NonNull
    public final TextView tvCreateTimeTitle;
    @NonNull
    public final TextView tvFinishTime;
    @NonNull
    public final TextView tvFinishTimeTitle;
    @NonNull
    public final TextView tvOrderId;
    @NonNull
    public final TextView tvOrderIdTitle;
    @NonNull
    public final TextView tvPayType;
    @NonNull
    public final TextView tvPayTypeTitle;
    @NonNull
    public final TextView tvServiceFee;
    @NonNull
    public final TextView tvStatusCancel;
    @NonNull
    public final TextView tvStatusFinish;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTimeTitle;
    @NonNull
    public final TextView tvTotalBalance;
    @NonNull
    public final TextView tvUserAddress;
    @NonNull
    public final TextView tvUserAddressTitle;
    @NonNull
    public final TextView tvUserName;
    @NonNull
    public final TextView tvUserNameTitle;

    public ActivityRecycleOrderDetailsBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed local fields, which agrees with onFieldChange returning false for every
        // id.
        super(bindingComponent, root, 0);
        // 49 must match the IncludedLayouts size and be greater than the highest index used, 48.
        final Object[] bindings = mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds);
        // Each cast throws ClassCastException if the layout puts a different view class at that
        // id. For example, slot 29 must hold a ConstraintLayout for cancelOrderHead.
        this.cancelOrderHead = (ConstraintLayout) bindings[29];
        this.cancelReasonView = (ConstraintLayout) bindings[46];
        this.cancelUserInfo = (ConstraintLayout) bindings[39];
        this.divider = (View) bindings[8];
        this.finishOrderHead = (ConstraintLayout) bindings[3];
        this.finishOrderList = (LinearLayout) bindings[21];
        this.finishPhotoList = (LinearLayout) bindings[23];
        this.mboundView1 = (ToolbarCommonBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's layout tag is cleared after mapping, and setRootTag then attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        this.recyclerView = (RecyclerView) bindings[22];
        this.recyclerViewPhoto = (RecyclerView) bindings[24];
        this.refreshLayout = (CatRefreshLayout) bindings[2];
        this.serviceFeeView = (LinearLayout) bindings[25];
        this.totalBalanceView = (LinearLayout) bindings[27];
        this.tvAppTime = (TextView) bindings[36];
        this.tvAppTimeTitle = (TextView) bindings[35];
        this.tvBalance = (TextView) bindings[5];
        this.tvBalanceTitle = (TextView) bindings[4];
        this.tvBalanceUnit = (TextView) bindings[6];
        this.tvCancelOrderId = (TextView) bindings[32];
        this.tvCancelOrderIdTitle = (TextView) bindings[31];
        this.tvCancelReason = (TextView) bindings[48];
        this.tvCancelReasonTitle = (TextView) bindings[47];
        this.tvCancelTime = (TextView) bindings[38];
        this.tvCancelTimeTitle = (TextView) bindings[37];
        this.tvCancelUserAddress = (TextView) bindings[45];
        this.tvCancelUserAddressTitle = (TextView) bindings[44];
        this.tvCancelUserName = (TextView) bindings[41];
        this.tvCancelUserNameTitle = (TextView) bindings[40];
        this.tvCancelUserPhone = (TextView) bindings[43];
        this.tvCancelUserPhoneTitle = (TextView) bindings[42];
        this.tvCreateTime = (TextView) bindings[34];
        this.tvCreateTimeTitle = (TextView) bindings[33];
        this.tvFinishTime = (TextView) bindings[18];
        this.tvFinishTimeTitle = (TextView) bindings[17];
        this.tvOrderId = (TextView) bindings[14];
        this.tvOrderIdTitle = (TextView) bindings[13];
        this.tvPayType = (TextView) bindings[20];
        this.tvPayTypeTitle = (TextView) bindings[19];
        this.tvServiceFee = (TextView) bindings[26];
        this.tvStatusCancel = (TextView) bindings[30];
        this.tvStatusFinish = (TextView) bindings[7];
        this.tvTime = (TextView) bindings[16];
        this.tvTimeTitle = (TextView) bindings[15];
        this.tvTotalBalance = (TextView) bindings[28];
        this.tvUserAddress = (TextView) bindings[12];
        this.tvUserAddressTitle = (TextView) bindings[11];
        this.tvUserName = (TextView) bindings[10];
        this.tvUserNameTitle = (TextView) bindings[9];
        setRootTag(root);
        // Sets the initial whole-binding flag and requests a rebind, so the toolbar gets its first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and means the whole binding is dirty; it replaces the
                // all-ones start value.
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is pending; otherwise the answer comes from the toolbar
        // binding.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared; any id and value are ignored and true is returned.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the same lock that invalidateAll takes, so a flag set
        // during the rebind survives to the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the toolbar is rebound. None of the forty-seven public views is touched, so their
        // text, adapters and visibility are whatever other code has set on them.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    @NonNull
    public static ActivityRecycleOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRecycleOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates into root, attaches only when attachToRoot is true, and returns
        // this binding type.
        return android.databinding.DataBindingUtil.<ActivityRecycleOrderDetailsBinding>inflate(inflater, com.cat.recycle.R.layout.activity_recycle_order_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRecycleOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRecycleOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then passes the view through bind, which checks
        // the tag before wrapping.
        return bind(inflater.inflate(com.cat.recycle.R.layout.activity_recycle_order_details, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityRecycleOrderDetailsBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRecycleOrderDetailsBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a view inflated from activity_recycle_order_details carries this tag. Any other
        // value, including null, throws before the constructor can try its forty-nine casts.
        if (!"layout/activity_recycle_order_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityRecycleOrderDetailsBinding(bindingComponent, view);
    }
}

/*
 * Shows one WalletHistoryBean in the item_wallet_history layout. createTime goes to tvTime,
 * changeDeposit goes to tvValue and remark goes to tvSource. Every child view is bound by an
 * expression, so no id table is needed; mapBindings finds the three text views in slots 1 to 3.
 * setItemData sets bit 0x1 and invalidateAll sets bit 0x2 in a shared dirty mask. executeBindings
 * reads and clears that mask under the instance lock and rewrites all three texts when either bit
 * is set. The static bind and inflate methods check the root view's layout tag before the
 * constructor casts its children.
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

public class ItemWalletHistoryBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @Nullable
    private com.cat.recycle.mvp.module.entity.WalletHistoryBean mItemData;

    /**
     * All bits set initially so a binding reads as pending until executeBindings runs once.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvSource;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final com.ruffian.library.widget.RTextView tvValue;

    public ItemWalletHistoryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 4 slots: the root at 0, then tvTime at 1, tvValue at 2 and tvSource at 3, matching the
        // casts below.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSource = (android.widget.TextView) bindings[3];
        this.tvSource.setTag(null);
        this.tvTime = (android.widget.TextView) bindings[1];
        this.tvTime.setTag(null);
        this.tvValue = (com.ruffian.library.widget.RTextView) bindings[2];
        // Each bound view's tag is cleared after mapping, so all four mapped views end with a null
        // tag.
        this.tvValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x2; a pending 0x1 bit is lost but not needed, because
                // either bit triggers the full update.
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
        // Returns true only for BR.itemData; a value of another class fails the cast with
        // ClassCastException.
        if (BR.itemData == variableId) {
            setItemData((com.cat.recycle.mvp.module.entity.WalletHistoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.cat.recycle.mvp.module.entity.WalletHistoryBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Sets bit 0x1 under the lock so the read-and-clear in executeBindings cannot
            // interleave with it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        // Requests a pass after notifying BR.itemData listeners; the views change only when
        // executeBindings runs.
        super.requestRebind();
    }
    @Nullable
    public com.cat.recycle.mvp.module.entity.WalletHistoryBean getItemData() {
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
            // Resets the mask before the texts are written, so a setItemData made during the write
            // sets a new bit and gets another pass.
            mDirtyFlags = 0;
        }
        com.cat.recycle.mvp.module.entity.WalletHistoryBean itemData = mItemData;
        java.lang.String itemDataCreateTime = null;
        java.lang.String itemDataRemark = null;
        java.lang.String itemDataChangeDeposit = null;

        // 0x3 joins the item bit and the refresh bit; for example, a mask of 0x2 from
        // invalidateAll still gives a nonzero result and rereads the item.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all three strings stay null, so every text view is cleared
                // rather than left with old text.
                if (itemData != null) {
                    // read itemData.createTime
                    itemDataCreateTime = itemData.getCreateTime();
                    // read itemData.remark
                    itemDataRemark = itemData.getRemark();
                    // read itemData.changeDeposit
                    itemDataChangeDeposit = itemData.getChangeDeposit();
                }
        }
        // Repeats the test so the texts are written only in passes where the strings above were
        // read.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSource, itemDataRemark);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemDataCreateTime);
            // changeDeposit is shown as a String taken straight from the bean; this class does no
            // formatting of its own.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, itemDataChangeDeposit);
        }
    }
    @NonNull
    public static ItemWalletHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWalletHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemWalletHistoryBinding>inflate(inflater, R.layout.item_wallet_history, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemWalletHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWalletHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so bind receives a detached root view and checks its tag.
        return bind(inflater.inflate(R.layout.item_wallet_history, null, false), bindingComponent);
    }
    @NonNull
    public static ItemWalletHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWalletHistoryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying this layout's tag passes; any other view makes bind throw a
        // RuntimeException that reports the tag it found.
        if (!"layout/item_wallet_history_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemWalletHistoryBinding(bindingComponent, view);
    }
}

/*
 * Connects the settlement row layout item_recycle_settle to a RecyclePostBean.ListBean. The
 * constructor pulls the root, a center guideline and five text views out of the view map built by
 * mapBindings, tags the root with this binding and schedules a first pass. Callers get instances
 * through the static inflate and bind factories. The bean arrives through setVariable or
 * setItemData and is read back with getItemData. A dirty-flag word guarded by the instance lock
 * tells the framework whether a pass is still pending.
 */
package com.cat.recycle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cat.recycle.BR;
import com.cat.recycle.R;
import com.cat.recycle.mvp.module.entity.RecyclePostBean;

public class ItemRecycleSettleBinding extends ViewDataBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null for this argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID that has no binding expression to its slot in the array mapBindings
     * returns. Slot 0 is always the root, so these run from 1 to 6 and the array size passed in
     * the constructor is 7.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_center, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_weight, 3);
        sViewsWithIds.put(R.id.tv_balance_title, 4);
        sViewsWithIds.put(R.id.tv_balance_value, 5);
        sViewsWithIds.put(R.id.tv_balance_unit, 6);
    }

    // views
    @NonNull
    public final Guideline guidelineCenter;
    @NonNull
    public final TextView tvBalanceTitle;
    @NonNull
    public final TextView tvBalanceUnit;
    @NonNull
    public final TextView tvBalanceValue;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvWeight;
    // variables
    @Nullable
    private RecyclePostBean.ListBean mItemData;
    // runtime
    @NonNull
    private final ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Passes 0 observed local fields to the superclass, which is why onFieldChange has nothing to
     * handle and returns false. The views must be fetched before setRootTag and invalidateAll,
     * because the first pass may touch them.
     */
    public ItemRecycleSettleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.guidelineCenter = (Guideline) bindings[1];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the plain layout tag on the root. setRootTag then stores this binding under a
        // keyed tag, so a later bind call on the same view fails the tag check.
        this.mboundView0.setTag(null);
        this.tvBalanceTitle = (TextView) bindings[4];
        this.tvBalanceUnit = (TextView) bindings[6];
        this.tvBalanceValue = (TextView) bindings[5];
        this.tvTitle = (TextView) bindings[2];
        this.tvWeight = (TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces whatever flags are set, including the initial -1 that marks every bit, with the
     * full-rebind bit 0x2. It then asks the framework to run executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any flag is set: -1 before the constructor's invalidateAll, 0x2 after it,
     * and 0 once executeBindings has run.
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
     * Accepts only the BR.itemData id and returns false for any other, so callers can tell that a
     * variable does not belong to this layout. A value of another type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.cat.recycle.mvp.module.entity.RecyclePostBean.ListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemData(@Nullable RecyclePostBean.ListBean ItemData) {
        this.mItemData = ItemData;
    }

    @Nullable
    public RecyclePostBean.ListBean getItemData() {
        return mItemData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and zeroes the flags in one locked step. Without the lock, a flag set by another
     * thread between the read and the reset would be lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Uses the app-wide default component. The four-argument overload lets DataBindingUtil inflate
     * the layout and create the binding, attaching it to root only when attachToRoot is true.
     */
    @NonNull
    public static ItemRecycleSettleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRecycleSettleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemRecycleSettleBinding>inflate(inflater, R.layout.item_recycle_settle, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemRecycleSettleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the layout root gets no parent layout params. It then goes
     * through bind for the tag check.
     */
    @NonNull
    public static ItemRecycleSettleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_recycle_settle, null, false), bindingComponent);
    }

    @NonNull
    public static ItemRecycleSettleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Rejects any view whose tag is not this layout's root marker, including a view with no tag,
     * with a RuntimeException that prints the tag found.
     */
    @NonNull
    public static ItemRecycleSettleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/item_recycle_settle_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemRecycleSettleBinding(bindingComponent, view);
    }
}

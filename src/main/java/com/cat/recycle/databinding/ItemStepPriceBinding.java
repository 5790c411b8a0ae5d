/*
 * Connects the item_step_price layout to a RecycleTypeBean.StepPriceBean value. The static bind
 * and inflate methods check or create the layout's root view, and the constructor takes the child
 * views out of the layout by slot index. setVariable and setItemData store the bean. A dirty mask
 * is shared by invalidateAll, hasPendingBindings and executeBindings and is only touched under the
 * instance lock. executeBindings clears that mask but writes nothing into tvPrice or
 * tvWeightRange, so those views change only when other code sets them.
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
import com.cat.recycle.mvp.module.entity.RecycleTypeBean;

public class ItemStepPriceBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guideline, 1);
        sViewsWithIds.put(R.id.tv_weight_range, 2);
        sViewsWithIds.put(R.id.tv_price, 3);
    }
    @NonNull
    public final android.support.constraint.Guideline guideline;
    @Nullable
    private RecycleTypeBean.StepPriceBean mItemData;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor
     * reaches invalidateAll, which narrows the mask to 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvWeightRange;

    public ItemStepPriceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 4 is the slot count: the root plus the three ids registered above, each cast below to
        // its view type.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.guideline = (android.support.constraint.Guideline) bindings[1];
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the root's tag once the binding is built; setRootTag below then ties the root
        // view to this binding object.
        this.mboundView0.setTag(null);
        this.tvPrice = (TextView) bindings[3];
        this.tvWeightRange = (TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After this the mask holds only the 0x2 refresh bit, and requestRebind schedules
                // executeBindings to consume it.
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
        // Returns true only for BR.itemData; a value that is not a StepPriceBean makes the cast
        // throw ClassCastException.
        if (BR.itemData == variableId) {
            setItemData((RecycleTypeBean.StepPriceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable RecycleTypeBean.StepPriceBean ItemData) {
        // Stores the reference only: the mask is not marked and no rebind is requested, and
        // executeBindings reads no field of the bean.
        this.mItemData = ItemData;
    }
    @Nullable
    public RecycleTypeBean.StepPriceBean getItemData() {
        return mItemData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, matching the 0 passed to the super constructor, so
        // change events are never handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and resets the mask under the lock, so hasPendingBindings returns false after
            // a pass.
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ItemStepPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemStepPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemStepPriceBinding>inflate(inflater, R.layout.item_step_price, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemStepPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemStepPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so any layout parameters on the layout's root are not resolved
        // against a container before bind checks its tag.
        return bind(inflater.inflate(R.layout.item_step_price, null, false), bindingComponent);
    }
    @NonNull
    public static ItemStepPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemStepPriceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag identifies the layout; a view inflated from any other layout has a
        // different tag and makes bind throw instead of miscasting its children.
        if (!"layout/item_step_price_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemStepPriceBinding(bindingComponent, view);
    }
}

/*
 * Binds one PendingSettleAccountsBean to the item_pending_settle_accounts layout. The constructor
 * finds the views once, and setItemData stores the bean and marks it dirty. executeBindings later
 * copies the bean's category name, total price, weight, overtime and unit price into five
 * TextViews. A single long of dirty bits, guarded by synchronized(this), links the setters to the
 * rebinding pass: bit 0x1 means the item changed and bit 0x2 means everything must be redrawn. The
 * static inflate and bind methods build an instance from the layout or from an already inflated
 * view.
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

public class ItemPendingSettleAccountsBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Views that have no binding expression but are exposed as fields are looked up by
        // resource id. Each id maps to a slot in the bindings array, so slots 6 to 11 here must
        // match the casts in the constructor.
        sViewsWithIds.put(R.id.iv_category, 6);
        sViewsWithIds.put(R.id.layout_predict, 7);
        sViewsWithIds.put(R.id.tv_predict_total_title, 8);
        sViewsWithIds.put(R.id.iv_hotline, 9);
        sViewsWithIds.put(R.id.layout_predict_container, 10);
        sViewsWithIds.put(R.id.tv_start_settle_accounts, 11);
    }

    @NonNull
    public final android.widget.ImageView ivCategory;
    @NonNull
    public final com.ruffian.library.widget.RImageView ivHotline;
    @NonNull
    public final android.widget.LinearLayout layoutPredict;
    @NonNull
    public final android.widget.LinearLayout layoutPredictContainer;
    @NonNull
    private final com.ruffian.library.widget.RFrameLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvCategory;
    @NonNull
    public final android.widget.TextView tvPredictTotal;
    @NonNull
    public final android.widget.TextView tvPredictTotalTitle;
    @NonNull
    public final android.widget.TextView tvPredictWeight;
    @NonNull
    public final com.ruffian.library.widget.RTextView tvStartSettleAccounts;
    @NonNull
    public final android.widget.TextView tvTimeRemaining;
    @NonNull
    public final android.widget.TextView tvUnitPrice;
    @Nullable
    private com.cat.recycle.mvp.module.entity.PendingSettleAccountsBean mItemData;

    public ItemPendingSettleAccountsBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        super(bindingComponent, root, 0);
        // mapBindings walks the view tree once and fills 12 slots: 0 holds the RFrameLayout kept
        // as mboundView0, 1 to 5 hold the TextViews that executeBindings writes, and 6 to 11 come
        // from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.ivCategory = (android.widget.ImageView) bindings[6];
        this.ivHotline = (com.ruffian.library.widget.RImageView) bindings[9];
        this.layoutPredict = (android.widget.LinearLayout) bindings[7];
        this.layoutPredictContainer = (android.widget.LinearLayout) bindings[10];
        this.mboundView0 = (com.ruffian.library.widget.RFrameLayout) bindings[0];
        // Tags are cleared only on slots 0 to 5, the views reached by tag. Views reached by id
        // keep theirs.
        this.mboundView0.setTag(null);
        this.tvCategory = (android.widget.TextView) bindings[2];
        this.tvCategory.setTag(null);
        this.tvPredictTotal = (android.widget.TextView) bindings[1];
        this.tvPredictTotal.setTag(null);
        this.tvPredictTotalTitle = (android.widget.TextView) bindings[8];
        this.tvPredictWeight = (android.widget.TextView) bindings[3];
        this.tvPredictWeight.setTag(null);
        this.tvStartSettleAccounts = (com.ruffian.library.widget.RTextView) bindings[11];
        this.tvTimeRemaining = (android.widget.TextView) bindings[5];
        this.tvTimeRemaining.setTag(null);
        this.tvUnitPrice = (android.widget.TextView) bindings[4];
        this.tvUnitPrice.setTag(null);
        // The root is tied to this binding, then invalidateAll schedules the first pass, so the
        // five texts are filled even if setItemData is never called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, because bit 0x2 alone is enough: executeBindings tests
                // the mask 0x3, which also covers any pending 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any dirty bit is set, that is, between a setter or invalidateAll and the
            // next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the itemData variable is accepted, and any other id returns false with no state
        // change. A non-null object of another class makes the cast throw ClassCastException.
        if (BR.itemData == variableId) {
            setItemData((com.cat.recycle.mvp.module.entity.PendingSettleAccountsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.cat.recycle.mvp.module.entity.PendingSettleAccountsBean ItemData) {
        // The field is written before the dirty bit is set, so the next pass reads the new bean.
        // Null is accepted.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Nullable
    public com.cat.recycle.mvp.module.entity.PendingSettleAccountsBean getItemData() {
        return mItemData;
    }

    /**
     * Returns false because no observable fields are registered; the super constructor was given a
     * local field count of 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A setter that runs during this pass
            // sets a fresh bit and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvUnitPriceAndroidStringUnitPriceItemDataUnitPrice = null;
        com.cat.recycle.mvp.module.entity.PendingSettleAccountsBean itemData = mItemData;
        java.lang.String itemDataCategoryName = null;
        java.lang.String itemDataOverTime = null;
        java.lang.String itemDataUnitPrice = null;
        java.lang.String itemDataWeight = null;
        java.lang.String itemDataTotalPrice = null;
        java.lang.String androidStringPredictWeightPendingSettleAccountsItemDataWeight = null;

        // Mask 0x3 joins the item bit and the invalidate-all bit, so either one recomputes all
        // five values.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean every getter result stays null. The unit price and weight lines
                // are still built by string concatenation, which appends a null as the four
                // characters null. Example: unitPrice "12.5" gives the unit_price string followed
                // directly by 12.5, with no separator added.
                if (itemData != null) {
                    // read itemData.categoryName
                    itemDataCategoryName = itemData.getCategoryName();
                    // read itemData.overTime
                    itemDataOverTime = itemData.getOverTime();
                    // read itemData.unitPrice
                    itemDataUnitPrice = itemData.getUnitPrice();
                    // read itemData.weight
                    itemDataWeight = itemData.getWeight();
                    // read itemData.totalPrice
                    itemDataTotalPrice = itemData.getTotalPrice();
                }
            // read @string/unit_price + itemData.unitPrice
            tvUnitPriceAndroidStringUnitPriceItemDataUnitPrice = tvUnitPrice.getResources().getString(R.string.unit_price) + itemDataUnitPrice;
            // read @string/predict_weight + itemData.weight
            androidStringPredictWeightPendingSettleAccountsItemDataWeight = tvPredictWeight.getResources().getString(R.string.predict_weight) + itemDataWeight;
        }
        // Texts are written only here, after every value has been computed, under the same mask.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, itemDataCategoryName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPredictTotal, itemDataTotalPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPredictWeight, androidStringPredictWeightPendingSettleAccountsItemDataWeight);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeRemaining, itemDataOverTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnitPrice, tvUnitPriceAndroidStringUnitPriceItemDataUnitPrice);
        }
    }

    @NonNull
    public static ItemPendingSettleAccountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPendingSettleAccountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout under the optional parent, attaching it only if
        // attachToRoot is true, and returns the binding it creates.
        return DataBindingUtil.<ItemPendingSettleAccountsBinding>inflate(inflater, R.layout.item_pending_settle_accounts, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemPendingSettleAccountsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPendingSettleAccountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind, so the tag check
        // still applies.
        return bind(inflater.inflate(R.layout.item_pending_settle_accounts, null, false), bindingComponent);
    }

    @NonNull
    public static ItemPendingSettleAccountsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPendingSettleAccountsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag string. A view from another layout, or one whose
        // tag was changed, fails with a RuntimeException showing the tag that was found.
        if (!"layout/item_pending_settle_accounts_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemPendingSettleAccountsBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}

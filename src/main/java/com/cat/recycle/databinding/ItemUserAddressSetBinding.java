/*
 * Fills the item_user_address_set layout from a PoiItem: the title goes to tvName and the snippet
 * goes to tvAddress. The static bind and inflate methods produce the root view, and the
 * constructor picks the child views out of it by slot. setItemData stores the item, sets bit 0x1
 * in a shared dirty mask and requests a rebind. invalidateAll sets bit 0x2 instead.
 * executeBindings later takes the mask under the instance lock and rewrites both text views when
 * either bit is present. Calls to setItemData can repeat; each one only ORs the bit again before
 * the next pass.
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

public class ItemUserAddressSetBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_icon, 3);
        sViewsWithIds.put(R.id.guideline, 4);
    }
    @NonNull
    public final android.support.constraint.Guideline guideline;
    @NonNull
    public final android.widget.ImageView ivIcon;
    @Nullable
    private com.amap.api.services.core.PoiItem mItemData;

    /**
     * All bits set at first, so a binding counts as pending until the first executeBindings pass
     * clears the mask.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final com.ruffian.library.widget.RTextView tvName;

    public ItemUserAddressSetBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 5 slots: the root at 0, tvName at 1, tvAddress at 2, then ivIcon at 3 and the guideline
        // at 4 from the id table.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.guideline = (android.support.constraint.Guideline) bindings[4];
        this.ivIcon = (android.widget.ImageView) bindings[3];
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress = (android.widget.TextView) bindings[2];
        // Clears the tag that mapBindings used to find this view, leaving the view's tag free.
        this.tvAddress.setTag(null);
        this.tvName = (com.ruffian.library.widget.RTextView) bindings[1];
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with the refresh bit 0x2; any pending 0x1 bit is dropped,
                // which is harmless because 0x2 alone also passes the 0x3 test in executeBindings.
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
        // Returns false for any other id; a value that is not a PoiItem makes the cast throw.
        if (BR.itemData == variableId) {
            setItemData((com.amap.api.services.core.PoiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.amap.api.services.core.PoiItem ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; for example, after construction the mask is 0x2,
            // and this call makes it 0x3 until the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for BR.itemData before the views are refreshed;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Nullable
    public com.amap.api.services.core.PoiItem getItemData() {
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
            // Snapshot and reset happen in one locked step, so a setItemData that runs after this
            // point sets 0x1 again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.amap.api.services.core.PoiItem itemData = mItemData;
        java.lang.String itemDataSnippet = null;
        java.lang.String itemDataTitle = null;

        // 0x3 covers both the item-changed bit and the refresh bit; with a null item both strings
        // stay null and both text views are cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemData != null) {
                    // read itemData.snippet
                    itemDataSnippet = itemData.getSnippet();
                    // read itemData.title
                    itemDataTitle = itemData.getTitle();
                }
        }
        // Reuses the same mask test so the texts are written only when the values above were
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemDataSnippet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataTitle);
        }
    }
    @NonNull
    public static ItemUserAddressSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemUserAddressSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemUserAddressSetBinding>inflate(inflater, R.layout.item_user_address_set, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemUserAddressSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemUserAddressSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then checks the root tag in bind; the other overload lets
        // DataBindingUtil attach to a given parent.
        return bind(inflater.inflate(R.layout.item_user_address_set, null, false), bindingComponent);
    }
    @NonNull
    public static ItemUserAddressSetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemUserAddressSetBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root from a different layout carries a different tag and makes bind throw a
        // RuntimeException that reports the tag it found.
        if (!"layout/item_user_address_set_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemUserAddressSetBinding(bindingComponent, view);
    }
}

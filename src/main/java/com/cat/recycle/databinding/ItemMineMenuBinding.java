/*
 * Binds the item_mine_menu layout to a MineMenuBean held in mItemData. The bean's name goes to
 * tvMenuName and its subName goes to ivMenuSub. ivMenuIcon is only exposed for callers to fill.
 * setItemData, or setVariable with BR.itemData, stores the bean, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2 instead. executeBindings takes and clears the bits
 * under the lock; if either bit is set, it reads both strings and writes them to the text views. A
 * null bean leaves both strings null, so both views get null text.
 */
package com.cat.recycle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cat.recycle.BR;
import com.cat.recycle.R;
import com.cat.recycle.mvp.module.entity.MineMenuBean;

public class ItemMineMenuBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the icon is found through this id table, in slot 3. Slots 1 and 2 hold the two text
        // views that receive values from the bean.
        sViewsWithIds.put(R.id.iv_menu_icon, 3);
    }
    // views
    @NonNull
    public final LinearLayout itemView;
    @NonNull
    public final ImageView ivMenuIcon;
    @NonNull
    public final TextView ivMenuSub;
    @NonNull
    public final TextView tvMenuName;
    // variables
    @Nullable
    private MineMenuBean mItemData;

    public ItemMineMenuBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Four slots: 0 is the root LinearLayout, 1 is tvMenuName, 2 is ivMenuSub and 3 is
        // ivMenuIcon. The casts below depend on this order.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.itemView = (LinearLayout) bindings[0];
        // Clears the tags that mapping used to find the root and the two text views. The icon's
        // tag is left as it is.
        this.itemView.setTag(null);
        this.ivMenuIcon = (ImageView) bindings[3];
        this.ivMenuSub = (TextView) bindings[2];
        this.ivMenuSub.setTag(null);
        this.tvMenuName = (TextView) bindings[1];
        this.tvMenuName.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so that the first executeBindings writes both texts, even if no bean has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x2, which drops any pending 0x1. That is harmless
                // because 0x2 alone still passes the 0x3 test in executeBindings, so both texts
                // are rewritten anyway.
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
        // Any other id returns false, telling the caller that this binding does not take that
        // variable. A value for BR.itemData that is not a MineMenuBean fails the cast with a
        // ClassCastException.
        if (BR.itemData == variableId) {
            setItemData((MineMenuBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable MineMenuBean ItemData) {
        // The field is written before the bit is set, so a rebind that sees bit 0x1 reads the new
        // bean.
        this.mItemData = ItemData;
        synchronized(this) {
            // ORs in bit 0x1 so that a 0x2 still pending from invalidateAll is kept rather than
            // overwritten.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that itemData changed, then schedules the rebind that
        // will push the new strings.
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Nullable
    public MineMenuBean getItemData() {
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
            mDirtyFlags = 0;
        }
        java.lang.String itemDataName = null;
        java.lang.String itemDataSubName = null;
        // Reads the field once, so both getters below use the same bean even if setItemData runs
        // in the meantime.
        MineMenuBean itemData = mItemData;

        // The mask 0x3 covers both bits. For example, after setItemData on a clean binding the
        // flags are 0x1, and 0x1 & 0x3 is nonzero, so both strings are read. With flags of 0,
        // nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {

                if (itemData != null) {
                    // read itemData.name
                    itemDataName = itemData.getName();
                    // read itemData.subName
                    itemDataSubName = itemData.getSubName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.ivMenuSub, itemDataSubName);
            // tvMenuName gets the bean's name here, and the line above gives ivMenuSub its
            // subName. Both calls run even when the values are null, so a null bean replaces the
            // old text.
            TextViewBindingAdapter.setText(this.tvMenuName, itemDataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
    //end
    @NonNull
    public static ItemMineMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMineMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemMineMenuBinding>inflate(inflater, R.layout.item_mine_menu, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMineMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMineMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind so the tag check still runs.
        return bind(inflater.inflate(R.layout.item_mine_menu, null, false), bindingComponent);
    }
    @NonNull
    public static ItemMineMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMineMenuBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws unless the view's tag is layout/item_mine_menu_0, the tag carried by this
        // layout's root.
        if (!"layout/item_mine_menu_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMineMenuBinding(bindingComponent, view);
    }
}

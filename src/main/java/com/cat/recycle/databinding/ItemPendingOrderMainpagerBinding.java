/*
 * Binds one PendingRobOrderBean to a list item view: it finds the item's views, watches the bean
 * for property changes and writes its fields into the text views. setItemData, or a property
 * change reported by the registered bean, sets bits in mDirtyFlags under a lock and asks for a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose bits
 * are set. The bean's type decides three things at once: whether layoutPredict is shown, which
 * string and enabled state tvOrderType gets, and whether tvOrderTime is prefixed with the
 * over_flow_time string. Instances come from the static inflate and bind methods, which check the
 * root view's layout tag.
 */
package com.cat.recycle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cat.recycle.BR;
import com.cat.recycle.R;
import com.cat.recycle.mvp.module.entity.PendingRobOrderBean;
import com.ruffian.library.widget.RTextView;

public class ItemPendingOrderMainpagerBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Views that have ids but no bound expression, each mapped to its slot in the bindings array.
     * The other slots are found through the layout's binding tags, which the constructor then
     * clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_weight_title, 9);
        sViewsWithIds.put(R.id.tv_future_prices_title, 10);
    }
    // views
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final LinearLayout layoutPredict;
    @NonNull
    public final TextView tvFuturePrices;
    @NonNull
    public final TextView tvFuturePricesTitle;
    @NonNull
    public final RTextView tvOrderAddress;
    @NonNull
    public final TextView tvOrderDistance;
    @NonNull
    public final TextView tvOrderTime;
    @NonNull
    public final RTextView tvOrderType;
    @NonNull
    public final TextView tvOverCategory;
    @NonNull
    public final TextView tvWeight;
    @NonNull
    public final TextView tvWeightTitle;
    // variables
    @Nullable
    private PendingRobOrderBean mItemData;

    public ItemPendingOrderMainpagerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observed local fields. Slot 0 is the bean registered in
        // setItemData.
        super(bindingComponent, root, 1);
        // 11 slots: nine bound views plus the two id-only views from sViewsWithIds. Bound views
        // have their tag cleared after the cast, while the two title views keep theirs.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.layoutPredict = (LinearLayout) bindings[1];
        this.layoutPredict.setTag(null);
        this.tvFuturePrices = (TextView) bindings[4];
        this.tvFuturePrices.setTag(null);
        this.tvFuturePricesTitle = (TextView) bindings[10];
        this.tvOrderAddress = (RTextView) bindings[6];
        this.tvOrderAddress.setTag(null);
        this.tvOrderDistance = (TextView) bindings[8];
        this.tvOrderDistance.setTag(null);
        this.tvOrderTime = (TextView) bindings[5];
        this.tvOrderTime.setTag(null);
        this.tvOrderType = (RTextView) bindings[7];
        this.tvOrderType.setTag(null);
        this.tvOverCategory = (TextView) bindings[2];
        this.tvOverCategory.setTag(null);
        this.tvWeight = (TextView) bindings[3];
        this.tvWeight.setTag(null);
        this.tvWeightTitle = (TextView) bindings[9];
        setRootTag(root);
        // Runs last, after every final field is assigned, so the first executeBindings pass fills
        // all views.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8, the full-refresh bit. Every mask in executeBindings includes
                // it, so each view is rewritten.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a change until the next executeBindings clears the flags.
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.itemData is known here. Any other id is left alone and reported with false.
        if (BR.itemData == variableId) {
            setItemData((PendingRobOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable PendingRobOrderBean ItemData) {
        // Registers the bean as observed field 0, so its property changes reach onFieldChange.
        // Passing null drops observation of the previous bean.
        updateRegistration(0, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            // Flag 0 stands for the whole bean, since every mask in executeBindings includes 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the new itemData before the rebind is requested.
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Nullable
    public PendingRobOrderBean getItemData() {
        return mItemData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the bean. Any other id returns false and causes no rebind.
                return onChangeItemData((PendingRobOrderBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemData(PendingRobOrderBean ItemData, int fieldId) {
        // Each bean property maps to its own bit, and BR._all to flag 0. A true return asks for a
        // rebind; an unknown field id returns false, so nothing is redrawn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.type) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.overCategory) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.weight) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.price) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.recycleTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.address) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.distance) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a change arriving during this pass sets new bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemDataTypeInt0TvOrderTimeAndroidStringOverFlowTimeItemDataRecycleTimeItemDataRecycleTime = null;
        java.lang.String itemDataAddress = null;
        java.lang.String itemDataPrice = null;
        java.lang.String overFlowTimeItemDataRecycleTime = null;
        java.lang.String itemDataRecycleTime = null;
        java.lang.String itemDataDistance = null;
        java.lang.String tvOrderTypeAndroidStringPendingRobFromDevicesTvOrderTypeAndroidStringPendingRobFromUser = null;
        java.lang.String itemDataOverCategory = null;
        java.lang.String itemDataWeight = null;
        com.cat.recycle.mvp.module.entity.PendingRobOrderBean itemData = mItemData;
        int itemDataTypeInt0ViewVISIBLEViewGONE = 0;
        boolean itemDataTypeInt0 = false;
        int itemDataType = 0;

        // 0x1ff covers flags 0 to 8. The derived bits 9 to 14 are only set below, on the local
        // copy.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // Each mask is flag 0 plus flag 8 plus the property's own bit, e.g. 0x141 = 0x100
                // | 0x40 | 0x1 for address. A weight-only change (0x8) therefore leaves address
                // untouched.
                if ((dirtyFlags & 0x141L) != 0) {
                        if (itemData != null) {
                            // read itemData.address
                            itemDataAddress = itemData.getAddress();
                        }
                }
                if ((dirtyFlags & 0x111L) != 0) {
                        if (itemData != null) {
                            // read itemData.price
                            itemDataPrice = itemData.getPrice();
                        }
                }
                if ((dirtyFlags & 0x105L) != 0) {
                        if (itemData != null) {
                            // read itemData.overCategory
                            itemDataOverCategory = itemData.getOverCategory();
                        }
                }
                if ((dirtyFlags & 0x109L) != 0) {
                        if (itemData != null) {
                            // read itemData.weight
                            itemDataWeight = itemData.getWeight();
                        }
                }
                if ((dirtyFlags & 0x181L) != 0) {
                        if (itemData != null) {
                            // read itemData.distance
                            itemDataDistance = itemData.getDistance();
                        }
                }
                // 0x123 adds the recycleTime bit (0x20) to the type mask because the time text
                // depends on both, so type is reread even when only recycleTime changed. With a
                // null bean itemDataType stays 0, so a null item is handled like type 0.
                if((dirtyFlags & 0x123L) != 0) {
                        if (itemData != null) {
                            // read itemData.type
                            itemDataType = itemData.getType();
                        }
                        // read itemData.type == 0
                        itemDataTypeInt0 = (itemDataType) == (0);
                    // These derived bits record which branch of the type test the visibility and
                    // order-type text take. They exist only in the local copy, never in
                    // mDirtyFlags.
                    if((dirtyFlags & 0x103L) != 0) {
                        if(itemDataTypeInt0) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                    }
                    // Whenever this block runs, exactly one of 0x4000 (type 0) or 0x2000 (other
                    // types) is set, and that bit drives the recycleTime read below.
                    if((dirtyFlags & 0x123L) != 0) {
                        if(itemDataTypeInt0) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                // Bound only when type or the whole bean changed (0x103). A recycleTime-only
                // change skips the visibility and order-type text.
                if((dirtyFlags & 0x103L) != 0) {
                    // read itemData.type == 0 ? View.VISIBLE : View.GONE
                    itemDataTypeInt0ViewVISIBLEViewGONE = ((itemDataTypeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read itemData.type == 0 ? @string/pending_rob_from_devices : @string/pending_rob_from_user
                    tvOrderTypeAndroidStringPendingRobFromDevicesTvOrderTypeAndroidStringPendingRobFromUser = ((itemDataTypeInt0) ? (tvOrderType.getResources().getString(R.string.pending_rob_from_devices)) : (tvOrderType.getResources().getString(R.string.pending_rob_from_user)));
                }
                }
        }
            // Reached only after the type test ran. Example: type 0 sets 0x4000, so recycleTime is
            // read and prefixed with the over_flow_time string; type 2 sets only 0x2000, so the
            // raw recycleTime is kept.
            if ((dirtyFlags & 0x6000L) != 0) {
                    if (itemData != null) {
                        // read itemData.recycleTime
                        itemDataRecycleTime = itemData.getRecycleTime();
                    }
                    if ((dirtyFlags & 0x4000L) != 0) {
                        // read @string/over_flow_time + itemData.recycleTime
                        overFlowTimeItemDataRecycleTime = (tvOrderTime.getResources().getString(R.string.over_flow_time)) + (itemDataRecycleTime);
                    }
            }

            // Chooses between the prefixed and the raw time string using the same type test, under
            // the same 0x123 mask that set the derived bits.
            if((dirtyFlags & 0x123L) != 0) {
                    // read itemData.type == 0 ? @string/over_flow_time + itemData.recycleTime : itemData.recycleTime
                    itemDataTypeInt0TvOrderTimeAndroidStringOverFlowTimeItemDataRecycleTimeItemDataRecycleTime = ((itemDataTypeInt0) ? (overFlowTimeItemDataRecycleTime) : (itemDataRecycleTime));
            }
        // Example: a type change alone gives 0x2. Both 0x2 & 0x103 and 0x2 & 0x123 are nonzero, so
        // layoutPredict, tvOrderType and tvOrderTime are rewritten, while the other four text
        // views are skipped.
        if ((dirtyFlags & 0x103L) != 0) {

            this.layoutPredict.setVisibility(itemDataTypeInt0ViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderType, tvOrderTypeAndroidStringPendingRobFromDevicesTvOrderTypeAndroidStringPendingRobFromUser);
            // Enabled only for type 0, matching the devices text.
            this.tvOrderType.setEnabled(itemDataTypeInt0);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFuturePrices, itemDataPrice);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderAddress, itemDataAddress);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDistance, itemDataDistance);
        }
        if ((dirtyFlags & 0x123L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTime, itemDataTypeInt0TvOrderTimeAndroidStringOverFlowTimeItemDataRecycleTimeItemDataRecycleTime);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOverCategory, itemDataOverCategory);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeight, itemDataWeight);
        }
    }

    @NonNull
    public static ItemPendingOrderMainpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPendingOrderMainpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into the given parent and returns this binding for
        // it.
        return DataBindingUtil.<ItemPendingOrderMainpagerBinding>inflate(inflater, R.layout.item_pending_order_mainpager, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPendingOrderMainpagerBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the overload below, with the default DataBindingComponent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPendingOrderMainpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent and not attached, then wrapped by bind.
        return bind(inflater.inflate(R.layout.item_pending_order_mainpager, null, false), bindingComponent);
    }
    @NonNull
    public static ItemPendingOrderMainpagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPendingOrderMainpagerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. A view from another layout, or one with no tag,
        // throws here instead of being cast into the wrong fields.
        if (!"layout/item_pending_order_mainpager_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemPendingOrderMainpagerBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): itemData.type
        flag 2 (0x4L): itemData.overCategory
        flag 3 (0x8L): itemData.weight
        flag 4 (0x10L): itemData.price
        flag 5 (0x20L): itemData.recycleTime
        flag 6 (0x40L): itemData.address
        flag 7 (0x80L): itemData.distance
        flag 8 (0x100L): null
        flag 9 (0x200L), flag 11 (0x800L): itemData.type == 0 is false, for visibility and order type text
        flag 10 (0x400L), flag 12 (0x1000L): itemData.type == 0 is true, for visibility and order type text
        flag 13 (0x2000L): itemData.type == 0 is false, for order time text
        flag 14 (0x4000L): itemData.type == 0 is true, for order time text
    flag mapping end*/
}

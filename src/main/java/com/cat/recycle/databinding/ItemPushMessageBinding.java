/*
 * Binds one MessageListBean to the item_push_message layout, putting msgDesc in the title, content
 * in the body and createTime in the time TextView. setItemData stores the bean and sets dirty bit
 * 0x1, and invalidateAll sets bit 0x2. executeBindings reads and clears the bits under the lock,
 * then writes all three texts if either bit was set. No view is looked up by id, so every field
 * comes from its tag.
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

public class ItemPushMessageBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view this class keeps carries a binding expression, so none needs an id
     * lookup.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvMessageContent;
    @NonNull
    public final android.widget.TextView tvMessageTime;
    @NonNull
    public final android.widget.TextView tvMessageTitle;
    @Nullable
    private com.cat.recycle.mvp.module.entity.MessageListBean mItemData;

    public ItemPushMessageBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        super(bindingComponent, root, 0);
        // Four slots, all found by tag: 0 holds the ConstraintLayout kept as mboundView0, 1 the
        // title, 2 the time and 3 the content.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMessageContent = (android.widget.TextView) bindings[3];
        this.tvMessageContent.setTag(null);
        this.tvMessageTime = (android.widget.TextView) bindings[2];
        this.tvMessageTime.setTag(null);
        this.tvMessageTitle = (android.widget.TextView) bindings[1];
        this.tvMessageTitle.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the three texts are set before any item arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Bit 0x2 alone forces a full rewrite, because executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports true until executeBindings has consumed the dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only itemData is handled; other ids return false. A wrong object type fails the cast
        // with ClassCastException.
        if (BR.itemData == variableId) {
            setItemData((com.cat.recycle.mvp.module.entity.MessageListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.cat.recycle.mvp.module.entity.MessageListBean ItemData) {
        // Written before the dirty bit is raised, so the scheduled pass reads this bean. Null is
        // accepted.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Nullable
    public com.cat.recycle.mvp.module.entity.MessageListBean getItemData() {
        return mItemData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the super constructor was given a local field count of 0 and nothing
        // is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a concurrent setter schedule
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataMsgDesc = null;
        java.lang.String itemDataContent = null;
        com.cat.recycle.mvp.module.entity.MessageListBean itemData = mItemData;
        java.lang.String itemDataCreateTime = null;

        // Values pass through with no prefix or formatting. With a null bean all three stay null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (itemData != null) {
                    // read itemData.msgDesc
                    itemDataMsgDesc = itemData.getMsgDesc();
                    // read itemData.content
                    itemDataContent = itemData.getContent();
                    // read itemData.createTime
                    itemDataCreateTime = itemData.getCreateTime();
                }
        }
        // Texts are written only after all three values are read.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageContent, itemDataContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageTime, itemDataCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageTitle, itemDataMsgDesc);
        }
    }

    @NonNull
    public static ItemPushMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPushMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates item_push_message under the optional parent and returns the
        // binding it creates.
        return DataBindingUtil.<ItemPushMessageBinding>inflate(inflater, R.layout.item_push_message, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemPushMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPushMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then passes through bind's tag check.
        return bind(inflater.inflate(R.layout.item_push_message, null, false), bindingComponent);
    }

    @NonNull
    public static ItemPushMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPushMessageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any root whose tag is not this layout's tag string, throwing a RuntimeException
        // that shows the tag found.
        if (!"layout/item_push_message_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemPushMessageBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds a MessageBoxBean to one message-box list row: the constructor resolves the view references
 * once, setItemData or setVariable stores the bean and sets a dirty bit, and executeBindings later
 * copies the bean's content, month-day and description strings into three TextViews. mDirtyFlags
 * is shared between the setters and the binding pass and is only read or changed under the
 * object's lock. Every static inflate and bind method ends in the constructor, after the root
 * view's layout tag has been checked.
 */
package com.cat.recycle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cat.recycle.BR;
import com.cat.recycle.R;
import com.cat.recycle.mvp.module.entity.MessageBoxBean;
import com.ruffian.library.widget.RTextView;

public class ItemMessageBoxBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_message_icon, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.tv_message_num, 6);
    }

    @NonNull
    public final Guideline guideline;
    @NonNull
    public final ImageView ivMessageIcon;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final TextView tvMessageContent;
    @NonNull
    public final RTextView tvMessageNum;
    @NonNull
    public final TextView tvMessageTime;
    @NonNull
    public final TextView tvMessageType;
    // variables
    @Nullable
    private MessageBoxBean mItemData;

    /**
     * Starts at -1 so every bit is set and hasPendingBindings is true before the first pass; bit
     * 0x1 marks a new bean and bit 0x2 marks invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemMessageBoxBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 7 is the slot count, matching indexes 0 to 6 cast below.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.guideline = (Guideline) bindings[5];
        this.ivMessageIcon = (ImageView) bindings[4];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the binding tag mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.tvMessageContent = (TextView) bindings[3];
        this.tvMessageContent.setTag(null);
        this.tvMessageNum = (RTextView) bindings[6];
        this.tvMessageTime = (TextView) bindings[2];
        this.tvMessageTime.setTag(null);
        this.tvMessageType = (TextView) bindings[1];
        this.tvMessageType.setTag(null);
        setRootTag(root);
        // Schedules a first pass even if setItemData is never called, which leaves the three texts
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone still passes the 0x3 mask in executeBindings,
                // so all three texts are rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // itemData is the only variable this binding knows; for any other id nothing is stored
            // and false is returned.
            if (BR.itemData == variableId) {
                // A value that is not a MessageBoxBean throws ClassCastException here.
                setItemData((MessageBoxBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setItemData(@Nullable MessageBoxBean ItemData) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        // requestRebind defers executeBindings instead of running it here, so several setter calls
        // can share one pass.
        super.requestRebind();
    }
    @Nullable
    public MessageBoxBean getItemData() {
        return mItemData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 observed fields to super, so changes inside the bean never
        // trigger a rebind; a changed bean needs setItemData again or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a setter called during this pass sets fresh bits
            // that survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataMonthDay = null;
        java.lang.String itemDataMsgDesc = null;
        java.lang.String itemDataContent = null;
        com.cat.recycle.mvp.module.entity.MessageBoxBean itemData = mItemData;

        // Example: after setItemData the flags are 0x1 and 0x1 & 0x3 = 1, so the getters run;
        // after invalidateAll 0x2 & 0x3 = 2 does the same.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the three strings stay null and the text views are cleared.
                if (itemData != null) {
                    // read itemData.monthDay
                    itemDataMonthDay = itemData.getMonthDay();
                    // read itemData.msgDesc
                    itemDataMsgDesc = itemData.getMsgDesc();
                    // read itemData.content
                    itemDataContent = itemData.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageContent, itemDataContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageTime, itemDataMonthDay);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageType, itemDataMsgDesc);
        }
    }


    @NonNull
    public static ItemMessageBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMessageBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemMessageBoxBinding>inflate(inflater, R.layout.item_message_box, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMessageBoxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMessageBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and goes through bind, so the layout tag check applies.
        return bind(inflater.inflate(R.layout.item_message_box, null, false), bindingComponent);
    }
    @NonNull
    public static ItemMessageBoxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMessageBoxBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's marker; the exception message includes
        // the tag it found.
        if (!"layout/item_message_box_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMessageBoxBinding(bindingComponent, view);
    }

}

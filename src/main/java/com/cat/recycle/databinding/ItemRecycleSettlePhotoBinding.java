/*
 * Connects the photo cell layout item_recycle_settle_photo to a LocalMedia item. The root
 * ConstraintLayout is exposed as container, and a MyRoundImageView is found through the view map.
 * setVariable and setItemData store the item for getItemData to return. invalidateAll,
 * hasPendingBindings and executeBindings share a lock-guarded dirty-flag word that tracks whether
 * a pass is due. The static inflate and bind factories are the entry points, and bind checks the
 * root's layout tag first.
 */
package com.cat.recycle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cat.recycle.BR;
import com.cat.recycle.R;
import com.cat.recycle.app.widget.MyRoundImageView;
import com.luck.picture.lib.entity.LocalMedia;

public class ItemRecycleSettlePhotoBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only riv_image lacks a binding expression, so it takes slot 1 next to the root's slot 0.
     * That gives the array size 2 used in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.riv_image, 1);
    }

    // views
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final MyRoundImageView rivImage;
    // variables
    @Nullable
    private LocalMedia mItemData;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Zero observed local fields are registered, so onFieldChange never has work and returns
     * false. invalidateAll runs last so the first pass sees every view field already set.
     */
    public ItemRecycleSettlePhotoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.container = (ConstraintLayout) bindings[0];
        // Removes the plain layout marker from the root. setRootTag then keeps this binding on it
        // under a keyed tag instead, so passing the same view to bind again throws.
        this.container.setTag(null);
        this.rivImage = (MyRoundImageView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the initial all-bits -1 with the single full-rebind bit 0x2 under the lock, then
     * schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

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
     * Only BR.itemData is recognized. Other ids return false, and a value that is not a LocalMedia
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.luck.picture.lib.entity.LocalMedia) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemData(@Nullable LocalMedia ItemData) {
        this.mItemData = ItemData;
    }

    @Nullable
    public LocalMedia getItemData() {
        return mItemData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and resets the flags atomically, so hasPendingBindings returns false after a pass and
     * a flag set concurrently is not dropped between read and reset.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ItemRecycleSettlePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRecycleSettlePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemRecycleSettlePhotoBinding>inflate(inflater, R.layout.item_recycle_settle_photo, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemRecycleSettlePhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the root's layout params are not resolved against a container.
     * The resulting view is then checked and wrapped by bind.
     */
    @NonNull
    public static ItemRecycleSettlePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_recycle_settle_photo, null, false), bindingComponent);
    }

    @NonNull
    public static ItemRecycleSettlePhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Throws a RuntimeException naming the tag found when the view is not the root of
     * item_recycle_settle_photo, including when its tag is null.
     */
    @NonNull
    public static ItemRecycleSettlePhotoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/item_recycle_settle_photo_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemRecycleSettlePhotoBinding(bindingComponent, view);
    }
}

/*
 * Binds the profile photo upload screen, a root LinearLayout with an included common toolbar, a
 * default photo image, an add-photo image and a submit view. The static tables give each of them a
 * slot in a 5-slot array. The constructor casts those slots into fields, makes this binding the
 * toolbar's container and calls invalidateAll. No variables or observed fields are handled, so
 * each rebind only forwards to the toolbar.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cat.recycle.R;

public class ActivityUserPhotoUploadBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the toolbar include, 2 the default photo, 3 the add-photo
        // image and 4 the submit view.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The toolbar_common include sits in slot 0, and its binding is placed in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common"},
            new int[] {1},
            new int[] {com.cat.recycle.R.layout.toolbar_common});
        sViewsWithIds = new SparseIntArray();
        // The order of the ids does not matter; the slot numbers must match the casts in the
        // constructor.
        sViewsWithIds.put(R.id.iv_user_photo_default, 2);
        sViewsWithIds.put(R.id.iv_user_photo_add, 3);
        sViewsWithIds.put(R.id.iv_photo_submit, 4);
    }
    // views
    @NonNull
    public final TextView ivPhotoSubmit;
    @NonNull
    public final ImageView ivUserPhotoAdd;
    @NonNull
    public final ImageView ivUserPhotoDefault;


    @Nullable
    private final ToolbarCommonBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;

    /**
     * Starting at -1 sets every bit until invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1;
    public ActivityUserPhotoUploadBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed local fields, matching the onFieldChange below that returns false.
        super(bindingComponent, root, 0);
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        // Slot 4 is cast to TextView, so iv_photo_submit must be a TextView or a subclass in the
        // layout.
        this.ivPhotoSubmit = (TextView) bindings[4];
        this.ivUserPhotoAdd = (ImageView) bindings[3];
        this.ivUserPhotoDefault = (ImageView) bindings[2];
        this.mboundView0 = (ToolbarCommonBinding) bindings[1];
        // Makes this binding the container of the toolbar binding, so the toolbar is rebound with
        // it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The toolbar is invalidated as well, or it would not refresh along with this screen.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending for this screen too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared under the lock; a later invalidation sets the flags again and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The pass consists of running the toolbar's bindings right away.
        executeBindingsOn(mboundView0);
    }
    @NonNull
    public static ActivityUserPhotoUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUserPhotoUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityUserPhotoUploadBinding>inflate(inflater, R.layout.activity_user_photo_upload, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityUserPhotoUploadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUserPhotoUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then calls bind, so the tag check still runs.
        return bind(inflater.inflate(R.layout.activity_user_photo_upload, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityUserPhotoUploadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUserPhotoUploadBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must be tagged as variant 0 of activity_user_photo_upload; a null or other tag
        // throws.
        if (!"layout/activity_user_photo_upload_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityUserPhotoUploadBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

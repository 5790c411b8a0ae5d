/*
 * Builds a view holder for the car license upload layout and has no bound variables or
 * expressions. The constructor calls mapBindings, which walks the root and puts each view whose id
 * is in sViewsWithIds into the slot given there, then casts each slot to its field. The static
 * inflate overloads either inflate the layout and hand the root to bind, or defer to
 * DataBindingUtil.inflate. bind checks the root's layout tag before constructing. Because no
 * variables exist, the dirty-flag methods only track whether a rebind is pending, and
 * executeBindings has nothing to write to the views.
 */
package com.cat.recycle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cat.recycle.R;

public class LayoutCarLicenseUploadBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 1 to 8 are listed here, and slot
     * 0 is the root, which is not in the table.
     */
    private static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout carLicenseUploadView;
    public final ImageView ivCarPhoto;
    public final LinearLayout ivCarPhotoAddView;
    public final ImageView ivCarPhotoDefault;
    public final ImageView ivLicense;
    public final LinearLayout ivLicenseAddView;
    public final ImageView ivLicenseDefault;
    public final TextView tvImageTitle;
    public final TextView tvLicenseTitle;
    /**
     * Starts as -1, so every bit is set and hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1; //位标识

    static
    {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_image_title, 1);
        sViewsWithIds.put(R.id.iv_license_default, 2);
        sViewsWithIds.put(R.id.iv_license_add_view, 3);
        sViewsWithIds.put(R.id.iv_license, 4);
        sViewsWithIds.put(R.id.tv_license_title, 5);
        sViewsWithIds.put(R.id.iv_car_photo_default, 6);
        sViewsWithIds.put(R.id.iv_car_photo_add_view, 7);
        sViewsWithIds.put(R.id.iv_car_photo, 8);
    }

    public LayoutCarLicenseUploadBinding(DataBindingComponent bindingComponent, android.view.View root)
    {
        super(bindingComponent, root, 0);
        // The size 9 is the root at slot 0 plus the eight ids at slots 1 to 8. The casts below
        // read fixed slots, so they must agree with the static table.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds); //得到root下所有带id的子view
        this.carLicenseUploadView = (android.support.constraint.ConstraintLayout)bindings[0];
        // Clearing the tag removes the "layout/..._0" marker that bind checks, so a second bind on
        // this same root throws.
        this.carLicenseUploadView.setTag(null);
        this.ivCarPhoto = (android.widget.ImageView)bindings[8];
        this.ivCarPhotoAddView = (android.widget.LinearLayout)bindings[7];
        this.ivCarPhotoDefault = (android.widget.ImageView)bindings[6];
        this.ivLicense = (android.widget.ImageView)bindings[4];
        this.ivLicenseAddView = (android.widget.LinearLayout)bindings[3];
        this.ivLicenseDefault = (android.widget.ImageView)bindings[2];
        this.tvImageTitle = (android.widget.TextView)bindings[1];
        this.tvLicenseTitle = (android.widget.TextView)bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit is enough here; any nonzero value makes hasPendingBindings true.
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any variableId and stores nothing, so a caller cannot tell whether the
        // variable was used.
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
            // The flags are copied and zeroed under the lock, so a flag set by another thread
            // after this point is kept for the next pass. The copy is never read.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    @NonNull
    public static com.cat.recycle.databinding.LayoutCarLicenseUploadBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.cat.recycle.databinding.LayoutCarLicenseUploadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root has no layout params from a container, then passes
        // it to bind for the tag check.
        return bind(inflater.inflate(com.cat.recycle.R.layout.layout_car_license_upload, null, false), bindingComponent);
    }
    @NonNull
    public static com.cat.recycle.databinding.LayoutCarLicenseUploadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.cat.recycle.databinding.LayoutCarLicenseUploadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (com.cat.recycle.databinding.LayoutCarLicenseUploadBinding)android.databinding.DataBindingUtil.<com.cat.recycle.databinding.LayoutCarLicenseUploadBinding>inflate(inflater, com.cat.recycle.R.layout.layout_car_license_upload, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.cat.recycle.databinding.LayoutCarLicenseUploadBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.cat.recycle.databinding.LayoutCarLicenseUploadBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The string is compared to the tag, so a null tag fails instead of throwing a
        // NullPointerException. A view from another layout fails the same way, and so does a root
        // already bound, because the constructor nulled its tag.
        if (!"layout/layout_car_license_upload_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new com.cat.recycle.databinding.LayoutCarLicenseUploadBinding(bindingComponent, view);
    }
}

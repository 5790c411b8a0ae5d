/*
 * Binds the user info screen: a root LinearLayout with an included user-info toolbar, a
 * CatRefreshLayout, an editable name field with its edit icon, and text views for job number,
 * phone, IC card, address and password. Unlike the plain screens, this binding declares one
 * observed local field, the included toolbar. A change that onFieldChange accepts from it sets
 * dirty bit 0x1. invalidateAll sets bit 0x2, passes the invalidation on to the toolbar and
 * schedules a rebind. executeBindings clears the flags and runs the toolbar's bindings.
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

import com.cat.recycle.BR;
import com.cat.recycle.R;
import com.cat.recycle.app.widget.refreshview.CatRefreshLayout;
import com.ruffian.library.widget.REditText;

public class ActivityUserInfoBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 the toolbar include, and 2 through 9 the id-mapped views
        // listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The include sits inside the root in slot 0, and its ToolbarUserInfoBinding lands in slot
        // 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_user_info"},
            new int[] {1},
            new int[] {com.cat.recycle.R.layout.toolbar_user_info});
        // Each id maps to a fixed slot that the constructor casts by index. Changing a slot here
        // without changing the matching cast puts the wrong view into a field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 2);
        sViewsWithIds.put(R.id.iv_user_name_edit, 3);
        sViewsWithIds.put(R.id.et_user_name, 4);
        sViewsWithIds.put(R.id.tv_user_job_number, 5);
        sViewsWithIds.put(R.id.tv_user_phone, 6);
        sViewsWithIds.put(R.id.tv_user_ic_card, 7);
        sViewsWithIds.put(R.id.tv_user_address, 8);
        sViewsWithIds.put(R.id.tv_user_password, 9);
    }
    // views
    @NonNull
    public final REditText etUserName;
    @NonNull
    public final ImageView ivUserNameEdit;
    @NonNull
    public final CatRefreshLayout refreshLayout;
    @Nullable
    public final ToolbarUserInfoBinding toolbarUserInfo;
    @NonNull
    public final TextView tvUserAddress;
    @NonNull
    public final TextView tvUserIcCard;
    @NonNull
    public final TextView tvUserJobNumber;
    @NonNull
    public final TextView tvUserPassword;
    @NonNull
    public final TextView tvUserPhone;


    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starting at -1 sets every bit until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1;
    public ActivityUserInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed local field, id 0, which is the case handled in onFieldChange.
        super(bindingComponent, root, 1);
        // Example: tv_user_password was mapped to slot 9 above, so bindings[9] is read as
        // tvUserPassword below.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.etUserName = (REditText) bindings[4];
        this.ivUserNameEdit = (ImageView) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's binding tag once mapping has used it.
        this.mboundView0.setTag(null);
        this.refreshLayout = (CatRefreshLayout) bindings[2];
        this.toolbarUserInfo = (ToolbarUserInfoBinding) bindings[1];
        // Makes this binding the container of the included toolbar binding.
        setContainedBinding(this.toolbarUserInfo);
        this.tvUserAddress = (TextView) bindings[8];
        this.tvUserIcCard = (TextView) bindings[7];
        this.tvUserJobNumber = (TextView) bindings[5];
        this.tvUserPassword = (TextView) bindings[9];
        this.tvUserPhone = (TextView) bindings[6];
        // Stores this binding on the root view so DataBindingUtil can look it up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the "null" entry in the flag mapping, and leaves bit 0x1 to
                // toolbar changes.
                mDirtyFlags = 0x2L;
        }
        toolbarUserInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the toolbar also counts as pending here.
        if (toolbarUserInfo.hasPendingBindings()) {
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
        switch (localFieldId) {
            // Local field 0 is the included toolbar. Any other id falls through and returns false,
            // so no rebind follows.
            case 0 :
                return onChangeToolbarUserInfo((ToolbarUserInfoBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true, which asks for a rebind, when the whole toolbar binding changed (BR._all). Any
     * specific field id returns false and leaves the flags as they were.
     */
    private boolean onChangeToolbarUserInfo(ToolbarUserInfoBinding ToolbarUserInfo, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The OR keeps bits that are already pending. For example, 0x2 left by
                    // invalidateAll becomes 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together under the lock, so a change reported
            // later sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The pass consists of running the toolbar's pending bindings right away.
        executeBindingsOn(toolbarUserInfo);
    }
    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityUserInfoBinding>inflate(inflater, R.layout.activity_user_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the tag check applies.
        return bind(inflater.inflate(R.layout.activity_user_info, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityUserInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the variant-0 tag of activity_user_info. A null or different tag
        // throws.
        if (!"layout/activity_user_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityUserInfoBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): toolbar_user_info
        flag 1 (0x2L): null
    flag mapping end*/
}

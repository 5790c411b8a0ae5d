/*
 * Binds the change-password screen: a root LinearLayout with an included common toolbar, a
 * constraint Group, and three rows for the old, new and confirmed new password. Each row is a
 * title TextView with an EditTextField, followed by a divider, and a TextView confirm button comes
 * last. mapBindings fills a 13-slot array, and the constructor casts each slot into a public
 * field. The screen observes nothing itself, so invalidation and rebinding are passed on to the
 * included toolbar.
 */
package com.cat.recycle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Group;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cat.recycle.R;
import com.optimus.edittextfield.EditTextField;

public class ActivityUserPasswordBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 is the root, 1 the toolbar include, and 2 through 12 the views whose
        // ids are mapped below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The include lives inside slot 0, and its ToolbarCommonBinding is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common"},
            new int[] {1},
            new int[] {com.cat.recycle.R.layout.toolbar_common});
        // The slot numbers here must agree with the casts in the constructor. For example,
        // tv_old_password goes to slot 4 and is read back as an EditTextField.
        sViewsWithIds = new SparseIntArray();
        // Slot 2 is read back as a Group.
        sViewsWithIds.put(R.id.group, 2);
        sViewsWithIds.put(R.id.tv_old_password_title, 3);
        sViewsWithIds.put(R.id.tv_old_password, 4);
        sViewsWithIds.put(R.id.divider_1, 5);
        sViewsWithIds.put(R.id.tv_new_password_title, 6);
        sViewsWithIds.put(R.id.tv_new_password, 7);
        sViewsWithIds.put(R.id.divider_2, 8);
        sViewsWithIds.put(R.id.tv_new_password_confirm_title, 9);
        sViewsWithIds.put(R.id.tv_new_password_confirm, 10);
        sViewsWithIds.put(R.id.divider_3, 11);
        sViewsWithIds.put(R.id.iv_btn_confirm, 12);
    }
    // views
    @NonNull
    public final View divider1;
    @NonNull
    public final View divider2;
    @NonNull
    public final View divider3;
    @NonNull
    public final Group group;
    @NonNull
    public final TextView ivBtnConfirm;
    @NonNull
    public final EditTextField tvNewPassword;
    @NonNull
    public final EditTextField tvNewPasswordConfirm;
    @NonNull
    public final TextView tvNewPasswordConfirmTitle;
    @NonNull
    public final TextView tvNewPasswordTitle;
    @NonNull
    public final EditTextField tvOldPassword;
    @NonNull
    public final TextView tvOldPasswordTitle;


    @Nullable
    private final ToolbarCommonBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;

    /**
     * Starting at -1 sets every bit until the constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1;
    public ActivityUserPasswordBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed local fields; onFieldChange has nothing to dispatch.
        super(bindingComponent, root, 0);
        // One walk of the root hierarchy fills the array by the slots from the static tables.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.divider1 = (View) bindings[5];
        this.divider2 = (View) bindings[8];
        this.divider3 = (View) bindings[11];
        this.group = (Group) bindings[2];
        // The confirm button is cast to TextView, so the layout must declare a TextView or a
        // subclass for iv_btn_confirm.
        this.ivBtnConfirm = (TextView) bindings[12];
        this.mboundView0 = (ToolbarCommonBinding) bindings[1];
        // Makes this binding the container of the toolbar binding, which is then rebound with it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clears the root's binding tag once mapping is finished.
        this.mboundView01.setTag(null);
        this.tvNewPassword = (EditTextField) bindings[7];
        this.tvNewPasswordConfirm = (EditTextField) bindings[10];
        this.tvNewPasswordConfirmTitle = (TextView) bindings[9];
        this.tvNewPasswordTitle = (TextView) bindings[6];
        this.tvOldPassword = (EditTextField) bindings[4];
        this.tvOldPasswordTitle = (TextView) bindings[3];
        // Stores this binding on the root view so DataBindingUtil can look it up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag, listed as "null" in the flag mapping, meaning the whole
                // screen is dirty.
                mDirtyFlags = 0x1L;
        }
        // Passes the invalidation down, so the toolbar also rebinds on the next pass.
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
        // Pending work in the toolbar also counts as pending here.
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
            // Flags are cleared under the same lock that invalidateAll uses to set them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The pass consists of running the toolbar's pending bindings right away.
        executeBindingsOn(mboundView0);
    }
    @NonNull
    public static ActivityUserPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUserPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil matches layout id activity_user_password to this binding class.
        return DataBindingUtil.<ActivityUserPasswordBinding>inflate(inflater, R.layout.activity_user_password, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityUserPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUserPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then calls bind, so the root tag is checked.
        return bind(inflater.inflate(R.layout.activity_user_password, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityUserPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUserPasswordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged as variant 0 of activity_user_password is accepted; a null or other
        // tag throws.
        if (!"layout/activity_user_password_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityUserPasswordBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Exposes the views of the password-reset screen through typed fields. A 14-slot layout
 * description is built once in the static block, with slot 1 for the toolbar include and slots 2
 * to 13 for views with ids. The constructor fills the slots through mapBindings and casts each
 * into its field. The flags and rebind methods have no expressions of their own to evaluate, so
 * they hand invalidation and execution to the toolbar binding. The factory methods either inflate
 * the layout or bind to an existing root after checking its tag.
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

import com.cat.recycle.BR;
import com.cat.recycle.R;
import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;

public class ActivityResetPasswordBinding extends ViewDataBinding {
    /**
     * One include: toolbar_common placed under the root (slot 0), with its binding kept in slot 1.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Resource id to slot index for the 12 views with ids, slots 2 to 13.
     */
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RLinearLayout mboundView0;
    @Nullable
    public final ToolbarCommonBinding layoutTitle;
    @NonNull
    public final RTextView tvError;
    @NonNull
    public final RLinearLayout layoutPhoneNumber;
    @NonNull
    public final RTextView tvPhone;
    @NonNull
    public final REditText etPhone;
    @NonNull
    public final RLinearLayout layoutName;
    @NonNull
    public final REditText etNewPw;
    @NonNull
    public final RLinearLayout layoutIdcard;
    @NonNull
    public final REditText etConfirmPw;
    @NonNull
    public final RLinearLayout layoutCode;
    @NonNull
    public final REditText etCode;
    @NonNull
    public final RTextView tvGetCode;
    @NonNull
    public final RTextView btPush;
    /**
     * A value of 1 means the toolbar reported a change and 2 means a full invalidation; -1 at
     * start has every bit set until executeBindings resets the flags to 0.
     */
    private long mDirtyFlags = -1L;

    static {
        // 14 slots in total: root, toolbar include and 12 id-mapped views.
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(14);
        String[] includeNames = new String[]{"toolbar_common"};
        int[] includeIndexes = new int[]{1};
        int[] includeLayouts = new int[]{R.layout.toolbar_common};
        includes.setIncludes(0, includeNames, includeIndexes, includeLayouts);
        sIncludes = includes;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_error, 2);
        sViewsWithIds.put(R.id.layout_phone_number, 3);
        sViewsWithIds.put(R.id.tv_phone, 4);
        sViewsWithIds.put(R.id.et_phone, 5);
        sViewsWithIds.put(R.id.layout_name, 6);
        sViewsWithIds.put(R.id.et_new_pw, 7);
        sViewsWithIds.put(R.id.layout_idcard, 8);
        sViewsWithIds.put(R.id.et_confirm_pw, 9);
        sViewsWithIds.put(R.id.layout_code, 10);
        sViewsWithIds.put(R.id.et_code, 11);
        sViewsWithIds.put(R.id.tv_get_code, 12);
        sViewsWithIds.put(R.id.bt_push, 13);
    }

    public ActivityResetPasswordBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed local field, id 0, which is the toolbar binding handled in onFieldChange.
        super(bindingComponent, root, 1);
        // Fills a 14-element array from the view tree; the casts below depend on each slot holding
        // the view type declared for it.
        Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.btPush = (RTextView) bindings[13];
        this.etCode = (REditText) bindings[11];
        this.etConfirmPw = (REditText) bindings[9];
        this.etNewPw = (REditText) bindings[7];
        this.etPhone = (REditText) bindings[5];
        this.layoutCode = (RLinearLayout) bindings[10];
        this.layoutIdcard = (RLinearLayout) bindings[8];
        this.layoutName = (RLinearLayout) bindings[6];
        this.layoutPhoneNumber = (RLinearLayout) bindings[3];
        this.layoutTitle = (ToolbarCommonBinding) bindings[1];
        // Makes the toolbar binding a child of this one.
        this.setContainedBinding(this.layoutTitle);
        this.mboundView0 = (RLinearLayout) bindings[0];
        // Drops the root's layout marker tag after mapping.
        this.mboundView0.setTag(null);
        this.tvError = (RTextView) bindings[2];
        this.tvGetCode = (RTextView) bindings[12];
        this.tvPhone = (RTextView) bindings[4];
        this.setRootTag(root);
        // Queues the first binding pass, covering the toolbar too.
        this.invalidateAll();
    }

    /**
     * Sets the flags to exactly 2, then invalidates the toolbar and schedules a rebind outside the
     * lock.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }

        this.layoutTitle.invalidateAll();
        this.requestRebind();
    }

    /**
     * Own flags are checked first; if they are clear, the toolbar binding decides.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return this.layoutTitle.hasPendingBindings();
    }

    /**
     * Ignores the value and returns true whatever the id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Local field 0 goes to onChangeLayoutTitle; every other id returns false.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeLayoutTitle((ToolbarCommonBinding) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only the BR._all id counts as a change: it ORs in 1L and returns true; other field ids
     * return false.
     */
    private boolean onChangeLayoutTitle(ToolbarCommonBinding binding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Copies and zeroes the flags under the lock, then runs pending bindings on the toolbar; the
     * copied value is not used.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ViewDataBinding.executeBindingsOn(this.layoutTitle);
    }

    @NonNull
    public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates activity_reset_password with the given parent, attach choice and component.
        return DataBindingUtil.<ActivityResetPasswordBinding>inflate(inflater, R.layout.activity_reset_password, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and passes the view to bind, which validates its tag.
        return bind(inflater.inflate(R.layout.activity_reset_password, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityResetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityResetPasswordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag "layout/activity_reset_password_0"; any other tag throws a
        // RuntimeException naming the tag found.
        if (!"layout/activity_reset_password_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityResetPasswordBinding(bindingComponent, view);
        }
    }
}

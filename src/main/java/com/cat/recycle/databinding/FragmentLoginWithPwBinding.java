/*
 * Holds typed references to the id-bearing views of the fragment_login_with_pw layout: two
 * EditText fields and six TextView fields under a LinearLayout root. The static inflate and bind
 * methods all reach the constructor. The constructor lets mapBindings fill a 9-slot array and
 * casts each slot to its field. With no includes and no observed fields, the only state is a dirty
 * bit that records whether a pass is pending, and executeBindings just clears it.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cat.recycle.R;

public class FragmentLoginWithPwBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout includes nothing, so no include table is built.
        sIncludes = null;
        // Slot 0 is reserved for the root, so the eight ids fill slots 1 to 8. The constructor
        // reads the same numbers, and both places must agree.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_user_phone_number, 1);
        sViewsWithIds.put(R.id.et_password, 2);
        sViewsWithIds.put(R.id.bt_login, 3);
        sViewsWithIds.put(R.id.tv_login_with_code, 4);
        sViewsWithIds.put(R.id.tv_forget_pw, 5);
        sViewsWithIds.put(R.id.tv_register, 6);
        sViewsWithIds.put(R.id.tv_manual_agreement, 7);
        sViewsWithIds.put(R.id.tv_privacy_agreement, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView btLogin;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final EditText etUserPhoneNumber;
    @NonNull
    public final TextView tvForgetPw;
    @NonNull
    public final TextView tvLoginWithCode;
    @NonNull
    public final TextView tvManualAgreement;
    @NonNull
    public final TextView tvPrivacyAgreement;
    @NonNull
    public final TextView tvRegister;

    public FragmentLoginWithPwBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed local fields, so onFieldChange never has a change to act on.
        super(bindingComponent, root, 0);
        // Nine slots: one root and eight ids.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the root's layout tag once matched. A later bind on the same view then fails its
        // tag check.
        this.mboundView0.setTag(null);
        this.btLogin = (TextView) bindings[3];
        this.etPassword = (EditText) bindings[2];
        this.etUserPhoneNumber = (EditText) bindings[1];
        this.tvForgetPw = (TextView) bindings[5];
        this.tvLoginWithCode = (TextView) bindings[4];
        this.tvManualAgreement = (TextView) bindings[7];
        this.tvPrivacyAgreement = (TextView) bindings[8];
        this.tvRegister = (TextView) bindings[6];
        // Stores this binding on the root view so the view can be mapped back to it.
        setRootTag(root);
        // Comes after every field is assigned. It marks the binding dirty and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single bit 0x1, the only flag this layout uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending for as long as any bit is set. executeBindings zeroes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every call returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the bits while holding the lock. No view is updated, so the pass only
        // ends the pending state.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
    @NonNull
    public static FragmentLoginWithPwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLoginWithPwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates fragment_login_with_pw under root and returns its binding.
        // attachToRoot chooses whether the view joins root.
        return DataBindingUtil.<FragmentLoginWithPwBinding>inflate(inflater, R.layout.fragment_login_with_pw, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentLoginWithPwBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLoginWithPwBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates unattached and without a parent, then lets bind check the root tag.
        return bind(inflater.inflate(R.layout.fragment_login_with_pw, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentLoginWithPwBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLoginWithPwBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Requires the tag "layout/fragment_login_with_pw_0" on the root. A view with another tag
        // throws, and so does one already bound, whose tag the constructor set to null.
        if (!"layout/fragment_login_with_pw_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentLoginWithPwBinding(bindingComponent, view);
    }
}

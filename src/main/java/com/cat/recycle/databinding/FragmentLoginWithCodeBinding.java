/*
 * Holds typed references to the id-bearing views of the fragment_login_with_code layout: two
 * EditText fields and seven TextView fields under a LinearLayout root. Each inflate and bind
 * method ends in the constructor. The constructor lets mapBindings fill a 10-slot array and casts
 * each slot to its field. There are no includes and no observed fields, so the dirty bits only
 * record whether a rebind is still pending, and executeBindings clears them without touching any
 * view.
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

public class FragmentLoginWithCodeBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Slot 0 is the root, and the nine ids take slots 1 to 9. The constructor's casts read
        // these numbers back, so the table and the casts must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_user_phone_number, 1);
        sViewsWithIds.put(R.id.et_code, 2);
        sViewsWithIds.put(R.id.tv_get_code, 3);
        sViewsWithIds.put(R.id.tv_error, 4);
        sViewsWithIds.put(R.id.bt_login, 5);
        sViewsWithIds.put(R.id.tv_login_with_password, 6);
        sViewsWithIds.put(R.id.tv_register, 7);
        sViewsWithIds.put(R.id.tv_manual_agreement, 8);
        sViewsWithIds.put(R.id.tv_privacy_agreement, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView btLogin;
    @NonNull
    public final EditText etCode;
    @NonNull
    public final EditText etUserPhoneNumber;
    @NonNull
    public final TextView tvError;
    @NonNull
    public final TextView tvGetCode;
    @NonNull
    public final TextView tvLoginWithPassword;
    @NonNull
    public final TextView tvManualAgreement;
    @NonNull
    public final TextView tvPrivacyAgreement;
    @NonNull
    public final TextView tvRegister;

    public FragmentLoginWithCodeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes zero observed local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0);
        // Ten slots: the root plus the nine ids in the table.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag after it has matched, so calling bind again on this view
        // throws.
        this.mboundView0.setTag(null);
        this.btLogin = (TextView) bindings[5];
        this.etCode = (EditText) bindings[2];
        this.etUserPhoneNumber = (EditText) bindings[1];
        this.tvError = (TextView) bindings[4];
        this.tvGetCode = (TextView) bindings[3];
        this.tvLoginWithPassword = (TextView) bindings[6];
        this.tvManualAgreement = (TextView) bindings[8];
        this.tvPrivacyAgreement = (TextView) bindings[9];
        this.tvRegister = (TextView) bindings[7];
        // Stores this binding on the root view so the view can be mapped back to it.
        setRootTag(root);
        // Must follow the field assignments. It sets the pending bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only state this layout has. Any nonzero value means a pass is
                // still due.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only until executeBindings zeroes the bits. There is no included binding to
            // ask.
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
        // With no observed fields, no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the bits under the lock that invalidateAll uses. Since no view is
        // bound here, a pass only clears the pending state.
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
    public static FragmentLoginWithCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLoginWithCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate fragment_login_with_code under root and return the binding.
        // attachToRoot decides whether the view is attached.
        return DataBindingUtil.<FragmentLoginWithCodeBinding>inflate(inflater, R.layout.fragment_login_with_code, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentLoginWithCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLoginWithCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates unattached with no parent, then goes through bind so the root tag is checked.
        return bind(inflater.inflate(R.layout.fragment_login_with_code, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentLoginWithCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLoginWithCodeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged "layout/fragment_login_with_code_0" is accepted. For example, a view
        // whose tag was already cleared by an earlier bind throws with "view tag isn't correct on
        // view:null".
        if (!"layout/fragment_login_with_code_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentLoginWithCodeBinding(bindingComponent, view);
    }
}

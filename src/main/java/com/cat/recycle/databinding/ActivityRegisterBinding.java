/*
 * Gives typed access to the views of the registration screen, so callers need no view lookups. The
 * static block records which view ids go to which slots of a 19-entry array, with slot 1 reserved
 * for the included toolbar layout. The constructor has mapBindings fill that array from the
 * inflated tree and casts each slot into its field. The class holds no variables of its own, so
 * its dirty-flag methods mostly pass invalidation and rebinding on to the nested toolbar binding.
 * Instances come from the static inflate overloads or from bind, which checks the root view's tag
 * first.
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

public class ActivityRegisterBinding extends ViewDataBinding {
    /**
     * Describes the one include: the toolbar_common layout sits under the root view (slot 0), and
     * its binding is stored in slot 1.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view resource id to its slot in the bindings array, from 2 to 18; views without an
     * entry here are not captured.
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
    public final RTextView tvName;
    @NonNull
    public final REditText etName;
    @NonNull
    public final RLinearLayout layoutIdcard;
    @NonNull
    public final RTextView tvIdcard;
    @NonNull
    public final REditText etIdcard;
    @NonNull
    public final RLinearLayout layoutLoc;
    @NonNull
    public final RTextView tvLoc;
    /**
     * Declared as an RTextView, unlike the other et-prefixed fields, and cast to that type in the
     * constructor.
     */
    @NonNull
    public final RTextView etLoc;
    @NonNull
    public final RLinearLayout layoutCode;
    @NonNull
    public final REditText etCode;
    @NonNull
    public final RTextView tvGetCode;
    @NonNull
    public final RTextView btRegister;
    /**
     * Bit value 1 marks a change reported by the toolbar binding and bit value 2 marks a full
     * invalidation; the starting value of -1 sets every bit until the first executeBindings clears
     * them. Each read or write happens under the lock on this.
     */
    private long mDirtyFlags = -1L;

    static {
        // The 19 slots are the root (0), the toolbar include (1) and the 17 id-mapped views (2 to
        // 18).
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(19);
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
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.et_name, 8);
        sViewsWithIds.put(R.id.layout_idcard, 9);
        sViewsWithIds.put(R.id.tv_idcard, 10);
        sViewsWithIds.put(R.id.et_idcard, 11);
        sViewsWithIds.put(R.id.layout_loc, 12);
        sViewsWithIds.put(R.id.tv_loc, 13);
        sViewsWithIds.put(R.id.et_loc, 14);
        sViewsWithIds.put(R.id.layout_code, 15);
        sViewsWithIds.put(R.id.et_code, 16);
        sViewsWithIds.put(R.id.tv_get_code, 17);
        sViewsWithIds.put(R.id.bt_register, 18);
    }

    public ActivityRegisterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 1 is the number of observed local fields; local field 0 is the toolbar
        // binding, as onFieldChange shows.
        super(bindingComponent, root, 1);
        // Walks the view tree under root and returns one object per slot, with a binding object in
        // place of the included layout.
        Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.btRegister = (RTextView) bindings[18];
        this.etCode = (REditText) bindings[16];
        this.etIdcard = (REditText) bindings[11];
        this.etLoc = (RTextView) bindings[14];
        this.etName = (REditText) bindings[8];
        this.etPhone = (REditText) bindings[5];
        this.layoutCode = (RLinearLayout) bindings[15];
        this.layoutIdcard = (RLinearLayout) bindings[9];
        this.layoutLoc = (RLinearLayout) bindings[12];
        this.layoutName = (RLinearLayout) bindings[6];
        this.layoutPhoneNumber = (RLinearLayout) bindings[3];
        this.layoutTitle = (ToolbarCommonBinding) bindings[1];
        // Registers the toolbar binding as a child of this binding.
        this.setContainedBinding(this.layoutTitle);
        this.mboundView0 = (RLinearLayout) bindings[0];
        // Clears the layout marker tag that bind checked, once the mapping no longer needs it.
        this.mboundView0.setTag(null);
        this.tvError = (RTextView) bindings[2];
        this.tvGetCode = (RTextView) bindings[17];
        this.tvIdcard = (RTextView) bindings[10];
        this.tvLoc = (RTextView) bindings[13];
        this.tvName = (RTextView) bindings[7];
        this.tvPhone = (RTextView) bindings[4];
        this.setRootTag(root);
        // Marks everything dirty, so the first pass of executeBindings also runs the toolbar's
        // bindings.
        this.invalidateAll();
    }

    /**
     * Replaces the flags with 2 rather than OR-ing, then releases the lock before invalidating the
     * toolbar and requesting a rebind.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }

        this.layoutTitle.invalidateAll();
        this.requestRebind();
    }

    /**
     * Reports pending work when this binding's own flags are nonzero; otherwise the answer comes
     * from the toolbar binding.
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
     * Stores nothing and returns true for any variable id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Only local field 0, the toolbar binding, is handled; any other id reports no change.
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
     * A BR._all notification sets bit 1L and returns true, which asks for a rebind; a notification
     * for a single field returns false and leaves the flags unchanged.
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
     * Takes and clears the flags under the lock; the snapshot is not read afterwards, and the only
     * work done is running the toolbar's pending bindings.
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
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates activity_register into root and builds the binding through DataBindingUtil with
        // the given component.
        return DataBindingUtil.<ActivityRegisterBinding>inflate(inflater, R.layout.activity_register, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind, so the tag check below still applies.
        return bind(inflater.inflate(R.layout.activity_register, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRegisterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged "layout/activity_register_0" is accepted; a view from any other
        // layout, or an untagged one, throws, and the message includes the tag that was found.
        if (!"layout/activity_register_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityRegisterBinding(bindingComponent, view);
        }
    }
}

/*
 * Binds the rob-order qualification dialog layout: a title bar with a cancel icon, then an
 * authentication row and a bond row, each with an image and an action button. bind accepts only a
 * view carrying this layout's root tag and calls the constructor, which lets mapBindings fill ten
 * slots from the id table, casts each slot to its field's type and requests a first rebind. With
 * no expressions or observed fields, mDirtyFlags only tracks whether a rebind was requested, and
 * executeBindings just clears it.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cat.recycle.R;
import com.ruffian.library.widget.RTextView;

public class DialogRobOrderQualificationBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView ivAuth;
    @NonNull
    public final ImageView ivBond;
    @NonNull
    public final ImageView ivCancel;
    @NonNull
    public final RelativeLayout layoutAuth;
    @NonNull
    public final RelativeLayout layoutBond;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set, so the binding reports pending work until its first pass.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final RelativeLayout titleContainer;
    @NonNull
    public final RTextView tvAuthButton;
    @NonNull
    public final RTextView tvBondButton;
    @NonNull
    public final TextView tvTitle;

    static {
        // Maps each view id to its array slot, slot 0 being the root; for example R.id.layout_bond
        // goes to slot 7 and is read back as layoutBond, and R.id.tv_bond_button goes to slot 9 as
        // tvBondButton.
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(R.id.title_container, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.iv_cancel, 3);
        sViewsWithIds.put(R.id.layout_auth, 4);
        sViewsWithIds.put(R.id.iv_auth, 5);
        sViewsWithIds.put(R.id.tv_auth_button, 6);
        sViewsWithIds.put(R.id.layout_bond, 7);
        sViewsWithIds.put(R.id.iv_bond, 8);
        sViewsWithIds.put(R.id.tv_bond_button, 9);
    }

    public DialogRobOrderQualificationBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 means no fields are observed, which is why onFieldChange returns false.
        super(bindingComponent, root, 0);
        // Ten slots: the root plus nine mapped ids, one more than the highest index 9.
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.ivAuth = (ImageView) bindings[5];
        this.ivBond = (ImageView) bindings[8];
        this.ivCancel = (ImageView) bindings[3];
        this.layoutAuth = (RelativeLayout) bindings[4];
        this.layoutBond = (RelativeLayout) bindings[7];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain layout tag, so passing the same view to bind again throws.
        this.mboundView0.setTag(null);
        this.titleContainer = (RelativeLayout) bindings[1];
        // The casts require both action buttons to be RTextView instances.
        this.tvAuthButton = (RTextView) bindings[6];
        this.tvBondButton = (RTextView) bindings[9];
        this.tvTitle = (TextView) bindings[2];
        // Stores this binding on the root view so it can be looked up from that view later.
        this.setRootTag(root);
        // Sets the dirty bit and requests the first rebind.
        this.invalidateAll();
    }

    @NonNull
    public static DialogRobOrderQualificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRobOrderQualificationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view without this exact tag is rejected with a RuntimeException naming the tag it
        // has.
        if ("layout/dialog_rob_order_qualification_0".equals(view.getTag())) {
            return new DialogRobOrderQualificationBinding(bindingComponent, view);
        } else {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
    }

    @NonNull
    public static DialogRobOrderQualificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRobOrderQualificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent, so the root's XML layout parameters are not resolved against a
        // container.
        return bind(inflater.inflate(R.layout.dialog_rob_order_qualification, null, false), bindingComponent);
    }

    @NonNull
    public static DialogRobOrderQualificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRobOrderQualificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflation and binding both go through DataBindingUtil here, not through the bind method
        // above.
        return DataBindingUtil.<DialogRobOrderQualificationBinding>inflate(inflater, R.layout.dialog_rob_order_qualification, root, attachToRoot, bindingComponent);
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so the pass only resets the flags under the lock.
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction or invalidateAll until the next executeBindings.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the single dirty bit, then asks for a rebind outside the lock.
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the constructor registered no observed field.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is reported as handled and no value is kept, so variables have no effect on the
        // views.
        return true;
    }
}

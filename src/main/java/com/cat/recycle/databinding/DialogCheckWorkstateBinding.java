/*
 * Binds the check-work-state dialog layout: a root LinearLayout with an icon and four text views
 * that callers fill in and wire up themselves. bind and the inflate overloads produce an instance,
 * and the constructor has mapBindings put each listed view in the slot sViewsWithIds assigns it,
 * then exposes them as public fields. With no expressions or observed fields, mDirtyFlags only
 * records whether a rebind was requested, and executeBindings just clears it.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cat.recycle.R;
import com.ruffian.library.widget.RImageView;

public class DialogCheckWorkstateBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final RImageView ivIcon;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set, so the binding reports pending work until its first pass.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvCheckWorkstate;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;

    static {
        // Maps each view id to the array slot mapBindings stores it in, slot 0 being the root; for
        // example R.id.tv_cancel goes to slot 4 and is read back as tvCancel.
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.tv_cancel, 4);
        sViewsWithIds.put(R.id.tv_check_workstate, 5);
    }

    public DialogCheckWorkstateBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 means no fields are observed.
        super(bindingComponent, root, 0);
        // Six slots: the root plus the five mapped ids, one more than the highest index in
        // sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.ivIcon = (RImageView) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain layout tag, so binding the same view a second time fails the tag
        // check.
        this.mboundView0.setTag(null);
        this.tvCancel = (TextView) bindings[4];
        this.tvCheckWorkstate = (TextView) bindings[5];
        this.tvContent = (TextView) bindings[3];
        this.tvTitle = (TextView) bindings[2];
        // Stores this binding on the root view so it can be looked up from that view later.
        this.setRootTag(root);
        // Sets the single dirty bit and requests the first rebind.
        this.invalidateAll();
    }

    @NonNull
    public static DialogCheckWorkstateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCheckWorkstateBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view without this layout's root tag, or one already bound, makes bind throw.
        if ("layout/dialog_check_workstate_0".equals(view.getTag())) {
            return new DialogCheckWorkstateBinding(bindingComponent, view);
        } else {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
    }

    @NonNull
    public static DialogCheckWorkstateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCheckWorkstateBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent, so the root's XML layout parameters are not resolved against a
        // container.
        return bind(inflater.inflate(R.layout.dialog_check_workstate, null, false), bindingComponent);
    }

    @NonNull
    public static DialogCheckWorkstateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCheckWorkstateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogCheckWorkstateBinding>inflate(inflater, R.layout.dialog_check_workstate, root, attachToRoot, bindingComponent);
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound here, so the pass only marks the binding clean under the lock.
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
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no field was registered in the constructor.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is reported as handled and no value is kept, so variables have no effect on the
        // views.
        return true;
    }
}

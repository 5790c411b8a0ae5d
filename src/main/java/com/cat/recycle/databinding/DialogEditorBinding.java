/*
 * Exposes the editor dialog layout as typed fields: a title, an editable message field, and cancel
 * and send texts. The constructor casts the five slots that mapBindings returns. Because the
 * layout has no includes or variables, each rebind only clears a one-bit dirty mask. Instances
 * come from the static inflate methods or from bind on an inflated root with the matching layout
 * tag.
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

public class DialogEditorBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include exists, so no slot holds a nested binding.
        sIncludes = null;
        // The four ids fill slots 1 to 4 after the root in slot 0, so the array length is 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.et_message, 2);
        sViewsWithIds.put(R.id.tv_cancel, 3);
        sViewsWithIds.put(R.id.tv_push_msg, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final EditText etMessage;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvPushMsg;
    @NonNull
    public final TextView tvTitle;

    public DialogEditorBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Each slot is cast below, so the layout's view types must match, or construction fails.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removing the root's layout tag prevents a second bind of the same view.
        this.mboundView0.setTag(null);
        this.etMessage = (EditText) bindings[2];
        this.tvCancel = (TextView) bindings[3];
        this.tvPushMsg = (TextView) bindings[4];
        this.tvTitle = (TextView) bindings[1];
        setRootTag(root);
        // This overrides the all-ones initial mask with the single real bit and schedules a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means some bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, since the layout declares no variables. Any id returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and reset atomically, so an invalidation after this point is kept.
            // No views are updated.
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
    public static DialogEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and attaches it to root only when attachToRoot is
        // true.
        return DataBindingUtil.<DialogEditorBinding>inflate(inflater, R.layout.dialog_editor, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogEditorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, root layout params are skipped, and the result goes through bind's tag
        // check.
        return bind(inflater.inflate(R.layout.dialog_editor, null, false), bindingComponent);
    }
    @NonNull
    public static DialogEditorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogEditorBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view passes only with the tag "layout/dialog_editor_0". Otherwise a RuntimeException
        // names the tag found.
        if (!"layout/dialog_editor_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogEditorBinding(bindingComponent, view);
    }
}

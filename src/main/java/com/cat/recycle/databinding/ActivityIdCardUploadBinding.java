/*
 * Binds the ID-card upload screen layout. The tagged root is mapped into eight slots: an included
 * toolbar, three text views, two image views and a rounded text view. The constructor casts each
 * slot into a typed public field. The binding keeps no data. It tracks one dirty bit and passes
 * each invalidate, pending check and binding pass on to the toolbar child binding.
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

import com.cat.recycle.R;
import com.ruffian.library.widget.RTextView;

public class ActivityIdCardUploadBinding extends ViewDataBinding {
    /**
     * Include table keyed by the containing view's slot; shared by all instances and built once in
     * the static block.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView ivIcCardDefault;
    @NonNull
    public final ImageView ivIdCardAdd;
    @NonNull
    public final RTextView ivNextStep;
    @NonNull
    public final TextView tvIdCardMessage;
    @NonNull
    public final TextView tvIdCardMessage2;
    @NonNull
    public final TextView tvIdCardTitle;
    /**
     * Pending-work bits, only read or written while holding this instance's lock.
     */
    private long mDirtyFlags;
    /**
     * Toolbar child binding from slot 1; the class calls it without a null check, so the layout
     * must keep that include.
     */
    @Nullable
    private final ToolbarCommonBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;

    public ActivityIdCardUploadBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // The fields below are read in a different order than their slots, but each one depends
        // only on its index. For example, slot 2 is the title view because sViewsWithIds maps
        // tv_id_card_title to 2.
        Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.ivIcCardDefault = (ImageView) bindings[5];
        this.ivIdCardAdd = (ImageView) bindings[6];
        this.ivNextStep = (RTextView) bindings[7];
        this.mboundView0 = (ToolbarCommonBinding) bindings[1];
        // Makes the toolbar binding part of this one so that they rebind together.
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Removes the root's layout tag once it has been mapped.
        this.mboundView01.setTag(null);
        this.tvIdCardMessage = (TextView) bindings[3];
        this.tvIdCardMessage2 = (TextView) bindings[4];
        this.tvIdCardTitle = (TextView) bindings[2];
        this.setRootTag(root);
        // Leaves the binding dirty so the first frame binds the toolbar.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Single flag bit; the constructor's all-ones value is replaced here.
            this.mDirtyFlags = 1L;
        }

        this.mboundView0.invalidateAll();
        // Queues a binding pass rather than running one immediately.
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Local bits answer first; the toolbar is asked only when none is set.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return this.mboundView0.hasPendingBindings();
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Read and reset together under the lock, so no invalidate between them is lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Rebinds the toolbar as part of this pass.
        this.executeBindingsOn(this.mboundView0);
    }

    @NonNull
    public static ActivityIdCardUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityIdCardUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityIdCardUploadBinding>inflate(inflater, R.layout.activity_id_card_upload, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityIdCardUploadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityIdCardUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with a null parent and not attached, then checked by bind.
        return bind(inflater.inflate(R.layout.activity_id_card_upload, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityIdCardUploadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityIdCardUploadBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root without this layout's tag, or with a null tag, makes bind throw a
        // RuntimeException with the tag it found.
        if (!"layout/activity_id_card_upload_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityIdCardUploadBinding(bindingComponent, view);
        }
    }

    static {
        // Included toolbar at index 1; the remaining views map to their binding indices
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"toolbar_common"}, new int[]{1}, new int[]{R.layout.toolbar_common});
        sViewsWithIds = new SparseIntArray();
        // Each put pins a view id to the slot index the constructor casts; changing a number here
        // means changing the matching cast.
        sViewsWithIds.put(R.id.tv_id_card_title, 2);
        sViewsWithIds.put(R.id.tv_id_card_message, 3);
        sViewsWithIds.put(R.id.tv_id_card_message_2, 4);
        sViewsWithIds.put(R.id.iv_ic_card_default, 5);
        sViewsWithIds.put(R.id.iv_id_card_add, 6);
        sViewsWithIds.put(R.id.iv_next_step, 7);
    }
}

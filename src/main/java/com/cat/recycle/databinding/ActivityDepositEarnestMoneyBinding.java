/*
 * Binds the activity_deposit_earnest_money layout: a root LinearLayout with an included
 * toolbar_common layout, an ImageView and two TextViews found by id. The constructor fills five
 * slots through mapBindings, casts them into fields and calls invalidateAll to mark the binding
 * dirty and schedule a rebind. No fields are observed and no variables are bound, so
 * executeBindings only clears the dirty bit and forwards to the toolbar, and hasPendingBindings
 * also asks the toolbar. The public view fields are there to be filled in by whatever code holds
 * the binding.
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

public class ActivityDepositEarnestMoneyBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * A single dirty bit, 1, set by invalidateAll and cleared by executeBindings under
     * synchronized (this).
     */
    private long mDirtyFlags;
    /**
     * Binding for the toolbar_common layout included by the root view, taken from slot 1.
     */
    @Nullable
    private final ToolbarCommonBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    public final ImageView topView;
    @NonNull
    public final TextView tvContactBtn;
    @NonNull
    public final TextView tvDepositEarnestMoneyMessage;
    
    static {
        // Five slots: 0 is the root, 1 is the toolbar include, and 2 to 4 are the views looked up
        // by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"toolbar_common"}, new int[] {1}, new int[] {R.layout.toolbar_common});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the slot the constructor casts below: top_view to 2, the message text to
        // 3, the contact button to 4.
        sViewsWithIds.put(R.id.top_view, 2);
        sViewsWithIds.put(R.id.tv_deposit_earnest_money_message, 3);
        sViewsWithIds.put(R.id.tv_contact_btn, 4);
    }
    
    public ActivityDepositEarnestMoneyBinding(@NonNull final DataBindingComponent dataBindingComponent, @NonNull final View root) {
        // No local fields are observed, so onFieldChange has nothing to handle.
        super(dataBindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // A slot whose view type does not match the cast below throws ClassCastException while the
        // binding is built.
        final Object[] array = mapBindings(dataBindingComponent, root, 5, ActivityDepositEarnestMoneyBinding.sIncludes, ActivityDepositEarnestMoneyBinding.sViewsWithIds);
        this.mboundView0 = (ToolbarCommonBinding)array[1];
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout)array[0];
        // Clears the root's lookup tag once the root is held in a field.
        this.mboundView01.setTag(null);
        this.topView = (ImageView)array[2];
        this.tvContactBtn = (TextView)array[4];
        this.tvDepositEarnestMoneyMessage = (TextView)array[3];
        this.setRootTag(root);
        // Must follow the toolbar assignment, because invalidateAll calls into mboundView0.
        this.invalidateAll();
    }
    
    @NonNull
    public static ActivityDepositEarnestMoneyBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ActivityDepositEarnestMoneyBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final DataBindingComponent dataBindingComponent) {
        // Inflates with no parent and without attaching, then bind checks the root tag and wraps
        // the view.
        return bind(layoutInflater.inflate(R.layout.activity_deposit_earnest_money, null, false), dataBindingComponent);
    }
    
    @NonNull
    public static ActivityDepositEarnestMoneyBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ActivityDepositEarnestMoneyBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot, @Nullable final DataBindingComponent dataBindingComponent) {
        // DataBindingUtil takes layout params from viewGroup and attaches the root only when
        // attachToRoot is true.
        return DataBindingUtil.<ActivityDepositEarnestMoneyBinding>inflate(layoutInflater, R.layout.activity_deposit_earnest_money, viewGroup, attachToRoot, dataBindingComponent);
    }
    
    @NonNull
    public static ActivityDepositEarnestMoneyBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ActivityDepositEarnestMoneyBinding bind(@NonNull final View view, @Nullable final DataBindingComponent dataBindingComponent) {
        // Only the tag layout/activity_deposit_earnest_money_0 is accepted; any other tag, null
        // included, throws a RuntimeException with that tag in its message.
        if ("layout/activity_deposit_earnest_money_0".equals(view.getTag())) {
            return new ActivityDepositEarnestMoneyBinding(dataBindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Takes and clears the bit under the lock, so a change that arrives during the rebind
            // sets a fresh bit for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The toolbar is rebound whatever the bit held, since this layout has no expressions of
        // its own.
        this.executeBindingsOn(this.mboundView0);
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // When no bit of its own is pending, the toolbar binding decides.
        return this.mboundView0.hasPendingBindings();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the single bit, then cascades to the toolbar and schedules a rebind instead
            // of running one now.
            this.mDirtyFlags = 1L;
        }
        this.mboundView0.invalidateAll();
        this.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Nothing is observed, so every change report is declined.
        return false;
    }
    
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // No variables exist here; any id is accepted and nothing is stored.
        return true;
    }
}

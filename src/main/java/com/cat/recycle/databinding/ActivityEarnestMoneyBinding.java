/*
 * Binds the earnest-money screen layout to typed fields. A view tree tagged for that layout is
 * mapped into an eight-slot array. The constructor then casts the slots into the refresh layout,
 * two plain text views, two rounded text views and a rounded image view, and wraps the included
 * toolbar as a child binding. Rebinding holds no data of its own: invalidateAll,
 * hasPendingBindings and executeBindings each handle one local dirty bit and then pass the call to
 * the toolbar binding.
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
import com.cat.recycle.app.widget.refreshview.CatRefreshLayout;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;

public class ActivityEarnestMoneyBinding extends ViewDataBinding {
    /**
     * Which slots hold included layouts, keyed by the slot of the view that contains them; filled
     * once in the static block and shared by every instance.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final CatRefreshLayout refreshLayout;
    @NonNull
    public final TextView tvCurrentEarnestMoney;
    @NonNull
    public final TextView tvCurrentEarnestMoneyTitle;
    @NonNull
    public final RTextView tvDepositEarnestMoney;
    @NonNull
    public final RImageView tvRecharge;
    @NonNull
    public final RTextView tvRechargeEarnestMoney;
    /**
     * Bit set of pending rebind work; every access shown holds this instance's lock, so
     * invalidateAll and executeBindings never see half-updated flags.
     */
    private long mDirtyFlags;
    /**
     * Child binding for the included toolbar, read from slot 1; its bindings run only when this
     * class forwards to it.
     */
    @Nullable
    private final ToolbarCommonBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;

    public ActivityEarnestMoneyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // Slot 0 is the root LinearLayout, slot 1 the toolbar include, and slots 2 to 7 are the
        // views listed in sViewsWithIds. The casts below depend on these exact indexes, so
        // changing the static table alone would break them.
        Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.mboundView0 = (ToolbarCommonBinding) bindings[1];
        // Links the toolbar binding to this one so that it is treated as part of this binding.
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clears the layout tag that bind checked, now that the root has been mapped.
        this.mboundView01.setTag(null);
        this.refreshLayout = (CatRefreshLayout) bindings[2];
        this.tvCurrentEarnestMoney = (TextView) bindings[4];
        this.tvCurrentEarnestMoneyTitle = (TextView) bindings[3];
        this.tvDepositEarnestMoney = (RTextView) bindings[5];
        this.tvRecharge = (RImageView) bindings[7];
        this.tvRechargeEarnestMoney = (RTextView) bindings[6];
        this.setRootTag(root);
        // Starts with everything dirty so the first frame runs a full binding pass.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this class ever sets.
            this.mDirtyFlags = 1L;
        }

        this.mboundView0.invalidateAll();
        // Schedules executeBindings for later rather than running it inline.
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // A local bit alone means work is pending; only when none is set does the answer come
            // from the toolbar.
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
            // Snapshot and clear under the lock, so an invalidate that lands during the pass is
            // kept for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Runs the toolbar's pending bindings inline as part of this pass.
        this.executeBindingsOn(this.mboundView0);
    }

    @NonNull
    public static ActivityEarnestMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEarnestMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityEarnestMoneyBinding>inflate(inflater, R.layout.activity_earnest_money, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityEarnestMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEarnestMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so no parent layout params apply, then
        // passes the result through bind's tag check.
        return bind(inflater.inflate(R.layout.activity_earnest_money, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityEarnestMoneyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEarnestMoneyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout passes; any other view, including one with a null
        // tag, gets a RuntimeException naming the tag it had.
        if (!"layout/activity_earnest_money_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityEarnestMoneyBinding(bindingComponent, view);
        }
    }

    static {
        // Included toolbar at index 1; the remaining views map to their binding indices
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"toolbar_common"}, new int[]{1}, new int[]{R.layout.toolbar_common});
        sViewsWithIds = new SparseIntArray();
        // Each id placed here decides which slot mapBindings fills, e.g. the refresh layout lands
        // in slot 2, which the constructor casts to CatRefreshLayout.
        sViewsWithIds.put(R.id.refresh_layout, 2);
        sViewsWithIds.put(R.id.tv_current_earnest_money_title, 3);
        sViewsWithIds.put(R.id.tv_current_earnest_money, 4);
        sViewsWithIds.put(R.id.tv_deposit_earnest_money, 5);
        sViewsWithIds.put(R.id.tv_recharge_earnest_money, 6);
        sViewsWithIds.put(R.id.tv_recharge, 7);
    }
}

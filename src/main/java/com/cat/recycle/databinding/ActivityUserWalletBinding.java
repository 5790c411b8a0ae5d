/*
 * Holds typed references to the views of the user wallet layout: a refresh layout, balance and
 * amount texts, two detail icons, and the binding of an included common toolbar. Static tables
 * give each view a slot in the array that mapBindings fills, and the constructor copies those
 * slots into final fields. The layout has no variables, so a rebind only clears a one-bit dirty
 * mask and passes the work on to the toolbar binding. Instances come from the static inflate and
 * bind methods.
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
import com.cat.recycle.app.widget.refreshview.CatRefreshLayout;

public class ActivityUserWalletBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: slot 0 is the root, slot 1 is the toolbar binding, and slots 2 to
        // 6 are the five id views registered below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The toolbar include sits directly under the root (index 0), and its binding goes into
        // slot 1. The three arrays are parallel, with one entry per include.
        sIncludes.setIncludes(0,
                new String[] {"toolbar_common"},
                new int[] {1},
                new int[] {R.layout.toolbar_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 2);
        sViewsWithIds.put(R.id.tv_balance_value, 3);
        sViewsWithIds.put(R.id.iv_check_balance_details, 4);
        sViewsWithIds.put(R.id.tv_amount_value_value, 5);
        sViewsWithIds.put(R.id.iv_check_amount_details, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final ImageView ivCheckAmountDetails;
    @NonNull
    public final ImageView ivCheckBalanceDetails;
    @NonNull
    public final CatRefreshLayout refreshLayout;
    @NonNull
    public final TextView tvAmountValueValue;
    @NonNull
    public final TextView tvBalanceValue;
    @Nullable
    private final ToolbarCommonBinding mboundView1;

    public ActivityUserWalletBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Walks the view tree once and fills an array of length 7 by slot number, so each cast
        // below must match the type of the view at that slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout marker tag from the root, so the same view cannot pass the tag check
        // in bind a second time.
        this.mboundView0.setTag(null);
        this.ivCheckAmountDetails = (ImageView) bindings[6];
        this.ivCheckBalanceDetails = (ImageView) bindings[4];
        this.refreshLayout = (CatRefreshLayout) bindings[2];
        this.tvAmountValueValue = (TextView) bindings[5];
        this.tvBalanceValue = (TextView) bindings[3];
        this.mboundView1 = (ToolbarCommonBinding) bindings[1];
        // Registers the toolbar binding as a child of this binding.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Until this runs, the mask holds the all-ones value from its field initializer, which
        // runs before the constructor body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, so setting it alone marks everything dirty.
                mDirtyFlags = 0x1L;
        }
        // Also resets the toolbar, so a full refresh reaches the included views.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar's pending work counts too, so this is true if either binding has work.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so nothing is stored and every id reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the mask in one locked step, so a flag set after this point waits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings as part of this pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
    @NonNull
    public static ActivityUserWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUserWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityUserWalletBinding>inflate(inflater, R.layout.activity_user_wallet, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityUserWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUserWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root's layout_ attributes do not become layout params.
        // The view is then checked through bind.
        return bind(inflater.inflate(R.layout.activity_user_wallet, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityUserWalletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUserWalletBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of this layout carries the tag "layout/activity_user_wallet_0". A view with no
        // tag fails with "view tag isn't correct on view:null".
        if (!"layout/activity_user_wallet_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityUserWalletBinding(bindingComponent, view);
    }
}

/*
 * Holds typed references to the id-bearing views of the fragment_mine layout: a CatRefreshLayout,
 * a RecyclerView, two ImageViews and four TextViews under a LinearLayout root. Each inflate and
 * bind method ends in the constructor. The constructor has mapBindings fill a 9-slot array and
 * casts each slot to its field. Nothing is included or observed, so the dirty bits only say
 * whether a pass is pending, and executeBindings clears them without updating views.
 */
package com.cat.recycle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cat.recycle.R;
import com.cat.recycle.app.widget.refreshview.CatRefreshLayout;

public class FragmentMineBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so the include table stays null.
        sIncludes = null;
        // Ids take slots 1 to 8 after the root in slot 0. The constructor's casts rely on these
        // exact numbers; refreshLayout, for instance, is read from slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 1);
        sViewsWithIds.put(R.id.iv_user_head, 2);
        sViewsWithIds.put(R.id.tv_user_name, 3);
        sViewsWithIds.put(R.id.iv_arrow, 4);
        sViewsWithIds.put(R.id.tv_order_finish_value, 5);
        sViewsWithIds.put(R.id.tv_order_settle_value, 6);
        sViewsWithIds.put(R.id.tv_money_income_value, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final ImageView ivUserHead;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final CatRefreshLayout refreshLayout;
    @NonNull
    public final TextView tvMoneyIncomeValue;
    @NonNull
    public final TextView tvOrderFinishValue;
    @NonNull
    public final TextView tvOrderSettleValue;
    @NonNull
    public final TextView tvUserName;

    public FragmentMineBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // No observed local fields, hence the empty onFieldChange.
        super(bindingComponent, root, 0);
        // Nine slots: the root plus the eight ids.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag after the match, so binding the same view a second time
        // throws.
        this.mboundView0.setTag(null);
        this.ivArrow = (ImageView) bindings[4];
        this.ivUserHead = (ImageView) bindings[2];
        this.recyclerView = (RecyclerView) bindings[8];
        this.refreshLayout = (CatRefreshLayout) bindings[1];
        this.tvMoneyIncomeValue = (TextView) bindings[7];
        this.tvOrderFinishValue = (TextView) bindings[5];
        this.tvOrderSettleValue = (TextView) bindings[6];
        this.tvUserName = (TextView) bindings[3];
        // Stores this binding on the root view so the view can be mapped back to it.
        setRootTag(root);
        // Called once the fields are set. It raises the pending bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag. A nonzero value means a pass is due.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits matter, since there is no included binding.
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
        // No fields are observed, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the bits under the lock. The pass binds no view, so it only clears the
        // pending state.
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
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates fragment_mine under root and returns the binding. attachToRoot
        // decides whether the view is added.
        return DataBindingUtil.<FragmentMineBinding>inflate(inflater, R.layout.fragment_mine, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent or attachment, then lets bind validate the root tag.
        return bind(inflater.inflate(R.layout.fragment_mine, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must be tagged "layout/fragment_mine_0". Anything else throws, including a root
        // whose tag an earlier bind cleared to null.
        if (!"layout/fragment_mine_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentMineBinding(bindingComponent, view);
    }
}

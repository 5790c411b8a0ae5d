/*
 * Builds a view holder for the drawer layout: a user head image, three text views and a menu list,
 * with no bound variables or expressions. mapBindings walks the root and puts each id-matched view
 * in the slot from sViewsWithIds, with the root at slot 0, and the constructor casts those slots
 * to the public fields. The static inflate overloads either inflate the layout themselves and then
 * call bind, which checks the root tag, or use DataBindingUtil.inflate. The dirty flag only
 * records that a rebind is pending, because executeBindings has no expressions to apply.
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
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cat.recycle.R;
import com.cat.recycle.app.widget.RoundImageView;

public class LayoutMainDrawerBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    public final RoundImageView ivUserHead;
    public final LinearLayout navigationView;
    public final TextView tvUserName;
    public final TextView tvUserPhone;
    public final TextView tvUserRoll;
    public final RecyclerView userMenuList;
    /**
     * The value -1 sets all bits, so the binding reports pending work until executeBindings runs.
     */
    private long mDirtyFlags = -1; //位标识

    static {
        // Five ids fill slots 1 to 5, and the root is slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_user_head, 1);
        sViewsWithIds.put(R.id.tv_user_name, 2);
        sViewsWithIds.put(R.id.tv_user_roll, 3);
        sViewsWithIds.put(R.id.tv_user_phone, 4);
        sViewsWithIds.put(R.id.user_menu_list, 5);
    }

    public LayoutMainDrawerBinding(DataBindingComponent bindingComponent, android.view.View root)
    {
        super(bindingComponent, root, 0);
        // The size 6 is the root plus the five ids. The casts below depend on these exact slot
        // numbers.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.ivUserHead = (com.cat.recycle.app.widget.RoundImageView)bindings[1];
        this.navigationView = (android.widget.LinearLayout)bindings[0];
        // Nulling the root's tag removes the marker that bind checks, so binding the same root
        // again throws.
        this.navigationView.setTag(null);
        this.tvUserName = (android.widget.TextView)bindings[2];
        this.tvUserPhone = (android.widget.TextView)bindings[4];
        this.tvUserRoll = (android.widget.TextView)bindings[3];
        this.userMenuList = (android.support.v7.widget.RecyclerView)bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit suffices because there are no variables to track one by one.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and keeps nothing.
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
        synchronized(this) {
            // The flags are taken and zeroed under the lock so that a later invalidate is not
            // lost. The copy is never used.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    @NonNull
    public static com.cat.recycle.databinding.LayoutMainDrawerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.cat.recycle.databinding.LayoutMainDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so bind receives the bare layout root.
        return bind(inflater.inflate(com.cat.recycle.R.layout.layout_main_drawer, null, false), bindingComponent);
    }
    @NonNull
    public static com.cat.recycle.databinding.LayoutMainDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.cat.recycle.databinding.LayoutMainDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (com.cat.recycle.databinding.LayoutMainDrawerBinding)android.databinding.DataBindingUtil.<com.cat.recycle.databinding.LayoutMainDrawerBinding>inflate(inflater, com.cat.recycle.R.layout.layout_main_drawer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.cat.recycle.databinding.LayoutMainDrawerBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.cat.recycle.databinding.LayoutMainDrawerBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Fails on a null tag, a view from another layout, or a root this class already bound.
        if (!"layout/layout_main_drawer_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new com.cat.recycle.databinding.LayoutMainDrawerBinding(bindingComponent, view);
    }
}

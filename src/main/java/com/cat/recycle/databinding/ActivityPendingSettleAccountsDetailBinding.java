/*
 * Binds the activity_pending_settle_accounts_detail layout, a screen with a refreshable list, two
 * text buttons and a shared toolbar layout included as layoutTitle. The constructor fills the
 * fields from one mapBindings walk and registers layoutTitle, so that its whole-binding change
 * notices set dirty bit 1, while invalidateAll uses bit 2. invalidateAll, hasPendingBindings and
 * executeBindings each pass the same step on to layoutTitle, so the toolbar rebinds with the
 * screen. The inflate overloads and bind reach the constructor only after the root's layout tag is
 * checked.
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
import android.widget.LinearLayout;

import com.cat.recycle.BR;
import com.cat.recycle.R;
import com.cat.recycle.app.widget.refreshview.CatRefreshLayout;
import com.ruffian.library.widget.RTextView;

public class ActivityPendingSettleAccountsDetailBinding
        extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    public final ToolbarCommonBinding layoutTitle;
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final CatRefreshLayout refreshLayout;
    @NonNull
    public final View topView;
    @NonNull
    public final RTextView tvHotline;
    @NonNull
    public final RTextView tvStart;

    static {
        // The include sits directly in the root (slot 0), and its binding is stored in slot 1.
        sIncludes.setIncludes(0, new String[]{"toolbar_common"}, new int[]{1}, new int[]{R.layout.toolbar_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 2);
        sViewsWithIds.put(R.id.refresh_layout, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.tv_hotline, 5);
        sViewsWithIds.put(R.id.tv_start, 6);
    }

    public ActivityPendingSettleAccountsDetailBinding(@NonNull DataBindingComponent bindingComponent,
                                                      @NonNull View root) {
        // One observed local field: the toolbar binding, known as local field 0.
        super(bindingComponent, root, 1);
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.layoutTitle = ((ToolbarCommonBinding) bindings[1]);
        // Registers layoutTitle as local field 0, which onFieldChange routes to
        // onChangeLayoutTitle.
        setContainedBinding(this.layoutTitle);
        this.mboundView0 = ((LinearLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.recyclerView = ((RecyclerView) bindings[4]);
        this.refreshLayout = ((CatRefreshLayout) bindings[3]);
        this.topView = ((View) bindings[2]);
        this.tvHotline = ((RTextView) bindings[5]);
        this.tvStart = ((RTextView) bindings[6]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit value 2 means a full rebind; bit 1 is kept for toolbar change notices.
            this.mDirtyFlags = 2;
        }
        // The toolbar is invalidated as well, so its views are rebound in the same pass.
        this.layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending toolbar work counts as pending here, even when this binding's flags are zero.
        if (this.layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so every id is reported as set and the value is not stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLayoutTitle((ToolbarCommonBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutTitle(ToolbarCommonBinding LayoutTitle, int fieldId) {
        // Only BR._all notices mark this binding dirty; a single-field notice returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Toolbar bindings run after the flags are taken and cleared, inside the same pass.
        executeBindingsOn(this.layoutTitle);

        // batch finished
    }

    @NonNull
    public static ActivityPendingSettleAccountsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPendingSettleAccountsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                                     @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityPendingSettleAccountsDetailBinding>inflate(inflater, R.layout.activity_pending_settle_accounts_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPendingSettleAccountsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPendingSettleAccountsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the root's layout_ attributes yield no layout params until the
        // caller adds the view.
        return bind(inflater.inflate(R.layout.activity_pending_settle_accounts_detail, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityPendingSettleAccountsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPendingSettleAccountsDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The check fails for a null tag or for a view from another layout, for example one tagged
        // layout/activity_pending_recycle_detail_0, and it throws before any field is cast.
        if (!"layout/activity_pending_settle_accounts_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPendingSettleAccountsDetailBinding(bindingComponent, view);
    }
}

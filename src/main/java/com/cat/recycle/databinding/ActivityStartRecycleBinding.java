/*
 * Binds the views of the activity_start_recycle layout to typed public fields. A static table
 * gives each view id, and the included toolbar_common layout, a slot index. The constructor then
 * lets mapBindings fill a 25-slot array from the inflated tree and casts each slot into its field.
 * `bind` and the inflater-only `inflate` overloads reach the constructor through bind's tag check.
 * The overloads that take a parent leave the work to DataBindingUtil. There are no variables or
 * expressions, so the dirty-flag methods only track invalidation and pass rebinding on to the
 * nested toolbar binding.
 */
package com.cat.recycle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cat.recycle.BR;
import com.cat.recycle.R;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;

public class ActivityStartRecycleBinding extends ViewDataBinding {
    /**
     * Root view (slot 0) holds one include, toolbar_common, whose binding is stored in slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each plain view id to its slot in the bindings array, 2 through 24; slots 0 and 1 are
     * the root and the include, so they are not listed here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout binRecycleView;
    @NonNull
    public final RTextView btRecycleFinish;
    @NonNull
    public final View dividerBottom;
    @NonNull
    public final View dividerTop;
    @NonNull
    public final EditText etServiceFee;
    /**
     * Binding of the included toolbar, read from slot 1 and registered as a contained binding, so
     * invalidation, pending checks and execution are passed on to it.
     */
    @Nullable
    public final ToolbarCommonBinding layoutCommon;
    @NonNull
    public final LinearLayout photoAddView;
    @NonNull
    public final RecyclerView photoRecyclerView;
    @NonNull
    public final RLinearLayout recycleAddView;
    @NonNull
    public final LinearLayout recycleKeepAddView;
    @NonNull
    public final LinearLayout recycleListContainerView;
    @NonNull
    public final LinearLayout recycleTotalView;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final LinearLayout serviceFeeView;
    @NonNull
    public final TextView tvAddHint;
    @NonNull
    public final TextView tvRecycleAdd;
    @NonNull
    public final RTextView tvRecycleKeepAdd;
    @NonNull
    public final TextView tvRecycleListTitle;
    @NonNull
    public final TextView tvRecycleTotalValueTitle;
    @NonNull
    public final TextView tvRecycleTypeName;
    @NonNull
    public final TextView tvRecycleWeigh;
    @NonNull
    public final TextView tvRecycleWeightTitle;
    @NonNull
    public final TextView tvRecyclingTotalValue;
    @NonNull
    public final TextView tvRecyclingTotalValueUnit;
    /**
     * Bit mask of pending work, read and written while synchronized on this: bit 0 (value 1) is
     * set by a toolbar change, bit 1 (value 2) by invalidateAll; zero means nothing is pending.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout rootLayout;

    static {
        // The size 25 must equal the count passed to mapBindings in the constructor: root 0,
        // include 1, ids 2 to 24.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(25);

        // Arguments: the parent's slot (0, the root), the include's tag, the slot for its binding
        // (1), and the layout used to bind it.
        includedLayouts.setIncludes(0, new String[]{"toolbar_common"}, new int[]{1}, new int[]{R.layout.toolbar_common});
        sIncludes = includedLayouts;
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;

        // These slot numbers are the indices the constructor reads back; for example,
        // bt_recycle_finish is put at 24 and read as bindings[24] into btRecycleFinish.
        viewsWithIds.put(R.id.scroll_view, 2);
        viewsWithIds.put(R.id.bin_recycle_view, 3);
        viewsWithIds.put(R.id.tv_recycle_type_name, 4);
        viewsWithIds.put(R.id.tv_recycle_weight_title, 5);
        viewsWithIds.put(R.id.tv_recycle_weigh, 6);
        viewsWithIds.put(R.id.tv_add_hint, 7);
        viewsWithIds.put(R.id.tv_recycle_list_title, 8);
        viewsWithIds.put(R.id.recycle_list_container_view, 9);
        viewsWithIds.put(R.id.divider_top, 10);
        viewsWithIds.put(R.id.recycle_total_view, 11);
        viewsWithIds.put(R.id.tv_recycle_total_value_title, 12);
        viewsWithIds.put(R.id.tv_recycling_total_value, 13);
        viewsWithIds.put(R.id.tv_recycling_total_value_unit, 14);
        viewsWithIds.put(R.id.divider_bottom, 15);
        viewsWithIds.put(R.id.recycle_add_view, 16);
        viewsWithIds.put(R.id.tv_recycle_add, 17);
        viewsWithIds.put(R.id.recycle_keep_add_view, 18);
        viewsWithIds.put(R.id.tv_recycle_keep_add, 19);
        viewsWithIds.put(R.id.service_fee_view, 20);
        viewsWithIds.put(R.id.et_service_fee, 21);
        viewsWithIds.put(R.id.photo_add_view, 22);
        viewsWithIds.put(R.id.photo_recycler_view, 23);
        viewsWithIds.put(R.id.bt_recycle_finish, 24);
    }

    public ActivityStartRecycleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed local field; its id 0 is the toolbar binding that onFieldChange handles.
        super(bindingComponent, root, 1);
        // Starts with every bit set; invalidateAll at the end replaces it with 2, so the mask is
        // still non-zero for the first executeBindings.
        this.mDirtyFlags = -1L;
        // Each cast below must match the view type in the layout, or a ClassCastException is
        // thrown.
        Object[] bindings = mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds);
        this.binRecycleView = ((ConstraintLayout) bindings[3]);
        this.btRecycleFinish = ((RTextView) bindings[24]);
        this.dividerBottom = ((View) bindings[15]);
        this.dividerTop = ((View) bindings[10]);
        this.etServiceFee = ((EditText) bindings[21]);
        this.layoutCommon = ((ToolbarCommonBinding) bindings[1]);
        // Makes this binding the container of the toolbar binding, so a rebind the toolbar
        // requests goes through this one.
        setContainedBinding(this.layoutCommon);
        this.rootLayout = ((LinearLayout) bindings[0]);
        this.rootLayout.setTag(null);
        this.photoAddView = ((LinearLayout) bindings[22]);
        this.photoRecyclerView = ((RecyclerView) bindings[23]);
        this.recycleAddView = ((RLinearLayout) bindings[16]);
        this.recycleKeepAddView = ((LinearLayout) bindings[18]);
        this.recycleListContainerView = ((LinearLayout) bindings[9]);
        this.recycleTotalView = ((LinearLayout) bindings[11]);
        this.scrollView = ((NestedScrollView) bindings[2]);
        this.serviceFeeView = ((LinearLayout) bindings[20]);
        this.tvAddHint = ((TextView) bindings[7]);
        this.tvRecycleAdd = ((TextView) bindings[17]);
        this.tvRecycleKeepAdd = ((RTextView) bindings[19]);
        this.tvRecycleListTitle = ((TextView) bindings[8]);
        this.tvRecycleTotalValueTitle = ((TextView) bindings[12]);
        this.tvRecycleTypeName = ((TextView) bindings[4]);
        this.tvRecycleWeigh = ((TextView) bindings[6]);
        this.tvRecycleWeightTitle = ((TextView) bindings[5]);
        this.tvRecyclingTotalValue = ((TextView) bindings[13]);
        this.tvRecyclingTotalValueUnit = ((TextView) bindings[14]);
        // Stores this binding on the root view so that DataBindingUtil.getBinding can find it
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static ActivityStartRecycleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityStartRecycleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root inflated from this layout carries this tag; any other view, or a null tag,
        // fails equals and throws before any cast is tried.
        if (!"layout/activity_start_recycle_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityStartRecycleBinding(bindingComponent, view);
    }

    @NonNull
    public static ActivityStartRecycleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityStartRecycleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, then goes through bind so the tag check applies.
        return bind(inflater.inflate(R.layout.activity_start_recycle, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityStartRecycleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityStartRecycleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent, DataBindingUtil inflates the layout and creates the binding class for
        // this layout id.
        return DataBindingUtil.<ActivityStartRecycleBinding>inflate(inflater, R.layout.activity_start_recycle, viewGroup, attachToRoot, bindingComponent);
    }

    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 1 only and drops bit 0; either way the mask is non-zero, so
            // hasPendingBindings stays true until executeBindings clears it.
            this.mDirtyFlags = 2L;
        }
        this.layoutCommon.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Work pending in the toolbar also counts, so the result is true if either binding has
        // something to do.
        if (this.layoutCommon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object value) {
        return true;
    }

    protected boolean onFieldChange(int localFieldId, final Object object, int fieldId) {
        boolean changed;
        // Local field 0 is the toolbar binding; any other id reports no change.
        switch (localFieldId) {
            case 0:
                changed = onChangeLayoutCommon((ToolbarCommonBinding) object, fieldId);
                break;
            default:
                changed = false;
                break;
        }
        return changed;
    }

    private boolean onChangeLayoutCommon(final ToolbarCommonBinding layoutCommon, int fieldId) {
        // Only BR._all, meaning the whole toolbar binding changed, sets bit 0; returning true asks
        // for a rebind, while any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags = (this.mDirtyFlags | 1L);
            }
            return true;
        }
        return false;
    }

    protected void executeBindings() {
        // Copies and clears the mask under the lock, so flags set after this point wait for the
        // next pass.
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // This layout has no expressions of its own, so the only work is running the toolbar
        // binding's pending bindings.
        executeBindingsOn(this.layoutCommon);
    }
}

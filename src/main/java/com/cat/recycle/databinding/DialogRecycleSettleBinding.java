/*
 * Binds the recycle settlement dialog layout, giving callers typed access to its title and cancel
 * views, dividers, a scroll view holding a height-capped item list, service-fee and balance rows,
 * a photo list and two payment-type buttons. bind checks the root tag and calls the constructor;
 * the inflate overloads inflate the layout first. The constructor has mapBindings fill fifteen
 * slots from the id table in the static block, casts each slot to its field's type and requests a
 * first rebind. No expressions or observed fields exist, so mDirtyFlags only records whether a
 * rebind is pending.
 */
package com.cat.recycle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cat.recycle.R;
import com.cat.recycle.app.widget.recycleview.MaxHeightRecyclerView;
import com.ruffian.library.widget.RTextView;

public class DialogRecycleSettleBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout balanceView;
    @NonNull
    public final View divider;
    @NonNull
    public final View dividerBottom;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set, so the binding reports pending work until its first pass.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final RecyclerView photoRecyclerView;
    @NonNull
    public final MaxHeightRecyclerView recyclerView;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final LinearLayout serviceFeeView;
    @NonNull
    public final TextView tvBalanceTitle;
    @NonNull
    public final TextView tvBalanceValue;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final RTextView tvPayType1;
    @NonNull
    public final RTextView tvPayType2;
    @NonNull
    public final TextView tvServiceFee;
    @NonNull
    public final TextView tvTitle;

    static {
        // Maps each view id to its array slot, slot 0 being the root; for example
        // R.id.recycler_view goes to slot 5 and is read back as recyclerView, and
        // R.id.tv_pay_type_2 goes to slot 14 as tvPayType2.
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_cancel, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.scroll_view, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.service_fee_view, 6);
        sViewsWithIds.put(R.id.tv_service_fee, 7);
        sViewsWithIds.put(R.id.balance_view, 8);
        sViewsWithIds.put(R.id.tv_balance_title, 9);
        sViewsWithIds.put(R.id.tv_balance_value, 10);
        sViewsWithIds.put(R.id.divider_bottom, 11);
        sViewsWithIds.put(R.id.photo_recycler_view, 12);
        sViewsWithIds.put(R.id.tv_pay_type_1, 13);
        sViewsWithIds.put(R.id.tv_pay_type_2, 14);
    }

    public DialogRecycleSettleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 means no fields are observed, which is why onFieldChange returns false.
        super(bindingComponent, root, 0);
        // Fifteen slots: the root plus fourteen mapped ids, one more than the highest index 14.
        Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.balanceView = (LinearLayout) bindings[8];
        this.divider = (View) bindings[3];
        this.dividerBottom = (View) bindings[11];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain layout tag, so a second bind on the same view throws.
        this.mboundView0.setTag(null);
        this.photoRecyclerView = (RecyclerView) bindings[12];
        // The cast requires the view with R.id.recycler_view to be a MaxHeightRecyclerView; a
        // plain RecyclerView there would throw ClassCastException.
        this.recyclerView = (MaxHeightRecyclerView) bindings[5];
        this.scrollView = (NestedScrollView) bindings[4];
        this.serviceFeeView = (LinearLayout) bindings[6];
        this.tvBalanceTitle = (TextView) bindings[9];
        this.tvBalanceValue = (TextView) bindings[10];
        this.tvCancel = (TextView) bindings[2];
        // The cast requires both payment-type views to be RTextView instances.
        this.tvPayType1 = (RTextView) bindings[13];
        this.tvPayType2 = (RTextView) bindings[14];
        this.tvServiceFee = (TextView) bindings[7];
        this.tvTitle = (TextView) bindings[1];
        // Stores this binding on the root view so it can be looked up from that view later.
        this.setRootTag(root);
        // Sets the dirty bit and requests the first rebind.
        this.invalidateAll();
    }

    @NonNull
    public static DialogRecycleSettleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRecycleSettleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view without this layout's root tag, or one already bound, makes bind throw.
        if ("layout/dialog_recycle_settle_0".equals(view.getTag())) {
            return new DialogRecycleSettleBinding(bindingComponent, view);
        } else {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
    }

    @NonNull
    public static DialogRecycleSettleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRecycleSettleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent, so the root's XML layout parameters are not resolved against a
        // container.
        return bind(inflater.inflate(R.layout.dialog_recycle_settle, null, false), bindingComponent);
    }

    @NonNull
    public static DialogRecycleSettleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRecycleSettleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflation and binding both go through DataBindingUtil here, not through the bind method
        // above.
        return DataBindingUtil.<DialogRecycleSettleBinding>inflate(inflater, R.layout.dialog_recycle_settle, root, attachToRoot, bindingComponent);
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so the pass only resets the flags under the lock.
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
            // Sets the single dirty bit, 1; no other bits are used by this binding.
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the constructor registered no observed field.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is reported as handled and no value is kept, so variables have no effect on the
        // views.
        return true;
    }
}

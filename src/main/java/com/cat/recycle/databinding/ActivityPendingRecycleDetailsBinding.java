/*
 * Binds the activity_pending_recycle_details layout, whose info panel includes
 * layout_recycle_order_details as a nested binding exposed as orderDetails. The constructor fills
 * the view fields from one mapBindings walk and registers the nested binding so its change notices
 * reach onFieldChange. Dirty bit 1 records such a notice and bit 2 a full invalidation.
 * invalidateAll, hasPendingBindings and executeBindings each pass the same step on to
 * orderDetails, so the outer and nested layouts rebind together. Instances come from the inflate
 * overloads or bind, which checks the root's layout tag first.
 */
package com.cat.recycle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.amap.api.maps.MapView;
import com.cat.recycle.BR;
import com.cat.recycle.R;
import com.ruffian.library.widget.RTextView;

public class ActivityPendingRecycleDetailsBinding
        extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(10);
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final NestedScrollView bottomSheetView;
    @NonNull
    public final LinearLayout infoView;
    @NonNull
    public final ImageView ivMovecenter;
    @NonNull
    public final MapView mapView;
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;
    @Nullable
    public final LayoutRecycleOrderDetailsBinding orderDetails;
    @NonNull
    public final ImageView toolbarLeft;
    @NonNull
    public final RTextView tvCancelRecycle;
    @NonNull
    public final RTextView tvNavigation;
    @NonNull
    public final RTextView tvStartRecycle;

    static {
        // Declares that the view in slot 1 holds one include of layout_recycle_order_details,
        // whose binding goes into slot 2.
        sIncludes.setIncludes(1, new String[]{"layout_recycle_order_details"}, new int[]{2}, new int[]{R.layout.layout_recycle_order_details});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map_view, 3);
        sViewsWithIds.put(R.id.toolbar_left, 4);
        sViewsWithIds.put(R.id.iv_movecenter, 5);
        sViewsWithIds.put(R.id.bottomSheetView, 6);
        sViewsWithIds.put(R.id.tv_navigation, 7);
        sViewsWithIds.put(R.id.tv_cancel_recycle, 8);
        sViewsWithIds.put(R.id.tv_start_recycle, 9);
    }

    public ActivityPendingRecycleDetailsBinding(@NonNull DataBindingComponent bindingComponent,
                                                @NonNull View root) {
        // One observed local field: the nested binding, which is local field 0 in onFieldChange.
        super(bindingComponent, root, 1);
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.bottomSheetView = ((NestedScrollView) bindings[6]);
        this.infoView = ((LinearLayout) bindings[1]);
        // infoView has no entry in sViewsWithIds; it is reached as the include's parent in slot 1,
        // and its tag is cleared like the root's.
        this.infoView.setTag(null);
        this.ivMovecenter = ((ImageView) bindings[5]);
        this.mapView = ((MapView) bindings[3]);
        this.mboundView0 = ((LinearLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.orderDetails = ((LayoutRecycleOrderDetailsBinding) bindings[2]);
        // Registers orderDetails as local field 0 so its change notices come back through
        // onFieldChange.
        setContainedBinding(this.orderDetails);
        this.toolbarLeft = ((ImageView) bindings[4]);
        this.tvCancelRecycle = ((RTextView) bindings[8]);
        this.tvNavigation = ((RTextView) bindings[7]);
        this.tvStartRecycle = ((RTextView) bindings[9]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit value 2 marks a full invalidation, kept apart from bit 1, which
            // onChangeOrderDetails sets.
            this.mDirtyFlags = 2;
        }
        // The nested layout is invalidated too, so a full rebind covers its views.
        this.orderDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the nested binding still counts, even when this binding's own flags
        // are clear.
        if (this.orderDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeOrderDetails((LayoutRecycleOrderDetailsBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeOrderDetails(LayoutRecycleOrderDetailsBinding OrderDetails, int fieldId) {
        // Only a whole-binding notice (BR._all) from the nested layout marks this one dirty;
        // notices for single fields return false and change nothing.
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
        // Runs any pending bindings of orderDetails after this binding's flags have been taken and
        // cleared.
        executeBindingsOn(this.orderDetails);

        // batch finished
    }

    @NonNull
    public static ActivityPendingRecycleDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPendingRecycleDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                               @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityPendingRecycleDetailsBinding>inflate(inflater, R.layout.activity_pending_recycle_details, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPendingRecycleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPendingRecycleDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent, so the root's layout_ attributes give no layout params; bind
        // then checks the tag.
        return bind(inflater.inflate(R.layout.activity_pending_recycle_details, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityPendingRecycleDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPendingRecycleDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null tag, or one from another layout such as layout/activity_pending_recycle_detail_0,
        // fails the check and throws.
        if (!"layout/activity_pending_recycle_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPendingRecycleDetailsBinding(bindingComponent, view);
    }
}

/*
 * Holds direct references to the views of the activity_mainpage_pending_rob_details layout, found
 * in one pass over the inflated tree, and drives the bindings of the two view stubs inside it.
 * Every static inflate and bind method ends in the constructor. The constructor resolves each view
 * by its slot in the bindings array, wraps the two stubs in proxies, stores itself on the root and
 * marks itself dirty. A single dirty bit, guarded by the instance lock, records that a rebind is
 * due. executeBindings clears that bit and then runs whichever stub bindings exist.
 */
package com.cat.recycle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.ViewStubProxy;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.amap.api.maps.MapView;

import com.cat.recycle.R;

public class ActivityMainpagePendingRobDetailsBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the array that mapBindings returns, and slot 0 is always the
        // root. For example, the view with id map_view lands in bindings[1] and is cast to MapView
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map_view, 1);
        sViewsWithIds.put(R.id.toolbar_left, 2);
        sViewsWithIds.put(R.id.iv_mobile, 3);
        sViewsWithIds.put(R.id.iv_movecenter, 4);
        sViewsWithIds.put(R.id.order_details_device, 5);
        sViewsWithIds.put(R.id.order_details_online, 6);
        sViewsWithIds.put(R.id.tv_navigation, 7);
        sViewsWithIds.put(R.id.tv_start, 8);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    public final ImageView ivMobile;
    @NonNull
    public final ImageView ivMovecenter;
    @NonNull
    public final MapView mapView;
    @NonNull
    public final ViewStubProxy orderDetailsDevice;
    @NonNull
    public final ViewStubProxy orderDetailsOnline;
    @NonNull
    public final ImageView toolbarLeft;
    @NonNull
    public final TextView tvNavigation;
    @NonNull
    public final TextView tvStart;

    public ActivityMainpagePendingRobDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The last argument, 0, means this binding observes no local fields, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0);
        // The size 9 is the highest slot, 8, plus one; a smaller size would make bindings[8] below
        // index past the array.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the layout tag that bind checked on this root, so a second bind call on the same
        // view would throw because the tag no longer matches.
        this.mboundView0.setTag(null);
        this.ivMobile = (ImageView) bindings[3];
        this.ivMovecenter = (ImageView) bindings[4];
        this.mapView = (MapView) bindings[1];
        // The stubs are kept as proxies rather than views because their content exists only after
        // inflation. setContainingBinding links the stub's binding, once it is created, back to
        // this one.
        this.orderDetailsDevice = new ViewStubProxy((android.view.ViewStub) bindings[5]);
        this.orderDetailsDevice.setContainingBinding(this);
        this.orderDetailsOnline = new ViewStubProxy((android.view.ViewStub) bindings[6]);
        this.orderDetailsOnline.setContainingBinding(this);
        this.toolbarLeft = (ImageView) bindings[2];
        this.tvNavigation = (TextView) bindings[7];
        this.tvStart = (TextView) bindings[8];
        // Stores this binding on the root so DataBindingUtil can find it from the view later.
        setRootTag(root);
        // Construction ends with a rebind request, so executeBindings runs once even if nothing
        // else changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The field starts as all ones, and this narrows it to
                // the single bit before the first pass.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next pass cost one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings write
            // under, so a caller on another thread sees a consistent value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored: any variableId with any value, including null, is reported as set.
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
        // Copies and zeroes the flags in one locked step, so an invalidation that arrives while
        // the stubs are being bound sets the bit again instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A stub that has not been inflated has no binding and is skipped; once inflated, its
        // binding runs on every pass of this one.
        if (orderDetailsDevice.getBinding() != null) {
            executeBindingsOn(orderDetailsDevice.getBinding());
        }
        if (orderDetailsOnline.getBinding() != null) {
            executeBindingsOn(orderDetailsOnline.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
    @NonNull
    public static ActivityMainpagePendingRobDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMainpagePendingRobDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaches it to root only when attachToRoot is true,
        // and returns the binding for it.
        return DataBindingUtil.<ActivityMainpagePendingRobDetailsBinding>inflate(inflater, R.layout.activity_mainpage_pending_rob_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMainpagePendingRobDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMainpagePendingRobDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent, the layout is inflated detached and its root layout parameters are
        // not applied; the result still goes through the tag check in bind.
        return bind(inflater.inflate(R.layout.activity_mainpage_pending_rob_details, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityMainpagePendingRobDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMainpagePendingRobDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag must equal this exact string. A view from another layout fails here, and a null
        // tag shows as null in the exception message.
        if (!"layout/activity_mainpage_pending_rob_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMainpagePendingRobDetailsBinding(bindingComponent, view);
    }
}

/*
 * Holds typed references to the views of the fragment_home layout and to the binding of the
 * order-head layout that it includes. Each inflate and bind method ends in the constructor. The
 * constructor has mapBindings fill a 16-slot array from the include table and the id table, then
 * casts each slot to its field. A long of dirty bits, read and written while holding the lock on
 * this binding, records whether a rebind is due. invalidateAll and changes to the included binding
 * set those bits, and executeBindings clears them before passing the pass on to the included
 * binding.
 */
package com.cat.recycle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.amap.api.maps.MapView;

import com.cat.recycle.BR;
import com.cat.recycle.R;
import com.cat.recycle.app.widget.refreshview.CatRefreshLayout;

public class FragmentHomeBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table has one entry per binding slot. setIncludes on slot 0, the root, says
        // that its child tagged layout_order_head fills slot 1 with a binding of
        // R.layout.layout_order_head.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0,
                new String[] {"layout_order_head"},
                new int[] {1},
                new int[] {R.layout.layout_order_head});
        // Maps each view id to its slot in the bindings array. Slot 0 is the root and slot 1 is
        // the include, so ids take slots 2 to 15. The constructor's casts read these same numbers
        // back, so a changed slot here needs the matching change there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map_view, 2);
        sViewsWithIds.put(R.id.top_view, 3);
        sViewsWithIds.put(R.id.iv_setting, 4);
        sViewsWithIds.put(R.id.tv_grab_status, 5);
        sViewsWithIds.put(R.id.layout_check_work_state, 6);
        sViewsWithIds.put(R.id.iv_check_work, 7);
        sViewsWithIds.put(R.id.iv_msg, 8);
        sViewsWithIds.put(R.id.view_isread, 9);
        sViewsWithIds.put(R.id.iv_movecenter, 10);
        sViewsWithIds.put(R.id.iv_list, 11);
        sViewsWithIds.put(R.id.info_view, 12);
        sViewsWithIds.put(R.id.iv_list_open, 13);
        sViewsWithIds.put(R.id.refresh_layout, 14);
        sViewsWithIds.put(R.id.recycler_view, 15);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    public final NestedScrollView infoView;
    @NonNull
    public final ImageView ivCheckWork;
    @NonNull
    public final ImageView ivList;
    @NonNull
    public final ImageView ivListOpen;
    @NonNull
    public final ImageView ivMovecenter;
    @NonNull
    public final ImageView ivMsg;
    @NonNull
    public final ImageView ivSetting;
    @NonNull
    public final LinearLayout layoutCheckWorkState;
    @Nullable
    public final LayoutOrderHeadBinding layoutOrderHead;
    @NonNull
    public final MapView mapView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final CatRefreshLayout refreshLayout;
    @NonNull
    public final LinearLayout topView;
    @NonNull
    public final TextView tvGrabStatus;
    @NonNull
    public final View viewIsread;

    public FragmentHomeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The last argument is the number of observed local fields. It is one: the included
        // binding, which reaches onFieldChange as localFieldId 0.
        super(bindingComponent, root, 1);
        // mapBindings walks the tree under root and returns 16 entries, one for each slot named in
        // the two tables above.
        final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // Clears the layout tag on the root in slot 0 once it has matched. After this, a second
        // bind on the same view fails the tag check in bind.
        this.mboundView0.setTag(null);
        this.infoView = (NestedScrollView) bindings[12];
        this.ivCheckWork = (ImageView) bindings[7];
        this.ivList = (ImageView) bindings[11];
        this.ivListOpen = (ImageView) bindings[13];
        this.ivMovecenter = (ImageView) bindings[10];
        this.ivMsg = (ImageView) bindings[8];
        this.ivSetting = (ImageView) bindings[4];
        this.layoutCheckWorkState = (LinearLayout) bindings[6];
        this.layoutOrderHead = (LayoutOrderHeadBinding) bindings[1];
        // Registers the included binding as contained by this one, so rebind requests from it are
        // routed through this binding.
        setContainedBinding(this.layoutOrderHead);
        this.mapView = (MapView) bindings[2];
        this.recyclerView = (RecyclerView) bindings[15];
        this.refreshLayout = (CatRefreshLayout) bindings[14];
        this.topView = (LinearLayout) bindings[3];
        this.tvGrabStatus = (TextView) bindings[5];
        this.viewIsread = (View) bindings[9];
        // Stores this binding on the root view so the view can later be mapped back to it.
        setRootTag(root);
        // Runs last because invalidateAll dereferences layoutOrderHead, which is only assigned
        // above. It marks everything dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the state collapses to bit 0x2 alone and drops any
                // 0x1 bit left by the included layout. That layout is invalidated directly on the
                // next line instead.
                mDirtyFlags = 0x2L;
        }
        layoutOrderHead.invalidateAll();
        // Schedules executeBindings to run later rather than binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks under the same lock that the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included layout counts too. Right after executeBindings has zeroed mDirtyFlags, a
        // change pending only in layoutOrderHead still makes this return true.
        if (layoutOrderHead.hasPendingBindings()) {
            return true;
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
        // Only localFieldId 0, the included binding, is handled. Any other id falls through to
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutOrderHead((LayoutOrderHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutOrderHead(LayoutOrderHeadBinding LayoutOrderHead, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true. Any other field id
        // of the included binding returns false and leaves the bits as they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the bits in one locked step, so a bit set by another thread after this
        // point survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Rebinds the included order-head layout on every pass, whichever bits were set.
        executeBindingsOn(layoutOrderHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutOrderHead
        flag 1 (0x2L): null
    flag mapping end*/
    //end
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate fragment_home under the given parent and return its
        // binding. attachToRoot decides whether the new view is added to root.
        return DataBindingUtil.<FragmentHomeBinding>inflate(inflater, R.layout.fragment_home, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then goes through bind so the root tag is
        // checked.
        return bind(inflater.inflate(R.layout.fragment_home, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag "layout/fragment_home_0". A view from another layout, or one
        // already bound here whose tag was cleared, throws. For example, a null tag gives "view
        // tag isn't correct on view:null".
        if (!"layout/fragment_home_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentHomeBinding(bindingComponent, view);
    }
}

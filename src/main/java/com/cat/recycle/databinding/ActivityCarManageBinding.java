/*
 * Holds the views of the activity_car_manage layout once data binding has found them, with each
 * view as a final field and three included layouts wired in as child bindings. The two static
 * tables tell mapBindings which array slot each view or include goes into, and the constructor
 * casts those slots into fields. A long of dirty bits, read and written while synchronized on this
 * object, records what needs rebinding: invalidateAll sets it, the two change handlers OR bits
 * into it, and executeBindings clears it before running the child bindings. No variables are
 * bound, so a rebind only forwards to the included layouts.
 */
package com.cat.recycle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cat.recycle.BR;
import com.cat.recycle.R;
import com.cat.recycle.app.widget.refreshview.CatRefreshLayout;
import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;

public class ActivityCarManageBinding extends ViewDataBinding {
    /**
     * Describes all 21 binding slots and, for each containing view, which included layouts it
     * holds and the slot each one takes; built once in the static block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids in the layout to their slot index, 6 to 20, in the array that mapBindings
     * returns.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final View divider1;
    @NonNull
    public final View divider2;
    @NonNull
    public final View divider3;
    @NonNull
    public final REditText etCarNumber;
    @NonNull
    public final RTextView ivCarEnergy;
    @NonNull
    public final TextView ivCarEnergyTitle;
    @NonNull
    public final TextView ivCarNumberTitle;
    @NonNull
    public final RTextView ivCarType;
    @NonNull
    public final TextView ivCarTypeTitle;
    @NonNull
    public final REditText ivCarWeight;
    @NonNull
    public final TextView ivCarWeightTitle;
    @Nullable
    public final LayoutCarLicenseUploadBinding carLicenseUploadView;
    @Nullable
    public final LayoutCarLicenseBinding carLicenseView;
    /**
     * Dirty bits: 1 means carLicenseView reported a change, 2 means carLicenseUploadView did, and
     * 4 is set by invalidateAll; only touched inside synchronized (this).
     */
    private long mDirtyFlags;
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Binding for the toolbar_common layout included under mboundView1, taken from slot 3.
     */
    @Nullable
    private final ToolbarCommonBinding mboundView11;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    public final CatRefreshLayout refreshLayout;
    @NonNull
    public final LinearLayout submitView;
    @NonNull
    public final TextView tvCarWeightUnit;
    @NonNull
    public final TextView tvSubmit;
    
    static {
        // 21 slots: 0 to 2 for the root and the two containers, 3 to 5 for the includes, 6 to 20
        // for views looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The view in slot 2 includes two layouts, placed in slots 4 and 5 in the same order as
        // the names and layout ids listed.
        sIncludes.setIncludes(2, new String[] {"layout_car_license_upload", "layout_car_license"}, new int[] {4, 5}, new int[] {R.layout.layout_car_license_upload, R.layout.layout_car_license});
        // The view in slot 1 includes the toolbar layout, which takes slot 3.
        sIncludes.setIncludes(1, new String[] {"toolbar_common"}, new int[] {3}, new int[] {R.layout.toolbar_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 6);
        sViewsWithIds.put(R.id.iv_car_type_title, 7);
        sViewsWithIds.put(R.id.iv_car_type, 8);
        sViewsWithIds.put(R.id.divider_1, 9);
        sViewsWithIds.put(R.id.iv_car_number_title, 10);
        sViewsWithIds.put(R.id.et_car_number, 11);
        sViewsWithIds.put(R.id.divider_2, 12);
        sViewsWithIds.put(R.id.iv_car_weight_title, 13);
        sViewsWithIds.put(R.id.tv_car_weight_unit, 14);
        sViewsWithIds.put(R.id.iv_car_weight, 15);
        sViewsWithIds.put(R.id.divider_3, 16);
        sViewsWithIds.put(R.id.iv_car_energy_title, 17);
        sViewsWithIds.put(R.id.iv_car_energy, 18);
        sViewsWithIds.put(R.id.submit_view, 19);
        sViewsWithIds.put(R.id.tv_submit, 20);
    }
    
    public ActivityCarManageBinding(@NonNull final DataBindingComponent dataBindingComponent, @NonNull final View root) {
        // The 2 is the number of observed local fields, which matches localFieldId 0 and 1 in
        // onFieldChange.
        super(dataBindingComponent, root, 2);
        // Starts with every bit set; the invalidateAll call at the end of the constructor replaces
        // this with 4.
        this.mDirtyFlags = -1L;
        // Walks the view tree once and fills the 21 slots using both static tables; each slot is
        // cast below, so a view whose type differs from its field fails with ClassCastException.
        final Object[] array = mapBindings(dataBindingComponent, root, 21, ActivityCarManageBinding.sIncludes, ActivityCarManageBinding.sViewsWithIds);
        this.carLicenseUploadView = (LayoutCarLicenseUploadBinding)array[4];
        // Links the included binding to this one as its child.
        this.setContainedBinding(this.carLicenseUploadView);
        this.carLicenseView = (LayoutCarLicenseBinding)array[5];
        this.setContainedBinding(this.carLicenseView);
        this.divider1 = (View)array[9];
        this.divider2 = (View)array[12];
        this.divider3 = (View)array[16];
        this.etCarNumber = (REditText)array[11];
        this.ivCarEnergy = (RTextView)array[18];
        this.ivCarEnergyTitle = (TextView)array[17];
        this.ivCarNumberTitle = (TextView)array[10];
        this.ivCarType = (RTextView)array[8];
        this.ivCarTypeTitle = (TextView)array[7];
        this.ivCarWeight = (REditText)array[15];
        this.ivCarWeightTitle = (TextView)array[13];
        this.mboundView0 = (CoordinatorLayout)array[0];
        // Clears the tag that mapBindings used to find this view, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout)array[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ToolbarCommonBinding)array[3];
        this.setContainedBinding(this.mboundView11);
        this.mboundView2 = (LinearLayout)array[2];
        this.mboundView2.setTag(null);
        this.refreshLayout = (CatRefreshLayout)array[6];
        this.submitView = (LinearLayout)array[19];
        this.tvCarWeightUnit = (TextView)array[14];
        this.tvSubmit = (TextView)array[20];
        // Stores this binding on the root view so it can be looked up from that view later.
        this.setRootTag(root);
        // Marks everything dirty, invalidates the three includes and schedules the first rebind;
        // it must come after all included fields are assigned, because it calls into each of them.
        this.invalidateAll();
    }
    
    @NonNull
    public static ActivityCarManageBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ActivityCarManageBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final DataBindingComponent dataBindingComponent) {
        // Inflates with no parent and without attaching, then bind checks the root tag and wraps
        // the view.
        return bind(layoutInflater.inflate(R.layout.activity_car_manage, null, false), dataBindingComponent);
    }
    
    @NonNull
    public static ActivityCarManageBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ActivityCarManageBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot, @Nullable final DataBindingComponent dataBindingComponent) {
        // Hands inflation and binding creation to DataBindingUtil, which takes layout params from
        // viewGroup and attaches only when attachToRoot is true.
        return DataBindingUtil.<ActivityCarManageBinding>inflate(layoutInflater, R.layout.activity_car_manage, viewGroup, attachToRoot, dataBindingComponent);
    }
    
    @NonNull
    public static ActivityCarManageBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ActivityCarManageBinding bind(@NonNull final View view, @Nullable final DataBindingComponent dataBindingComponent) {
        // The root of this layout carries the tag layout/activity_car_manage_0; any other tag,
        // null included, throws a RuntimeException that names the tag found.
        if ("layout/activity_car_manage_0".equals(view.getTag())) {
            return new ActivityCarManageBinding(dataBindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes and clears the bits under the lock, so a change that arrives during the rebind
        // sets fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Only the included bindings run, since this layout binds no expressions of its own.
        this.executeBindingsOn(this.mboundView11);
        this.executeBindingsOn(this.carLicenseUploadView);
        this.executeBindingsOn(this.carLicenseView);
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Its own bits are checked first under the lock; otherwise each include is asked in
            // turn, stopping at the first one with pending work.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return this.mboundView11.hasPendingBindings() || this.carLicenseUploadView.hasPendingBindings() || this.carLicenseView.hasPendingBindings();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending bits 1 and 2 are replaced by 4.
            this.mDirtyFlags = 4L;
        }
        this.mboundView11.invalidateAll();
        this.carLicenseUploadView.invalidateAll();
        this.carLicenseView.invalidateAll();
        // Schedules executeBindings instead of running it now.
        this.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // localFieldId 0 is carLicenseView and 1 is carLicenseUploadView; any other id is ignored
        // and reports no change.
        switch (localFieldId) {
            default: {
                return false;
            }
            case 0: {
                return this.onChangeCarLicenseView((LayoutCarLicenseBinding)object, fieldId);
            }
            case 1: {
                return this.onChangeCarLicenseUploadView((LayoutCarLicenseUploadBinding)object, fieldId);
            }
        }
    }
    
    private boolean onChangeCarLicenseView(final LayoutCarLicenseBinding carLicenseView, final int fieldId) {
        // Only a change of all properties marks this binding dirty; with the flags at 0 this sets
        // them to 1, and a later upload-view change then makes them 3.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    
    private boolean onChangeCarLicenseUploadView(final LayoutCarLicenseUploadBinding carLicenseUploadView, final int fieldId) {
        // Sets bit 2; any other field id leaves the flags unchanged and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }
    
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        return true;
    }
}

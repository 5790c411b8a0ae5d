/*
 * Binds the views of the recycle order details layout to typed public fields so callers reach them
 * without lookups; the layout has no variables, so nothing is ever written into those views. A
 * static table maps each view id to a slot in the array that mapBindings fills from the inflated
 * tree, and the constructor copies each slot into its field. Every static inflate and bind path
 * ends in the constructor, which marks the binding dirty. The later executeBindings pass only
 * clears that mark.
 */
package com.cat.recycle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Group;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cat.recycle.R;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;

public class LayoutRecycleOrderDetailsBinding extends ViewDataBinding {
  /**
   * No included layouts are declared, so mapBindings receives null for them.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is the root and is not listed, and
   * the listed slots run 1 to 39 with no gaps, which is why the constructor asks for 40 slots. A
   * new view with an id needs a fresh slot here and a larger array size in the constructor.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.group_online_order, 1);
    sViewsWithIds.put(R.id.group_online_order2, 2);
    sViewsWithIds.put(R.id.head_view, 3);
    sViewsWithIds.put(R.id.group_online_order_head, 4);
    sViewsWithIds.put(R.id.group_bin_order_head, 5);
    sViewsWithIds.put(R.id.iv_order_type, 6);
    sViewsWithIds.put(R.id.tv_order_address, 7);
    sViewsWithIds.put(R.id.tv_time, 8);
    sViewsWithIds.put(R.id.tv_distance, 9);
    sViewsWithIds.put(R.id.iv_call_phone, 10);
    sViewsWithIds.put(R.id.tv_overCategory, 11);
    sViewsWithIds.put(R.id.tv_order_weight, 12);
    sViewsWithIds.put(R.id.tv_order_title, 13);
    sViewsWithIds.put(R.id.tv_order_balance, 14);
    sViewsWithIds.put(R.id.tv_order_balance_unit, 15);
    sViewsWithIds.put(R.id.tv_order_balance_title, 16);
    sViewsWithIds.put(R.id.divider_1, 17);
    sViewsWithIds.put(R.id.order_view, 18);
    sViewsWithIds.put(R.id.tv_order_id_title, 19);
    sViewsWithIds.put(R.id.tv_order_id, 20);
    sViewsWithIds.put(R.id.tv_create_time_title, 21);
    sViewsWithIds.put(R.id.tv_create_time, 22);
    sViewsWithIds.put(R.id.tv_app_time_title, 23);
    sViewsWithIds.put(R.id.tv_app_time, 24);
    sViewsWithIds.put(R.id.divider_2, 25);
    sViewsWithIds.put(R.id.user_recycle_view, 26);
    sViewsWithIds.put(R.id.group_user_recycle, 27);
    sViewsWithIds.put(R.id.tv_name_title, 28);
    sViewsWithIds.put(R.id.tv_name, 29);
    sViewsWithIds.put(R.id.tv_phone_title, 30);
    sViewsWithIds.put(R.id.tv_phone, 31);
    sViewsWithIds.put(R.id.tv_address_title, 32);
    sViewsWithIds.put(R.id.tv_address, 33);
    sViewsWithIds.put(R.id.divider_3, 34);
    sViewsWithIds.put(R.id.tv_user_image_title, 35);
    sViewsWithIds.put(R.id.recycler_view, 36);
    sViewsWithIds.put(R.id.divider_4, 37);
    sViewsWithIds.put(R.id.tv_remark_title, 38);
    sViewsWithIds.put(R.id.tv_remark, 39);
  }

  // views
  @NonNull
  public final View divider1;
  @NonNull
  public final View divider2;
  @NonNull
  public final View divider3;
  @NonNull
  public final View divider4;
  @NonNull
  public final Group groupBinOrderHead;
  @NonNull
  public final Group groupOnlineOrder;
  @NonNull
  public final Group groupOnlineOrder2;
  @NonNull
  public final Group groupOnlineOrderHead;
  @NonNull
  public final Group groupUserRecycle;
  @NonNull
  public final ConstraintLayout headView;
  @NonNull
  public final RImageView ivCallPhone;
  @NonNull
  public final ImageView ivOrderType;
  @NonNull
  public final ConstraintLayout orderView;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final TextView tvAddress;
  @NonNull
  public final TextView tvAddressTitle;
  @NonNull
  public final TextView tvAppTime;
  @NonNull
  public final TextView tvAppTimeTitle;
  @NonNull
  public final TextView tvCreateTime;
  @NonNull
  public final TextView tvCreateTimeTitle;
  @NonNull
  public final RTextView tvDistance;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvNameTitle;
  @NonNull
  public final RTextView tvOrderAddress;
  @NonNull
  public final TextView tvOrderBalance;
  @NonNull
  public final TextView tvOrderBalanceTitle;
  @NonNull
  public final TextView tvOrderBalanceUnit;
  @NonNull
  public final TextView tvOrderId;
  @NonNull
  public final TextView tvOrderIdTitle;
  @NonNull
  public final TextView tvOrderTitle;
  @NonNull
  public final TextView tvOrderWeight;
  @NonNull
  public final TextView tvOverCategory;
  @NonNull
  public final TextView tvPhone;
  @NonNull
  public final TextView tvPhoneTitle;
  @NonNull
  public final TextView tvRemark;
  @NonNull
  public final TextView tvRemarkTitle;
  @NonNull
  public final TextView tvTime;
  @NonNull
  public final TextView tvUserImageTitle;
  @NonNull
  public final ConstraintLayout userRecycleView;
  /**
   * Pending-update bits, read and written only under the instance lock. Every bit starts set, but
   * the constructor's invalidateAll replaces them with bit 0, the only flag this layout has.
   */
  private long mDirtyFlags = -1L;
  /**
   * Root of the inflated tree, taken from slot 0.
   */
  @NonNull
  private final ConstraintLayout mboundView0;

  public LayoutRecycleOrderDetailsBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The trailing 0 tells the base class this binding observes no objects, which matches
    // onFieldChange always returning false.
    super(bindingComponent, root, 0);
    // Walks the tree under root and returns 40 slots, each holding the view whose id sViewsWithIds
    // maps to that index. Each cast below must match the view type declared in the layout, or
    // construction fails with a ClassCastException.
    final Object[] bindings = mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds);
    this.divider1 = (android.view.View) bindings[17];
    this.divider2 = (android.view.View) bindings[25];
    this.divider3 = (android.view.View) bindings[34];
    this.divider4 = (android.view.View) bindings[37];
    this.groupBinOrderHead = (android.support.constraint.Group) bindings[5];
    this.groupOnlineOrder = (android.support.constraint.Group) bindings[1];
    this.groupOnlineOrder2 = (android.support.constraint.Group) bindings[2];
    this.groupOnlineOrderHead = (android.support.constraint.Group) bindings[4];
    this.groupUserRecycle = (android.support.constraint.Group) bindings[27];
    this.headView = (android.support.constraint.ConstraintLayout) bindings[3];
    this.ivCallPhone = (com.ruffian.library.widget.RImageView) bindings[10];
    this.ivOrderType = (android.widget.ImageView) bindings[6];
    this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
    // Clears the root's layout tag once it is captured. A later bind call on this same view then
    // sees a null tag and throws.
    this.mboundView0.setTag(null);
    this.orderView = (android.support.constraint.ConstraintLayout) bindings[18];
    this.recyclerView = (android.support.v7.widget.RecyclerView) bindings[36];
    this.tvAddress = (android.widget.TextView) bindings[33];
    this.tvAddressTitle = (android.widget.TextView) bindings[32];
    this.tvAppTime = (android.widget.TextView) bindings[24];
    this.tvAppTimeTitle = (android.widget.TextView) bindings[23];
    this.tvCreateTime = (android.widget.TextView) bindings[22];
    this.tvCreateTimeTitle = (android.widget.TextView) bindings[21];
    this.tvDistance = (com.ruffian.library.widget.RTextView) bindings[9];
    this.tvName = (android.widget.TextView) bindings[29];
    this.tvNameTitle = (android.widget.TextView) bindings[28];
    this.tvOrderAddress = (com.ruffian.library.widget.RTextView) bindings[7];
    this.tvOrderBalance = (android.widget.TextView) bindings[14];
    this.tvOrderBalanceTitle = (android.widget.TextView) bindings[16];
    this.tvOrderBalanceUnit = (android.widget.TextView) bindings[15];
    this.tvOrderId = (android.widget.TextView) bindings[20];
    this.tvOrderIdTitle = (android.widget.TextView) bindings[19];
    this.tvOrderTitle = (android.widget.TextView) bindings[13];
    this.tvOrderWeight = (android.widget.TextView) bindings[12];
    this.tvOverCategory = (android.widget.TextView) bindings[11];
    this.tvPhone = (android.widget.TextView) bindings[31];
    this.tvPhoneTitle = (android.widget.TextView) bindings[30];
    this.tvRemark = (android.widget.TextView) bindings[39];
    this.tvRemarkTitle = (android.widget.TextView) bindings[38];
    this.tvTime = (android.widget.TextView) bindings[8];
    this.tvUserImageTitle = (android.widget.TextView) bindings[35];
    this.userRecycleView = (android.support.constraint.ConstraintLayout) bindings[26];
    setRootTag(root);
    // Marks the binding dirty and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than or-ing, so any earlier bits are dropped. Bit 0 is the only flag this
        // layout uses.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any set bit, including the one from the constructor, counts as pending until executeBindings
    // clears it.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Returns true for any id without storing the value. This layout declares no variables to
      // receive it.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No objects are registered, so a field change never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags under the lock. This layout binds no expressions, so nothing else
    // follows, and the pass only empties the pending state.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  @NonNull
  public static LayoutRecycleOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component that the data binding library holds for the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LayoutRecycleOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates the layout and builds this binding through its own lookup. The root
    // view is attached to the parent only when attachToRoot is true.
    return DataBindingUtil.<LayoutRecycleOrderDetailsBinding>inflate(inflater, R.layout.layout_recycle_order_details, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static LayoutRecycleOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LayoutRecycleOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the root's layout_ attributes produce no LayoutParams until the
    // caller adds the view to a parent. The view is then wrapped through bind.
    return bind(inflater.inflate(R.layout.layout_recycle_order_details, null, false), bindingComponent);
  }
  @NonNull
  public static LayoutRecycleOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LayoutRecycleOrderDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The root tag must be the one this layout assigns at inflation. A view from another layout
    // fails here with a RuntimeException naming the tag found. So does a view already passed
    // through the constructor, since its tag was cleared.
    if (!"layout/layout_recycle_order_details_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new LayoutRecycleOrderDetailsBinding(bindingComponent, view);
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}

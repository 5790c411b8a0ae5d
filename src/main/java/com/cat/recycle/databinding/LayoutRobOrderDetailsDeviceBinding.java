/*
 * Holds the views of the pending order details layout in typed fields and fills nine of them from
 * one PendingRobOrderDetailsBean. setData stores the bean, registers it as the single observed
 * object and marks everything dirty. After that, each property change the bean reports sets its
 * own bit through onChangeData. executeBindings swaps out the accumulated bits under the lock,
 * calls only the getters whose bits are set and writes those values into their views, so a single
 * changed property touches only its own views. Every static inflate and bind path ends in the
 * constructor, which schedules the first full pass.
 */
package com.cat.recycle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cat.recycle.BR;
import com.cat.recycle.R;
import com.cat.recycle.mvp.module.entity.PendingRobOrderDetailsBean;
import com.ruffian.library.widget.RTextView;

public class LayoutRobOrderDetailsDeviceBinding extends ViewDataBinding {
  /**
   * No included layouts are declared, so mapBindings receives null for them.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps ids of views without expressions to slots 10 to 23. Slot 0 is the root. Slots 1 to 9 hold
   * the views with expressions, which mapBindings locates by their binding tags rather than by id.
   * That gives 24 slots in all.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.head_view, 10);
    sViewsWithIds.put(R.id.tv_order_address, 11);
    sViewsWithIds.put(R.id.layout_info, 12);
    sViewsWithIds.put(R.id.tv_order_title, 13);
    sViewsWithIds.put(R.id.tv_order_balance_unit, 14);
    sViewsWithIds.put(R.id.tv_order_balance_title, 15);
    sViewsWithIds.put(R.id.divider_1, 16);
    sViewsWithIds.put(R.id.order_view, 17);
    sViewsWithIds.put(R.id.tv_order_id_title, 18);
    sViewsWithIds.put(R.id.tv_create_time_title, 19);
    sViewsWithIds.put(R.id.divider_2, 20);
    sViewsWithIds.put(R.id.category_view, 21);
    sViewsWithIds.put(R.id.tv_category_title, 22);
    sViewsWithIds.put(R.id.tv_address_title, 23);
  }

  // views
  @NonNull
  public final ConstraintLayout categoryView;
  @NonNull
  public final View divider1;
  @NonNull
  public final View divider2;
  @NonNull
  public final ConstraintLayout headView;
  @NonNull
  public final ImageView ivOrderType;
  @NonNull
  public final LinearLayout layoutInfo;
  @NonNull
  public final ConstraintLayout orderView;
  @NonNull
  public final TextView tvAddressContent;
  @NonNull
  public final TextView tvAddressTitle;
  @NonNull
  public final TextView tvCategoryContent;
  @NonNull
  public final TextView tvCategoryTitle;
  @NonNull
  public final TextView tvCreateTime;
  @NonNull
  public final TextView tvCreateTimeTitle;
  @NonNull
  public final RTextView tvDistance;
  @NonNull
  public final TextView tvOrderAddress;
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
  // variables
  @Nullable
  private PendingRobOrderDetailsBean mData;
  /**
   * Pending bits, named in the flag table at the end of the class. Bit 0 means the bean was
   * replaced, bits 1 to 8 each mean one bean property changed, and bit 9 means invalidate all. All
   * bits start set until the constructor's invalidateAll narrows them to bit 9.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final ConstraintLayout mboundView0;

  public LayoutRobOrderDetailsDeviceBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The trailing 1 reserves one observed-object slot. setData and onFieldChange use it at index
    // 0 for the bean.
    super(bindingComponent, root, 1);
    // Fills 24 slots: 0 is the root, 1 to 9 are the views with expressions, and 10 to 23 come from
    // sViewsWithIds.
    final Object[] bindings = mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds);
    this.categoryView = (android.support.constraint.ConstraintLayout) bindings[21];
    this.divider1 = (android.view.View) bindings[16];
    this.divider2 = (android.view.View) bindings[20];
    this.headView = (android.support.constraint.ConstraintLayout) bindings[10];
    this.ivOrderType = (android.widget.ImageView) bindings[1];
    // Each view with an expression, like the root, has its tag cleared once captured. A later bind
    // call on this root sees a null tag and throws.
    this.ivOrderType.setTag(null);
    this.layoutInfo = (android.widget.LinearLayout) bindings[12];
    this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.orderView = (android.support.constraint.ConstraintLayout) bindings[17];
    this.tvAddressContent = (android.widget.TextView) bindings[9];
    this.tvAddressContent.setTag(null);
    this.tvAddressTitle = (android.widget.TextView) bindings[23];
    this.tvCategoryContent = (android.widget.TextView) bindings[8];
    this.tvCategoryContent.setTag(null);
    this.tvCategoryTitle = (android.widget.TextView) bindings[22];
    this.tvCreateTime = (android.widget.TextView) bindings[7];
    this.tvCreateTime.setTag(null);
    this.tvCreateTimeTitle = (android.widget.TextView) bindings[19];
    this.tvDistance = (com.ruffian.library.widget.RTextView) bindings[5];
    this.tvDistance.setTag(null);
    this.tvOrderAddress = (android.widget.TextView) bindings[11];
    this.tvOrderBalance = (android.widget.TextView) bindings[4];
    this.tvOrderBalance.setTag(null);
    this.tvOrderBalanceTitle = (android.widget.TextView) bindings[15];
    this.tvOrderBalanceUnit = (android.widget.TextView) bindings[14];
    this.tvOrderId = (android.widget.TextView) bindings[6];
    this.tvOrderId.setTag(null);
    this.tvOrderIdTitle = (android.widget.TextView) bindings[18];
    this.tvOrderTitle = (android.widget.TextView) bindings[13];
    this.tvOrderWeight = (android.widget.TextView) bindings[3];
    this.tvOrderWeight.setTag(null);
    this.tvOverCategory = (android.widget.TextView) bindings[2];
    this.tvOverCategory.setTag(null);
    setRootTag(root);
    // Sets bit 9 and schedules the first pass. That pass refreshes every bound view even before
    // setData is called, so the text views get null text and ivOrderType is hidden because
    // receiptWay reads as 0.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than or-ing. Bit 9 alone is enough to refresh everything, because every
        // mask in executeBindings contains 0x200.
        mDirtyFlags = 0x200L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id other than the data variable, which tells the caller this layout
    // has no such variable. A value of the wrong type for data fails the cast with a
    // ClassCastException.
    boolean variableSet = true;
    // 5: binding id of the "data" variable
    if (BR.data == variableId) {
      setData((PendingRobOrderDetailsBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setData(@Nullable PendingRobOrderDetailsBean Data) {
    // Moves the observer from the previous bean to this one, so only the current bean's changes
    // reach onFieldChange. Passing null just drops the old registration.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      // Bit 0 is in every mask in executeBindings, so a new bean refreshes all nine bound views.
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners on this binding that data changed, then schedules the rebind.
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }
  @Nullable
  public PendingRobOrderDetailsBean getData() {
    return mData;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0, holding the bean, is the only registered slot. Changes from any other slot return
    // false.
    switch (localFieldId) {
      case 0 :
        return onChangeData((PendingRobOrderDetailsBean) object, fieldId);
    }
    return false;
  }
  /**
   * Converts a property id reported by the bean into its dirty bit. Returning true lets the base
   * class schedule a rebind, and unknown property ids return false, so they cause no work. For
   * example, a price change sets 0x10, and in the next pass only the masks 0x3ff and 0x211 match,
   * so price is the only getter called and tvOrderBalance is the only view rewritten.
   */
  private boolean onChangeData(PendingRobOrderDetailsBean Data, int fieldId) {
    // all properties
    if (fieldId == BR._all) {
      // A change to all properties is handled like a new bean: bit 0 refreshes every view.
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // receiptWay
    else if (fieldId == BR.receiptWay) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    // overCategory
    else if (fieldId == BR.overCategory) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    // weight
    else if (fieldId == BR.weight) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    // price
    else if (fieldId == BR.price) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    // distance
    else if (fieldId == BR.distance) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    // orderId
    else if (fieldId == BR.orderId) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    // overflowTime
    else if (fieldId == BR.overflowTime) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    // address
    else if (fieldId == BR.address) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Swaps the flags out under the lock. Bits set by a change that arrives while views are
      // being written are kept for another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataDistance = null;
    java.lang.String dataPrice = null;
    int dataReceiptWayInt1ViewVISIBLEViewGONE = 0;
    java.lang.String dataAddress = null;
    java.lang.String dataOrderId = null;
    java.lang.String dataOverCategory = null;
    java.lang.String dataOverflowTime = null;
    java.lang.String dataWeight = null;
    // Reads the bean once into a local, so the whole pass uses one bean even if setData runs
    // meanwhile. When the bean is null, every string stays null and receiptWay stays 0.
    com.cat.recycle.mvp.module.entity.PendingRobOrderDetailsBean data = mData;
    int dataReceiptWay = 0;
    boolean dataReceiptWayInt1 = false;

    // 0x3ff covers bits 0 to 9, so getters run only if some bit is set. Each inner mask is one
    // property bit plus 0x1 and 0x200, so a getter runs when its property changed, the bean was
    // replaced or everything was invalidated. For example, 0x221 is distance (0x20) plus those
    // two.
    if ((dirtyFlags & 0x3ffL) != 0) {



        // Only a receiptWay of exactly 1 makes ivOrderType VISIBLE. Any other value gives GONE,
        // for example 2, or 0 from a null bean.
        if ((dirtyFlags & 0x203L) != 0) {

                if (data != null) {
                    // read data.receiptWay
                    dataReceiptWay = data.getReceiptWay();
                }
                // read data.receiptWay == 1
                dataReceiptWayInt1 = (dataReceiptWay) == (1);
            if((dirtyFlags & 0x203L) != 0) {
                if(dataReceiptWayInt1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read data.receiptWay == 1 ? View.VISIBLE : View.GONE
                dataReceiptWayInt1ViewVISIBLEViewGONE = ((dataReceiptWayInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x221L) != 0) {

                if (data != null) {
                    // read data.distance
                    dataDistance = data.getDistance();
                }
        }
        if ((dirtyFlags & 0x211L) != 0) {

                if (data != null) {
                    // read data.price
                    dataPrice = data.getPrice();
                }
        }
        if ((dirtyFlags & 0x301L) != 0) {

                if (data != null) {
                    // read data.address
                    dataAddress = data.getAddress();
                }
        }
        if ((dirtyFlags & 0x241L) != 0) {

                if (data != null) {
                    // read data.orderId
                    dataOrderId = data.getOrderId();
                }
        }
        // One overCategory read feeds two views, tvCategoryContent and tvOverCategory, which are
        // written together under the same mask below.
        if ((dirtyFlags & 0x205L) != 0) {

                if (data != null) {
                    // read data.overCategory
                    dataOverCategory = data.getOverCategory();
                }
        }
        if ((dirtyFlags & 0x281L) != 0) {

                if (data != null) {
                    // read data.overflowTime
                    dataOverflowTime = data.getOverflowTime();
                }
        }
        if ((dirtyFlags & 0x209L) != 0) {

                if (data != null) {
                    // read data.weight
                    dataWeight = data.getWeight();
                }
        }
    }
    // Writes use the same masks as the reads above, so a view is set only in a pass where its
    // value was just read. Views whose bits are clear keep their current content.
    if ((dirtyFlags & 0x203L) != 0) {

      this.ivOrderType.setVisibility(dataReceiptWayInt1ViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x301L) != 0) {

      android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressContent, dataAddress);
    }
    if ((dirtyFlags & 0x205L) != 0) {

      android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryContent, dataOverCategory);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOverCategory, dataOverCategory);
    }
    // Bit 7 (overflowTime) is the bit that drives tvCreateTime.
    if ((dirtyFlags & 0x281L) != 0) {

      android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, dataOverflowTime);
    }
    if ((dirtyFlags & 0x221L) != 0) {

      android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, dataDistance);
    }
    if ((dirtyFlags & 0x211L) != 0) {

      android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderBalance, dataPrice);
    }
    if ((dirtyFlags & 0x241L) != 0) {

      android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, dataOrderId);
    }
    if ((dirtyFlags & 0x209L) != 0) {

      android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderWeight, dataWeight);
    }
  }
  @NonNull
  public static LayoutRobOrderDetailsDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component that the data binding library holds for the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LayoutRobOrderDetailsDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates the layout and builds this binding through its own lookup. The root
    // view is attached to the parent only when attachToRoot is true.
    return DataBindingUtil.<LayoutRobOrderDetailsDeviceBinding>inflate(inflater, R.layout.layout_rob_order_details_device, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static LayoutRobOrderDetailsDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LayoutRobOrderDetailsDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the root's layout_ attributes produce no LayoutParams until the
    // caller adds the view to a parent. The view is then wrapped through bind.
    return bind(inflater.inflate(R.layout.layout_rob_order_details_device, null, false), bindingComponent);
  }
  @NonNull
  public static LayoutRobOrderDetailsDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LayoutRobOrderDetailsDeviceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The root tag must be the one this layout assigns at inflation. A view from another layout
    // fails with a RuntimeException naming the tag found. So does a view already passed through
    // the constructor, since its tag was cleared.
    if (!"layout/layout_rob_order_details_device_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new LayoutRobOrderDetailsDeviceBinding(bindingComponent, view);
  }
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): data.receiptWay
      flag 2 (0x4L): data.overCategory
      flag 3 (0x8L): data.weight
      flag 4 (0x10L): data.price
      flag 5 (0x20L): data.distance
      flag 6 (0x40L): data.orderId
      flag 7 (0x80L): data.overflowTime
      flag 8 (0x100L): data.address
      flag 9 (0x200L): null
      flag 10 (0x400L): data.receiptWay == 1 ? View.VISIBLE : View.GONE
      flag 11 (0x800L): data.receiptWay == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}

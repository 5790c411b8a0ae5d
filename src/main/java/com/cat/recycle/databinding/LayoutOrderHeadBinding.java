/*
 * Binds a PendingRobOrderBean to the views of the order-head layout through Android data binding.
 * The static inflate and bind methods create the binding. Its constructor looks up 17 views and
 * calls invalidateAll, which schedules a first full pass. setData and the bean's property-change
 * callbacks (routed through onFieldChange) only set bits in mDirtyFlags and request a rebind.
 * executeBindings later calls the bean's getters for the dirty bits and pushes text, visibility
 * and enabled state to the views, with the bean's type and receiptWay choosing which views show
 * and what text they get. After construction, each read or write of mDirtyFlags happens under the
 * binding's own lock.
 */
package com.cat.recycle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cat.recycle.BR;
import com.cat.recycle.R;
import com.cat.recycle.mvp.module.entity.PendingRobOrderBean;

public class LayoutOrderHeadBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views that have an id but no binding expression go in slots 12 to 16, after slots 0 to 11,
   * which the layout's binding tags fill.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_weight_title, 12);
    sViewsWithIds.put(R.id.tv_future_prices_title, 13);
    sViewsWithIds.put(R.id.tv_rob, 14);
    sViewsWithIds.put(R.id.tv_countdown, 15);
    sViewsWithIds.put(R.id.view_click, 16);
  }
  // views
  @NonNull
  public final com.ruffian.library.widget.RRelativeLayout container;
  @NonNull
  public final com.cat.recycle.app.widget.RobOrderCountdownView ivGrabOrder;
  @NonNull
  public final com.ruffian.library.widget.RLinearLayout layoutCountdown;
  @NonNull
  public final android.widget.LinearLayout layoutPredict;
  @NonNull
  public final android.widget.TextView tvCountdown;
  @NonNull
  public final android.widget.TextView tvFuturePrices;
  @NonNull
  public final android.widget.TextView tvFuturePricesTitle;
  @NonNull
  public final com.ruffian.library.widget.RTextView tvOrderAddress;
  @NonNull
  public final android.widget.TextView tvOrderDistance;
  @NonNull
  public final android.widget.TextView tvOrderTime;
  @NonNull
  public final com.ruffian.library.widget.RTextView tvOrderType;
  @NonNull
  public final android.widget.TextView tvOverCategory;
  @NonNull
  public final android.widget.TextView tvRob;
  @NonNull
  public final android.widget.ImageView tvTypeTask;
  @NonNull
  public final android.widget.TextView tvWeight;
  @NonNull
  public final android.widget.TextView tvWeightTitle;
  @NonNull
  public final android.view.View viewClick;
  // variables
  @Nullable
  private PendingRobOrderBean mData;

  /**
   * Starts with every bit set, so the binding counts as pending until the constructor's
   * invalidateAll replaces it with 0x800. Bits 0x1 to 0x400 stand for the bean itself, then type,
   * overCategory, weight, price, overflowTime, recycleTime, name, address, distance and
   * receiptWay, in that order; 0x800 stands for a full invalidate.
   */
  private long mDirtyFlags = -1L;

  public LayoutOrderHeadBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The 1 reserves one observable slot, which setData and onFieldChange use as local field id 0
    // for the bean.
    super(bindingComponent, root, 1);
    // 17 is the slot count for indices 0 to 16, which is what the casts below read.
    final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
    this.container = (com.ruffian.library.widget.RRelativeLayout) bindings[0];
    // Only the slots that came from binding tags get their tag cleared; the id-only slots (12 to
    // 16) are left untouched.
    this.container.setTag(null);
    this.ivGrabOrder = (com.cat.recycle.app.widget.RobOrderCountdownView) bindings[9];
    this.ivGrabOrder.setTag(null);
    this.layoutCountdown = (com.ruffian.library.widget.RLinearLayout) bindings[10];
    this.layoutCountdown.setTag(null);
    this.layoutPredict = (android.widget.LinearLayout) bindings[1];
    this.layoutPredict.setTag(null);
    this.tvCountdown = (android.widget.TextView) bindings[15];
    this.tvFuturePrices = (android.widget.TextView) bindings[4];
    this.tvFuturePrices.setTag(null);
    this.tvFuturePricesTitle = (android.widget.TextView) bindings[13];
    this.tvOrderAddress = (com.ruffian.library.widget.RTextView) bindings[6];
    this.tvOrderAddress.setTag(null);
    this.tvOrderDistance = (android.widget.TextView) bindings[8];
    this.tvOrderDistance.setTag(null);
    this.tvOrderTime = (android.widget.TextView) bindings[5];
    this.tvOrderTime.setTag(null);
    this.tvOrderType = (com.ruffian.library.widget.RTextView) bindings[7];
    this.tvOrderType.setTag(null);
    this.tvOverCategory = (android.widget.TextView) bindings[2];
    this.tvOverCategory.setTag(null);
    this.tvRob = (android.widget.TextView) bindings[14];
    this.tvTypeTask = (android.widget.ImageView) bindings[11];
    this.tvTypeTask.setTag(null);
    this.tvWeight = (android.widget.TextView) bindings[3];
    this.tvWeight.setTag(null);
    this.tvWeightTitle = (android.widget.TextView) bindings[12];
    this.viewClick = (android.view.View) bindings[16];
    setRootTag(root);
    // Runs last, once every field is assigned, so the first executeBindings updates every bound
    // view even if setData is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags rather than OR-ing into them. 0x800 is part of every mask tested in
        // executeBindings, so this one bit makes each read and view update run.
        mDirtyFlags = 0x800L;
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
    boolean variableSet = true;
      // Any other variable id returns false, which tells the caller that this layout has no such
      // variable.
      if (BR.data == variableId) {
        setData((PendingRobOrderBean) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setData(@Nullable PendingRobOrderBean Data) {
    // Registers the bean under local id 0 before storing it, so its property notifications reach
    // onFieldChange with localFieldId 0.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      // Bit 0x1 is part of every mask, so a new bean refreshes all bound views.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }
  @Nullable
  public PendingRobOrderBean getData() {
    return mData;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeData((PendingRobOrderBean) object, fieldId);
    }
    return false;
  }
  /**
   * Turns a changed BR property id into its dirty bit and returns true to request a rebind; an
   * unknown id returns false and sets nothing. Example: the bean notifies BR.price, bit 0x10 is
   * set, so only the 0x811 blocks run, rereading getPrice and updating tvFuturePrices.
   */
  private boolean onChangeData(PendingRobOrderBean Data, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.type) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == BR.overCategory) {
      synchronized(this) {
              mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.weight) {
      synchronized(this) {
              mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.price) {
      synchronized(this) {
              mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == BR.overflowTime) {
      synchronized(this) {
              mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == BR.recycleTime) {
      synchronized(this) {
              mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == BR.name) {
      synchronized(this) {
              mDirtyFlags |= 0x80L;
      }
      return true;
    }
    else if (fieldId == BR.address) {
      synchronized(this) {
              mDirtyFlags |= 0x100L;
      }
      return true;
    }
    else if (fieldId == BR.distance) {
      synchronized(this) {
              mDirtyFlags |= 0x200L;
      }
      return true;
    }
    else if (fieldId == BR.receiptWay) {
      synchronized(this) {
              mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes a snapshot of the flags and clears them in one locked step, so bits set by a callback
    // during this pass are kept for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cat.recycle.mvp.module.entity.PendingRobOrderBean data = mData;
    java.lang.String dataOverflowTime = null;
    java.lang.String dataOverCategory = null;
    java.lang.String dataRecycleTime = null;
    java.lang.String dataDistance = null;
    int dataReceiptWayInt0ViewVISIBLEViewGONE = 0;
    java.lang.String dataPrice = null;
    int dataReceiptWay = 0;
    java.lang.String dataAddress = null;
    int dataType = 0;
    java.lang.String dataName = null;
    java.lang.String dataWeight = null;
    int dataReceiptWayInt1ViewVISIBLEViewGONE = 0;
    java.lang.String tvOrderTimeAndroidStringOverFlowTimeDataOverflowTime = null;
    boolean dataReceiptWayInt0 = false;
    boolean dataReceiptWayInt1 = false;
    boolean dataTypeInt0 = false;
    int dataTypeInt0ViewVISIBLEViewGONE = 0;

    if ((dirtyFlags & 0xfffL) != 0) {
        // 0xa01 is the bean, distance or a full invalidate.
        if ((dirtyFlags & 0xa01L) != 0) {

                // With a null bean no getter is called, so String locals stay null and int locals
                // stay 0.
                if (data != null) {
                    // read data.distance
                    dataDistance = data.getDistance();
                }
        }
        // Example: receiptWay 1 shows tvTypeTask and hides ivGrabOrder and layoutCountdown;
        // receiptWay 0 does the reverse; any other value, such as 2, hides all three.
        if ((dirtyFlags & 0xc01L) != 0) {
                if (data != null) {
                    // read data.receiptWay
                    dataReceiptWay = data.getReceiptWay();
                }
                // read data.receiptWay == 1
                dataReceiptWayInt1 = (dataReceiptWay) == (1);
                // read data.receiptWay == 0
                dataReceiptWayInt0 = (dataReceiptWay) == (0);
            // These repeated mask checks record the chosen branch as extra bits above 0x800, but
            // only in the local copy, never in mDirtyFlags.
            if((dirtyFlags & 0xc01L) != 0) {
                if(dataReceiptWayInt1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xc01L) != 0) {
                if(dataReceiptWayInt0) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read data.receiptWay == 1 ? View.VISIBLE : View.GONE
                dataReceiptWayInt1ViewVISIBLEViewGONE = ((dataReceiptWayInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.receiptWay == 0 ? View.VISIBLE : View.GONE
                dataReceiptWayInt0ViewVISIBLEViewGONE = ((dataReceiptWayInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x811L) != 0) {

                if (data != null) {
                    // read data.price
                    dataPrice = data.getPrice();
                }
        }
        // 0x9e3 covers type plus overflowTime, recycleTime, name and address, because the type
        // decides which of those four gets displayed.
        if ((dirtyFlags & 0x9e3L) != 0) {
                if (data != null) {
                    // read data.type
                    dataType = data.getType();
                }
                // read data.type == 0
                dataTypeInt0 = (dataType) == (0);
            // 0x803 is the mask used for layoutPredict and tvOrderType.
            if((dirtyFlags & 0x803L) != 0) {
                if(dataTypeInt0) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
            }
            // 0x863 is the mask for tvOrderTime: type 0 sets 0x80000, which selects overflowTime;
            // any other type sets 0x40000, which selects recycleTime.
            if((dirtyFlags & 0x863L) != 0) {
                if(dataTypeInt0) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // 0x983 is the mask for tvOrderAddress: type 0 sets 0x800000, which selects name; any
            // other type sets 0x400000, which selects address.
            if((dirtyFlags & 0x983L) != 0) {
                if(dataTypeInt0) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // read data.type == 0 ? View.VISIBLE : View.GONE
                dataTypeInt0ViewVISIBLEViewGONE = ((dataTypeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x805L) != 0) {

                if (data != null) {
                    // read data.overCategory
                    dataOverCategory = data.getOverCategory();
                }
        }
        if ((dirtyFlags & 0x809L) != 0) {

                if (data != null) {
                    // read data.weight
                    dataWeight = data.getWeight();
                }
        }
    }

        // These branch bits mean only the getter for the value actually shown is called. Example:
        // type 0 and a name change (0x80) match 0x983, which sets 0x800000, so getName runs and
        // getAddress does not.
        if ((dirtyFlags & 0x800000L) != 0) {

                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }
        // The over_flow_time resource text is put in front of the overflow time by plain string
        // concatenation.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (data != null) {
                    // read data.overflowTime
                    dataOverflowTime = data.getOverflowTime();
                }


                // read (tvOrderTime.getResources().getString(R.string.over_flow_time)) + (data.overflowTime)
                tvOrderTimeAndroidStringOverFlowTimeDataOverflowTime = (tvOrderTime.getResources().getString(R.string.over_flow_time)) + (dataOverflowTime);
        }
        if ((dirtyFlags & 0x40000L) != 0) {

                if (data != null) {
                    // read data.recycleTime
                    dataRecycleTime = data.getRecycleTime();
                }
        }
        if ((dirtyFlags & 0x400000L) != 0) {

                if (data != null) {
                    // read data.address
                    dataAddress = data.getAddress();
                }
        }

    // Type 0 shows layoutPredict, enables tvOrderType and uses the pending_rob_from_devices text;
    // any other type hides layoutPredict, disables tvOrderType and uses pending_rob_from_user.
    if ((dirtyFlags & 0x803L) != 0) {

        this.layoutPredict.setVisibility(dataTypeInt0ViewVISIBLEViewGONE);
        this.tvOrderType.setEnabled(dataTypeInt0);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderType, dataTypeInt0 ? tvOrderType.getResources().getString(R.string.pending_rob_from_devices) : tvOrderType.getResources().getString(R.string.pending_rob_from_user));
    }
    // The receiptWay blocks are tested separately from the type blocks, so a receiptWay change
    // (0x400) touches only these three views.
    if ((dirtyFlags & 0xc01L) != 0) {

        this.ivGrabOrder.setVisibility(dataReceiptWayInt0ViewVISIBLEViewGONE);
        this.layoutCountdown.setVisibility(dataReceiptWayInt0ViewVISIBLEViewGONE);
        this.tvTypeTask.setVisibility(dataReceiptWayInt1ViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x863L) != 0) {

        // With a null bean, dataType stays 0, so the type-0 branch is taken both here and for
        // tvOrderAddress.
        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTime, dataTypeInt0 ? tvOrderTimeAndroidStringOverFlowTimeDataOverflowTime : dataRecycleTime);
    }
    if ((dirtyFlags & 0x811L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFuturePrices, dataPrice);
    }
    if ((dirtyFlags & 0x805L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOverCategory, dataOverCategory);
    }
    if ((dirtyFlags & 0x983L) != 0) {

        // This view is set directly with setText rather than through TextViewBindingAdapter.
        this.tvOrderAddress.setText(dataTypeInt0 ? dataName : dataAddress);
    }
    if ((dirtyFlags & 0xa01L) != 0) {

        // tvOrderDistance is also set directly, with the distance string, which is null when the
        // bean is null.
        this.tvOrderDistance.setText(dataDistance);
    }
    if ((dirtyFlags & 0x809L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeight, dataWeight);
    }
  }

  @NonNull
  public static LayoutOrderHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LayoutOrderHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates R.layout.layout_order_head and builds the binding class for it.
    return DataBindingUtil.<LayoutOrderHeadBinding>inflate(inflater, R.layout.layout_order_head, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static LayoutOrderHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LayoutOrderHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the root view gets no parent layout params, and then checks it
    // in bind.
    return bind(inflater.inflate(R.layout.layout_order_head, null, false), bindingComponent);
  }
  @NonNull
  public static LayoutOrderHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LayoutOrderHeadBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The root tag is checked against this layout's binding tag, so a view inflated from another
    // layout fails here with its actual tag in the message.
    if (!"layout/layout_order_head_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new LayoutOrderHeadBinding(bindingComponent, view);
  }
}

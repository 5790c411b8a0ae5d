/*
 * Shows one pending recycling order on a map and lets the collector call the customer, navigate to
 * the order, cancel it or start recycling. Bundle extras supply the order type, timeout flag and
 * id. Once the map has loaded, the presenter fetches the details. getOrderDetailSuccess then
 * stores the order, replaces the local type and timeout flag with the server values, fills the
 * layout and drops a marker at the order's coordinates. The button handlers need that stored order
 * and only toast until it arrives. The cancel and location callbacks close the loading dialog that
 * was opened before each request, and RxBus messages tell other screens when this order is
 * finished.
 */
package com.cat.recycle.mvp.ui.activity.task.order.details;

import android.os.Bundle;
import android.os.Message;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Poi;
import com.amap.api.navi.AmapNaviPage;
import com.amap.api.navi.AmapNaviParams;
import com.amap.api.navi.AmapNaviType;
import com.cat.recycle.R;
import com.cat.recycle.app.base.BaseActivity;
import com.cat.recycle.app.common.Constant;
import com.cat.recycle.app.common.EventCode;
import com.cat.recycle.app.common.UserRecycleType;
import com.cat.recycle.app.utils.ArmsUtils;
import com.cat.recycle.app.utils.BigDecimalUtils;
import com.cat.recycle.app.utils.GdMapUtils;
import com.cat.recycle.app.utils.RxBusUtil;
import com.cat.recycle.app.utils.StringUtils;
import com.cat.recycle.app.utils.Utils;
import com.cat.recycle.app.widget.dialog.BrowseHdImageDialog;
import com.cat.recycle.app.widget.dialog.EditTextDialog;
import com.cat.recycle.app.widget.recycleview.GridDividerItemDecoration;
import com.cat.recycle.databinding.ActivityPendingRecycleDetailsBinding;
import com.cat.recycle.mvp.module.entity.CancelOrderBean;
import com.cat.recycle.mvp.module.entity.PendingRecycleDetailsBean;
import com.cat.recycle.mvp.ui.activity.task.order.scanCodeOpen.ScanCodeOpenActivity;
import com.cat.recycle.mvp.ui.activity.task.order.startRecycle.StartRecycleActivity;
import com.cat.recycle.mvp.ui.adapter.PendingRecycleDetailsAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.mylhyl.circledialog.CircleDialog;
import com.mylhyl.circledialog.params.ButtonParams;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 待回收订单详情
 */
public class PendingRecycleDetailsActivity
        extends BaseActivity<PendingRecycleDetailsContract.View, PendingRecycleDetailsPresenter, ActivityPendingRecycleDetailsBinding>
        implements PendingRecycleDetailsContract.View, AMap.OnMapLoadedListener {

    //回收订单类型  0:投放设备  1:在线订单
    public static final String PENDING_RECYCLE_TYPE = "pending_recycle_type";
    //订单是否超时  0:未超时  1:超时
    public static final String PENDING_RECYCLE_TIME_OUT = "pending_recycle_time_out";
    //订单id
    public static final String PENDING_RECYCLE_ID = "pending_recycle_id";

    //地图对象
    private AMap mMap;
    //订单类型
    private int mOrderType;
    //订单超时
    private int isTimeOut = 0;
    //订单id
    private String mOrderId;
    //订单详情
    private PendingRecycleDetailsBean mOrderDetails;
    //订单终止点经纬度
    private LatLng mEndLatLng;

    /**
     * The last location fix, set only in getCurrentLocationSuccess. Until then the latitude stays
     * 0, and the recenter button treats 0 as "no fix yet" and does nothing.
     */
    private double currentLatitude;
    private double currentLongitude;

    /**
     * The adapter feeds the three-column photo grid. Only the online-order branch fills it, with
     * the same paths as mImageUrlList, so a clicked position indexes both lists alike.
     */
    private PendingRecycleDetailsAdapter mAdapter;
    private BrowseHdImageDialog mBrowseHdImageDialog;
    //图片地址
    private List<String> mImageUrlList = new ArrayList<>();
    //取消回收输入框弹窗
    private EditTextDialog mEditTextDialog;

    /**
     * AMap's MapView needs the host lifecycle forwarded: onCreate in initView(Bundle), then
     * onResume, onPause, onDestroy and onSaveInstanceState below.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (mViewDataBinding.mapView != null) {
            mViewDataBinding.mapView.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mViewDataBinding.mapView != null) {
            mViewDataBinding.mapView.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mViewDataBinding.mapView != null) {
            mViewDataBinding.mapView.onDestroy();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pending_recycle_details;
    }

    /**
     * Returning true subscribes this screen to RxBus, which is how onHandlerReceive gets the
     * finish-recycle event.
     */
    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mViewDataBinding.mapView != null) {
            mViewDataBinding.mapView.onSaveInstanceState(outState);
        }
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .titleBar(R.id.toolbar_left)
                .statusBarDarkFont(true)
                .init();
    }

    /**
     * A missing key yields 0 or null. A screen opened without extras therefore starts with type 0,
     * not timed out and a null order id, until the server response overrides the type and timeout.
     */
    @Override
    public void initBundleData(Bundle bundle) {
        super.initBundleData(bundle);
        if (bundle != null) {
            mOrderType = bundle.getInt(PENDING_RECYCLE_TYPE);
            isTimeOut = bundle.getInt(PENDING_RECYCLE_TIME_OUT);
            mOrderId = bundle.getString(PENDING_RECYCLE_ID);
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // The map view must receive onCreate with the saved state before initView() calls getMap
        // on it.
        mViewDataBinding.mapView.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        //初始化地图
        mMap = mViewDataBinding.mapView.getMap();
        // The detail request is started from onMapLoaded. This way the marker and camera moves in
        // getOrderDetailSuccess always run on a ready map.
        mMap.setOnMapLoadedListener(this);

        mMap.setMyLocationEnabled(true);

        GdMapUtils.configMapView(mMap, 12, 20, 5, R.drawable.ic_my_location);

        //配置按钮显示内容
        mViewDataBinding.tvStartRecycle.setText(mOrderType == UserRecycleType.BIN ?
                R.string.scan_recycle_btn_text : R.string.start_recycle_btn_text);

        //初始化RecyclerView
        ArmsUtils.configRecyclerView(mViewDataBinding.orderDetails.recyclerView, new GridLayoutManager(this, 3)
                , new GridDividerItemDecoration(Utils.dip2px(10), Utils.getColor(R.color.white)));
        mAdapter = new PendingRecycleDetailsAdapter(this);
        mAdapter.setShowError(false);
        mViewDataBinding.orderDetails.recyclerView.setAdapter(mAdapter);
        // The guard skips positions that have no matching URL, for example when the grid was never
        // filled because the order has no photos.
        mAdapter.setOnItemClickListener((view, viewType, data, position) -> {
            if (position < mImageUrlList.size()) {
                //显示大图
                mBrowseHdImageDialog = new BrowseHdImageDialog(this, mImageUrlList, position);
                mBrowseHdImageDialog.showDialog();
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void onMapLoaded() {
        // The order id from the bundle is passed as is, even when it is null.
        mPresenter.getOrderDetail(mOrderId);
    }

    @Override
    public void onViewClicked(View v) {
        super.onViewClicked(v);
        switch (v.getId()) {
            case R.id.toolbar_left:
                finish();
                break;
            // getCode() holds the customer's phone number; the online branch shows the same value
            // in tvPhone. The dialog lists it as the single item, and tapping it dials items[0].
            case R.id.iv_call_phone:
                //拨打电话
                if (mOrderDetails == null || TextUtils.isEmpty(mOrderDetails.getCode())) {
                    showToast("客户联系方式为空");
                    return;
                }
                String[] items = {mOrderDetails.getCode()};
                new CircleDialog.Builder()
                        .setItems(items, (itemView, position) -> {
                            Utils.callPhone(this, items[0]);
                            return true;
                        })
                        .configDialog(params -> params.animStyle = R.style.SlideDialogAnim)
                        .configItems(params -> params.textColor = Utils.getColor(R.color.color_333333))
                        .setNegative("取消", null)
                        .configNegative((ButtonParams params) -> params.textColor = Utils.getColor(R.color.color_333333))
                        .show(getSupportFragmentManager());

                break;
            case R.id.tv_navigation:
                //导航
                if (mOrderDetails == null || mEndLatLng == null) {
                    showToast("未获取到回收订单位置信息");
                    return;
                }
                // Navigation continues asynchronously. The presenter reports to
                // getCurrentLocationSuccess or getCurrentLocationFailed, and both close this
                // loading dialog.
                showLoadingDialog(R.string.location_loading);
                mPresenter.getCurrentLocation(this);
                break;
            case R.id.tv_cancel_recycle:
                //取消回收
                if (mOrderDetails == null) {
                    showToast("未获取到回收订单信息");
                    return;
                }
                // isTimeOut may already have been replaced by the server value. A timed-out order
                // offers only a call to the hotline instead of the cancel dialog.
                if (isTimeOut == 1) {
                    //订单超时，提示联系客服
                    showConfirmDialog("提示", "订单已超时,请联系客服延长回收时间", "取消", null,
                            "联系客服", v1 -> Utils.callPhone(this, Constant.getConsumerHotLine()));
                    return;
                }
                showCancelDialog();
                break;
            case R.id.tv_start_recycle:
                //开始回收
                if (mOrderDetails == null) {
                    showToast("未获取到回收订单信息");
                    return;
                }
                if (isTimeOut == 1) {
                    //订单超时，提示联系客服
                    showConfirmDialog("提示", "订单已超时,请联系客服延长回收时间", "取消", null,
                            "联系客服", v1 -> Utils.callPhone(this, Constant.getConsumerHotLine()));
                    return;
                }
                // mOrderType holds the server type by now. Bin orders open the scan-code screen
                // with just the order id. Any other type opens StartRecycleActivity with both type
                // and id.
                Bundle bundle = new Bundle();
                if (mOrderType == UserRecycleType.BIN) {
                    bundle.putString("recycle_order_id", mOrderId);
                    ArmsUtils.startActivity(this, ScanCodeOpenActivity.class, bundle);
                } else {
                    bundle.putInt("recycle_type", mOrderType);
                    bundle.putString("recycle_order_id", mOrderId);
                    ArmsUtils.startActivity(this, StartRecycleActivity.class, bundle);
                }

                break;
            case R.id.iv_movecenter:
                //恢复定位
                if (mMap != null && currentLatitude != 0) {
                    mMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(
                            new LatLng(currentLatitude, currentLongitude), 16.0F, 0.0F, 0.0F)));
                }
                break;
        }
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        switch (msg.what) {
            // The close event is relayed as FINISH_RECYCLE to other subscribers before this screen
            // finishes itself.
            case EventCode.User.FINISH_RECYCLE_CLOSE:
                //转发通知并关闭页面
                Message m = Message.obtain();
                m.what = EventCode.User.FINISH_RECYCLE;
                RxBusUtil.get().post(m);
                finish();
                break;
        }
    }

    @Override
    public void getOrderDetailSuccess(PendingRecycleDetailsBean data) {
        mOrderDetails = data;
        // The server's timeout flag wins over the one passed in the bundle, so the cancel and
        // start checks use current data.
        if (isTimeOut != mOrderDetails.getIsTimeOut()) {
            //如果本地订单状态与网络返回的订单状态不一致，则以网络返回数据为准
            isTimeOut = mOrderDetails.getIsTimeOut();
        }
        mOrderType = data.getType();
        if (mOrderType == UserRecycleType.BIN) {
            //投放设备
            //隐藏在线订单布局
            mViewDataBinding.orderDetails.groupOnlineOrder.setVisibility(View.GONE);
            mViewDataBinding.orderDetails.groupOnlineOrder2.setVisibility(View.GONE);

            //订单标题布局显示调整
            mViewDataBinding.orderDetails.groupOnlineOrderHead.setVisibility(View.INVISIBLE);
            mViewDataBinding.orderDetails.groupBinOrderHead.setVisibility(View.VISIBLE);
            mViewDataBinding.orderDetails.tvOrderAddress.setText(StringUtils.getResultString(data.getAddress()));
            // A receipt way of 1 shows the order-type icon; any other value hides it.
            mViewDataBinding.orderDetails.ivOrderType.setVisibility(data.getReceiptWay() ==
                    1 ? View.VISIBLE : View.GONE);
            //订单距离
            mViewDataBinding.orderDetails.tvDistance.setText(StringUtils.getResultString(data.getDistance()));
            //订单详情数据处理
            List<PendingRecycleDetailsBean.DetailsBean> list = data.getOrderDetailList();
            // Only the first detail entry is shown. A null or empty list leaves weight, price and
            // category untouched and keeps the customer name visible.
            if (list != null && list.size() != 0) {
                PendingRecycleDetailsBean.DetailsBean temp = list.get(0);
                mViewDataBinding.orderDetails.tvOrderWeight.setText(MessageFormat.format("{0}KG",
                        BigDecimalUtils.formatString(temp.getWeight(), 2)));
                mViewDataBinding.orderDetails.tvOrderBalance.setText(BigDecimalUtils.moneyFormat(temp.getPrice()));
                //品类名称
                mViewDataBinding.orderDetails.tvOverCategory.setText(StringUtils.getResultString(temp.getCategoryName()));
                //隐藏客户名称
                mViewDataBinding.orderDetails.tvName.setVisibility(View.GONE);
            }
            //订单Id
            mViewDataBinding.orderDetails.tvOrderId.setText(StringUtils.getResultString(data.getOrderId()));
            //设置满溢时间
            mViewDataBinding.orderDetails.tvCreateTimeTitle.setText("满溢时间：");
            mViewDataBinding.orderDetails.tvCreateTime.setText(StringUtils.getResultString(data.getOverflowTime()));
            //设置回收时间
            mViewDataBinding.orderDetails.tvAppTimeTitle.setVisibility(View.VISIBLE);
            mViewDataBinding.orderDetails.tvAppTimeTitle.setText("回收时间：");
            mViewDataBinding.orderDetails.tvAppTime.setVisibility(View.VISIBLE);
            mViewDataBinding.orderDetails.tvAppTime.setText(StringUtils.getResultString(data.getAppointTime()));

            // Bin orders have no customer, so the user block and the name title are hidden and
            // only the address row is kept.
            mViewDataBinding.orderDetails.groupUserRecycle.setVisibility(View.GONE);
            //地址
            mViewDataBinding.orderDetails.tvNameTitle.setVisibility(View.GONE);
            mViewDataBinding.orderDetails.tvAddressTitle.setText("地址：");
            mViewDataBinding.orderDetails.tvAddress.setText(StringUtils.getResultString(data.getAddress()));
        } else {
            //线上订单
            //显示订单标题布局
            mViewDataBinding.orderDetails.groupOnlineOrderHead.setVisibility(View.VISIBLE);
            mViewDataBinding.orderDetails.groupBinOrderHead.setVisibility(View.GONE);
            mViewDataBinding.orderDetails.tvOrderAddress.setText(StringUtils.getResultString(data.getAddress()));
            mViewDataBinding.orderDetails.ivOrderType.setVisibility(data.getReceiptWay() ==
                    1 ? View.VISIBLE : View.GONE);
            mViewDataBinding.orderDetails.tvTime.setText(StringUtils.getResultString(data.getAppointTime()));
            //订单距离
            mViewDataBinding.orderDetails.tvDistance.setText(StringUtils.getResultString(data.getDistance()));

            //订单Id
            mViewDataBinding.orderDetails.tvOrderId.setText(StringUtils.getResultString(data.getOrderId()));
            //设置创建时间
            mViewDataBinding.orderDetails.tvCreateTimeTitle.setText("创建时间：");
            mViewDataBinding.orderDetails.tvCreateTime.setText(StringUtils.getResultString(data.getCreateTime()));
            //隐藏回收时间
            mViewDataBinding.orderDetails.tvAppTimeTitle.setVisibility(View.GONE);
            mViewDataBinding.orderDetails.tvAppTime.setVisibility(View.GONE);

            // Online orders show the customer block and hide the appointment-time row. The
            // appointment time is shown in tvTime in the header instead.
            mViewDataBinding.orderDetails.groupUserRecycle.setVisibility(View.VISIBLE);
            //客户名称、联系方式、地址
            mViewDataBinding.orderDetails.tvNameTitle.setText("客户名称：");
            mViewDataBinding.orderDetails.tvName.setText(StringUtils.getResultString(data.getName()));

            mViewDataBinding.orderDetails.groupUserRecycle.setVisibility(View.VISIBLE);
            mViewDataBinding.orderDetails.tvPhone.setText(StringUtils.getResultString(data.getCode()));
            mViewDataBinding.orderDetails.tvAddressTitle.setText("客户地址：");
            mViewDataBinding.orderDetails.tvAddress.setText(StringUtils.getResultString(data.getAddress()));

            //图片说明
            List<String> paths = data.getPaths();
            // With no photos the group is hidden and mImageUrlList keeps whatever it held before.
            // Otherwise the adapter and the URL list receive the same paths.
            if (paths == null || paths.size() == 0) {
                mViewDataBinding.orderDetails.groupOnlineOrder.setVisibility(View.GONE);
            } else {
                mViewDataBinding.orderDetails.groupOnlineOrder.setVisibility(View.VISIBLE);
                mAdapter.refreshData(paths);
                mImageUrlList.clear();
                mImageUrlList.addAll(paths);
            }
            //订单备注
            if (TextUtils.isEmpty(data.getRemark())) {
                mViewDataBinding.orderDetails.groupOnlineOrder2.setVisibility(View.GONE);
            } else {
                mViewDataBinding.orderDetails.groupOnlineOrder2.setVisibility(View.VISIBLE);
                mViewDataBinding.orderDetails.tvRemark.setText(data.getRemark());
            }
        }

        //添加订单终止点Marker
        mEndLatLng = new LatLng(data.getLa(), data.getLo());
        MarkerOptions endMarker = new MarkerOptions();
        endMarker.position(mEndLatLng);
        // The marker icon follows the server type: the device icon for bins and the online icon
        // otherwise.
        if (mOrderDetails.getType() == UserRecycleType.BIN) {
            endMarker.icon(BitmapDescriptorFactory
                    .fromBitmap(Utils.getBitmap(R.drawable.ic_recycler_device)));
        } else {
            endMarker.icon(BitmapDescriptorFactory
                    .fromBitmap(Utils.getBitmap(R.drawable.ic_recycler_online)));
        }

        mMap.addMarker(endMarker);
        // The camera only pans to the order point and keeps the zoom that was already set.
        mMap.animateCamera(CameraUpdateFactory.newLatLng(mEndLatLng));
    }

    @Override
    public void getOrderDetailFailed(String error) {
        // On failure mOrderDetails stays null, so every action button keeps answering with a "no
        // order info" toast.
        showToast(R.string.pending_recycle_details_failed);
    }

    @Override
    public void cancelOrderSuccess(CancelOrderBean data) {
        // The server's state decides the outcome. 0 means cancelled: it toasts, posts
        // FINISH_ORDER_CANCEL and closes. 1 means the order cannot be cancelled. 2 means the
        // cancel window has passed. Any other value only closes the loading dialog.
        hideLoadingDialog();
        int state = data.getState();
        switch (state) {
            case 0:
                showToast(R.string.cancel_order_success);
                //取消成功,发送通知并关闭页面
                Message m = Message.obtain();
                m.what = EventCode.User.FINISH_ORDER_CANCEL;
                RxBusUtil.get().post(m);
                finish();
                break;
            case 1:
                showConfirmDialog("不可取消", "该订单不可取消,请联系客服", "取消", null,
                        "联系客服", v -> Utils.callPhone(this, Constant.getConsumerHotLine()));
                break;
            case 2:
                showConfirmDialog("超时取消", "您已超过取消回收的有效时间", "取消", null,
                        "联系客服", v -> Utils.callPhone(this, Constant.getConsumerHotLine()));
                break;
        }
    }

    @Override
    public void cancelOrderFailed(String error) {
        hideLoadingDialog();
        showToast(R.string.cancel_order_failed, error);
    }

    @Override
    public void getCurrentLocationSuccess(AMapLocation location) {
        hideLoadingDialog();
        //跳转高德地图导航页面
        currentLatitude = location.getLatitude();
        currentLongitude = location.getLongitude();
        //起始点
        Poi startPoi = new Poi(location.getAddress(), new LatLng(location.getLatitude(),
                location.getLongitude()), "");
        //终点
        Poi endPoi = new Poi(mOrderDetails.getAddress(), new LatLng(mOrderDetails.getLa(),
                mOrderDetails.getLo()), "");
        // Opens AMap's route page from the current position to the order coordinates in driving
        // mode, with no waypoints. mOrderDetails is non-null here because the navigation tap was
        // rejected without it.
        AmapNaviPage.getInstance().showRouteActivity(this, new AmapNaviParams(startPoi, null,
                endPoi, AmapNaviType.DRIVER), null);

    }

    @Override
    public void getCurrentLocationFailed(String error) {
        hideLoadingDialog();
        showToast(R.string.get_location_failed, error);
    }

    //显示取消回收弹窗
    private void showCancelDialog() {
        // The dialog is created once and reused on later taps, and the buttons are rebound each
        // time it is shown.
        if (mEditTextDialog == null) {
            mEditTextDialog = new EditTextDialog(this);
        }
        mEditTextDialog.setTitle("取消情况描述")
                .setCancelButton("取消", null)
                .setConfirmButton("确定", v -> {
                    // A blank description only toasts and sends nothing. A non-blank one opens the
                    // loading dialog, which cancelOrderSuccess or cancelOrderFailed closes later.
                    if (TextUtils.isEmpty(mEditTextDialog.getMsg())) {
                        showToast("取消情况描述不可为空");
                    } else {
                        String remark = mEditTextDialog.getMsg();
                        showLoadingDialog(R.string.cancel_order_loading);
                        mPresenter.cancelOrder(mOrderId, remark);
                    }
                }).showDialog();
    }
}

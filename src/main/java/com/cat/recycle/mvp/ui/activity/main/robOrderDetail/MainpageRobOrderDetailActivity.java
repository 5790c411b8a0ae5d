/*
 * Shows one order's details before it is grabbed, with a map that draws a driving route from the
 * coordinates passed in the launch bundle to the order location. Nothing is fetched until the map
 * reports it has loaded; then the presenter loads the details, and its success callback fills one
 * of two inflated sub-layouts and starts the route search. The route callback draws markers and a
 * polyline and stores the end point, which the navigation button needs. Clicks from the layout and
 * from the confirm dialog all pass through onViewClicked; the grab, location and details requests
 * each show a loading dialog that their presenter callbacks hide.
 */
package com.cat.recycle.mvp.ui.activity.main.robOrderDetail;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Poi;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.navi.AmapNaviPage;
import com.amap.api.navi.AmapNaviParams;
import com.amap.api.navi.AmapNaviType;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.DriveStep;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.cat.recycle.R;
import com.cat.recycle.app.base.BaseActivity;
import com.cat.recycle.app.common.Constant;
import com.cat.recycle.app.common.UserRecycleType;
import com.cat.recycle.app.common.UserVerifyStatus;
import com.cat.recycle.app.utils.ArmsUtils;
import com.cat.recycle.app.utils.GdMapUtils;
import com.cat.recycle.app.utils.LogUtil;
import com.cat.recycle.app.utils.SpUtil;
import com.cat.recycle.app.utils.StringUtils;
import com.cat.recycle.app.utils.Utils;
import com.cat.recycle.app.widget.dialog.BrowseHdImageDialog;
import com.cat.recycle.app.widget.dialog.RobOrderConfirmDialog;
import com.cat.recycle.app.widget.recycleview.GridDividerItemDecoration;
import com.cat.recycle.databinding.ActivityMainpagePendingRobDetailsBinding;
import com.cat.recycle.databinding.LayoutRobOrderDetailsDeviceBinding;
import com.cat.recycle.databinding.LayoutRobOrderDetailsOnlineBinding;
import com.cat.recycle.mvp.module.entity.LoginUserBean;
import com.cat.recycle.mvp.module.entity.PendingRobOrderDetailsBean;
import com.cat.recycle.mvp.ui.adapter.PendingOrderDetailsAdapter;
import com.cat.recycle.mvp.ui.fragment.home.event.PollingEvent;
import com.gyf.immersionbar.ImmersionBar;
import com.mylhyl.circledialog.CircleDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MainpageRobOrderDetailActivity extends BaseActivity<MainPageRobOrderDetailsContract.View, MainPageRobOrderDetailsPresenter, ActivityMainpagePendingRobDetailsBinding>
        implements MainPageRobOrderDetailsContract.View, AMap.OnMapLoadedListener, RouteSearch.OnRouteSearchListener, View.OnClickListener {
    /**
     * Bundle keys read in initBundleData; the caller must put the order type as an int, the id as
     * a string and both coordinates as doubles under these names.
     */
    public static final String PENDING_ROB_TYPE = "pending_rob_type";
    public static final String PENDING_ROB_ID = "pending_rob_id";
    public static final String CURRENTLATITUDE = "current_Latitude";
    public static final String CURRENTLONGITUDE = "current_Longitude";
    /**
     * Starts as the bundle value, or 0 if the key is missing, and is overwritten by the loaded
     * details' type.
     */
    private int mOrderType;
    private String mOrderId;
    /**
     * Taken from the bundle, defaulting to 0.0 when absent; they are the route start, and the
     * target of the recenter button, never updated from a live location.
     */
    private double currentLatitude;
    private double currentLongitude;

    private AMap mMap;
    /**
     * Both are filled only by a successful drive route search; mEndLatLng staying null keeps the
     * navigation button showing its error toast.
     */
    private LatLng mStartLatLng;
    private LatLng mEndLatLng;
    /**
     * Null until the details request succeeds with data; onViewClicked uses that null to block
     * every action except going back.
     */
    private PendingRobOrderDetailsBean mOrderDetails;

    private LoginUserBean userInfo;
    private PendingOrderDetailsAdapter mAdapter;

    private RobOrderConfirmDialog mRobOrderConfirmDialog;
    private BrowseHdImageDialog mBrowseHdImageDialog;

    /**
     * Copy of the order's photo URLs, kept so the grid click listener can open the full-screen
     * viewer at the clicked position.
     */
    private List<String> mImageUrlList = new ArrayList<>();
    private LayoutRobOrderDetailsOnlineBinding layoutRobOrderDetailsOnlineBinding;
    private LayoutRobOrderDetailsDeviceBinding layoutRobOrderDetailsDeviceBinding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_mainpage_pending_rob_details;
    }


    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .titleBar(R.id.toolbar_left)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public void initBundleData(Bundle bundle) {
        super.initBundleData(bundle);
        if (null != bundle) {
            mOrderType = bundle.getInt(PENDING_ROB_TYPE);
            mOrderId = bundle.getString(PENDING_ROB_ID);
            currentLatitude = bundle.getDouble(CURRENTLATITUDE);
            currentLongitude = bundle.getDouble(CURRENTLONGITUDE);
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // The AMap MapView must get onCreate with the saved state before it is used; the other
        // lifecycle overrides below forward the remaining callbacks.
        mViewDataBinding.mapView.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        userInfo = (LoginUserBean) SpUtil.getInstance(this).getObject("sp_login_user_info");

        mMap = mViewDataBinding.mapView.getMap();
        mMap.setOnMapLoadedListener(this);
        // The device's own location layer is off; the route start marker drawn after the route
        // search stands in for it.
        mMap.setMyLocationEnabled(false);

        GdMapUtils.configMapView(mMap, 0, 200, 5, R.drawable.ic_my_location);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onMapLoaded() {
        // The details request waits for the map, so the route drawn after it always has a loaded
        // map to draw on; if the map never loads, no details are requested.
        showLoadingDialog(R.string.get_order_details_loading);
        mPresenter.getOrderDetail(mOrderId);
    }

    @Override
    public void onViewClicked(View view) {
        super.onViewClicked(view);
        // This check runs before the switch, so until details load every handled view except the
        // back button only shows this toast.
        if (null == mOrderDetails && view.getId() != R.id.toolbar_left) {
            showToast("数据异常，请稍后再试");
            return;
        }
        switch (view.getId()) {
            // Back is exempt from the null-details check above so the screen can still be left
            // after a failed load.
            case R.id.toolbar_left:
                finish();
                break;

            case R.id.iv_mobile://客服
                // With no hotline configured only a toast is shown; otherwise a one-item sheet
                // offers the number and tapping it dials.
                String phone = Constant.getConsumerHotLine();
                if (TextUtils.isEmpty(phone)) {
                    showToast("暂无客服电话");
                    return;
                }
                String[] items = {phone};
                new CircleDialog.Builder()
                        .setItems(items, (view1, position) -> {
                            Utils.callPhone(this, items[0]);
                            return true;
                        })
                        .configDialog(params -> params.animStyle = R.style.SlideDialogAnim)
                        .configItems(params -> params.textColor = Utils.getColor(R.color.color_333333))
                        .setNegative("取消", null)
                        .configNegative(params -> params.textColor = Utils.getColor(R.color.color_333333))
                        .show(getSupportFragmentManager());
                break;

            case R.id.tv_cancel:
                // Also reached from the confirm dialog's cancel button, since that dialog is given
                // this activity as its click listener.
                cancelConfirmDialog();
                break;

            case R.id.tv_start:
                if (UserVerifyStatus.isGrabEnable()) {
                    // Both dialog buttons call back into onClick, which routes them here by view
                    // id.
                    showConfirmDialog("请您确定此次抢单操作!", "取消", this, "确定", this);
                } else {
                    showToast("没有抢单资格，请返回首页获取抢单资格");
                }
                break;

            case R.id.iv_call_phone://打电话
                // getCode is what is offered as the customer's number here; empty or null shows a
                // toast instead of the sheet.
                if (null == mOrderDetails || TextUtils.isEmpty(mOrderDetails.getCode())) {
                    showToast("客户联系方式为空");
                } else {
                    String[] items1 = {mOrderDetails.getCode()};
                    new CircleDialog.Builder()
                            .setItems(items1, (view1, position) -> {
                                Utils.callPhone(MainpageRobOrderDetailActivity.this, items1[0]);
                                return true;
                            })
                            .configDialog(params -> params.animStyle = R.style.SlideDialogAnim)
                            .configItems(params -> params.textColor = Utils.getColor(R.color.color_333333))
                            .setNegative("取消", null)
                            .configNegative(params -> params.textColor = Utils.getColor(R.color.color_333333))
                            .show(getSupportFragmentManager());
                }
                break;
            case R.id.iv_movecenter://移到中心位置
                if (mMap != null) {
                    // Zoom 20 with no tilt or bearing, centred on the bundle coordinates, not on a
                    // fresh location fix.
                    mMap.moveCamera(CameraUpdateFactory.newCameraPosition(
                            new CameraPosition(new LatLng(currentLatitude, currentLongitude), 20, 0, 0)));
                }
                break;

            case R.id.tv_navigation://导航
                // mEndLatLng exists only after a route search succeeds, so navigation is refused
                // until a route has been drawn.
                if (null == mOrderDetails || null == mEndLatLng) {
                    showToast("未获取到回收订单位置信息");
                } else {
                    showLoadingDialog(R.string.location_loading);
                    // The live location returned to getCurrentLocationSuccess becomes the
                    // navigation start, not the bundle coordinates.
                    mPresenter.getCurrentLocation(MainpageRobOrderDetailActivity.this);
                }
                break;

            case R.id.tv_push_msg:
                if (null != mOrderDetails) {
                    // State 0 is the only value that sends a grab request; 1 and 2 share one
                    // toast, and any value outside 0 to 4 does nothing.
                    if (mOrderDetails.getState() == 0) {
                        showLoadingDialog(R.string.rob_order_loading);
                        mPresenter.robOrder(mOrderDetails.getId());
                    } else if (mOrderDetails.getState() == 1 || mOrderDetails.getState() == 2) {
                        showToast("订单已被抢");
                    } else if (mOrderDetails.getState() == 3) {
                        showToast("订单已取消");
                    } else if (mOrderDetails.getState() == 4) {
                        showToast("订单已超时");
                    }
                }

                break;
        }
    }

    @Override
    public void onClick(View v) {
        onViewClicked(v);
    }

    /**
     * The dialog is created once and reused; each call replaces its title, button texts and
     * listeners before showing it.
     */
    protected void showConfirmDialog(@NonNull String title,
                                     @Nullable String cancelText, @Nullable View.OnClickListener cancelListener,
                                     @Nullable String confirmText, @Nullable View.OnClickListener confirmListener
    ) {
        if (mRobOrderConfirmDialog == null) {
            mRobOrderConfirmDialog = new RobOrderConfirmDialog(mContext);
        }
        mRobOrderConfirmDialog.setTitle(title)
                .setCancelButton(cancelText, cancelListener)
                .setConfirmButton(confirmText, confirmListener)
                .showDialog();

    }

    /**
     * 隐藏弹出框
     */
    protected void cancelConfirmDialog() {
        // Hides only when the dialog exists and is showing, so calling this before any dialog was
        // opened is harmless.
        if (mRobOrderConfirmDialog != null && mRobOrderConfirmDialog.isShowing()) {
            mRobOrderConfirmDialog.hideDialog();
        }
    }


    @Override
    public void getOrderDetailSuccess(PendingRobOrderDetailsBean data) {

        hideLoadingDialog();
        // Stored even when null, which leaves the screen blank and makes later clicks fall into
        // the data-error toast.
        this.mOrderDetails = data;
        if (null != data) {
            mOrderType = data.getType();
            if (mOrderType == UserRecycleType.BIN) {
                // ViewStub.inflate runs the inflate listener synchronously, so the binding is set
                // before the address line below uses it; on later loads only setData runs again.
                if (!mViewDataBinding.orderDetailsDevice.isInflated()) {
                    mViewDataBinding.orderDetailsDevice.setOnInflateListener((stub, inflated) -> {
                        layoutRobOrderDetailsDeviceBinding = DataBindingUtil.bind(inflated);
                        layoutRobOrderDetailsDeviceBinding.setData(data);
                    });
                    mViewDataBinding.orderDetailsDevice.getViewStub().inflate();
                } else {
                    layoutRobOrderDetailsDeviceBinding.setData(data);
                }
                // Device orders show their name in the address field, while the other branch shows
                // the real address.
                layoutRobOrderDetailsDeviceBinding.tvOrderAddress.setText(StringUtils.getResultString(data.getName()));

            } else {
                // The photo grid and the remark visibility are set only inside this listener, so a
                // second load keeps the choices made on the first.
                if (!mViewDataBinding.orderDetailsOnline.isInflated()) {
                    mViewDataBinding.orderDetailsOnline.setOnInflateListener((stub, inflated) -> {
                        layoutRobOrderDetailsOnlineBinding = DataBindingUtil.bind(inflated);
                        layoutRobOrderDetailsOnlineBinding.setData(data);
                        if (null != data.getPhotoList() && data.getPhotoList().size() > 0) {
                            // Three columns with 10dp white dividers; the grid is set up only when
                            // the order has at least one photo.
                            ArmsUtils.configRecyclerView(layoutRobOrderDetailsOnlineBinding.recyclerView,
                                    new GridLayoutManager(this, 3), new GridDividerItemDecoration(
                                            Utils.dip2px(10),
                                            Utils.getColor(R.color.white)));

                            mAdapter = new PendingOrderDetailsAdapter(this);
                            mAdapter.setShowError(false);
                            layoutRobOrderDetailsOnlineBinding.recyclerView.setAdapter(mAdapter);
                            mAdapter.setOnItemClickListener((view, viewType, data1, position) -> {
                                // Guards against a position past the copied URL list, for example
                                // position 3 when only 3 photos were copied.
                                if (position < mImageUrlList.size()) {
                                    mBrowseHdImageDialog = new BrowseHdImageDialog(this, mImageUrlList, position);
                                    mBrowseHdImageDialog.showDialog();
                                }
                            });
                            List<String> images = data.getPhotoList();
                            if (images != null && images.size() != 0) {
                                mImageUrlList.clear();
                                mImageUrlList.addAll(images);
                                mAdapter.refreshData(images);
                            }


                            layoutRobOrderDetailsOnlineBinding.divider3.setVisibility(View.VISIBLE);
                            layoutRobOrderDetailsOnlineBinding.tvUserImageTitle.setVisibility(View.VISIBLE);
                            layoutRobOrderDetailsOnlineBinding.recyclerView.setVisibility(View.VISIBLE);
                        } else {
                            layoutRobOrderDetailsOnlineBinding.divider3.setVisibility(View.GONE);
                            layoutRobOrderDetailsOnlineBinding.tvUserImageTitle.setVisibility(View.GONE);
                            layoutRobOrderDetailsOnlineBinding.recyclerView.setVisibility(View.GONE);
                        }
                        if (TextUtils.isEmpty(data.getRemark())) {
                            layoutRobOrderDetailsOnlineBinding.divider4.setVisibility(View.GONE);
                            layoutRobOrderDetailsOnlineBinding.tvRemarkTitle.setVisibility(View.GONE);
                            layoutRobOrderDetailsOnlineBinding.tvRemark.setVisibility(View.GONE);
                        } else {
                            layoutRobOrderDetailsOnlineBinding.divider4.setVisibility(View.VISIBLE);
                            layoutRobOrderDetailsOnlineBinding.tvRemarkTitle.setVisibility(View.VISIBLE);
                            layoutRobOrderDetailsOnlineBinding.tvRemark.setVisibility(View.VISIBLE);
                        }
                    });
                    mViewDataBinding.orderDetailsOnline.getViewStub().inflate();
                } else {
                    layoutRobOrderDetailsOnlineBinding.setData(data);
                }
                layoutRobOrderDetailsOnlineBinding.tvOrderAddress.setText(StringUtils.getResultString(data.getAddress()));
            }

            // Same state mapping as the grab click: states 0 to 4 each set the button text, and
            // any other value leaves it as it was.
            if (mOrderDetails.getState() == 0) {
                mViewDataBinding.tvStart.setText("抢单");
            } else if (mOrderDetails.getState() == 1 || mOrderDetails.getState() == 2) {
                mViewDataBinding.tvStart.setText("已抢订单");
            } else if (mOrderDetails.getState() == 3) {
                mViewDataBinding.tvStart.setText("已取消");
            } else if (mOrderDetails.getState() == 4) {
                mViewDataBinding.tvStart.setText("已超时");
            }
            // Started only for non-null data, since routeSearch reads the order coordinates.
            routeSearch();
        }
    }

    @Override
    public void getOrderDetailFailed(String msg) {
        hideLoadingDialog();
        showToast(R.string.pending_rob_details_failed);
    }

    @Override
    public void getCurrentLocationSuccess(AMapLocation location) {
        hideLoadingDialog();
        /******************起点**********************/
        Poi start = new Poi(location.getAddress(), new LatLng(location.getLatitude(), location.getLongitude()), "");
        /******************终点**********************/
        Poi end = new Poi(mOrderDetails.getAddress(), new LatLng(mOrderDetails.getLa(), mOrderDetails.getLo()), "");
        AmapNaviPage.getInstance().showRouteActivity(MainpageRobOrderDetailActivity.this, new AmapNaviParams(start, null, end, AmapNaviType.DRIVER), null);

    }

    @Override
    public void getCurrentLocationFailed(String msg) {
        hideLoadingDialog();
        showToast(R.string.get_location_failed, msg);
    }

    @Override
    public void robOrderSuccess(String orderId) {
        hideLoadingDialog();
        showToast("抢单成功");
        EventBus.getDefault().post(new PollingEvent("ACTION_ROB_ORDER_SUCCESS"));
        finish();
    }

    /**
     * 开始路线搜索
     */
    private void routeSearch() {
        // A new RouteSearch is made for each load; its result arrives asynchronously in
        // onDriveRouteSearched.
        RouteSearch mRouteSearch = new RouteSearch(this);
        mRouteSearch.setRouteSearchListener(MainpageRobOrderDetailActivity.this);
        // Start is the bundle position, so if the coordinate keys were missing the route is
        // planned from 0.0, 0.0.
        LatLonPoint startLatlng = new LatLonPoint(currentLatitude, currentLongitude);
        LatLonPoint endLatlng = new LatLonPoint(mOrderDetails.getLa(), mOrderDetails.getLo());
        RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(startLatlng, endLatlng);
        // 第一个参数表示路径规划的起点和终点，第二个参数表示驾车模式，第三个参数表示途经点，第四个参数表示避让区域，第五个参数表示避让道路
        RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(fromAndTo, 0, null, null, "");
        mRouteSearch.calculateDriveRouteAsyn(query);
    }


    @Override
    public void robOrderFailed(String msg) {
        hideLoadingDialog();
        showToast(msg);
    }

    @Override
    public void onBusRouteSearched(BusRouteResult busRouteResult, int i) {

    }

    @Override
    public void onDriveRouteSearched(DriveRouteResult driveRouteResult, int rCode) {
        // 1000 is the success code of the route search
        if (rCode == 1000) {
            // The details can be null again if a later load returned no data; without them the end
            // marker icon cannot be chosen.
            if (null == mOrderDetails) {
                return;
            }
            final List<DrivePath> paths = driveRouteResult.getPaths();
            List<LatLng> linePoints = new ArrayList<>();
            // Points from every step of every returned path are joined into one list, so several
            // paths are drawn as a single polyline.
            for (DrivePath path : paths) {
                LogUtil.i("路线坐标点:" + path.getStrategy());
                final List<DriveStep> steps = path.getSteps();

                for (DriveStep mDriveStep : steps) {
                    final List<LatLonPoint> polyline = mDriveStep.getPolyline();
                    for (LatLonPoint latLonPoint : polyline) {
                        linePoints.add(new LatLng(latLonPoint.getLatitude(), latLonPoint.getLongitude()));
                    }
                }
            }
            if (linePoints.isEmpty()) {
                return;
            }
            // The start marker sits on the first route point, which can differ from the bundle
            // coordinates sent as the start.
            mStartLatLng = linePoints.get(0);
            LogUtil.i("起点:" + mStartLatLng.toString());
            MarkerOptions startMarker = new MarkerOptions();
            startMarker.position(new LatLng(mStartLatLng.latitude, mStartLatLng.longitude));
            startMarker.icon(BitmapDescriptorFactory.fromBitmap(Utils.getBitmap(R.drawable.ic_my_location)));
            mMap.addMarker(startMarker);

            // Last route point, for example index 4 of 5 points; with a single point both branches
            // give index 0.
            mEndLatLng = linePoints.get(linePoints.size() > 1 ? linePoints.size() - 1 : 0);
            LogUtil.i("终点:" + mEndLatLng.toString());
            MarkerOptions endMarker = new MarkerOptions();
            endMarker.position(new LatLng(mEndLatLng.latitude, mEndLatLng.longitude));
            // The end icon follows the loaded order type, matching the sub-layout chosen in
            // getOrderDetailSuccess.
            if (mOrderDetails.getType() == UserRecycleType.BIN) {
                endMarker.icon(BitmapDescriptorFactory.fromBitmap(Utils.getBitmap(R.drawable.ic_recycler_device)));
            } else {
                endMarker.icon(BitmapDescriptorFactory.fromBitmap(Utils.getBitmap(R.drawable.ic_recycler_online)));
            }
            mMap.addMarker(endMarker);


            mMap.addPolyline(new PolylineOptions().width(5).color(Utils.getColor(R.color.color_333333)).addAll(linePoints));

            final LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();
            for (int i = 0, size = linePoints.size(); i < size; i++) {
                final LatLng point = linePoints.get(i);
                boundsBuilder.include(point);
            }
            // Fits every route point on screen with 300 pixels of padding, replacing any earlier
            // camera position.
            mMap.moveCamera(CameraUpdateFactory.newLatLngBounds(boundsBuilder.build(), 300));
        }
    }

    @Override
    public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int i) {

    }

    @Override
    public void onRideRouteSearched(RideRouteResult rideRouteResult, int i) {

    }


    @Override
    protected void onResume() {
        super.onResume();
        // Each lifecycle override forwards to the MapView, which the AMap map view requires to
        // manage its rendering.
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
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mViewDataBinding.mapView != null) {
            mViewDataBinding.mapView.onSaveInstanceState(outState);
        }
    }
}

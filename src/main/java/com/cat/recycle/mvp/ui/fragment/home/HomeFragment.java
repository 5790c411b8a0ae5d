/*
 * Drives the recycler's home screen: a map showing the user's position and nearby recyclers, a
 * card for the current head order with a grab countdown, and a bottom sheet listing pending
 * orders. The presenter's view callbacks update the UI, and EventBus PollingEvents from
 * PollingUtil trigger the periodic fetches. The on-duty work state (1 = working) held in userInfo
 * decides whether order polling runs. The sheet state (isListExpanded) and pageNumber decide how
 * the list is refreshed or paged. Home info is fetched on setup, resume and visibility, and its
 * success re-applies the work state, which starts or stops polling.
 */
package com.cat.recycle.mvp.ui.fragment.home;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.location.Location;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.design.widget.BottomSheetBehavior;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.cat.recycle.R;
import com.cat.recycle.app.base.BaseFragment;
import com.cat.recycle.app.common.Constant;
import com.cat.recycle.app.common.UserRecycleType;
import com.cat.recycle.app.common.UserVerifyStatus;
import com.cat.recycle.app.net.util.polling.PollingUtil;
import com.cat.recycle.app.utils.ArmsUtils;
import com.cat.recycle.app.utils.LogUtil;
import com.cat.recycle.app.utils.SpUtil;
import com.cat.recycle.app.utils.Utils;
import com.cat.recycle.app.widget.RobOrderCountdownView;
import com.cat.recycle.app.widget.dialog.CheckWorkStateDialog;
import com.cat.recycle.app.widget.dialog.RobOrderConfirmDialog;
import com.cat.recycle.app.widget.dialog.RobOrderQualificationDialog;
import com.cat.recycle.app.widget.recycleview.RecycleViewDivider;
import com.cat.recycle.app.widget.recycleview.WrapLinearLayoutManager;
import com.cat.recycle.databinding.FragmentHomeBinding;
import com.cat.recycle.mvp.module.entity.HomeInfoBean;
import com.cat.recycle.mvp.module.entity.LoginUserBean;
import com.cat.recycle.mvp.module.entity.PendingRobOrderBean;
import com.cat.recycle.mvp.module.entity.RecyclerBean;
import com.cat.recycle.mvp.ui.activity.home.message.MessageBoxActivity;
import com.cat.recycle.mvp.ui.activity.home.range.ResidentRangeActivity;
import com.cat.recycle.mvp.ui.activity.main.robOrderDetail.MainpageRobOrderDetailActivity;
import com.cat.recycle.mvp.ui.activity.mine.earnestMoney.EarnestMoneyActivity;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.idCard.IdCardUploadActivity;
import com.cat.recycle.mvp.ui.adapter.MainpagerPendingOrderListAdapter;
import com.cat.recycle.mvp.ui.fragment.home.event.PollingEvent;
import com.cat.recycle.mvp.ui.fragment.home.utils.MarkerOverlay;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 首页
 */
public class HomeFragment extends BaseFragment<HomeContract.View, HomePresenter, FragmentHomeBinding> implements HomeContract.View, AMap.OnMapLoadedListener, View.OnClickListener, OnRefreshLoadMoreListener {
    /**
     * Created lazily the first time an off-duty user taps the work-state area, then reused.
     */
    private CheckWorkStateDialog mCheckWorkStateDialog;
    private AMap mMap;
    private BottomSheetBehavior bottomSheetBehavior;
    /**
     * Mirrors the bottom sheet; set only in the sheet callback, and read by the list toggle, the
     * scroll lock and list polling.
     */
    private boolean isListExpanded;
    /**
     * Set by the map's location-change listener; the nearby-recyclers poll runs only while it is
     * true.
     */
    private boolean isLocationSuccess;
    /**
     * Written both by the map listener and by getCurrentLocationSuccess; 0 is treated as no fix
     * yet by the nearby-recyclers poll.
     */
    private double currentLatitude;
    private double currentLongitude;
    private MainpagerPendingOrderListAdapter mAdapter;
    /**
     * Next page to request: reset to 1 by refresh, polling and a successful grab, and recomputed
     * from the adapter size after each list success.
     */
    private int pageNumber;
    /**
     * Latest head order from getMapOrderSuccess; used for its map marker, the detail screen and
     * the grab request.
     */
    private PendingRobOrderBean currentHeadData;
    /**
     * The one head-order marker; replaced for each new head order and removed when the countdown
     * ends.
     */
    private Marker mMarker;
    @Inject
    SpUtil mSpUtil;
    /**
     * Loaded from SpUtil in initView(); its work state is changed by setWorkState and written back
     * to storage and Constant.
     */
    private LoginUserBean userInfo;
    /**
     * Keeps the nearby-recyclers polling from being started again on later location successes,
     * such as after the move-to-centre button.
     */
    private boolean isStartGetNearRecyclers;
    /**
     * Created on the first order sound and reused; released and cleared in onDestroy.
     */
    private MediaPlayer mMediaPlayer;
    private RobOrderConfirmDialog mRobOrderConfirmDialog;
    /**
     * Created on the first non-null recyclers list and reused for every later poll.
     */
    private MarkerOverlay markerOverlay;
    /**
     * Last qualification dialog shown; getHomeInfoSuccess refreshes it while it is showing.
     */
    private RobOrderQualificationDialog mDialog;
    /**
     * Last home info received; its range coordinates are handed to the range screen.
     */
    private HomeInfoBean mHomeInfo;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Registered here and unregistered in onDetach, so polling events arrive for as long as
        // the fragment is attached.
        EventBus.getDefault().register(this);
    }

    /*
     * 在onResume，onPause中对mMapView进行相应的生命周期管理
     * 在onDestroy中调用mMapView.onDestroy()，确保资源及时释放
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mViewDataBinding.mapView != null) {
            mViewDataBinding.mapView.onResume();
        }
        // Home info is fetched again on every resume; its success re-applies the work state and so
        // restarts or stops polling.
        if (isAdded()) {
            mPresenter.getHomeInfo();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mViewDataBinding.mapView != null) {
            mViewDataBinding.mapView.onPause();
        }
    }

    @Override
    public void onDestroy() {
        // The map view is destroyed and the player released and cleared; a later playAudio call
        // would create a new player.
        super.onDestroy();
        if (mViewDataBinding != null) {
            if (mViewDataBinding.mapView != null) {
                mViewDataBinding.mapView.onDestroy();
            }
        }
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {//如果Fragment可见
            if (isAdded()) {
                mPresenter.getHomeInfo();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public boolean userHandler() {
        return true;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Saved state is forwarded so the map view can restore what onSaveInstanceState stored.
        if (mViewDataBinding.mapView != null) {
            //在activity执行onCreate时执行mMapView.onCreate(savedInstanceState)，实现地图生命周期管理
            mViewDataBinding.mapView.onCreate(savedInstanceState);
        }

        // Vertical list with a 0 dp divider in the given colour.
        ArmsUtils.configRecyclerView(mViewDataBinding.recyclerView,
                new WrapLinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false),
                new RecycleViewDivider(mContext, 0, Utils.dip2px(0), Utils.getColor(R.color.color_F8F8F8)));
        mViewDataBinding.refreshLayout.setEnableRefresh(true);
        mAdapter = new MainpagerPendingOrderListAdapter(mContext);
        mAdapter.setShowError(false);
        mViewDataBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mViewDataBinding.mapView != null) {
            // Map state is saved into the same bundle that initView(Bundle) later passes to
            // mapView.onCreate.
            mViewDataBinding.mapView.onSaveInstanceState(outState);
        }
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).titleBar(mViewDataBinding.topView).init();
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void initView() {
        // Null when nothing was stored under this key; the check-work icon then keeps its layout
        // state.
        userInfo = (LoginUserBean) mSpUtil.getObject("sp_login_user_info");
        if (userInfo != null) {
            // The icon is enabled only while on duty (work state 1).
            mViewDataBinding.ivCheckWork.setEnabled(userInfo.getWorkState() == 1);
        }

        mViewDataBinding.layoutOrderHead.ivGrabOrder.setCountdownListener(new RobOrderCountdownView.CountdownListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onEnd() {
                mViewDataBinding.layoutOrderHead.container.setVisibility(View.GONE);
                if (mMarker != null) {
                    mMarker.remove();
                }
                //重新开启轮询
                PollingUtil.stopPollingServices();
                PollingUtil.startPollingService(mContext, "ACTION_GET_HOME_ORDER_HEAD", 0, 20000L);//抢单倒计时
                PollingUtil.startPollingService(mContext, "ACTION_GET_HOME_ORDER_LIST", 0, 5000L);
            }

            @SuppressLint("SetTextI18n")
            @Override
            public void onTick(int currentNumber) {
                mViewDataBinding.layoutOrderHead.tvCountdown.setText(currentNumber + "秒");
            }
        });
        // Started once at setup; getMapOrderSuccess later resets it to each new order's stop time.
        mViewDataBinding.layoutOrderHead.ivGrabOrder.startCountDown();

        if (mViewDataBinding.mapView != null) {
            mMap = mViewDataBinding.mapView.getMap();
            mapSettings();
        }
        initListener();
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    private void initListener() {
        // infoView must have a BottomSheetBehavior attached, or BottomSheetBehavior.from throws.
        bottomSheetBehavior = BottomSheetBehavior.from(mViewDataBinding.infoView);
        mViewDataBinding.ivMsg.setOnClickListener(this);
        mViewDataBinding.ivSetting.setOnClickListener(this);
        mViewDataBinding.tvGrabStatus.setOnClickListener(this);
        mViewDataBinding.ivMovecenter.setOnClickListener(this);
        mViewDataBinding.layoutOrderHead.layoutCountdown.setOnClickListener(this);
        mViewDataBinding.layoutOrderHead.viewClick.setOnClickListener(this);
        mViewDataBinding.layoutCheckWorkState.setOnClickListener(this);
        // Both listeners: the fragment pages the order list in onLoadMore as well.
        mViewDataBinding.refreshLayout.setOnRefreshLoadMoreListener(this);
        mViewDataBinding.ivListOpen.setOnClickListener(this);
        mViewDataBinding.ivList.setOnClickListener(this);

        // A tapped list order opens its detail screen with its type, id and the current
        // coordinates, which are still 0 before the first fix.
        mAdapter.setOnItemClickListener((holder, view, data, position) -> {
            PendingRobOrderBean item = (PendingRobOrderBean) data;
            Bundle bundle = new Bundle();
            bundle.putInt("pending_rob_type", item.getType());
            bundle.putString("pending_rob_id", item.getId());
            bundle.putDouble("current_Latitude", currentLatitude);
            bundle.putDouble("current_Longitude", currentLongitude);
            ArmsUtils.startActivity(mActivity, MainpageRobOrderDetailActivity.class, bundle);
        });

        ViewGroup.LayoutParams layoutParams = mViewDataBinding.infoView.getLayoutParams();
        // Fixed sheet height of 317 dp, converted to pixels for the current density.
        layoutParams.height = ArmsUtils.dip2px(mContext, 317);
        mViewDataBinding.infoView.setLayoutParams(layoutParams);
        bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // While expanded only the head order is polled, so items loaded by load-more are
                // not replaced by the 5 s list poll.
                if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                    isListExpanded = true;
                    mViewDataBinding.ivListOpen.setImageResource(R.drawable.ic_sliding_bottom);
                    //允许RecycleView滑动，NestedScrollView不允许滑动
                    mViewDataBinding.recyclerView.setNestedScrollingEnabled(true);
                    mViewDataBinding.infoView.setNestedScrollingEnabled(false);

                    //打开列表时只轮询顶部订单
                    PollingUtil.stopPollingServices();
                    PollingUtil.startPollingService(mContext, "ACTION_GET_HOME_ORDER_HEAD", 0, 20000L);
                } else if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    // Collapsing restores both polls, which also brings the list back to page 1 on
                    // the next list poll.
                    isListExpanded = false;
                    mViewDataBinding.ivListOpen.setImageResource(R.drawable.ic_sliding_top);
                    //允许NestedScrollView滑动，RecycleView不允许滑动
                    mViewDataBinding.recyclerView.setNestedScrollingEnabled(false);
                    mViewDataBinding.infoView.setNestedScrollingEnabled(true);

                    //收起列表，重新轮询顶部订单和订单列表
                    PollingUtil.stopPollingServices();
                    PollingUtil.startPollingService(mContext, "ACTION_GET_HOME_ORDER_HEAD", 0, 20000L);//抢单倒计时
                    PollingUtil.startPollingService(mContext, "ACTION_GET_HOME_ORDER_LIST", 0, 5000L);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });

        mViewDataBinding.infoView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener)
                (nestedScrollView, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                    // While collapsed, any scroll of the sheet is undone by jumping back to the
                    // top, so the peek area always shows the top of the sheet.
                    if (!isListExpanded) {
                        mViewDataBinding.infoView.scrollTo(0, 0);
                    }
                });

    }

    private void mapSettings() {
        //设置一些amap的属性
        mMap.setOnMapLoadedListener(this);
        mMap.setMyLocationEnabled(true);// 设置为true表示启动显示定位蓝点，false表示隐藏定位蓝点并不进行定位，默认是false。
        mMap.setOnMyLocationChangeListener(new AMap.OnMyLocationChangeListener() {
            @Override
            public void onMyLocationChange(Location amapLocation) {
                if (amapLocation != null) {
                    // Missing extras count as error code 0, so a fix without extras is taken as a
                    // success.
                    int code = amapLocation.getExtras() != null ? amapLocation.getExtras().getInt("errorCode") : 0;
                    if (code == 0) {
                        isLocationSuccess = true;
                        currentLatitude = amapLocation.getLatitude();//获取纬度
                        currentLongitude = amapLocation.getLongitude();//获取经度
                        LogUtil.i("Latitude :" + currentLatitude + " , " + "Longitude: " + currentLongitude);
                    } else {
                        isLocationSuccess = false;
                        LogUtil.e("location Error, ErrCode:" + code);
                    }
                }
            }
        });

        MyLocationStyle myLocationStyle = new MyLocationStyle();//初始化定位蓝点样式类
        // 连续定位、蓝点不会移动到地图中心点，定位点会跟随设备移动
        myLocationStyle.myLocationType(5);
        myLocationStyle.interval(3000); // 设置连续定位模式下的定位间隔，只在连续定位模式下生效，单次定位模式下不会生效。单位为毫秒。
        myLocationStyle.strokeColor(Color.TRANSPARENT);//设置定位蓝点精度圆圈的边框颜色的方法。
        myLocationStyle.radiusFillColor(Color.TRANSPARENT);//设置定位蓝点精度圆圈的填充颜色的方法。
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.ic_my_location)));// 设置定位蓝点的Style
        mMap.setMyLocationStyle(myLocationStyle);//设置定位蓝点的Style

        mMap.animateCamera(CameraUpdateFactory.zoomTo(18));
        UiSettings uiSettings = mMap.getUiSettings();
        if (uiSettings != null) {
            uiSettings.setMyLocationButtonEnabled(false);//不显示默认的定位按钮
            uiSettings.setZoomControlsEnabled(false);//不显示缩放按钮
            uiSettings.setTiltGesturesEnabled(true);  //设置地图是否可以倾斜
            uiSettings.setRotateGesturesEnabled(true);  //设置地图是否可以旋转
            uiSettings.setLogoBottomMargin(-80); //隐藏logo
        }
    }

    @Override
    public void initData() {
        // The home info result sets the work state, which in turn starts or stops order polling.
        mPresenter.getHomeInfo();
    }

    /**
     * 轮询抢单服务
     */
    private void pollingService() {

        // Called after every work-state change: on duty starts both order polls; off duty stops
        // all polling and hides the head card and the sheet.
        if (userInfo.getWorkState() == 1) {
            PollingUtil.startPollingService(mContext, "ACTION_GET_HOME_ORDER_HEAD", 0, 20000L);
            PollingUtil.startPollingService(mContext, "ACTION_GET_HOME_ORDER_LIST", 0, 5000L);
        } else {
            PollingUtil.stopPollingServices();
            mViewDataBinding.infoView.setVisibility(View.GONE);
            mViewDataBinding.layoutOrderHead.container.setVisibility(View.GONE);
        }
    }

    //轮询服务
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PollingEvent event) {
        // Runs on the main thread and dispatches on the action string; other actions, such as the
        // ACTION_ROB_ORDER_SUCCESS this fragment posts itself, fall through and are ignored.
        switch (event.getAction()) {
            case "ACTION_GET_NEWAR_RECYCLERS":
                // Needs a successful map fix with both coordinates non-zero.
                if (currentLatitude != 0 && currentLongitude != 0 && isLocationSuccess)
                    mPresenter.getRecyclers(currentLatitude, currentLongitude);
                break;
            case "ACTION_GET_HOME_ORDER_HEAD":
                if (userInfo != null && userInfo.getWorkState() == 1) { //开工状态 才能抢单
                    LogUtil.d("polling " + "ACTION_GET_HOME_ORDER_HEAD");
                    mPresenter.getMapOrder();
                }
                break;
            case "ACTION_GET_HOME_ORDER_LIST":
                if (userInfo != null && userInfo.getWorkState() == 1) { //开工状态 才能抢单
                    // Polling refetches page 1 when the sheet is collapsed, when the adapter is
                    // empty, or when the sheet is hidden. An open list that already holds orders
                    // is left alone, so items loaded by load-more are not thrown away every 5 s.
                    if ((!isListExpanded || mAdapter.getDataList().isEmpty()) || mViewDataBinding.infoView.getVisibility() != View.VISIBLE) { //列表没打开 或者 没有订单才去获取抢所有订单列表
                        LogUtil.d("polling " + "ACTION_GET_HOME_ORDER_LIST");
                        pageNumber = 1;
                        // isLoadMore is false so the adapter contents are replaced, and
                        // isActiveFromUser is false so an empty result raises no toast.
                        mPresenter.getPendingOrderList(pageNumber, Constant.LOAD_PAGE_SIZE, false, false);
                    }
                }
                break;
        }
    }

    @Override
    public void onMapLoaded() {
        //当地图开启，就直接定位
        if (checkGps())
            mPresenter.getCurrentLocation(mContext);
    }

    // 展示附近回收商
    @Override
    public void getRecyclersSuccess(List<RecyclerBean> list) {
        showNearRecyclers(list);
    }

    @Override
    public void getRecyclersFailed(String errMsg) {
        showToast(errMsg);
    }

    @Override
    public void getCurrentLocationSuccess(AMapLocation aMapLocation) {
        currentLatitude = aMapLocation.getLatitude();
        currentLongitude = aMapLocation.getLongitude();
        mMap.animateCamera(CameraUpdateFactory.newLatLng(new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude()))); //移动中心点
        if (!isStartGetNearRecyclers) {//只有first时，才展示
            PollingUtil.startPollingServiceForNearRecycles(mContext, "ACTION_GET_NEWAR_RECYCLERS", 0, 5000L);
            isStartGetNearRecyclers = true;
        }
    }

    @Override
    public void getCurrentLocationFailed(String errMsg) {
        // A failure while showing the toast is logged rather than thrown.
        try {
            showToast(R.string.get_location_failed, errMsg);
        } catch (Exception e) {
            LogUtil.e(e.getMessage());
        }
    }

    /**
     * 如果gps是否打开
     *
     * @return 返回gps是否打开状态
     */
    private boolean checkGps() {
        // Returns false and shows a dialog when GPS is off: cancel still asks the presenter for a
        // location, and confirm opens the system location settings with request code 4.
        boolean isOpen = true;
        if (!Utils.isGpsOpen(mContext)) {
            isOpen = false;
            showConfirmDialog(mContext.getString(R.string.dialog_tint),
                    mContext.getString(R.string.open_gps_message),
                    mContext.getString(R.string.cancel), v -> mPresenter.getCurrentLocation(mContext),
                    mContext.getString(R.string.confirm), v -> {
                        Intent intent = new Intent();
                        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        startActivityForResult(intent, 4);
                    });
        }
        return isOpen;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 4 comes from checkGps; location is asked for again only if GPS is now on.
        if (requestCode == 4)
            if (Utils.isGpsOpen(mContext))
                mPresenter.getCurrentLocation(mContext);
    }

    @Override
    public void getMapOrderSuccess(PendingRobOrderBean data) {
        // A null result leaves the current card as it is.
        if (data != null) {
            try {
                currentHeadData = data;
                showHeadOrderOnMap();
                mViewDataBinding.layoutOrderHead.setData(data);
                // The countdown's maximum comes from the order's stop time, and it is reset before
                // restarting so a new order starts from full.
                mViewDataBinding.layoutOrderHead.ivGrabOrder.setMaxNum(data.getStopTime());
                mViewDataBinding.layoutOrderHead.ivGrabOrder.reset();
                mViewDataBinding.layoutOrderHead.ivGrabOrder.startCountDown();
                playAudio();
                mViewDataBinding.layoutOrderHead.container.setVisibility(View.VISIBLE);
                //开始抢单列表轮询 实时更新
                PollingUtil.stopPollingServices();
                PollingUtil.startPollingService(mContext, "ACTION_GET_HOME_ORDER_LIST", 0, 5000L);//抢单列表
            } catch (Exception e) {
                LogUtil.e(e.getMessage());
            }
        }
    }

    /**
     * 播放接单提示音
     */
    private void playAudio() {
        try {
            // Created once and reused for every order; any exception, including from a null
            // player, is only logged.
            if (mMediaPlayer == null) {
                mMediaPlayer = MediaPlayer.create(mContext, R.raw.receive_order);
            }
            mMediaPlayer.start();
        } catch (Exception e) {
            LogUtil.e(e.getMessage());
        }
    }

    @Override
    public void getMapOrderFailed(String errMsg) {
        try {
            // Shown only while resumed, so background poll failures do not toast.
            if (isResumed()) {
                showToast(errMsg);
            }
        } catch (Exception e) {
            LogUtil.e(e.getMessage());
        }
    }

    /**
     * 抢单成功
     */
    @Override
    public void robOrderSuccess(String id) {
        try {
            hideLoadingDialog();
            // The list is reloaded from page 1 so the grabbed order drops out.
            pageNumber = 1;
            mPresenter.getPendingOrderList(pageNumber, Constant.LOAD_PAGE_SIZE, false, false);
            if (mViewDataBinding.layoutOrderHead.getData() != null) {
                // Only if the grabbed order is the one on the head card is its countdown stopped
                // and the card hidden.
                if (mViewDataBinding.layoutOrderHead.getData().getId().equals(id)) {
                    mViewDataBinding.layoutOrderHead.ivGrabOrder.stopCountDown();//抢单成功，关闭倒计时
                    mViewDataBinding.layoutOrderHead.container.setVisibility(View.GONE);//如果是顶部订单，则不显示
                }
            }

            //给我的页发送消息
            EventBus.getDefault().post(new PollingEvent("ACTION_ROB_ORDER_SUCCESS"));
        } catch (Exception e) {
            LogUtil.e(e.getMessage());
        }
    }

    @Override
    public void robOrderFailed(String errMsg) {
        try {
            hideLoadingDialog();
            showToast(errMsg);
        } catch (Exception e) {
            LogUtil.e(e.getMessage());
        }
    }

    @Override
    public void setReceiptSuccess() {
        try {
            hideLoadingDialog();
            // Toggles the local state: 0 becomes on duty (1), and any other value becomes off duty
            // (0).
            setWorkState(userInfo.getWorkState() == 0);
            //设置成功，启动轮询
            pollingService();
        } catch (Exception e) {
            LogUtil.e(e.getMessage());
        }
    }

    private void setWorkState(boolean isWork) {
        // Updates the in-memory user, the Constant copy and stored preferences together, so every
        // reader sees the same state.
        userInfo.setWorkState(isWork ? 1 : 0);
        Constant.setWorkState(userInfo.getWorkState());
        SpUtil.getInstance(mContext).putObject("sp_login_user_info", userInfo);
        Constant.setLoginUser(userInfo);
        mViewDataBinding.ivCheckWork.setEnabled(userInfo.getWorkState() == 1);
        // Going off duty collapses an expanded sheet and hides both the head card and the sheet
        // before polling is stopped.
        if (userInfo.getWorkState() == 0) {
            //关闭底部列表，清空数据
            if (bottomSheetBehavior != null) {
                if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED)
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            }
            mViewDataBinding.layoutOrderHead.container.setVisibility(View.GONE);
            mViewDataBinding.infoView.setVisibility(View.GONE);
        }
        pollingService();
    }

    @Override
    public void setReceiptFailed(String errMsg) {
        try {
            hideLoadingDialog();
            showToast(errMsg);
        } catch (Exception e) {
            LogUtil.e(e.getMessage());
        }
    }

    /**
     * 获取待抢单列表成功
     * //往adapter 里添加数据
     */
    @Override
    public void getPendingOrderListSuccess(List<PendingRobOrderBean> dataList, boolean isLoadMore, boolean isActiveFromUser) {
        try {
            // Both indicators are finished whichever one started the request.
            mViewDataBinding.refreshLayout.finishRefresh();
            mViewDataBinding.refreshLayout.finishLoadMore();
            if (!isLoadMore) {
                // A first-page result with orders replaces the adapter and shows the sheet; an
                // empty one collapses and hides the sheet and toasts only for a user pull.
                if (dataList != null && dataList.size() > 0) {
                    // 显示打开列表
                    mViewDataBinding.infoView.setVisibility(View.VISIBLE);
                    mAdapter.refreshData(dataList);
                } else {
                    // 没有订单
                    if (bottomSheetBehavior != null && bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
                        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                    }
                    mViewDataBinding.infoView.setVisibility(View.GONE);
                    if (isActiveFromUser) {
                        showToast("没有订单了");
                    }
                }
            } else {
                // Load-more results are appended to what the adapter already holds.
                mAdapter.addDataList(dataList);
            }

            // Next page follows from how many items are held: for example, 20 items with a page
            // size of 10 gives 2 + 1 = page 3.
            pageNumber = (int) (Math.ceil(mAdapter.getDataListSize() / Constant.LOAD_PAGE_SIZE_D) + 1);
        } catch (Exception e) {
            LogUtil.e(e.getMessage());
        }
    }

    @Override
    public void getPendingOrderListFailed(String errMsg) {
        try {
            if (isResumed()) {
                showToast(errMsg);
            }
        } catch (Exception e) {
            LogUtil.e(e.getMessage());
        }
    }

    @Override
    public void getHomeInfoSuccess(HomeInfoBean data) {
        if (data != null) {
            mHomeInfo = data;
            try {
                // The server's work state overrides the local one; setWorkState also persists it
                // and restarts or stops polling.
                setWorkState(data.getWorkState() == 1);
                UserVerifyStatus.setAuditStatus(data.getAudit());
                UserVerifyStatus.setBailFlagStatus(data.getBailFlag());
                // The qualification banner is shown only while the user may not grab orders.
                mViewDataBinding.tvGrabStatus.setVisibility(UserVerifyStatus.isGrabEnable() ? View.GONE : View.VISIBLE);
                SpUtil.getInstance(mContext).putObject("sp_login_user_info", userInfo);
                Constant.setLoginUser(userInfo);
                //是否已读 0消息已读 是否展示消息未读
                mViewDataBinding.viewIsread.setVisibility(data.getIsRead() == 0 ? View.GONE : View.VISIBLE);
                if (mDialog != null && mDialog.isShowing()) {
                    // Posted through the handler; the open dialog shows the new statuses and
                    // closes once grabbing is allowed.
                    mHandler.post(() -> {
                        mDialog.setNameAuthStatus(UserVerifyStatus.getAuditStatus()).setBondAuthStatus(UserVerifyStatus.getBailFlagStatus());
                        if (UserVerifyStatus.isGrabEnable()) {
                            mDialog.hideDialog();
                        }
                    });
                }
            } catch (Exception e) {
                LogUtil.e(e.getMessage());
            }
        }
    }

    @Override
    public void getHomeInfoFailed(String errMsg) {
        try {
            showToast(errMsg);
        } catch (Exception e) {
            LogUtil.e(e.getMessage());
        }
    }


    @Override
    public void onClick(View v) {
        // Also serves the dialogs that are given this fragment as their click listener, so their
        // button ids are dispatched here too.
        switch (v.getId()) {
            case R.id.iv_setting: {
                // The saved range is handed on, so the screen starts from it.
                Bundle bundle = new Bundle();
                // Range coordinates arrive as strings and are passed only when both are non-empty;
                // Double.parseDouble throws on non-numeric text.
                if (mHomeInfo != null && !TextUtils.isEmpty(mHomeInfo.getRangeLa()) && !TextUtils.isEmpty(mHomeInfo.getRangeLo())) {
                    bundle.putDouble(ResidentRangeActivity.RANGE_LA, Double.parseDouble(mHomeInfo.getRangeLa()));
                    bundle.putDouble(ResidentRangeActivity.RANGE_LO, Double.parseDouble(mHomeInfo.getRangeLo()));
                }
                ArmsUtils.startActivity(mActivity, ResidentRangeActivity.class, bundle);
                break;
            }
            case R.id.iv_movecenter:
                mPresenter.getCurrentLocation(mContext);
                break;
            case R.id.iv_list:
            case R.id.iv_list_open:
                //用于抢单列表弹出和收起
                if (isListExpanded) {
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);//收起
                } else {
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);//弹出
                }
                break;
            case R.id.layout_check_work_state://签收工单
                // Off duty: a confirmation dialog is shown first. On duty: the state is not 0, so
                // the request sends 0 and goes off duty at once.
                if (userInfo.getWorkState() == 0) {//未开工，弹签收状态，提示开始接单
                    if (mCheckWorkStateDialog == null)
                        mCheckWorkStateDialog = CheckWorkStateDialog.getInstance(mContext);
                    mCheckWorkStateDialog.setCancelButton(this).setConfirmButton(this).showDialog();
                } else {//打烊回家
                    showLoadingDialog(R.string.check_workstate_loading);
                    mPresenter.setReceipt(userInfo.getWorkState() == 0 ? 1 : 0);
                }
                break;
            case R.id.tv_check_workstate://签收工单
                showLoadingDialog(R.string.check_workstate_loading);
                // Sends 1 when the current state is 0, otherwise 0; the result arrives in
                // setReceiptSuccess or setReceiptFailed.
                mPresenter.setReceipt(userInfo.getWorkState() == 0 ? 1 : 0);
                break;
            case R.id.iv_msg:
                ArmsUtils.startActivity(mActivity, MessageBoxActivity.class);
                break;
            case R.id.view_click: {//顶部订单详情
                Bundle bundle = new Bundle();
                // Relies on currentHeadData having been set by a head order.
                bundle.putInt("pending_rob_type", currentHeadData.getType());
                bundle.putString("pending_rob_id", currentHeadData.getId());
                bundle.putDouble("current_Latitude", currentLatitude);
                bundle.putDouble("current_Longitude", currentLongitude);
                ArmsUtils.startActivity(mActivity, MainpageRobOrderDetailActivity.class, bundle);
                break;
            }
            case R.id.layout_countdown://倒计时
                // Eligible users confirm the grab; others get the qualification dialog.
                if (UserVerifyStatus.isGrabEnable()) {

                    showConfirmDialog("请您确定此次抢单操作!", "取消", this, "确定", this);

                } else {
                    showQualificationsDialog();
                }
                break;
            case R.id.tv_grab_status://未认证通知
                showQualificationsDialog();
                break;
            case R.id.tv_auth_button://去认证
                ArmsUtils.startActivity(mActivity, IdCardUploadActivity.class);
                break;
            case R.id.tv_bond_button://去交钱
                ArmsUtils.startActivity(mActivity, EarnestMoneyActivity.class);
                break;

            case R.id.tv_cancel:
                cancelConfirmDialog();
                break;
            case R.id.tv_push_msg:
                if (currentHeadData != null) {
                    // Eligibility is checked again at confirm time, since it may have changed
                    // since the dialog opened.
                    if (UserVerifyStatus.isGrabEnable()) {
                        showLoadingDialog(R.string.rob_order_loading);
                        mPresenter.robOrder(currentHeadData.getId());
                    } else {
                        showToast("请先获得抢单资格");
                    }
                }
                break;
        }
    }

    private void showQualificationsDialog() { //显示认证通知
        // A new dialog is built on each call and kept so getHomeInfoSuccess can update it.
        mDialog = new RobOrderQualificationDialog(mContext).setNameAuth(this)
                .setNameAuthStatus(UserVerifyStatus.getAuditStatus())
                .setBondAuth(this)
                .setBondAuthStatus(UserVerifyStatus.getBailFlagStatus())
                .showDialog();
    }

    /**
     * 抢单状态提示框
     *
     * @param title          提示的文字
     * @param cancelText     取消按钮文字
     * @param cancelListener 取消监听
     * @param confirmText    确定按钮文字
     * @param confirmListener    确定监听
     */
    protected void showConfirmDialog(@NonNull String title, @Nullable String cancelText, @Nullable View.OnClickListener cancelListener ,@Nullable String confirmText, @Nullable View.OnClickListener confirmListener) {
        // One dialog instance is reused; its title and both buttons are rebound on each call.
        if (mRobOrderConfirmDialog == null)
            mRobOrderConfirmDialog = new RobOrderConfirmDialog(mContext);
        mRobOrderConfirmDialog.setTitle(title)
                .setCancelButton(cancelText, cancelListener)
                .setConfirmButton(confirmText, confirmListener)
                .showDialog();
    }

    protected void cancelConfirmDialog() {
        if (mRobOrderConfirmDialog != null && mRobOrderConfirmDialog.isShowing()) {
            mRobOrderConfirmDialog.hideDialog();
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Requests the page computed after the last success; the timeout ends the spinner if no
        // callback finishes it first.
        mPresenter.getPendingOrderList(pageNumber, Constant.LOAD_PAGE_SIZE, true, false);
        mViewDataBinding.refreshLayout.finishLoadMore(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // isActiveFromUser is true here, so an empty result shows the no-orders toast.
        pageNumber = 1;
        mPresenter.getPendingOrderList(pageNumber, Constant.LOAD_PAGE_SIZE, false, true);
        mViewDataBinding.refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    /**
     * 展示附近回收商
     *
     * @param list 附近回收商列表
     */
    private void showNearRecyclers(List<RecyclerBean> list) {
        // A null list leaves the markers already drawn; otherwise the overlay is filled with the
        // new points on each poll.
        if (list != null) {
            if (markerOverlay == null) {
                markerOverlay = new MarkerOverlay(mMap);
            }
            markerOverlay.initPointList(getPointList(list));
            markerOverlay.addToMap();
        }
    }

    /**
     * 地点点数据源
     *
     * @param list 附近回收商列表
     * @return 新数据源
     */
    private List<LatLng> getPointList(List<RecyclerBean> list) {
        // One LatLng per recycler, taken from its la and lo fields in list order.
        List<LatLng> pointList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            pointList.add(new LatLng(list.get(i).la, list.get(i).lo));
        }
        return pointList;
    }

    /**
     * 地图上显示顶部订单
     */
    private void showHeadOrderOnMap() {
        if (currentHeadData != null) {
            MarkerOptions headOrderOnMapMarker = new MarkerOptions();
            //设置标记的经纬度
            headOrderOnMapMarker.position(new LatLng(currentHeadData.getLa(), currentHeadData.getLo()));
            // BIN orders get the device icon; every other type gets the online icon.
            if (currentHeadData.getType() == UserRecycleType.BIN) {
                headOrderOnMapMarker.icon(BitmapDescriptorFactory.fromBitmap(Utils.getBitmap(R.drawable.ic_recycler_device)));
            } else {
                headOrderOnMapMarker.icon(BitmapDescriptorFactory.fromBitmap(Utils.getBitmap(R.drawable.ic_recycler_online)));
            }
            if (mMarker != null) {
                // The previous marker is removed so only one head-order marker is on the map.
                mMarker.remove();//删除上一次的标记
            }
            mMarker = mMap.addMarker(headOrderOnMapMarker);
        }
    }
}

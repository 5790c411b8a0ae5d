/*
 * Lets the user pick an address on an AMap map backed by a paged POI search list, then either
 * saves it to the user's profile through the presenter or returns it to another screen over RxBus.
 * Map lifecycle calls are forwarded to the MapView. Once the map loads, a keyword search built
 * from the stored province, city, county and address fills the list, and later camera moves search
 * around the map centre. The fields mShownKeyword and mShownPoint record which search the list is
 * showing, so load-more pages continue that search. Results and failures come back through the
 * contract View callbacks, which append to or replace the list according to the isLoadMore flag
 * the presenter hands back.
 */
package com.cat.recycle.mvp.ui.activity.mine.userInfo.address;

import android.os.Bundle;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.SearchView;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.cat.recycle.R;
import com.cat.recycle.app.base.BaseActivity;
import com.cat.recycle.app.common.Constant;
import com.cat.recycle.app.common.EventCode;
import com.cat.recycle.app.utils.ArmsUtils;
import com.cat.recycle.app.utils.GdMapUtils;
import com.cat.recycle.app.utils.LogUtil;
import com.cat.recycle.app.utils.RxBusUtil;
import com.cat.recycle.app.utils.ToolbarConfig;
import com.cat.recycle.app.utils.Utils;
import com.cat.recycle.app.widget.recycleview.RecycleViewDivider;
import com.cat.recycle.app.widget.recycleview.WrapLinearLayoutManager;
import com.cat.recycle.databinding.ActivityUserAddressSetBinding;
import com.cat.recycle.mvp.ui.adapter.UserAddressSetAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserAddressSetActivity extends BaseActivity<UserAddressSetContract.View, UserAddressSetPresenter,
        ActivityUserAddressSetBinding> implements UserAddressSetContract.View, AMap.OnMapLoadedListener,
        OnLoadMoreListener, AMap.OnCameraChangeListener {

    /**
     * 获取数据
     */
    public static final String USER_PROVINCE_NAME = "user_province_name";
    public static final String USER_CITY_NAME = "user_city_name";
    public static final String USER_COUNTY_NAME = "user_county_name";
    public static final String USER_ADDRESS = "user_address";
    public static final String CURRENTLATLNG = "current_latlng";
    /**
     * Bundle key for isResult; initBundleData reads this key and the province, city, county,
     * address and LatLng keys above.
     */
    public static final String ISRESULT = "is_result";

    /**
     * These start as empty strings, so the keyword built in onMapLoaded and the region check on
     * item click still work when no bundle supplies them; a bundle that lacks a key sets the field
     * to null instead.
     */
    private String mProvinceName = "",mCityName = "",mCountyName = "",mAddress = "";
    /**
     * Starting centre for the marker; when it is set, the first current-position search result
     * does not move the marker.
     */
    private LatLng currentLatLng;
    /**
     * Chooses the item-click path: true posts the picked address over RxBus and closes, false
     * saves it as the user's address.
     */
    private boolean isResult = false;

    /**
     * 地图对象
     */
    private AMap mMap;

    /**
     * 地图指示标记
     */
    private Marker mMarker;

    /**
     * 列表数据适配器
     */
    private UserAddressSetAdapter mAdapter;

    /**
     * 搜索数据
     */
    private int mPageNum;
    /**
     * Last submitted query text; it is set on submit and cleared when the search box is emptied.
     */
    private String mSearchContent;
    /**
     * Lets doPoiSearchSuccess skip moving the marker once, for the first result, when
     * currentLatLng has already placed it.
     */
    private boolean isFirstSearch = true;
    /**
     * Keyword and centre of the search whose results the list shows, with only one in use at a
     * time: keyword searches store a null point and nearby searches store an empty keyword.
     */
    private String mShownKeyword;
    private LatLonPoint mShownPoint;

    /**
     * AMap's MapView must be told of each activity lifecycle step, so onResume, onPause,
     * onDestroy, onSaveInstanceState and initView(Bundle) each pass theirs on.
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
        return R.layout.activity_user_address_set;
    }

    @Override
    public void initBundleData(Bundle savedInstanceState) {
        super.initBundleData(savedInstanceState);
        // With no bundle the defaults stay: empty region strings, no start point and isResult
        // false.
        if (savedInstanceState != null) {
            isResult = savedInstanceState.getBoolean(ISRESULT, false);
            mProvinceName = savedInstanceState.getString(USER_PROVINCE_NAME);
            mCityName = savedInstanceState.getString(USER_CITY_NAME);
            mCountyName = savedInstanceState.getString(USER_COUNTY_NAME);
            mAddress = savedInstanceState.getString(USER_ADDRESS);
            currentLatLng = savedInstanceState.getParcelable(CURRENTLATLNG);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.user_address_set_title);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mViewDataBinding.mapView != null) {
            mViewDataBinding.mapView.onSaveInstanceState(outState);
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        if (mViewDataBinding.mapView != null) {
            // The MapView gets onCreate here, with the saved state, before it is shown.
            mViewDataBinding.mapView.onCreate(savedInstanceState);
        }
    }

    @Override
    public void initView() {
        mMap = mViewDataBinding.mapView.getMap();
        mMap.setMyLocationEnabled(true);
        // onMapLoaded starts the first search, and camera changes drive the nearby searches.
        mMap.setOnMapLoadedListener(this);
        mMap.setOnCameraChangeListener(this);

        //配置地图设置
        GdMapUtils.configMapView(mMap, 10, 20, 5, R.drawable.ic_my_location);

        //初始化搜索输入框
        initSearchView();
        //初始化列表
        initRecycleView();
    }

    @Override
    public void initData() {

    }

    /**
     * 地图加载完成时调用
     */
    @Override
    public void onMapLoaded() {
        // The marker is placed here only when a start point exists; otherwise it first appears
        // when a search result arrives.
        if (currentLatLng != null) {
            //设置中心点
            updatePosition(currentLatLng);
        }

        //根据用户注册时获得的地理位置进行搜索 ---- 初始化列表
        String keyWord = mProvinceName + mCityName + mCountyName;
        // Example: province A, city B, county C and address D give the keyword ABCD, and an empty
        // address gives ABC.
        if (!TextUtils.isEmpty(mAddress)) keyWord += mAddress;
        mPageNum = 0;
        mShownKeyword = keyWord;
        mShownPoint = null;
        // A null point makes this a keyword search within mCityName, and isCurrentPosition true
        // lets its first result place the marker.
        mPresenter.doPoiSearch(this, null, keyWord,
                mCityName, mPageNum, Constant.LOAD_PAGE_SIZE, false, true);
        LogUtil.i("地图载入完成,根据用户注册地址进行搜索:" + keyWord);
    }

    @Override
    public void onCameraChange(CameraPosition position) {
        // Skipped until updatePosition has created a marker, so camera moves before that start no
        // search.
        if (mMarker != null) {
            updatePosition(position.target);

            //动态搜索中心点周边地址
            mPageNum = 0;
            mShownKeyword = "";
            mShownPoint = new LatLonPoint(position.target.latitude, position.target.longitude);
            // isCurrentPosition false stops these results from moving the marker, and the stored
            // point keeps load-more pages around this centre.
            mPresenter.doPoiSearch(this, mShownPoint, "", mCityName, mPageNum,
                    Constant.LOAD_PAGE_SIZE, false, false);
        }
    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {

    }

    /**
     * 上拉加载更多数据
     *
     * @param refreshLayout 刷新布局
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is derived from what the list already holds. For example, 20 items gives
        // ceil(20 / 10) + 1 = 3. Paging continues the search whose results the list shows.
        mPageNum = (int) (Math.ceil(mAdapter.getDataListSize() / Constant.LOAD_PAGE_SIZE_D)) + 1;
        //加载更多
        mPresenter.doPoiSearch(this, mShownPoint, mShownKeyword,
                mCityName, mPageNum, Constant.LOAD_PAGE_SIZE, true, false);
        // Closes the load-more footer after the Constant.LOAD_TIME_OUT delay, even if no result
        // callback arrives.
        mViewDataBinding.refreshLayout.finishLoadMore(Constant.LOAD_TIME_OUT);
    }

    /**
     * 处理地址搜索成功
     *
     * @param list 地址数据
     */
    @Override
    public void doPoiSearchSuccess(List<PoiItem> list, boolean isLoadMore, boolean isCurrentPosition) {
        // Load-more results are added after the existing items, while every other search replaces
        // the list.
        if (isLoadMore) {
            mAdapter.addDataList(mAdapter.getDataListSize(), list);
            mViewDataBinding.refreshLayout.finishLoadMore();
        } else {
            // Hidden for every result that is not a load-more page, including searches that never
            // showed the dialog.
            hideLoadingDialog();
            mAdapter.refreshData(list);
            // Only searches started with isCurrentPosition true (map load and submitted queries)
            // may move the marker, and only when they return items.
            if (list.size() != 0 && isCurrentPosition) {
                //搜索第一条数据
                if (currentLatLng != null && isFirstSearch) {
                    //地图没有移动,不需要重新设置位置
                    isFirstSearch = false;
                } else {
                    //否则,设置指示标位置
                    PoiItem item = list.get(0);
                    // Example: a submitted query whose first POI lies elsewhere moves the marker
                    // and recentres the map on that POI.
                    LatLonPoint llp = item.getLatLonPoint();
                    updatePosition(new LatLng(llp.getLatitude(), llp.getLongitude()));
                }
            }
        }
    }

    /**
     * 处理地址搜索失败
     *
     * @param message 错误消息
     */
    @Override
    public void doPoiSearchFailed(String message, boolean isLoadMore) {
        if (isLoadMore) {
            // finishLoadMore(false) ends the footer as failed, and the list keeps its items.
            mViewDataBinding.refreshLayout.finishLoadMore(false);
        } else {
            hideLoadingDialog();
            showToast(R.string.search_address_failed, message);
        }
    }

    /**
     * 设置位置成功
     */
    @Override
    public void updateUserAddressSuccess() {
        hideLoadingDialog();
        showToast(R.string.user_address_set_success);

        // Posts EventCode.User.FINISH_ADDR_SET through RxBusUtil before finishing, so subscribers
        // receive the event as this screen closes.
        Message msg = Message.obtain();
        msg.what = EventCode.User.FINISH_ADDR_SET;
        RxBusUtil.get().post(msg);

        //关闭页面
        finish();
    }

    /**
     * 设置位置失败
     */
    @Override
    public void updateUserAddressFailed(String message) {
        hideLoadingDialog();
        showToast(R.string.user_address_set_failed, message);
    }

    private void initSearchView() {
        // Shows the search view expanded with no submit button, and clearFocus leaves the field
        // unfocused when the screen opens.
        mViewDataBinding.svInputSearch.setIconified(false);
        mViewDataBinding.svInputSearch.onActionViewExpanded();
        mViewDataBinding.svInputSearch.setSubmitButtonEnabled(false);
        mViewDataBinding.svInputSearch.clearFocus();

        // Reaches the SearchView's inner text field by the platform id search_src_text so its text
        // can be set to 12sp.
        TextView textView = mViewDataBinding.svInputSearch.findViewById(R.id.search_src_text);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);

        mViewDataBinding.svInputSearch.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // A submit starts a fresh keyword search from page 0 and records it as the shown
                // search, dropping any nearby-search point.
                mPageNum = 0;
                mSearchContent = query;
                mShownKeyword = query;
                mShownPoint = null;

                //按输入框内容搜索地址
                showLoadingDialog(R.string.search_loading);
                mPresenter.doPoiSearch(UserAddressSetActivity.this, null,
                        mSearchContent, mCityName, mPageNum, Constant.LOAD_PAGE_SIZE, false, true);

                mViewDataBinding.svInputSearch.clearFocus();
                // Returning false lets SearchView also run its own default submit handling.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                //清除上次结果
                if (TextUtils.isEmpty(newText)) {
                    // Clearing the box drops the stored keyword. Load-more still follows the
                    // search shown in the list.
                    mPageNum = 0;
                    mSearchContent = null;
                }
                return false;
            }
        });
    }

    private void initRecycleView() {
        //初始化recycleView
        ArmsUtils.configRecyclerView(mViewDataBinding.recyclerView,
                new WrapLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false),
                new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL,
                        Utils.dip2px(0), Utils.getColor(R.color.white)));
        //禁用动画
        mViewDataBinding.recyclerView.setItemAnimator(null);
        //配置adapter
        mAdapter = new UserAddressSetAdapter(this);
        mAdapter.setShowError(false);
        mViewDataBinding.recyclerView.setAdapter(mAdapter);
        // Each click casts the item data to PoiItem, and isResult decides where the choice goes.
        mAdapter.setOnItemClickListener((view, viewType, data, position) -> {
            PoiItem address = (PoiItem) data;
            if (isResult) {
                //通过RxBus发送
                Message message = Message.obtain();
                message.what = EventCode.Order.FINISH_SET_ADDRESS;
                Map<String, String> map = new HashMap<>();
                map.put("province", address.getProvinceName());
                map.put("city", address.getCityName());
                map.put("area", address.getAdName());
                // The address joins snippet and title, so snippet S and title T give ST; the
                // coordinates are sent as decimal strings.
                map.put("address", address.getSnippet() + address.getTitle());
                map.put("lo", String.valueOf(address.getLatLonPoint().getLongitude()));
                map.put("la", String.valueOf(address.getLatLonPoint().getLatitude()));
                message.obj = map;
                RxBusUtil.get().post(message);

                //关闭页面
                finish();
            } else {
                //省市区不可修改,只更新详细地址
                String province = address.getProvinceName();
                String city = address.getCityName();
                String area = address.getAdName();

                LogUtil.i("设置地址：" + address.toString());
                LogUtil.i("经纬度：" + address.getLatLonPoint().getLatitude() +
                        "," + address.getLatLonPoint().getLongitude());

                // The region must match the stored one exactly, so a POI in another county is
                // refused with a toast and nothing is sent.
                if (!TextUtils.equals(province, mProvinceName) || !TextUtils.equals(city, mCityName)
                        || !TextUtils.equals(area, mCountyName)) {
                    showToast("省市区不可修改,如需修改请联系客服");
                } else {
                    showLoadingDialog(R.string.user_address_set_loading);
                    // Only the snippet is saved as the detailed address, and the title is left
                    // out, unlike on the RxBus path.
                    mPresenter.updateUserAddress(province, city, area, address.getSnippet());
                }
            }
        });

        //上拉加载更多
        mViewDataBinding.refreshLayout.setOnLoadMoreListener(this);
    }

    private void updatePosition(LatLng latLng) {
        // Builds a new draggable marker with the selection icon and removes the previous one, so
        // at most one marker exists.
        MarkerOptions options = new MarkerOptions();
        //可拖拽
        options.draggable(true);
        options.position(latLng);
        options.icon(BitmapDescriptorFactory.fromBitmap(
                Utils.getBitmap(R.drawable.ic_select_location)));

        if (mMarker != null) {
            mMarker.remove();
        }
        mMarker = mMap.addMarker(options);

        // changeLatLng recentres the map without changing the zoom.
        mMap.moveCamera(CameraUpdateFactory.changeLatLng(latLng));
    }
}

/*
 * Lets the user choose the centre of a resident range on an AMap map and submit it. The centre is
 * shown as a marker with a 2500-metre circle. Once the map loads, the start point comes from the
 * bundle, or from the presenter's current-location lookup when none was given. Each map tap then
 * moves the centre through updateRange. Tapping tv_range_set sends the held coordinates, and the
 * activity closes only when that save succeeds. The MapView's lifecycle is forwarded from the
 * activity's own lifecycle overrides.
 */
package com.cat.recycle.mvp.ui.activity.home.range;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.cat.recycle.R;
import com.cat.recycle.app.base.BaseActivity;
import com.cat.recycle.app.utils.ToolbarConfig;
import com.cat.recycle.app.utils.Utils;
import com.cat.recycle.databinding.ActivityResidentRangeBinding;

public class ResidentRangeActivity
        extends BaseActivity<ResidentRangeContract.View, ResidentRangePresenter, ActivityResidentRangeBinding>
        implements ResidentRangeContract.View, AMap.OnMapClickListener, AMap.OnMapLoadedListener {

    /**
     * Bundle keys read with getDouble, so missing keys give 0.0 for both values.
     */
    public static final String RANGE_LA = "range_la";
    public static final String RANGE_LO = "range_lo";

    private AMap mMap;

    /**
     * The centre that is currently shown and will be sent on save; both values at 0 mean no point
     * has been chosen yet.
     */
    private double mRangeLa;
    private double mRangeLo;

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
    protected void onSaveInstanceState(Bundle outState) {
        // Lets the map view store its own state in the same bundle the activity saves.
        super.onSaveInstanceState(outState);
        if (mViewDataBinding.mapView != null) {
            mViewDataBinding.mapView.onSaveInstanceState(outState);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_resident_range;
    }

    @Override
    public void initBundleData(Bundle savedInstanceState) {
        super.initBundleData(savedInstanceState);
        if (savedInstanceState != null) {
            mRangeLa = savedInstanceState.getDouble(RANGE_LA);
            mRangeLo = savedInstanceState.getDouble(RANGE_LO);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.resident_range_title);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // The map view's onCreate gets the saved state here; the lifecycle overrides above forward
        // to the same view.
        super.initView(savedInstanceState);
        if (mViewDataBinding.mapView != null) {
            mViewDataBinding.mapView.onCreate(savedInstanceState);
        }
    }

    @Override
    public void initView() {
        mMap = mViewDataBinding.mapView.getMap();
        // The built-in location layer stays off; the current location comes from the presenter
        // instead.
        mMap.setMyLocationEnabled(false);
        mMap.setOnMapLoadedListener(this);
        mMap.setOnMapClickListener(this);

        // Zoom is limited to levels 13 through 18.
        mMap.setMaxZoomLevel(18f);
        mMap.setMinZoomLevel(13f);

        UiSettings uiSettings = mMap.getUiSettings();
        if (uiSettings != null) {
            uiSettings.setMyLocationButtonEnabled(false);
            uiSettings.setScaleControlsEnabled(true);
            uiSettings.setZoomControlsEnabled(false);
            uiSettings.setTiltGesturesEnabled(false);
            uiSettings.setRotateGesturesEnabled(false);
            uiSettings.setLogoBottomMargin(-50);
        }
    }

    @Override
    public void initData() {

    }

    /**
     * Placing the first point only after the map has loaded lets the marker and camera move act on
     * a ready map. The test below is exact, so a stored point at exactly 0, 0 also falls back to
     * the current location.
     */
    @Override
    public void onMapLoaded() {
        // No range passed in: start from the current location
        if (mRangeLa == 0 && mRangeLo == 0) {
            mPresenter.getCurrentLocation(ResidentRangeActivity.this);
        } else {
            updateRange(new LatLng(mRangeLa, mRangeLo));
        }
    }

    @Override
    public void onViewClicked(View v) {
        super.onViewClicked(v);
        // Only tv_range_set is handled here; other ids are left to the base class.
        switch (v.getId()) {
            case R.id.tv_range_set:
                // The loading dialog opens before the request, and both the success and failure
                // callbacks close it.
                showLoadingDialog(R.string.set_resident_range_loading);
                // Sends whatever centre is held now; if no point was ever set, this is 0.0, 0.0.
                mPresenter.setResidentRange(mRangeLa, mRangeLo);
                break;
        }
    }

    @Override
    public void onMapClick(LatLng latLng) {
        updateRange(latLng);
    }

    @Override
    public void getCurrentLocationSuccess(AMapLocation aMapLocation) {
        updateRange(new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude()));
    }

    @Override
    public void getCurrentLocationFailed(String msg) {
        // On failure the map stays empty until the user taps a point.
        showToast(R.string.get_location_failed, msg);
    }

    @Override
    public void setResidentRangeSuccess() {
        hideLoadingDialog();
        showToast(R.string.set_resident_range_success);
        // The screen closes only after a successful save; after a failure it stays open for
        // another try.
        finish();
    }

    @Override
    public void setResidentRangeFailed(String msg) {
        hideLoadingDialog();
        showToast(R.string.set_resident_range_failed, msg);
    }

    /**
     * Records the new centre, then redraws the overlays and pans to it. A tap at 30.5, 120.1 sets
     * mRangeLa to 30.5 and mRangeLo to 120.1. It then draws one marker and one 2500-metre circle
     * there and moves the camera without changing the zoom.
     */
    private void updateRange(LatLng latLng) {
        mRangeLa = latLng.latitude;
        mRangeLo = latLng.longitude;

        MarkerOptions markerOptions = new MarkerOptions();//在地图上添加marker
        markerOptions.position(new LatLng(latLng.latitude, latLng.longitude));
        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(Utils.getBitmap(R.drawable.ic_resident_lo)));

        // Clearing first removes the previous marker and circle, so each tap leaves exactly one of
        // each.
        mMap.clear();
        mMap.addMarker(markerOptions);
        // The circle radius is given in metres.
        mMap.addCircle(new CircleOptions().center(latLng).radius(2500).strokeColor(Utils.getColor(R.color.color_68BF83))
                .fillColor(Utils.getColor(R.color.color_7DC895)).strokeWidth(1));
        mMap.animateCamera(CameraUpdateFactory.newLatLng(latLng));
    }
}

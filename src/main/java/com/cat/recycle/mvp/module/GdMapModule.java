/*
 * Wraps AMap SDK location, geocoding, input-tip and POI search requests as Dagger-provided RxJava
 * Observables. Each method's Observable.create body starts the SDK request on subscription and
 * turns the SDK's single callback into one onNext plus onComplete, or into one onError. The search
 * callbacks compare result codes against REQUEST_SUC. Every Observable passes through
 * RxSchedulers.applySchedulers(), and the location one is also subscribed on a fresh thread so it
 * can run its own Looper.
 */
package com.cat.recycle.mvp.module;

import android.content.Context;
import android.os.Looper;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeAddress;
import com.amap.api.services.geocoder.GeocodeQuery;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.cat.recycle.R;
import com.cat.recycle.app.base.BaseModule;
import com.cat.recycle.app.net.util.RxSchedulers;
import com.cat.recycle.app.utils.GdMapUtils;
import com.cat.recycle.app.utils.LogUtil;
import com.cat.recycle.app.utils.PermissionUtil;
import com.cat.recycle.app.utils.Utils;

import dagger.Provides;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

@dagger.Module
public class GdMapModule extends BaseModule {
    /**
     * Result code that the geocode, input-tip and POI callbacks treat as success; any other code
     * becomes an onError.
     */
    private static final int REQUEST_SUC = 1000;

    @Inject
    GdMapModule() {
    }

    /**
     * 获取当前所在位置
     */
    @Provides
    public Observable<AMapLocation> getCurrentLocation(Context context) {
        // Cold Observable: nothing runs until subscription, and each subscriber triggers its own
        // permission request and location client on a thread from Schedulers.newThread().
        return Observable.create(emitter -> {
            // Gives the subscribing thread a Looper so the SDK callbacks set up from it have one
            // to post to. Each subscription runs on a new thread, because a quit Looper stays on
            // its thread and a pooled thread could not prepare another one.
            Looper.prepare();
            // Captured so that either permission outcome can quit this thread's loop from inside
            // its callback.
            Looper looper = Looper.myLooper();
            PermissionUtil.requestPermission(context, new PermissionUtil.IPermissionListener() {
                @Override
                public void permissionGranted() {
                    // The client is created only after permission is granted, so a denial never
                    // builds one.
                    AMapLocationClient aMapLocationClient = new AMapLocationClient(context.getApplicationContext());
                    AMapLocationClientOption aMapLocationClientOption = new AMapLocationClientOption();
                    aMapLocationClientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
                    // Requests a single fix with address data, a 10000 ms HTTP timeout and the
                    // location cache enabled.
                    aMapLocationClientOption.setOnceLocation(true);
                    aMapLocationClientOption.setOnceLocationLatest(true);
                    aMapLocationClientOption.setNeedAddress(true);
                    aMapLocationClientOption.setHttpTimeOut(10000);
                    aMapLocationClientOption.setLocationCacheEnable(true);
                    aMapLocationClient.setLocationOption(aMapLocationClientOption);
                    aMapLocationClient.setLocationListener(aMapLocation -> {
                        if (null != aMapLocation) {
                            // An error code of 0 is the only success case. Any other code is
                            // turned into a message by GdMapUtils and sent as onError.
                            if (aMapLocation.getErrorCode() == 0) {
                                emitter.onNext(aMapLocation);
                                emitter.onComplete();
                            } else {
                                emitter.onError(new Throwable(GdMapUtils.getGpsStatusString(aMapLocation.getErrorCode())));
                            }
                        } else {
                            // A null location is reported using the gps_not_open_warm string
                            // resource.
                            emitter.onError(new Throwable(Utils.getString(R.string.gps_not_open_warm)));
                        }
                        // Runs after every listener outcome. It stops and destroys the client,
                        // then quits the Looper so that Looper.loop() returns and the subscription
                        // thread can finish.
                        aMapLocationClient.stopLocation();
                        aMapLocationClient.onDestroy();
                        looper.quit();
                    });
                    aMapLocationClient.startLocation();
                }

                @Override
                public void permissionDenied() {
                    // Denial ends the stream with an error and quits the loop itself, because no
                    // client callback will arrive to do it.
                    emitter.onError(new Throwable(Utils.getString(R.string.location_no_permission)));
                    looper.quit();
                }
            }, "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
            // Blocks this subscription thread and dispatches queued messages until one of the
            // callbacks quits the Looper.
            Looper.loop();
        }).subscribeOn(Schedulers.newThread()).compose(RxSchedulers.applySchedulers());
    }


    /**
     * 输入类似注册地址或者公司地址等获取地址信息
     */
    @Provides
    public Observable<GeocodeAddress> getRegisterLocation(Context context, String address, String cityName) {
        // Geocodes a free-text address within cityName and emits only the first match from the
        // list the SDK returns.
        return Observable.create(emitter -> {
            GeocodeSearch geocodeSearch = new GeocodeSearch(context);
            geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
                @Override
                public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {

                }

                @Override
                public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
                    // Success needs REQUEST_SUC and a non-empty address list. A null result, a
                    // null list or an empty list all fall through to the same error as a bad code.
                    if (i == REQUEST_SUC) {
                        if (geocodeResult != null) {
                            List<GeocodeAddress> geocodeList = geocodeResult.getGeocodeAddressList();
                            if (geocodeList != null && geocodeList.size() > 0) {
                                // Every match is logged, but only the first is emitted; with three
                                // matches, the subscriber sees only index 0.
                                for (GeocodeAddress geocodeAddress : geocodeList) {
                                    LogUtil.i("geocodeAddress:" + geocodeAddress.getFormatAddress());
                                }
                                emitter.onNext(geocodeList.get(0));
                                emitter.onComplete();
                                // Returns so that the shared error below is not also emitted after
                                // completion.
                                return;
                            }
                        }
                        emitter.onError(new Throwable("查询失败"));
                    } else {
                        emitter.onError(new Throwable("查询失败"));
                    }
                }
            });
            // Starts the asynchronous query only after the listener is attached, so the callback
            // has a handler to reach.
            geocodeSearch.getFromLocationNameAsyn(new GeocodeQuery(address, cityName));
        }).compose(RxSchedulers.applySchedulers());
    }

    /**
     * 智能模糊查询
     */
    @Provides
    public Observable<List<Tip>> doInputSearch(Context context, String searchContent, String defaultCity) {
        return Observable.create(emitter -> {
            // Builds the input-tip request for searchContent, scoped by defaultCity.
            Inputtips inputtips = new Inputtips(context, new InputtipsQuery(searchContent, defaultCity));
            inputtips.setInputtipsListener((tipList, rCode) -> {
                // On success the tip list is emitted as the SDK hands it over, with no empty-list
                // check, so an empty list still completes normally.
                if (rCode == REQUEST_SUC) {
                    emitter.onNext(tipList);
                    emitter.onComplete();
                } else {
                    emitter.onError(new Throwable("未搜索到地址信息"));
                }
            });
            inputtips.requestInputtipsAsyn();
        }).compose(RxSchedulers.applySchedulers());
    }

    /**
     * POI信息查询
     */
    @Provides
    public Observable<List<PoiItem>> doPoiSearch(Context context, LatLonPoint latLonPoint, String searchContent, String defaultCity, int pageNum, int pageSize) {
        return Observable.create(emitter -> {
            // The query is limited to defaultCity through setCityLimit and to a fixed set of POI
            // type codes; pageNum and pageSize choose which slice of results comes back.
            PoiSearch.Query query = new PoiSearch.Query(searchContent, "120201|120302|141400|141200|170100|060101|050101|110101|150500", defaultCity);
            query.setPageSize(pageSize);
            query.setPageNum(pageNum);
            query.setCityLimit(true);
            // A null point means a city-wide search: no location is set and no bound is applied.
            // Otherwise, results are bounded to a radius of 10000 around the point.
            if (null != latLonPoint) {
                query.setLocation(latLonPoint);
            }
            PoiSearch poiSearch = new PoiSearch(context, query);
            if (null != latLonPoint) {
                poiSearch.setBound(new PoiSearch.SearchBound(latLonPoint, 10000));
            }
            poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
                @Override
                public void onPoiSearched(PoiResult poiResult, int i) {
                    if (i == REQUEST_SUC) {
                        // Emits the POI list from poiResult for the requested page, then
                        // completes.
                        emitter.onNext(poiResult.getPois());
                        emitter.onComplete();
                    } else {
                        emitter.onError(new Throwable("未搜索到地址信息"));
                    }
                }

                @Override
                public void onPoiItemSearched(PoiItem poiItem, int i) {

                }
            });
            poiSearch.searchPOIAsyn();
        }).compose(RxSchedulers.applySchedulers());
    }
}

/*
 * Hosts the three main tabs (home, task, mine) in a ViewPager driven by a bottom navigation bar,
 * and at start-up asks the presenter for the customer hotline and the latest app version. initView
 * must run before initData, because initData fills the adapter that initView creates. Presenter
 * results come back through the MainContract.View callbacks, which either store the hotline in
 * Constant or pick a forced, optional or patch update dialog. The activity is registered on
 * EventBus from initView until onDestroy, so a PollingEvent can switch it to the task tab. It
 * starts the location service only once permissions are granted.
 */
package com.cat.recycle.mvp.ui.activity.main;

import android.Manifest;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.cat.recycle.R;
import com.cat.recycle.app.base.BaseActivity;
import com.cat.recycle.app.common.Constant;
import com.cat.recycle.app.services.GdLocationService;
import com.cat.recycle.app.utils.ArmsUtils;
import com.cat.recycle.app.utils.LogUtil;
import com.cat.recycle.app.utils.PermissionUtil;
import com.cat.recycle.app.utils.SpUtil;
import com.cat.recycle.app.utils.UpdateDialogUtils;
import com.cat.recycle.app.utils.VersionUtils;
import com.cat.recycle.databinding.ActivityMainBinding;
import com.cat.recycle.mvp.module.entity.AppVersionBean;
import com.cat.recycle.mvp.ui.activity.home.message.list.MessageListActivity;
import com.cat.recycle.mvp.ui.adapter.MyFragmentPagerAdapter;
import com.cat.recycle.mvp.ui.fragment.home.HomeFragment;
import com.cat.recycle.mvp.ui.fragment.home.event.PollingEvent;
import com.cat.recycle.mvp.ui.fragment.mine.MineFragment;
import com.cat.recycle.mvp.ui.fragment.task.TaskFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivity<MainContract.View, MainPresenter, ActivityMainBinding> implements MainContract.View {
    /**
     * Filled by MainActivity_MembersInjector; here it is read only to get the last stored patch
     * version when deciding on a patch update.
     */
    @Inject
    SpUtil mSpUtil;
    /**
     * Created in initView and filled in initData; the order of the fragment list gives the page
     * indices used by the navigation listener and onMessageEvent.
     */
    private MyFragmentPagerAdapter mPagerAdapter;
    /**
     * Stays null unless permission is granted, so onDestroy stops only a service that was actually
     * started.
     */
    private Intent mLocationIntent;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initView; without it EventBus would keep a reference to
        // the destroyed activity and keep delivering events to it.
        EventBus.getDefault().unregister(this);//解绑
        if (mLocationIntent != null) stopService(mLocationIntent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }


    @Override
    public void initBundleData(Bundle bundle) {
        super.initBundleData(bundle);
        // Any non-null bundle passed in is forwarded unchanged to MessageListActivity, which opens
        // the message list on top of the main screen.
        if (bundle != null) {
            ArmsUtils.startActivity(MainActivity.this,MessageListActivity.class,bundle);
        }
    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);//注册
        setSwipeBackEnable(false);
        mPagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager());
        mViewDataBinding.viewPager.setAdapter(mPagerAdapter);
        // With three pages, a limit of 3 keeps every fragment alive rather than destroying it when
        // its tab is off screen.
        mViewDataBinding.viewPager.setOffscreenPageLimit(3);
        mViewDataBinding.bottomNavView.setupWithViewPager(mViewDataBinding.viewPager);
        mViewDataBinding.bottomNavView.setIconVisibility(false);
        mViewDataBinding.bottomNavView.setTextSize(13);
        mViewDataBinding.bottomNavView.enableAnimation(false);
        mViewDataBinding.bottomNavView.enableShiftingMode(false);
        mViewDataBinding.bottomNavView.enableItemShiftingMode(true);
        mViewDataBinding.bottomNavView.setOnNavigationItemSelectedListener(menuItem -> {
            // An unknown item id leaves position at 0, so the first tab's labels get bolded.
            int position = 0;
            switch (menuItem.getItemId()) {
                case R.id.tab_home:
                    position = 0;
                    break;
                case R.id.tab_task:
                    position = 1;
                    break;
                case R.id.tab_mine:
                    position = 2;
                    break;
            }
            //设置BottomNavigationBar选中项字体加粗
            final int tabCount = mViewDataBinding.bottomNavView.getItemCount();
            // For example, choosing tab_task gives position 1, so the labels at index 1 turn bold
            // and those at 0 and 2 go back to the default typeface. Both the large and the small
            // label are set, so the weight is right whichever one is shown.
            for (int k = 0; k < tabCount; k++) {
                mViewDataBinding.bottomNavView.getLargeLabelAt(k).setTypeface(k == position ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
                mViewDataBinding.bottomNavView.getSmallLabelAt(k).setTypeface(k == position ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            }
            // Returning true lets the bar mark the tapped item as selected.
            return true;
        });
    }

    @Override
    public void initData() {
        // This order fixes the page indices as 0 home, 1 task and 2 mine, matching the positions
        // used in initView and onMessageEvent.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new HomeFragment());
        fragments.add(new TaskFragment());
        fragments.add(new MineFragment());
        mPagerAdapter.refreshData(fragments);
        mPresenter.getCustPhone();
        // Location and phone permissions are requested together. Only the granted callback creates
        // mLocationIntent and starts GdLocationService, so after a denial the activity runs
        // without that service.
        PermissionUtil.requestPermission(MainActivity.this, new PermissionUtil.IPermissionListener() {
            @Override
            public void permissionGranted() {
                //获得相关权限 开启位置定位服务
                mLocationIntent = new Intent(MainActivity.this, GdLocationService.class);
                startService(mLocationIntent);
            }

            @Override
            public void permissionDenied() {
                showToast("未获得权限，无法正常使用定位等功能");
            }
        }, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CALL_PHONE);
        // Sends the installed version name and a fixed flavor string; the answer arrives in
        // checkAppVersionSuccess or checkAppVersionFailed.
        mPresenter.checkAppVersion(VersionUtils.getVersionName(this), "catsir");
    }

    /**
     * Delivered on the main thread, so the handler can switch the tab directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PollingEvent event) {
        switch (event.getAction()) {
            case "ACTION_ROB_ORDER_SUCCESS":
                // Skipping the call when the task tab (index 1) is already current avoids
                // selecting it again.
                if (mViewDataBinding.bottomNavView.getCurrentItem() != 1) {
                    mViewDataBinding.bottomNavView.setCurrentItem(1);
                }
                break;
            default:
                break;
        }
    }


    @Override
    public void checkAppVersionSuccess(AppVersionBean appVersionBean) {
        try {
            String lastVersion = appVersionBean.getVersion();//最新版本
            String updateContent = appVersionBean.getContent();//更新内容
            String apkPath = appVersionBean.getPath();//更新包路径

            // Type 0 compares the server version with the installed version name for a full
            // package update. Any other type takes the patch path.
            if (appVersionBean.getType() == 0) {
                String localVersion = VersionUtils.getVersionName(getApplicationContext());
                // A dialog appears only when compareVersions returns true; isForceUpdate then
                // chooses the forced dialog over the optional one.
                if (VersionUtils.compareVersions(localVersion, lastVersion)) {
                    if (appVersionBean.isForceUpdate()) {
                        //强制更新
                        UpdateDialogUtils.showAppUpdateDialog(MainActivity.this, lastVersion, updateContent, apkPath);
                    } else {
                        UpdateDialogUtils.showOptionalAppUpdateDialog(MainActivity.this, lastVersion, updateContent, apkPath);
                    }
                }
            } else {
                //可以做补丁更新
                String localVersion = mSpUtil.get("sp_last_patch_version", VersionUtils.getVersionName(MainActivity.this));
                // The stored patch version falls back to the installed version name, so before any
                // patch is recorded this check compares against the installed version.
                if (VersionUtils.compareVersions(localVersion, lastVersion)) {
                    //补丁更新
                    UpdateDialogUtils.showPatchUpdateDialog(MainActivity.this, lastVersion, updateContent, apkPath);
                }
            }
        } catch (Exception e) {
            // Any exception in these checks, for example from a null appVersionBean, is caught and
            // only logged, so no dialog is shown.
            LogUtil.i("已经时最新版本");
        }
    }

    @Override
    public void checkAppVersionFailed(String message) {

    }


    @Override
    public void getCustPhoneSuccess(String phone) {
        // Stores the hotline number in Constant so other screens can read it.
        Constant.setConsumerHotLine(phone);
    }

    @Override
    public void getCustPhoneFailed(String message) {
        // Clearing it to null on failure means readers of Constant see no hotline rather than an
        // older value.
        Constant.setConsumerHotLine(null);
    }
}

/*
 * Shows the personal-center screen: a header with avatar, name, order counts and balance, and a
 * rounded menu list loaded from a bundled JSON asset. initView wires pull-to-refresh, the profile
 * arrow, list styling and row routing, then fills the menu. Each onResume and each pull-to-refresh
 * asks the presenter for user info. The info callback fills the header and stores audit states in
 * UserVerifyStatus. It also rewrites the subtitles of menu rows 4 and 5 and keeps the car audit
 * state in mCarAudit for later row clicks.
 */
package com.cat.recycle.mvp.ui.fragment.mine;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.cat.recycle.R;
import com.cat.recycle.app.base.BaseFragment;
import com.cat.recycle.app.common.Constant;
import com.cat.recycle.app.common.UserMenuRouters;
import com.cat.recycle.app.common.UserVerifyStatus;
import com.cat.recycle.app.utils.ArmsUtils;
import com.cat.recycle.app.utils.BigDecimalUtils;
import com.cat.recycle.app.utils.GlideUtils;
import com.cat.recycle.app.utils.Utils;
import com.cat.recycle.app.widget.SingleClickListener;
import com.cat.recycle.app.widget.recycleview.RecycleViewDivider;
import com.cat.recycle.app.widget.recycleview.RecyclerViewCornerRadius;
import com.cat.recycle.app.widget.recycleview.WrapLinearLayoutManager;
import com.cat.recycle.databinding.FragmentMineBinding;
import com.cat.recycle.mvp.module.entity.MineMenuBean;
import com.cat.recycle.mvp.module.entity.UserInfoBean;
import com.cat.recycle.mvp.ui.activity.mine.carCertification.CarCertificationActivity;
import com.cat.recycle.mvp.ui.activity.mine.carManage.CarManageActivity;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.UserInfoActivity;
import com.cat.recycle.mvp.ui.adapter.MineMenuAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 描述：个人中心
 */
public class MineFragment extends BaseFragment<MineContract.View, MinePresenter, FragmentMineBinding> implements MineContract.View, OnRefreshListener {
    private MineMenuAdapter mAdapter;
    /**
     * Last car audit status from getUserInfoSuccess. It holds the int default 0 until the first
     * response and decides where the car-management row leads.
     */
    private int mCarAudit;

    @Override
    public void onResume() {
        // User info is fetched again on every resume, so the header shows current server data each
        // time the screen returns. The request is posted through the list view and runs 200 ms
        // later on the UI thread.
        super.onResume();
        //延时请求
        mViewDataBinding.recyclerView.postDelayed(() -> mPresenter.getUserInfo(), 200L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .navigationBarDarkIcon(false)
                .init();
    }

    @Override
    public void initView() {
        mViewDataBinding.refreshLayout.setOnRefreshListener(this);
        mViewDataBinding.ivArrow.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(android.view.View v) {
                //进入信息详情页面
                ArmsUtils.startActivity(mActivity, UserInfoActivity.class);
            }
        });

        //圆角设置
        ArmsUtils.configCornerRecyclerView(mViewDataBinding.recyclerView,
                new WrapLinearLayoutManager(mContext, 1, false),
                new RecyclerViewCornerRadius(mViewDataBinding.recyclerView, Utils.dip2px(8.0F)),
                new RecycleViewDivider(mContext, 0, Utils.dip2px(1.0F), Utils.getColor(R.color.color_EFEFEF),
                        false, false, Utils.dip2px(50.0F), 0), null);
        // The adapter is created here before initUserMenu runs at the end of initView, because
        // that method and getUserInfoSuccess both work on it.
        mAdapter = new MineMenuAdapter(mContext);
        mAdapter.setShowError(false);
        mViewDataBinding.recyclerView.setAdapter(mAdapter);
        // Routes by the clicked row's icon through UserMenuRouters; an icon with no route shows a
        // warning toast instead of opening a screen.
        mAdapter.setOnItemClickListener((view, viewType, data, position) -> {
            Class<? extends Activity> className = UserMenuRouters.getUserMenuPath(((MineMenuBean) data).getIcon());
            if (className == null) {
                showToast(R.string.empty_menu_warn);
            } else {
                // The car-management route is matched by simple class name and gated on mCarAudit.
                // Unverified opens certification, verified opens management, and any other value
                // shows the under-review toast. The return keeps the row from also reaching the
                // generic start below.
                if (TextUtils.equals(CarManageActivity.class.getSimpleName(), className.getSimpleName())) {
                    //判断是否已经认证车辆
                    if (mCarAudit == UserVerifyStatus.Car.STATUS_UN_VERIFY) {
                        ArmsUtils.startActivity(mActivity, CarCertificationActivity.class);
                    } else if (mCarAudit == UserVerifyStatus.Car.STATUS_VERIFIED) {
                        //车辆管理
                        ArmsUtils.startActivity(mActivity, CarManageActivity.class);
                    } else {
                        showToast("车辆认证审核中");
                    }
                    return;
                }
                //系统菜单跳转处理
                ArmsUtils.startActivity(mActivity, className);
            }
        });
        //读取JSON菜单数据
        initUserMenu();
    }

    @Override
    public void initData() {

    }

    /**
     * Starts a fetch and also tells SmartRefreshLayout to end the refresh after
     * Constant.LOAD_TIME_OUT. The spinner then stops even if no callback arrives; either callback
     * ends it sooner.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPresenter.getUserInfo();
        mViewDataBinding.refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void getUserInfoSuccess(UserInfoBean data) {
        // Ends the spinner whether this response came from a pull or from onResume.
        mViewDataBinding.refreshLayout.finishRefresh();

        //记录审核状态
        UserVerifyStatus.setAuditStatus(data.getAudit());
        // The statuses go into UserVerifyStatus so other code can read them without this response;
        // every successful fetch overwrites them.
        UserVerifyStatus.setBailFlagStatus(data.getBailFlag());
        UserVerifyStatus.setCarAuditStatus(data.getCarAudit());
        UserVerifyStatus.setPasswordStatus(data.getPassword());

        // A null or empty path or name becomes an empty string, and the avatar load is also given
        // the default head drawable.
        GlideUtils.load(mViewDataBinding.ivUserHead, TextUtils.isEmpty(data.getPath()) ? "" : data.getPath(), R.drawable.ic_user_default);
        mViewDataBinding.tvUserName.setText(TextUtils.isEmpty(data.getUserName()) ? "" : data.getUserName());
        mViewDataBinding.tvOrderFinishValue.setText(String.valueOf(data.getOrderCount()));
        mViewDataBinding.tvOrderSettleValue.setText(String.valueOf(data.getSettleCount()));
        mViewDataBinding.tvMoneyIncomeValue.setText(BigDecimalUtils.moneyFormat(Double.valueOf(data.getSurplusBalance())));

        //保证金是否认证(参照UserVerifyStatus)
        int bailFlag = data.getBailFlag();
        // Subtitles depend on fixed positions in the menu: index 4 is treated as the deposit row
        // and index 5 as the car row. The size checks skip rows that don't exist; a 5-row list,
        // for example, updates index 4 but not index 5.
        if (mAdapter.getDataListSize() > 4) {
            MineMenuBean item = mAdapter.getItem(4);
            if (bailFlag == UserVerifyStatus.BailFlag.STATUS_UN_VERIFY) {
                item.setSubName("未认证");
            } else if (bailFlag == UserVerifyStatus.BailFlag.STATUS_VERIFIED) {
                item.setSubName("已认证");
            } else if (bailFlag == UserVerifyStatus.BailFlag.STATUS_SHORTAGE) {
                item.setSubName("保证金不足");
            } else {
                item.setSubName("");
            }
            mAdapter.updateData(4, item);
        }

        //车辆是否认证(参照UserVerifyStatus)
        mCarAudit = data.getCarAudit();
        // mCarAudit is stored before this check, so row routing uses the new state even when the
        // menu has fewer than six rows.
        if (mAdapter.getDataListSize() > 5) {
            MineMenuBean item = mAdapter.getItem(5);
            if (mCarAudit == UserVerifyStatus.Car.STATUS_UN_VERIFY) {
                item.setSubName("未认证");
            } else if (mCarAudit == UserVerifyStatus.Car.STATUS_VERIFIED) {
                item.setSubName("已认证");
            } else if (mCarAudit == UserVerifyStatus.Car.STATUS_VERIFYING) {
                item.setSubName("审核中");
            } else {
                item.setSubName("");
            }
            mAdapter.updateData(5, item);
        }
    }

    @Override
    public void getUserInfoFailed(String errorMsg) {
        mViewDataBinding.refreshLayout.finishRefresh();
        // Ends the spinner and shows the server message in a formatted toast; the header and menu
        // keep their earlier values.
        showToast(R.string.request_user_info_failed, errorMsg);
    }

    @Override
    public void getUserMenuSuccess(List<MineMenuBean> list) {
        // Hands the server menu to the adapter through refreshData, the same call initUserMenu
        // uses for the asset list.
        mAdapter.refreshData(list);
    }

    /**
     * 本地读取菜单
     */
    private void initUserMenu() {
        // Reads mine_menu.json from assets on the calling thread. The TypeToken keeps the
        // List<MineMenuBean> element type that erasure would drop, so Gson builds MineMenuBean
        // objects rather than maps.
        String json = Utils.readAssetsFile(Utils.getContext(), "mine_menu.json");
        Type type = new TypeToken<List<MineMenuBean>>() {
        }.getType();
        List<MineMenuBean> list = new Gson().fromJson(json, type);
        mAdapter.refreshData(list);
    }
}

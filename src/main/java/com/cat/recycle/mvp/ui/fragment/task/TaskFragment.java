/*
 * Hosts the task screen: a toolbar "add task" action plus a pager of two child fragments, pending
 * recycle first and pending settle accounts second, kept in step with a tab strip. initView
 * creates the adapter and links tabs and pages in both directions, then initData fills the
 * adapter, so initView has to run first. Between attach and detach the fragment listens on the
 * default EventBus and returns to the first page when an order grab succeeds. The add-task button
 * opens order building only for users whose verification status allows grabbing.
 */
package com.cat.recycle.mvp.ui.fragment.task;

import android.content.Context;
import android.graphics.Typeface;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.cat.recycle.R;
import com.cat.recycle.app.base.BaseFragment;
import com.cat.recycle.app.common.UserVerifyStatus;
import com.cat.recycle.app.utils.ArmsUtils;
import com.cat.recycle.app.utils.ToolbarConfig;
import com.cat.recycle.app.utils.Utils;
import com.cat.recycle.databinding.FragmentTaskBinding;
import com.cat.recycle.mvp.ui.activity.task.buildOrder.BuildOrderActivity;
import com.cat.recycle.mvp.ui.adapter.MyFragmentPagerAdapter;
import com.cat.recycle.mvp.ui.fragment.home.event.PollingEvent;
import com.cat.recycle.mvp.ui.fragment.task.pendingRecycle.PendingRecycleFragment;
import com.cat.recycle.mvp.ui.fragment.task.pendingSettleAccounts.PendingSettleAccountsFragment;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @description 任务
 */
public class TaskFragment extends BaseFragment<TaskContract.View, TaskPresenter, FragmentTaskBinding> implements
        View.OnClickListener {

    /**
     * Created in initView and filled in initData; it is null until initView has run.
     */
    private MyFragmentPagerAdapter mPagerAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_task;
    }

    @Override
    public boolean hasDaggerInject() {
        return false;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Balances the register in onAttach, so a detached fragment stops receiving events and is
        // not held by the bus.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Paired with the unregister in onDetach; EventBus throws if a subscriber that is still
        // registered registers again.
        EventBus.getDefault().register(this);
    }

    @Override
    public void initView() {
        mViewDataBinding.layoutTitle.toolbarRightText.setVisibility(View.VISIBLE);
        mViewDataBinding.layoutTitle.toolbarRightText.setText("添加任务");
        mViewDataBinding.layoutTitle.toolbarRightText.setOnClickListener(this);

        // Uses the child fragment manager, so the pages are managed under this fragment rather
        // than the activity.
        mPagerAdapter = new MyFragmentPagerAdapter(getChildFragmentManager());
        mViewDataBinding.viewPager.setAdapter(mPagerAdapter);
        // A swipe selects the matching tab, and the tab listener below does the reverse, so both
        // stay on the same index.
        mViewDataBinding.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(mViewDataBinding.tabLayout));
        mViewDataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mViewDataBinding.viewPager.setCurrentItem(tab.getPosition());
                // Each tab gets the custom layout lazily, on its first selection change, before
                // its text1 view is styled.
                if (tab.getCustomView() == null) {
                    tab.setCustomView(R.layout.layout_tab_item);
                }
                TextView textView = tab.getCustomView().findViewById(android.R.id.text1);
                textView.setTextColor(Utils.getColor(R.color.main_yellow));
                textView.setTextSize(15);
                textView.setTypeface(Typeface.DEFAULT_BOLD);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Same lazy setup as in onTabSelected; both paths set size 15 and differ only in
                // colour and weight.
                if (tab.getCustomView() == null) {
                    tab.setCustomView(R.layout.layout_tab_item);
                }
                TextView textView = tab.getCustomView().findViewById(android.R.id.text1);
                textView.setTextColor(Utils.getColor(R.color.color_333333));
                textView.setTextSize(15);
                textView.setTypeface(Typeface.DEFAULT);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PollingEvent event) {
        // Only the grab-success action is handled; any other action has no effect.
        switch (event.getAction()) {
            case "ACTION_ROB_ORDER_SUCCESS":
                // Index 0 is PendingRecycleFragment, the first fragment added in initData.
                mViewDataBinding.viewPager.setCurrentItem(0);
                break;
        }
    }

    @Override
    public void initData() {

        // The order of adding fixes the page indices, 0 for pending recycle and 1 for pending
        // settle accounts, which onMessageEvent relies on.
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(new PendingRecycleFragment());
        fragmentList.add(new PendingSettleAccountsFragment());

        mPagerAdapter.refreshData(fragmentList);
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.string.task_title);
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).titleBar(mViewDataBinding.topView).init();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.toolbar_right_text://添加任务

                // Order building is gated on the verification status; an unverified user only sees
                // a prompt to complete verification.
                if (UserVerifyStatus.isGrabEnable()) {
                    ArmsUtils.startActivity(mActivity, BuildOrderActivity.class);
                } else {
                    showToast("请先完成认证");
                }

                break;
        }
    }
}

/*
 * Shows the activity_reward_event layout under a toolbar with a white back icon and the
 * reward-event title. hasDaggerInject returns false and initView and initData are empty, so this
 * screen sets up no presenter and loads no data.
 */
package com.cat.recycle.mvp.ui.activity.mine.rewardEvent;

import com.cat.recycle.R;
import com.cat.recycle.app.base.BaseActivity;
import com.cat.recycle.app.utils.ToolbarConfig;

public class RewardEventActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_reward_event;
    }

    @Override
    public boolean hasDaggerInject() {
        return false;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_white, R.string.reward_event_title);
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }
}

package com.cat.recycle.mvp.ui.activity.mine.userSetting;

import com.cat.recycle.app.base.BasePresenterImpl;
import com.cat.recycle.mvp.module.UserModule;

import javax.inject.Inject;

/**
 * Presenter for the settings screen; mUserModule is set by field injection after construction.
 */
public class UserSettingPresenter extends BasePresenterImpl<UserSettingContract.View> implements UserSettingContract.Presenter {

    @Inject
    UserModule mUserModule;

    @Inject
    UserSettingPresenter() {
    }

    @Override
    public void logout() {
    }
}

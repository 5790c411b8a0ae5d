package com.cat.recycle.mvp.ui.activity.account;

import android.widget.TextView;

import com.cat.recycle.AppDriver;
import com.cat.recycle.R;
import com.cat.recycle.app.utils.SpUtil;
import com.cat.recycle.mvp.ui.activity.account.login.LoginActivity;


/** Steps the account job tests share. */
public final class AccountScreens {

    private AccountScreens() {
    }

    /** The login screen, as a user past the guide with no stored login gets it. */
    public static LoginActivity openLogin(AppDriver app) {
        SpUtil.getInstance(app.app()).put("sp_first_use", false);
        return (LoginActivity) app.launch();
    }

    /** Clicks the button and returns the error line the screen shows. */
    public static String errorAfter(AppDriver app, int button) {
        app.click(button);
        return ((TextView) app.find(R.id.tv_error)).getText().toString();
    }
}

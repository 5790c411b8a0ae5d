package com.cat.recycle.app.net.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.cat.recycle.AppDriver;
import com.cat.recycle.app.common.Constant;
import com.cat.recycle.app.utils.MD5Util;
import com.cat.recycle.app.utils.SpUtil;
import com.cat.recycle.mvp.module.entity.LoginUserBean;
import com.cat.recycle.mvp.ui.activity.account.AccountScreens;
import com.cat.recycle.mvp.ui.activity.account.login.LoginActivity;
import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A stale token on a call of the main screen signs the user out and opens login. */
@RunWith(RobolectricTestRunner.class)
public class TokenExpiryJobsTest {

    @Rule
    public AppDriver app = new AppDriver();

    /** Launches with the stored login and waits until the main screen's calls have sent the user to login. */
    private void launchAndGetSignedOut() {
        app.launch(); // the splash opens the main screen, whose calls get the stale token refused
        app.waitUntil("login", () -> app.settle() instanceof LoginActivity);
        assertNull(Constant.getToken());
        // the next launch goes to login, not back to the main screen with the stale token
        assertNull(SpUtil.getInstance(app.app()).getObject("sp_login_user_info"));
    }

    @Test
    public void anUnknownTokenSignsOut() {
        SpUtil sp = SpUtil.getInstance(app.app());
        sp.put("sp_first_use", false);
        sp.putObject("sp_login_user_info", new Gson().fromJson("{\"id\":\"u1\",\"token\":\"logged-out\"}", LoginUserBean.class));
        launchAndGetSignedOut();
        assertEquals("登录已过期，请重新登录", AppDriver.toast());
    }

    @Test
    public void aLoginOnAnotherDeviceSignsOut() throws Exception {
        app.storeLogin("13800000000", MD5Util.getMD5String("Recycle@123"));
        SpUtil.getInstance(app.app()).put("sp_login_password", "Recycle@123");
        app.post("recoveryApi/user/login", "mobile=13800000000&password=" + MD5Util.getMD5String("Recycle@123"));
        launchAndGetSignedOut();
        // only the 1001 path drops the saved password (the screens' later requests, sent without a
        // token, may toast "expired" after its own toast)
        assertEquals("", SpUtil.getInstance(app.app()).get("sp_login_password", ""));
    }
}

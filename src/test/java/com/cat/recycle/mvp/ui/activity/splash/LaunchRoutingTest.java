package com.cat.recycle.mvp.ui.activity.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cat.recycle.AppDriver;
import com.cat.recycle.app.CatApplication;
import com.cat.recycle.app.common.Constant;
import com.cat.recycle.app.utils.MD5Util;
import com.cat.recycle.app.utils.SpUtil;
import com.cat.recycle.mvp.ui.activity.account.login.LoginActivity;
import com.cat.recycle.mvp.ui.activity.main.MainActivity;
import com.cat.recycle.mvp.ui.activity.splash.guide.GuideActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** S1: the launcher routes a fresh install to the guide, no login to login, a stored login to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class LaunchRoutingTest {

    @Rule
    public AppDriver app = new AppDriver();

    @Test
    public void freshInstallOpensTheGuide() {
        assertTrue(app.app() instanceof CatApplication);
        assertEquals(GuideActivity.class, app.launch().getClass());
    }

    @Test
    public void noStoredLoginOpensLogin() {
        SpUtil.getInstance(app.app()).put("sp_first_use", false);
        assertEquals(LoginActivity.class, app.launch().getClass());
    }

    @Test
    public void storedLoginOpensTheMainScreenWithItsToken() throws Exception {
        String token = app.storeLogin("13800000000", MD5Util.getMD5String("Recycle@123")).getToken();
        assertEquals(MainActivity.class, app.launch().getClass());
        assertEquals(token, Constant.getToken());
    }
}

package com.cat.recycle.mvp.ui.activity.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cat.recycle.AppDriver;
import com.cat.recycle.app.CatApplication;
import com.cat.recycle.app.common.Constant;
import com.cat.recycle.app.utils.MD5Util;
import com.cat.recycle.mvp.ui.activity.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The launcher routes a stored login to the main screen. Its other routes are the first steps
 * of other job tests: a fresh install to the guide (GuideJobsTest), no login to login
 * (AccountScreens.openLogin).
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchRoutingTest {

    @Rule
    public AppDriver app = new AppDriver();

    @Test
    public void storedLoginOpensTheMainScreenWithItsToken() throws Exception {
        assertTrue(app.app() instanceof CatApplication);
        String token = app.storeLogin("13800000000", MD5Util.getMD5String("Recycle@123")).getToken();
        assertEquals(MainActivity.class, app.launch().getClass());
        assertEquals(token, Constant.getToken());
    }
}

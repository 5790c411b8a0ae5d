package com.cat.recycle.app.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashMap;

/** The signed-in user kept across starts (S4) is a stored object. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SpUtilTest {

    @Test
    public void objectRoundTripAndClear() {
        SpUtil spUtil = SpUtil.getInstance(RuntimeEnvironment.getApplication());
        HashMap<String, Object> user = new HashMap<>();
        user.put("token", "abc");
        user.put("workState", 1);
        spUtil.putObject("sp_login_user_info", user);

        assertEquals(user, spUtil.getObject("sp_login_user_info"));
        spUtil.clear("sp_login_user_info");
        assertNull(spUtil.getObject("sp_login_user_info"));
    }
}

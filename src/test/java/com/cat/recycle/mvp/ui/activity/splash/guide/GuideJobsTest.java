/*
 * A Robolectric job test for a first launch. The launcher opens GuideActivity, whose ViewPager
 * holds three banners with a dot indicator per page. Each page is selected in turn and checked for
 * its dot and for the start button. Then start opens login, finishes the guide and stores
 * sp_first_use as false.
 */
package com.cat.recycle.mvp.ui.activity.splash.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cat.recycle.AppDriver;
import com.cat.recycle.R;
import com.cat.recycle.app.utils.SpUtil;
import com.cat.recycle.mvp.ui.activity.account.login.LoginActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** A fresh install pages through the guide's banners and starts at login. */
@RunWith(RobolectricTestRunner.class)
public class GuideJobsTest {

    @Rule
    public AppDriver app = new AppDriver();

    @Test
    public void bannersPageByPageThenStartOpensLogin() {
        GuideActivity guide = (GuideActivity) app.launch();
        ViewPager pager = app.find(R.id.view_pager);
        ViewGroup dots = app.find(R.id.bottom_indicator);
        View start = guide.findViewById(R.id.btn_start);
        assertEquals(3, pager.getAdapter().getCount());

        Set<String> titles = new HashSet<>();
        // For pages 0 to 2, the current page's dot is selected, and the start button is shown only
        // on the last page, page 2.
        for (int page = 0; page < 3; page++) {
            pager.setCurrentItem(page);
            app.idle();
            assertTrue(dots.getChildAt(page).isSelected());
            assertEquals(page == 2, start.isShown());
            // The pager also keeps neighbouring pages as children, so titles are gathered from
            // every child into a set, which drops repeats. Three pages must yield exactly three
            // titles.
            for (int i = 0; i < pager.getChildCount(); i++) {
                titles.add(((TextView) pager.getChildAt(i).findViewById(R.id.tv_title)).getText().toString());
            }
        }
        // the titles of guide_banner.json
        assertEquals(new HashSet<>(Arrays.asList("附近订单", "上门回收", "站点结算")), titles);

        // Start opens LoginActivity, destroys the guide, and leaves sp_first_use stored as false.
        assertEquals(LoginActivity.class, app.click(R.id.btn_start).getClass());
        assertTrue(guide.isDestroyed());
        assertFalse(SpUtil.getInstance(app.app()).get("sp_first_use", true));
    }
}

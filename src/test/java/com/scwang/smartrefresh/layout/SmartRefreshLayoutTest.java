package com.scwang.smartrefresh.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's lists refresh (pull down / autoRefresh) and page (load more) through this layout's listeners. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SmartRefreshLayoutTest {

    @Test
    public void listenersRunOnceUntilFinished() {
        SmartRefreshLayout layout = new SmartRefreshLayout(RuntimeEnvironment.getApplication());
        int[] calls = new int[2];
        layout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                calls[0]++;
                refreshLayout.finishRefresh(5000);
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                calls[1]++;
            }
        });

        assertTrue(layout.autoRefresh());
        assertFalse(layout.autoRefresh());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(layout.autoRefresh());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, calls[0]);
        layout.finishRefresh();

        assertTrue(layout.autoLoadMore());
        assertFalse(layout.autoRefresh());
        layout.finishLoadMore(true);
        assertTrue(layout.autoLoadMore());
        assertEquals(2, calls[1]);
        layout.finishLoadMore();

        layout.setEnableLoadMore(false);
        assertFalse(layout.autoLoadMore());
        assertEquals(2, calls[1]);
    }
}

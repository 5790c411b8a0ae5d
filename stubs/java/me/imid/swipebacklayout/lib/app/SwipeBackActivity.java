// Stand-in for SwipeBackLayout's SwipeBackActivity: a plain AppCompatActivity without the swipe-to-close gesture,
// so setSwipeBackEnable has nothing to switch.
package me.imid.swipebacklayout.lib.app;

import android.support.v7.app.AppCompatActivity;

public class SwipeBackActivity extends AppCompatActivity {

    public void setSwipeBackEnable(boolean enable) {
    }
}

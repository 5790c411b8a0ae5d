package com.cat.recycle;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cat.recycle.app.utils.MD5Util;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The start (README): runs the app under Robolectric, its host. Starts the server replacement,
 * boots the app from its manifest (CatApplication), launches the launcher activity, lets it route,
 * prints the activity that shows and its view tree, and saves a PNG of the screen under target/.
 * Not a test (surefire's default includes skip it): mvn -q test -Dtest=StartApp
 * With -Dstart.user=MOBILE -Dstart.password=PASSWORD it first logs that user in on the server and
 * stores the login as the app does, so the launcher routes to the main screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Rule
    public AppDriver app = new AppDriver();

    @Test
    public void start() throws Exception {
        String user = System.getProperty("start.user");
        if (user != null) {
            app.storeLogin(user, MD5Util.getMD5String(System.getProperty("start.password", "")));
        }
        Activity activity = app.launch();
        System.out.println("showing " + activity.getClass().getName()
                + " (application " + activity.getApplication().getClass().getName() + ")");
        dump(activity.getWindow().getDecorView(), "");
        File png = app.screenshot(activity, "start-" + activity.getClass().getSimpleName() + ".png");
        System.out.println("screenshot: " + png.getAbsolutePath());
    }

    private static void dump(View v, String indent) {
        StringBuilder line = new StringBuilder(indent).append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID) {
            try {
                line.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
            } catch (Resources.NotFoundException ignored) {
                line.append(" #").append(Integer.toHexString(v.getId()));
            }
        }
        if (v.getVisibility() != View.VISIBLE) {
            line.append(v.getVisibility() == View.GONE ? " (gone)" : " (invisible)");
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            line.append(" \"").append(((TextView) v).getText()).append('"');
        }
        System.out.println(line);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dump(g.getChildAt(i), indent + "  ");
            }
        }
    }
}

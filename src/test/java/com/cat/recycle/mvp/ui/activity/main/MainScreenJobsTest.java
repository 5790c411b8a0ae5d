/*
 * Drives the app from launch to the main screen with a stored login, then checks the work the main
 * screen does by itself: the version check against the server, loading the hotline into Constant,
 * starting the location service, and showing three tabs. Each test first sets server or global
 * state, then calls launchMain, then waits on a condition through app.waitUntil, because the
 * screen's requests answer asynchronously. Constant is static and outlives a test, so tests that
 * wait for the hotline set it to null first. That way the wait only ends on this launch's load.
 * The position the location service reports is set through the system property amap.location,
 * which is cleared after each test.
 */
package com.cat.recycle.mvp.ui.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Instrumentation;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Environment;
import android.support.v4.view.ViewPager;
import android.support.v4.app.Fragment;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.cat.recycle.AppDriver;
import com.cat.recycle.R;
import com.cat.recycle.app.common.Constant;
import com.cat.recycle.app.services.GdLocationService;
import com.cat.recycle.app.utils.MD5Util;
import com.cat.recycle.mvp.ui.fragment.home.HomeFragment;
import com.cat.recycle.mvp.ui.fragment.mine.MineFragment;
import com.cat.recycle.mvp.ui.fragment.task.TaskFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipFile;

/** What the main screen does when it starts for a logged-in user. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenJobsTest {

    /**
     * The driver launches the app, taps views, waits on conditions and exposes the server the
     * tests publish data on as app.server.
     */
    @Rule
    public AppDriver app = new AppDriver();

    /**
     * Runs before every test, so each launch finds mounted storage and a login, and the splash
     * screen goes on to the main screen.
     */
    @Before
    public void loggedIn() throws Exception {
        // The first test downloads the APK under getExternalStorageDirectory, and the second
        // checks that nothing was written there, so storage must be mounted.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED); // the phone's storage
        // The password is stored as its MD5 digest string, not as the plain text.
        app.storeLogin("13800000000", MD5Util.getMD5String("Recycle@123"));
    }

    /** An app below the server's minimum version must update; the APK comes from the server. */
    @Test
    public void anOlderAppGetsTheForcedUpdateAndTheDownloadedApkGoesToTheInstaller() throws Exception {
        // Arguments are the latest and the minimum version; with both at 1.4.0, an app below 1.4.0
        // falls under the minimum and must update.
        app.server.publishVersion("1.4.0", "1.4.0");
        launchMain();
        Dialog dialog = waitForUpdateDialog();
        // The dialog shows the version with a leading "v", so 1.4.0 reads "v1.4.0".
        assertEquals("v1.4.0", ((TextView) dialog.findViewById(R.id.tv_version)).getText().toString());
        // A forced update cannot be dismissed: the dialog is not cancelable and its cancel button
        // is hidden.
        assertFalse(shadowOf(dialog).isCancelable());
        assertFalse(dialog.findViewById(R.id.tv_cancel).isShown());

        // the installer is another app: a monitor sees the intent the app sends it
        IntentFilter installer = new IntentFilter(Intent.ACTION_VIEW);
        // The filter matches only VIEW intents that carry the APK MIME type, so other started
        // activities are not counted.
        installer.addDataType("application/vnd.android.package-archive");
        // With block set to true, the monitor catches a matching start and counts it, so no real
        // installer activity is launched.
        Instrumentation.ActivityMonitor monitor = InstrumentationRegistry.getInstrumentation()
                .addMonitor(installer, null, true);
        app.click(dialog.findViewById(R.id.tv_app_update));
        // The download runs in the background; the wait ends once the app has sent exactly one
        // install intent.
        app.waitUntil("the installer", () -> monitor.getHits() == 1);
        // The APK is saved in the CatRecycleApp folder, named as the app name followed by
        // "v1.4.0.apk".
        File apk = new File(Environment.getExternalStorageDirectory(),
                "CatRecycleApp/" + app.app().getString(R.string.app_name) + "v1.4.0.apk");
        // Opening the file as a zip and finding version.txt shows the saved bytes are the package
        // the server published, not an empty or partial file.
        try (ZipFile zip = new ZipFile(apk)) { // the package the server published
            assertNotNull(zip.getEntry("version.txt"));
        }
    }

    /** Above the minimum the update is optional: the dialog can be cancelled and nothing downloads. */
    @Test
    public void aNewerVersionAboveTheMinimumIsOffered() throws Exception {
        // Latest 1.4.0 with minimum 1.0.0: an app between the two is offered the update but not
        // forced.
        app.server.publishVersion("1.4.0", "1.0.0");
        launchMain();
        Dialog dialog = waitForUpdateDialog();
        assertTrue(shadowOf(dialog).isCancelable());
        app.click(dialog.findViewById(R.id.tv_cancel));
        assertFalse(dialog.isShowing());
        // quiet lets pending work finish, so the missing folder shows no download began, rather
        // than one still on its way.
        app.quiet();
        assertFalse(new File(Environment.getExternalStorageDirectory(), "CatRecycleApp").exists());
    }

    /** The app at the server's latest version sees no dialog. */
    @Test
    public void theLatestVersionGetsNoDialog() throws Exception {
        // The latest published version equals the app's own, so no update is due.
        app.server.publishVersion("1.3.1", "1.0.0");
        Constant.setConsumerHotLine(null);
        launchMain();
        // The hotline answer shows the startup requests have come back, so the version check has
        // been answered before the dialog is checked.
        app.waitUntil("the hotline", () -> Constant.getConsumerHotLine() != null);
        app.quiet();
        Dialog latest = ShadowDialog.getLatestDialog();
        // Another dialog may be the latest one; only the update dialog has tv_version, so any
        // other dialog passes.
        assertTrue(latest == null || latest.findViewById(R.id.tv_version) == null);
    }

    /** The hotline is loaded, the location service keeps the position current, the three tabs show. */
    @Test
    public void theMainScreenLoadsTheHotlineLocatesAndShowsThreeTabs() throws Exception {
        Constant.setConsumerHotLine(null);
        launchMain();
        app.waitUntil("the hotline", () -> "400-820-0000".equals(Constant.getConsumerHotLine()));

        // Keeps the last started intent whose component is the location service; null means it was
        // never started.
        Intent started = null;
        for (Intent i : shadowOf(app.app()).getAllStartedServices()) {
            if (GdLocationService.class.getName().equals(i.getComponent().getClassName())) {
                started = i;
            }
        }
        assertNotNull("the location service starts once permission is granted", started);
        // the system runs the service; it follows the phone's position
        System.setProperty("amap.location", "31.2352,121.4795");
        // The service is built from the exact intent the app sent, then created and given a start
        // command with flags 0 and start id 1.
        Robolectric.buildService(GdLocationService.class, started).create().startCommand(0, 1);
        // After 100 ms the first position has arrived and been stored in Constant.
        app.advance(100);
        assertEquals(31.2352, Constant.getLocation().getLatitude(), 1e-9);
        // Moving the phone and advancing 2000 ms shows the service keeps updating the position
        // rather than reading it once.
        System.setProperty("amap.location", "31.2248,121.4682");
        app.advance(2000);
        assertEquals(31.2248, Constant.getLocation().getLatitude(), 1e-9);

        ViewPager pager = app.find(R.id.view_pager);
        assertEquals(3, pager.getAdapter().getCount());
        List<Class<?>> tabs = new ArrayList<>();
        for (Fragment f : ((MainActivity) app.top()).getSupportFragmentManager().getFragments()) {
            // Only the app's own fragments count as tabs; the helper fragment from another package
            // would break the order check.
            if (f.getClass().getName().startsWith("com.cat.recycle.")) { // not Glide's helper fragment
                tabs.add(f.getClass());
            }
        }
        assertEquals(Arrays.asList(HomeFragment.class, TaskFragment.class, MineFragment.class), tabs);
        // Each tab button moves the pager: task to page 1, mine to page 2, home back to page 0.
        app.click(R.id.tab_task);
        assertEquals(1, pager.getCurrentItem());
        app.click(R.id.tab_mine);
        assertEquals(2, pager.getCurrentItem());
        app.click(R.id.tab_home);
        assertEquals(0, pager.getCurrentItem());
    }

    /**
     * Clears the position so later tests in the same JVM do not inherit it.
     */
    @After
    public void phoneBack() {
        System.clearProperty("amap.location");
    }

    /** Starts the app; the splash screen routes the stored login to the main screen. */
    private void launchMain() {
        app.launch();
        // settle runs pending work and returns the top activity; the wait repeats until the splash
        // screen has handed over to MainActivity.
        app.waitUntil("the main screen", () -> app.settle() instanceof MainActivity);
    }

    /**
     * Other dialogs can be the latest one, so the update dialog is recognised by its tv_version
     * view.
     */
    private Dialog waitForUpdateDialog() {
        app.waitUntil("the update dialog", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_version) != null);
        return ShadowDialog.getLatestDialog();
    }
}

/*
 * Robolectric job tests for the settings screen opened through MineMenu: the version check, and
 * logout with and without a reachable server. The update test changes the installed versionName
 * through the package manager shadow between two checks, so one run sees both answers, "current"
 * and "newer offered". The logout tests read the token before acting and compare it afterwards,
 * which tells a kept session from an ended one.
 */
package com.cat.recycle.mvp.ui.activity.mine.userSetting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;

import com.cat.recycle.AppDriver;
import com.cat.recycle.R;
import com.cat.recycle.app.common.Constant;
import com.cat.recycle.app.utils.SpUtil;
import com.cat.recycle.mvp.ui.activity.account.login.LoginActivity;
import com.cat.recycle.mvp.ui.activity.mine.MineMenu;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

/** Checking for updates from the settings and logging out, from the mine tab's 设置 row. */
@RunWith(RobolectricTestRunner.class)
public class UserSettingJobsTest {

    @Rule
    public AppDriver app = new AppDriver();

    @Test
    public void checkingForUpdatesSaysCurrentOrOffersTheNewVersion() throws Exception {
        // the phone's storage is mounted, for the download
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        MineMenu.open(app, "设置");
        // This shows the installed version name, which the first check compares against the
        // server's 1.2.0.
        assertEquals("版本1.3.1", ((TextView) app.find(R.id.tv_version)).getText().toString());
        app.click(R.id.version_view);

        // the installed 1.3.1 is newer than the server's 1.2.0
        app.click(R.id.version_update_view);
        app.waitUntil("the check", () -> "已是最新版本".equals(AppDriver.toast()));

        // an older install is offered the server's version and downloads it for the installer
        shadowOf(app.app().getPackageManager()).getInternalMutablePackageInfo(app.app().getPackageName()).versionName = "1.1.0";
        app.advance(1000);
        app.click(R.id.version_update_view);
        // The settings screen has its own tv_version, so the wait looks for that id inside the
        // dialog's decor view. Only the dialog's copy shows the server's version.
        app.waitUntil("the update dialog", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing()
                && AppDriver.findIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tv_version) != null);
        Dialog update = ShadowDialog.getLatestDialog();
        assertEquals("v1.2.0", ((TextView) update.findViewById(R.id.tv_version)).getText().toString());
        // tapped without settling the screens, which would pass over the installer's intent
        assertTrue(MineMenu.findText(update.getWindow().getDecorView(), "立即更新").performClick());
        // A one-slot array lets the lambda keep the intent it found. getNextStartedActivity takes
        // each intent off the queue, so intents other than VIEW are passed over until the
        // installer's appears.
        Intent[] install = new Intent[1];
        app.waitUntil("the installer", () -> {
            Intent next = shadowOf(app.app()).getNextStartedActivity();
            if (next != null && Intent.ACTION_VIEW.equals(next.getAction())) {
                install[0] = next;
            }
            return install[0] != null;
        });
        // The installer intent carries the APK MIME type.
        assertEquals("application/vnd.android.package-archive", install[0].getType());
    }

    @Test
    public void aFailedLogoutKeepsTheLogin() throws Exception {
        MineMenu.open(app, "设置");
        String token = Constant.getToken();
        // With the server stopped, the logout call fails on the network.
        app.server.stop();
        app.click(R.id.logout_view);
        app.click(MineMenu.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        app.waitUntil("the failure", () -> "退出登录失败,网络连接失败".equals(AppDriver.toast()));

        // The failure leaves the user on settings, and the token is unchanged.
        assertTrue(app.top() instanceof UserSettingActivity);
        assertEquals(token, Constant.getToken());
    }

    @Test
    public void loggingOutEndsTheSessionAndOpensLogin() throws Exception {
        MineMenu.open(app, "设置");
        String token = Constant.getToken();
        app.click(R.id.logout_view);
        app.click(MineMenu.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        // settle is polled until the login screen is on top.
        app.waitUntil("the login screen", () -> app.settle() instanceof LoginActivity);

        // Both the in-memory token and the stored user info are cleared.
        assertNull(Constant.getToken());
        assertNull(SpUtil.getInstance(app.app()).getObject("sp_login_user_info"));
        // the server has ended the session: the old token is refused
        HttpURLConnection c = (HttpURLConnection) new URL(app.baseUrl + "recoveryApi/user/myWallet").openConnection();
        c.setRequestProperty("token", token);
        // The refusal comes as code 401 inside the body and not as an HTTP error status, so
        // getInputStream returns normally and the body can be read.
        try (InputStream in = c.getInputStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("\"code\":401"));
        }
    }
}

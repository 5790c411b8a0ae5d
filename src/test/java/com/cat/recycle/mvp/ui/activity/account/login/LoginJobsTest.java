/*
 * Drives the login screen end to end through AppDriver against app.server, whose lastCode gives
 * the code it sent to a number: code login with the phone-number check, the 60-second resend
 * countdown and the push binding; code login for a number the server does not know; password login
 * with a wrong and then a right password; the links on the password tab; and both agreement pages
 * in a WebView. Each test starts from AccountScreens.openLogin, which clears the first-use flag so
 * the launch lands on login.
 */
package com.cat.recycle.mvp.ui.activity.account.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.cat.recycle.AppDriver;
import com.cat.recycle.R;
import com.cat.recycle.app.common.Constant;
import com.cat.recycle.app.utils.SpUtil;
import com.cat.recycle.mvp.module.entity.LoginUserBean;
import com.cat.recycle.mvp.ui.activity.account.AccountScreens;
import com.cat.recycle.mvp.ui.activity.account.UserAgreementActivity;
import com.cat.recycle.mvp.ui.activity.account.register.RegisterActivity;
import com.cat.recycle.mvp.ui.activity.account.resetpassword.ResetPasswordActivity;
import com.cat.recycle.mvp.ui.activity.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Code login, password login and the agreement pages, from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {

    private static final String MOBILE = "13800000000";

    @Rule
    public AppDriver app = new AppDriver();

    private String text(int id) {
        return ((TextView) app.find(id)).getText().toString();
    }

    @Test
    public void codeLoginStoresTheUserBindsPushAndOpensMain() {
        AccountScreens.openLogin(app);
        // Ten digits, one short of a mobile number, so asking for a code shows the error and no
        // code is sent, as the null last code shows.
        app.type(R.id.et_user_phone_number, "1380000000");
        assertEquals("请输入正确的手机号", AccountScreens.errorAfter(app, R.id.tv_get_code));
        assertNull(app.server.lastCode(MOBILE));

        app.type(R.id.et_user_phone_number, MOBILE);
        app.click(R.id.tv_get_code);
        app.waitUntil("the countdown", () -> text(R.id.tv_get_code).startsWith("验证码已发送"));
        // Moves the test clock through the full 60-second countdown; the button then offers to
        // resend the code.
        app.advance(60_000);
        assertEquals("收不到？点击重新发送", text(R.id.tv_get_code));

        // The login button stays disabled until a code is typed.
        assertFalse(app.find(R.id.bt_login).isEnabled());
        app.type(R.id.et_code, app.server.lastCode(MOBILE));
        assertTrue(app.find(R.id.bt_login).isEnabled());
        app.click(R.id.bt_login);
        app.waitUntil("the main screen", () -> app.settle() instanceof MainActivity);

        LoginUserBean stored = (LoginUserBean) SpUtil.getInstance(app.app()).getObject("sp_login_user_info");
        assertNotNull(stored);
        // The token held in memory for requests is the stored user's token.
        assertEquals(stored.getToken(), Constant.getToken());
        // Runs pending work first, so the push-binding log line, tagged CatRecycle and naming user
        // u1, is there to be found.
        app.quiet();
        assertTrue(ShadowLog.getLogsForTag("CatRecycle").stream().anyMatch(l -> l.msg.equals("绑定推送成功,u1")));
        // the next launch goes straight to the main screen
        assertEquals(MainActivity.class, app.launch().getClass());
    }

    @Test
    public void codeLoginOfAnUnknownNumberOpensRegister() {
        AccountScreens.openLogin(app);
        // Not the 13800000000 account the other tests log into, so logging in sends the app to
        // register with a toast.
        app.type(R.id.et_user_phone_number, "13900000009");
        app.click(R.id.tv_get_code);
        // Waits on the server for the code instead of on the countdown text, since only the code
        // is needed here.
        app.waitUntil("the code", () -> app.server.lastCode("13900000009") != null);
        app.type(R.id.et_code, app.server.lastCode("13900000009"));
        app.click(R.id.bt_login);
        app.waitUntil("register", () -> app.settle() instanceof RegisterActivity);
        assertEquals("账号不存在", AppDriver.toast());
    }

    @Test
    public void passwordLoginSendsTheMd5AndOpensMain() {
        AccountScreens.openLogin(app);
        app.click(R.id.tv_login_with_password);
        app.type(R.id.et_user_phone_number, MOBILE);
        // A wrong password gets an error toast and the login screen stays on top.
        app.type(R.id.et_password, "Wrong@123");
        app.click(R.id.bt_login);
        // The latest toast is null until one is shown, so that is checked before its text is read.
        app.waitUntil("the error", () -> ShadowToast.getLatestToast() != null && "密码错误".equals(AppDriver.toast()));
        assertEquals(LoginActivity.class, app.top().getClass());

        app.type(R.id.et_password, "Recycle@123");
        app.click(R.id.bt_login);
        app.waitUntil("the main screen", () -> app.settle() instanceof MainActivity);
        assertNotNull(SpUtil.getInstance(app.app()).getObject("sp_login_user_info"));
    }

    @Test
    public void passwordTabLinksToCodeLoginForgotPasswordAndRegister() {
        AccountScreens.openLogin(app);
        app.click(R.id.tv_login_with_password);
        // Switching to the password tab makes the forgot-password link visible.
        assertEquals(View.VISIBLE, app.find(R.id.tv_forget_pw).getVisibility());
        assertEquals(ResetPasswordActivity.class, app.click(R.id.tv_forget_pw).getClass());
        // back returns to login, so each link is tried from the same screen.
        app.back();
        assertEquals(RegisterActivity.class, app.click(R.id.tv_register).getClass());
        app.back();
        app.click(R.id.tv_login_with_code);
        assertEquals(View.VISIBLE, app.find(R.id.tv_get_code).getVisibility());
    }

    @Test
    public void agreementPagesOpenInTheWebViewWithTheirTitles() {
        AccountScreens.openLogin(app);
        UserAgreementActivity page = (UserAgreementActivity) app.click(R.id.tv_manual_agreement);
        assertEquals("用户协议", text(R.id.toolbar_title));
        assertEquals("http://h5.app.example/agreement/protocol.html",
                shadowOf((WebView) app.find(R.id.web_view)).getLastLoadedUrl());
        app.back();
        // Leaving the agreement page finishes it rather than keeping it on the stack.
        assertTrue(page.isDestroyed());

        app.click(R.id.tv_login_with_password);
        app.advance(1000); // a moment later: the same screen is not opened twice by a double tap
        app.click(R.id.tv_privacy_agreement);
        assertEquals("隐私政策", text(R.id.toolbar_title));
        // The privacy page loads from a different host than the user agreement.
        assertEquals("http://h5.sample-host.example/privacy/protocol.html",
                shadowOf((WebView) app.find(R.id.web_view)).getLastLoadedUrl());
    }
}

/*
 * Resets the password of the 13800000000 account from the password-login tab. The form rejects a
 * new password under six characters, a mismatched confirmation and one without digits and symbols,
 * in that order; then a fetched code completes the reset and returns to login. A direct post to
 * the login API shows the old password refused, and the new one logs in through the screen.
 */
package com.cat.recycle.mvp.ui.activity.account.resetpassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cat.recycle.AppDriver;
import com.cat.recycle.R;
import com.cat.recycle.app.utils.MD5Util;
import com.cat.recycle.mvp.ui.activity.account.AccountScreens;
import com.cat.recycle.mvp.ui.activity.account.login.LoginActivity;
import com.cat.recycle.mvp.ui.activity.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Reset a forgotten password from the password login; the new one logs in, the old one no more. */
@RunWith(RobolectricTestRunner.class)
public class ResetPasswordJobsTest {

    private static final String MOBILE = "13800000000";

    @Rule
    public AppDriver app = new AppDriver();

    @Test
    public void resetThenLogInWithTheNewPassword() throws Exception {
        AccountScreens.openLogin(app);
        app.click(R.id.tv_login_with_password);
        ResetPasswordActivity reset = (ResetPasswordActivity) app.click(R.id.tv_forget_pw);

        app.type(R.id.et_phone, MOBILE);
        // Five characters, caught by the length check before the confirmation is compared.
        app.type(R.id.et_new_pw, "New@1");
        assertEquals("新密码不能小于6位", AccountScreens.errorAfter(app, R.id.bt_push));
        app.type(R.id.et_new_pw, "New@12345");
        app.type(R.id.et_confirm_pw, "New@12346");
        assertEquals("两次密码输入不一致", AccountScreens.errorAfter(app, R.id.bt_push));
        // Eight letters pass length and match but have no digit or symbol.
        app.type(R.id.et_new_pw, "abcdefgh");
        app.type(R.id.et_confirm_pw, "abcdefgh");
        assertEquals("新密码需包含8-16位含数字、字母、字符", AccountScreens.errorAfter(app, R.id.bt_push));

        app.type(R.id.et_new_pw, "New@12345");
        app.type(R.id.et_confirm_pw, "New@12345");
        app.click(R.id.tv_get_code);
        app.waitUntil("the code", () -> app.server.lastCode(MOBILE) != null);
        app.type(R.id.et_code, app.server.lastCode(MOBILE));
        app.click(R.id.bt_push);
        app.waitUntil("back at login", () -> app.settle() instanceof LoginActivity);
        assertTrue(reset.isDestroyed());
        // app.post calls the login API directly, not through the screen; the answer shows the old
        // MD5 password is refused.
        assertTrue(app.post("recoveryApi/user/login", "mobile=" + MOBILE + "&password="
                + MD5Util.getMD5String("Recycle@123")).contains("密码错误"));

        app.type(R.id.et_user_phone_number, MOBILE);
        app.type(R.id.et_password, "New@12345");
        app.click(R.id.bt_login);
        app.waitUntil("the main screen", () -> app.settle() instanceof MainActivity);
    }
}

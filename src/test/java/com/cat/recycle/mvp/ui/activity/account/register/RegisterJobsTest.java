/*
 * Registers a new number starting from the login screen. The form's checks fire in order, phone,
 * name, ID card, address, code, each shown on the error line after pressing register; the address
 * comes from a three-list picker dialog, a code is fetched, and registering lands on the main
 * screen with the login and register screens both finished. pick scans one list's adapter for a
 * row by its text and clicks it.
 */
package com.cat.recycle.mvp.ui.activity.account.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.cat.recycle.AppDriver;
import com.cat.recycle.R;
import com.cat.recycle.app.common.Constant;
import com.cat.recycle.app.utils.SpUtil;
import com.cat.recycle.mvp.module.entity.LoginUserBean;
import com.cat.recycle.mvp.ui.activity.account.AccountScreens;
import com.cat.recycle.mvp.ui.activity.account.login.LoginActivity;
import com.cat.recycle.mvp.ui.activity.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** Register from the login screen; the screen's checks, the city picker, the code, then logged in. */
@RunWith(RobolectricTestRunner.class)
public class RegisterJobsTest {

    private static final String MOBILE = "13900000009";

    @Rule
    public AppDriver app = new AppDriver();

    /** Picks a row of one of the picker's lists: 0 province, 1 city, 2 county. */
    private static void pick(ViewGroup lists, int list, String name) {
        ListView view = (ListView) lists.getChildAt(list);
        for (int i = 0; i < view.getAdapter().getCount(); i++) {
            if (name.equals(view.getAdapter().getItem(i))) {
                view.performItemClick(null, i, i);
                return;
            }
        }
        // A missing name fails here instead of going on with nothing picked.
        throw new AssertionError("no " + name);
    }

    @Test
    public void registerChecksTheFormThenLogsIn() {
        LoginActivity login = AccountScreens.openLogin(app);
        RegisterActivity register = (RegisterActivity) app.click(R.id.tv_register);
        // register.location is read directly, which works because the test sits in the activity's
        // package; the form is used only once it is set.
        app.waitUntil("the location fix", () -> register.location != null);

        assertEquals("请输入正确的手机号", AccountScreens.errorAfter(app, R.id.bt_register));
        app.type(R.id.et_phone, MOBILE);
        app.type(R.id.et_name, "Tom");
        // Tom is not Chinese characters, which the name check requires.
        assertEquals("请输入2-4个汉字的姓名", AccountScreens.errorAfter(app, R.id.bt_register));
        app.type(R.id.et_name, "张三");
        // Seventeen digits, one short of an ID number.
        app.type(R.id.et_idcard, "32130219900101123");
        assertEquals("请填写正确的身份证号", AccountScreens.errorAfter(app, R.id.bt_register));
        // Clearing the field skips the ID check, so the next error is about the address.
        app.type(R.id.et_idcard, "");
        assertEquals("请选择地址", AccountScreens.errorAfter(app, R.id.bt_register));

        app.click(R.id.et_loc);
        // The dialog's content holds a root whose first child is the header, with the confirm
        // button at index 2, and whose second child holds the three lists.
        ViewGroup picker = (ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        ViewGroup root = (ViewGroup) picker.getChildAt(0);
        ViewGroup lists = (ViewGroup) root.getChildAt(1);
        pick(lists, 0, "上海市");
        // Only province and county are clicked; the city list is left as the province pick set it.
        pick(lists, 2, "黄浦区");
        ((ViewGroup) root.getChildAt(0)).getChildAt(2).performClick(); // 确定
        // Lets the dialog's confirm reach the field before it is read.
        app.idle();
        assertEquals("上海 上海市 黄浦区", ((TextView) app.find(R.id.et_loc)).getText().toString());
        assertEquals("请输入6位验证码", AccountScreens.errorAfter(app, R.id.bt_register));

        app.click(R.id.tv_get_code);
        app.waitUntil("the countdown", () -> ((TextView) app.find(R.id.tv_get_code)).getText().toString().startsWith("验证码已发送"));
        app.type(R.id.et_code, app.server.lastCode(MOBILE));
        app.click(R.id.bt_register);
        app.waitUntil("the main screen", () -> app.settle() instanceof MainActivity);

        // the account the server made is the one logged in, and the login screen is gone
        LoginUserBean user = (LoginUserBean) SpUtil.getInstance(app.app()).getObject("sp_login_user_info");
        // The stored user has full names, so the province comes back as 上海市 where the field showed
        // 上海.
        assertEquals("上海市/上海市/黄浦区", user.getProvinceName() + "/" + user.getCityName() + "/" + user.getCountyName());
        assertEquals(user.getToken(), Constant.getToken());
        app.quiet();
        assertTrue(ShadowLog.getLogsForTag("CatRecycle").stream().anyMatch(l -> l.msg.equals("绑定推送成功," + user.getId())));
        // Both screens are finished after registering, so back from the main screen cannot return
        // to them.
        assertTrue(login.isDestroyed() && register.isDestroyed());
    }
}

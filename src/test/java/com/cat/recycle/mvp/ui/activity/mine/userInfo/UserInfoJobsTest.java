/*
 * Robolectric job tests that drive the personal-info screen reached from the mine tab, through the
 * AppDriver rule. Each test opens the mine tab with MineDriver, either for the seeded user or for
 * a fresh number, and then calls openInfo so the rows are loaded before any assertion reads them.
 * Results are checked in three places: on-screen text, the latest toast, and direct posts to the
 * server where the UI cannot show the effect. Between a refused action and its retry, the clock is
 * moved on with app.advance.
 */
package com.cat.recycle.mvp.ui.activity.mine.userInfo;

import static com.cat.recycle.mvp.ui.fragment.mine.MineDriver.chooseInDialog;
import static com.cat.recycle.mvp.ui.fragment.mine.MineDriver.confirm;
import static com.cat.recycle.mvp.ui.fragment.mine.MineDriver.pickPictures;
import static com.cat.recycle.mvp.ui.fragment.mine.MineDriver.row;
import static com.cat.recycle.mvp.ui.fragment.mine.MineDriver.text;
import static com.cat.recycle.AppDriver.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.SearchView;
import android.view.View;

import com.cat.recycle.AppDriver;
import com.cat.recycle.R;
import com.cat.recycle.app.utils.MD5Util;
import com.cat.recycle.app.utils.SpUtil;
import com.cat.recycle.mvp.ui.activity.account.login.LoginActivity;
import com.cat.recycle.mvp.ui.activity.main.MainActivity;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.address.UserAddressSetActivity;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.idCard.IdCardUploadActivity;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.password.UserPasswordActivity;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.userPhoto.UserPhotoUploadActivity;
import com.cat.recycle.mvp.ui.fragment.mine.MineDriver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Personal info from the mine tab, the name, the login password, real-name verification and the address. */
@RunWith(RobolectricTestRunner.class)
public class UserInfoJobsTest {

    /**
     * The rule gives each test the app's screens, its simulated clock and a server that app.post
     * talks to, and every helper below goes through it.
     */
    @Rule
    public AppDriver app = new AppDriver();
    /**
     * This is a fresh directory for each test. Only the real-name test uses it, handing it with a
     * count of 2 to MineDriver.pictures before the app opens.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Opens personal info from the mine tab's arrow, then waits until the phone row has text. The
     * rows are filled in after the screen appears, so reading any of them before that would see
     * empty text.
     */
    private void openInfo() {
        app.click(R.id.iv_arrow);
        MineDriver.waitFor(app, "the personal info", () -> text(app, R.id.tv_user_phone).length() > 0);
    }

    /**
     * Returns true only for VISIBLE, so !shown covers both INVISIBLE and GONE. The id is looked up
     * on the top activity, so the caller must be on the screen that owns it.
     */
    private boolean shown(int id) {
        return app.top().findViewById(id).getVisibility() == View.VISIBLE;
    }

    /** The info rows, a name that is not Chinese is refused, a Chinese one is saved once. */
    @Test
    public void personalInfoAndTheNameChangedOnce() throws Exception {
        MineDriver.openMine(app);
        openInfo();
        // These are the seeded user's values: job number, phone, a passed ID audit, the stored
        // address in 黄浦区, and a password already set.
        assertEquals("R0001", text(app, R.id.tv_user_job_number));
        assertEquals("13800000000", text(app, R.id.tv_user_phone));
        assertEquals("已通过", text(app, R.id.tv_user_ic_card));
        assertEquals("上海市上海市黄浦区人民大道200号", text(app, R.id.tv_user_address));
        assertEquals("已设置", text(app, R.id.tv_user_password));
        // Tapping the ID row of a passed audit answers with a toast.
        app.click(R.id.tv_user_ic_card);
        assertEquals("审核已完成", toast());

        app.click(R.id.iv_user_name_edit);
        // A Latin name is refused, and the toast shows the user_name_hint text.
        app.type(R.id.et_user_name, "Wang");
        app.click(R.id.toolbar_save);
        confirm(app);
        assertEquals(app.app().getString(R.string.user_name_hint), toast());
        // The clock moves on before the retry, so the next toast belongs to the retry.
        app.advance(1000);
        app.type(R.id.et_user_name, "李四");
        app.click(R.id.toolbar_save);
        confirm(app);
        // A successful save hides the edit button, and that hidden button is what the last check
        // relies on for "changed once".
        MineDriver.waitFor(app, "the name saved", () -> !shown(R.id.iv_user_name_edit));
        assertEquals(app.app().getString(R.string.update_user_name_success), toast());

        // Back from info lands on MainActivity. The mine tab only shows the new name after it
        // reloads, hence the wait.
        assertEquals(MainActivity.class, app.back().getClass());
        app.advance(300);
        MineDriver.waitFor(app, "the new name on the mine tab", () -> "李四".equals(text(app, R.id.tv_user_name)));
        // changed once: the edit button stays hidden
        openInfo();
        assertTrue(!shown(R.id.iv_user_name_edit));
    }

    /** Change the password (old one asked, format checked), then log in with the new one. */
    @Test
    public void changePasswordThenLogInWithIt() throws Exception {
        MineDriver.openMine(app);
        openInfo();
        app.click(R.id.tv_user_password);
        assertEquals(UserPasswordActivity.class, app.top().getClass());
        // A user who has a password sees the group that holds the old-password field.
        assertTrue(shown(R.id.group));
        app.type(R.id.tv_old_password, MineDriver.PASSWORD);
        // "abc12345" has eight characters, letters and digits, but no symbol, so it breaks the
        // rule in the toast. "New#pass88" has ten characters including "#", so it passes.
        app.type(R.id.tv_new_password, "abc12345");
        app.type(R.id.tv_new_password_confirm, "abc12345");
        app.click(R.id.iv_btn_confirm);
        assertEquals("新密码需包含8-16位含数字、字母、字符", toast());
        app.advance(1000);
        app.type(R.id.tv_new_password, "New#pass88");
        app.type(R.id.tv_new_password_confirm, "New#pass88");
        app.click(R.id.iv_btn_confirm);
        MineDriver.waitForScreen(app, UserInfoActivity.class);
        assertEquals(app.app().getString(R.string.update_password_success), toast());
        // The server now refuses a login with the MD5 of the old password, so the change reached
        // the server and not only the app.
        assertTrue(app.post("recoveryApi/user/login?", "mobile=13800000000&password="
                + MD5Util.getMD5String(MineDriver.PASSWORD)).contains("密码错误"));
        // the new password is not kept in the app's stored preferences
        assertEquals("", SpUtil.getInstance(app.app()).get("sp_login_password", ""));

        // A UI login with the new plain password must reach MainActivity, so the form the app
        // sends it in matches what the server now holds.
        app.start(LoginActivity.class);
        app.click(R.id.tv_login_with_password);
        app.type(R.id.et_user_phone_number, MineDriver.MOBILE);
        app.type(R.id.et_password, "New#pass88");
        app.click(R.id.bt_login);
        MineDriver.waitForScreen(app, MainActivity.class);
    }

    /** A new user sets a first password without an old one. */
    @Test
    public void setFirstPassword() throws Exception {
        // A fresh number gives a user with no password, shown as 未设置, and its password screen
        // hides the old-password group.
        MineDriver.openMineAsNewUser(app, "13900000009");
        openInfo();
        assertEquals("未设置", text(app, R.id.tv_user_password));
        app.click(R.id.tv_user_password);
        assertTrue(!shown(R.id.group));
        app.type(R.id.tv_new_password, "First@pw1");
        app.type(R.id.tv_new_password_confirm, "First@pw1");
        app.click(R.id.iv_btn_confirm);
        MineDriver.waitForScreen(app, UserInfoActivity.class);
        // A login posted with the MD5 of the new password answers code 200.
        assertTrue(app.post("recoveryApi/user/login?", "mobile=13900000009&password="
                + MD5Util.getMD5String("First@pw1")).contains("\"code\":200"));
    }

    /** ID photo from the ID-card camera, then a personal photo from the album; the audit becomes pending. */
    @Test
    public void realNameVerification() throws Exception {
        MineDriver.pictures(folder.getRoot(), 2);
        MineDriver.openMineAsNewUser(app, "13900000008");
        openInfo();
        // The new user's ID row reads 待上传, so tapping it opens the upload screen instead of
        // toasting.
        assertEquals("待上传", text(app, R.id.tv_user_ic_card));
        app.click(R.id.tv_user_ic_card);
        assertEquals(IdCardUploadActivity.class, app.top().getClass());
        // Next with no ID photo is refused and stays on the same screen.
        app.click(R.id.iv_next_step);
        assertEquals("身份证照片不可为空", toast());

        app.click(R.id.iv_id_card_add);
        // The camera option returns to the upload screen with a photo, which then lets next step
        // open the personal photo screen.
        chooseInDialog(app, "拍照");
        assertEquals(IdCardUploadActivity.class, app.top().getClass());
        app.advance(1000);
        app.click(R.id.iv_next_step);
        assertEquals(UserPhotoUploadActivity.class, app.top().getClass());
        app.click(R.id.iv_photo_submit);
        assertEquals("上传照片不可为空", toast());
        app.advance(1000);
        app.click(R.id.iv_user_photo_add);
        chooseInDialog(app, "从相册选择");
        // Exactly one picture is taken from the album for the personal photo.
        pickPictures(app, 1);
        app.advance(1000);
        app.click(R.id.iv_photo_submit);
        MineDriver.waitForScreen(app, UserInfoActivity.class);
        // The audit row only changes once the info screen reloads. After that, the row answers
        // taps with the pending state as a toast.
        MineDriver.waitFor(app, "the audit pending", () -> "审核中".equals(text(app, R.id.tv_user_ic_card)));
        app.click(R.id.tv_user_ic_card);
        assertEquals("审核中", toast());
    }

    /**
     * Search a place on the map (the map then centres on it and lists the places around); another district is
     * refused, one in my district becomes my address.
     */
    @Test
    public void setAddressBySearchingPlaces() throws Exception {
        MineDriver.openMine(app);
        openInfo();
        app.click(R.id.tv_user_address);
        assertEquals(UserAddressSetActivity.class, app.top().getClass());
        app.advance(1000);
        // Before any search, the list holds places around the current address.
        MineDriver.waitFor(app, "places near my address", () -> !MineDriver.rows(app, R.id.recycler_view).isEmpty());

        SearchView search = app.find(R.id.sv_input_search);
        // setQuery with submit set to true runs the search. The wait checks the first row, since
        // the list is replaced by the results.
        search.setQuery("静安公园", true);
        MineDriver.waitFor(app, "the search", () -> MineDriver.shows(MineDriver.rows(app, R.id.recycler_view).get(0), "静安公园"));
        app.click(row(app, R.id.recycler_view, "静安公园"));
        // 静安公园 is refused with the no-change toast, and the stored address is kept.
        assertEquals("省市区不可修改,如需修改请联系客服", toast());

        app.advance(1000);
        // 新天地 is accepted. The screen returns to info, whose address row shows the new street with
        // the same province, city and district prefix.
        search.setQuery("新天地", true);
        MineDriver.waitFor(app, "the search", () -> MineDriver.shows(MineDriver.rows(app, R.id.recycler_view).get(0), "新天地"));
        app.click(row(app, R.id.recycler_view, "新天地"));
        MineDriver.waitForScreen(app, UserInfoActivity.class);
        MineDriver.waitFor(app, "the new address", () -> "上海市上海市黄浦区太仓路181弄".equals(text(app, R.id.tv_user_address)));
    }
}

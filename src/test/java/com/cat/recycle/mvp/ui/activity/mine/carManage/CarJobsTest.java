/*
 * Certifies a car from the mine menu and views one already certified. select and photo wrap the
 * form's two kinds of input: a type picker screen whose row is tapped, and an album picture chosen
 * through a dialog. Each starts with a 1 s advance because screens ignore taps too close together.
 * certifyMyCar first takes the no-car path to dial the hotline, then fills the form and checks its
 * refusals: a bad plate, an over-large weight, missing photos. A full submit closes back to
 * MainActivity, where the menu shows the car under review and refuses to reopen the form.
 * viewMyCertifiedCar logs in with a number whose car is certified and checks the read-only form.
 */
package com.cat.recycle.mvp.ui.activity.mine.carManage;

import static com.cat.recycle.mvp.ui.fragment.mine.MineDriver.chooseInDialog;
import static com.cat.recycle.mvp.ui.fragment.mine.MineDriver.confirm;
import static com.cat.recycle.mvp.ui.fragment.mine.MineDriver.menu;
import static com.cat.recycle.mvp.ui.fragment.mine.MineDriver.pickPictures;
import static com.cat.recycle.mvp.ui.fragment.mine.MineDriver.row;
import static com.cat.recycle.mvp.ui.fragment.mine.MineDriver.shows;
import static com.cat.recycle.mvp.ui.fragment.mine.MineDriver.text;
import static com.cat.recycle.AppDriver.toast;
import static com.cat.recycle.mvp.ui.fragment.mine.MineDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.TextUtils;

import com.cat.recycle.AppDriver;
import com.cat.recycle.R;
import com.cat.recycle.app.common.Constant;
import com.cat.recycle.mvp.ui.activity.main.MainActivity;
import com.cat.recycle.mvp.ui.activity.mine.carCertification.CarCertificationActivity;
import com.cat.recycle.mvp.ui.activity.mine.carManage.typeSelect.CarManageTypeSelectActivity;
import com.cat.recycle.mvp.ui.fragment.mine.MineDriver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Car certification from the mine menu, submitting the car, viewing the certified car. */
@RunWith(RobolectricTestRunner.class)
public class CarJobsTest {

    @Rule
    public AppDriver app = new AppDriver();
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Tapping the field opens CarManageTypeSelectActivity; tapping the row picks that item and
     * puts it in the field, as checked after the call.
     */
    private void select(int field, String item) {
        app.advance(1000);
        app.click(field);
        assertEquals(CarManageTypeSelectActivity.class, app.top().getClass());
        app.click(row(app, R.id.recycler_view, item));
    }

    /**
     * Opens the add view's dialog, chooses the album entry and picks one picture from the
     * temporary folder.
     */
    private void photo(int addView) {
        app.advance(1000);
        app.click(addView);
        chooseInDialog(app, "从相册选择");
        pickPictures(app, 1);
    }

    /** No car offers the hotline; have a car opens the form, checked and submitted; the audit is pending. */
    @Test
    public void certifyMyCar() throws Exception {
        // Two pictures: one for the driving licence and one for the car photo.
        MineDriver.pictures(folder.getRoot(), 2);
        MineDriver.openMine(app);
        // The no-car dialog offers the hotline, so it must be loaded before the menu is opened.
        waitFor(app, "the hotline", () -> !TextUtils.isEmpty(Constant.getConsumerHotLine()));
        menu(app, "车辆管理");
        assertEquals(CarCertificationActivity.class, app.top().getClass());
        app.click(R.id.no_car_view);
        // confirm answers the first dialog, then the hotline number is tapped in the next one.
        confirm(app);
        MineDriver.tapInDialog(app, "400-820-0000");
        Intent dial = shadowOf(app.app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-820-0000", dial.getDataString());
        // Lets the dial start run before the form is opened.
        app.settle();

        app.advance(1000);
        app.click(R.id.have_car_view);
        assertEquals(CarManageActivity.class, app.top().getClass());
        select(R.id.iv_car_type, "小货车");
        assertEquals("小货车", text(app, R.id.iv_car_type));
        app.type(R.id.et_car_number, "沪12345");
        app.click(R.id.tv_submit);
        // "沪12345" is refused with this toast, and the plate field is emptied.
        assertEquals("请输入正确的车牌号码", toast());
        assertEquals("", text(app, R.id.et_car_number));
        app.type(R.id.et_car_number, "沪B8M123");
        app.type(R.id.iv_car_weight, "20000");
        // A weight of 20000 is not kept as typed; 1200 is then accepted.
        assertNotEquals("20000", text(app, R.id.iv_car_weight));
        app.type(R.id.iv_car_weight, "1200");
        select(R.id.iv_car_energy, "电能");
        photo(R.id.iv_license_add_view);
        app.advance(1000);
        app.click(R.id.tv_submit);
        // With only the licence photo chosen, submit is refused until the car photo is added too.
        assertEquals("请选择您的行驶证照片与车辆照片", toast());
        photo(R.id.iv_car_photo_add_view);
        app.advance(1000);
        app.click(R.id.tv_submit);

        // the form and the certification screen close; the mine tab shows the car under review
        MineDriver.waitForScreen(app, MainActivity.class);
        assertEquals(app.app().getString(R.string.post_car_manage_detail_success), toast());
        app.advance(300);
        // The mine menu reloads the profile, and the car row's label changes to 审核中.
        waitFor(app, "the car under review", () -> shows(row(app, R.id.recycler_view, "车辆管理"), "审核中"));
        // While the car is under review the row stays on MainActivity and only shows a toast.
        menu(app, "车辆管理");
        assertEquals(MainActivity.class, app.top().getClass());
        assertEquals("车辆认证审核中", toast());
    }

    /** A certified car is shown read-only, its photos open full screen. */
    @Test
    public void viewMyCertifiedCar() throws Exception {
        // This login's car is already certified, as the row label 已认证 shows.
        MineDriver.openMineWithCode(app, "13800000001");
        assertTrue(shows(row(app, R.id.recycler_view, "车辆管理"), "已认证"));
        menu(app, "车辆管理");
        assertEquals(CarManageActivity.class, app.top().getClass());
        waitFor(app, "my car", () -> "沪A12345".equals(text(app, R.id.et_car_number)));
        assertEquals("小货车", text(app, R.id.iv_car_type));
        assertEquals("1500", text(app, R.id.iv_car_weight));
        assertEquals("电能", text(app, R.id.iv_car_energy));
        // A certified car's fields are disabled.
        assertTrue(!app.find(R.id.et_car_number).isEnabled());

        app.click(R.id.iv_driving_license);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The licence photo opens in a full-screen dialog at "1/2", the first of two photos.
        assertTrue(shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "1/2"));
    }
}

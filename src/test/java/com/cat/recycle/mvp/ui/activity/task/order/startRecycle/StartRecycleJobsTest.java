package com.cat.recycle.mvp.ui.activity.task.order.startRecycle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.cat.recycle.AppDriver;
import com.cat.recycle.R;
import com.cat.recycle.app.common.UserPayType;
import com.cat.recycle.app.widget.dialog.RecycleAddDialog;
import com.cat.recycle.app.widget.dialog.RecycleSettleDialog;
import com.cat.recycle.mvp.ui.activity.main.MainActivity;
import com.cat.recycle.mvp.ui.fragment.task.TaskJobs;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelectorActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;

import javax.imageio.ImageIO;

/** Recording the recycled items of a robbed app order, its photos and pay type, and finishing it. */
@RunWith(RobolectricTestRunner.class)
public class StartRecycleJobsTest {

    @Rule
    public AppDriver app = new AppDriver();
    @Rule
    public TemporaryFolder pictures = new TemporaryFolder();

    private static final String LIU = "上海市黄浦区九江路150号";

    private RecyclerView orders;
    private File photo1;
    private File photo2;

    @Before
    public void takePhotos() throws Exception {
        photo1 = photo("a.png", 0x2BC17E);
        photo2 = photo("b.png", 0xFEC300);
        System.setProperty("pictureselector.dir", pictures.getRoot().getPath());
    }

    private File photo(String name, int rgb) throws Exception {
        BufferedImage image = new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 30; y++) {
            for (int x = 0; x < 40; x++) {
                image.setRGB(x, y, rgb);
            }
        }
        File file = pictures.newFile(name);
        ImageIO.write(image, "png", file);
        return file;
    }

    @Test
    public void itemsPhotosAndPayTypeReachTheServer() throws Exception {
        StartRecycleActivity screen = startRecyclingLiu();

        // waste paper by weight: 12 kg on the ladder step (10, 50] at 1.00
        addItem(R.id.recycle_add_view, 0, null, R.id.et_weight, "12");
        // plastic bottles by count: 10 at 0.10
        addItem(R.id.tv_recycle_keep_add, 1, null, R.id.et_number, "10");
        // old clothes at a price of the recycler's choice inside 0.5-2.0: 2 kg at 1.50
        addItem(R.id.tv_recycle_keep_add, 2, "1.5", R.id.et_weight, "2");
        ViewGroup rows = app.find(R.id.recycle_list_container_view);
        assertEquals(3, rows.getChildCount());
        assertEquals("12.00", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_balance)).getText().toString());
        assertEquals("16.00", ((TextView) app.find(R.id.tv_recycling_total_value)).getText().toString());

        app.type(R.id.et_service_fee, "2.5");
        takePhoto(0);
        takePhoto(1);

        app.click(R.id.bt_recycle_finish);
        Dialog pay = ShadowDialog.getLatestDialog();
        assertTrue(pay instanceof RecycleSettleDialog && pay.isShowing());
        // the resident gets the total less the service fee
        assertEquals("13.50", ((TextView) pay.findViewById(R.id.balance_view).findViewById(R.id.tv_balance_value))
                .getText().toString());
        app.click(pay.findViewById(R.id.tv_pay_type_2)); // 平台支付
        app.waitUntil("the finished order", screen::isFinishing);
        assertEquals("回收已提交", AppDriver.toast());
        assertTrue(app.top() instanceof MainActivity);
        // the task list reloads without it
        app.waitUntil("the reloaded task list", () -> TaskJobs.rows(orders) > 0 && TaskJobs.withText(orders, LIU) == null);

        JsonObject order = TaskJobs.call(app, "recoveryApi/recycleOrder/getRecycleInfo", "id=o7").getAsJsonObject();
        assertEquals(2, order.get("state").getAsInt());
        assertEquals(UserPayType.PAY_TYPE_PLATFORM, order.get("payType").getAsInt());
        assertEquals(16.0, order.get("recycleBalance").getAsDouble(), 0.001);
        assertEquals(2.5, order.get("serviceCharge").getAsDouble(), 0.001);
        assertEquals(4, order.getAsJsonArray("details").size()); // three items and the sum
        JsonArray urls = order.getAsJsonArray("urls");
        assertEquals(2, urls.size());
        assertArrayEquals(Files.readAllBytes(photo1.toPath()), TaskJobs.download(urls.get(0).getAsString()));
        assertArrayEquals(Files.readAllBytes(photo2.toPath()), TaskJobs.download(urls.get(1).getAsString()));
    }

    @Test
    public void itemRulesFeeLimitPhotoRuleAndDeletedRows() throws Exception {
        startRecyclingLiu();
        ViewGroup rows = app.find(R.id.recycle_list_container_view);

        // old clothes: the price must lie in 0.5-2.0
        RecycleAddDialog add = addItem(R.id.recycle_add_view, 2, "3", R.id.et_weight, "2");
        assertEquals("单价需在价格范围之内，请重新输入", AppDriver.toast());
        assertEquals(0, rows.getChildCount());
        type(add, R.id.et_price, "2");
        app.click(add.findViewById(R.id.bt_add));
        assertEquals(1, rows.getChildCount());

        // a category only once
        add = addItem(R.id.tv_recycle_keep_add, 2, "1", R.id.et_weight, "1");
        assertEquals("回收品类不可重复添加", AppDriver.toast());
        assertEquals(1, rows.getChildCount());
        add.dismiss();

        // the service fee: 0-1000 with at most 2 decimals; a wrong entry is taken back
        app.type(R.id.et_service_fee, "12.34");
        app.type(R.id.et_service_fee, "12.345");
        assertEquals("12.34", ((TextView) app.find(R.id.et_service_fee)).getText().toString());
        app.type(R.id.et_service_fee, "1000.5");
        assertEquals("12.34", ((TextView) app.find(R.id.et_service_fee)).getText().toString());

        app.type(R.id.et_service_fee, "");

        // a deleted row leaves the totals and the posted items
        addItem(R.id.tv_recycle_keep_add, 0, null, R.id.et_weight, "12");
        assertEquals("16.00", ((TextView) app.find(R.id.tv_recycling_total_value)).getText().toString());
        app.click(rows.getChildAt(0).findViewById(R.id.iv_delete_item));
        assertEquals(1, rows.getChildCount());
        assertEquals("12.00", ((TextView) app.find(R.id.tv_recycling_total_value)).getText().toString());

        // no photo, no finish
        Dialog before = ShadowDialog.getLatestDialog();
        app.click(R.id.bt_recycle_finish);
        assertEquals("请上传照片", AppDriver.toast());
        assertTrue(ShadowDialog.getLatestDialog() == before);

        takePhoto(0);
        app.click(R.id.bt_recycle_finish);
        app.click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_pay_type_1)); // 现金支付
        app.waitUntil("the finished order", () -> app.top() instanceof MainActivity);
        JsonObject order = TaskJobs.call(app, "recoveryApi/recycleOrder/getRecycleInfo", "id=o7").getAsJsonObject();
        assertEquals(UserPayType.PAY_TYPE_CASH, order.get("payType").getAsInt());
        assertEquals(12.0, order.get("recycleBalance").getAsDouble(), 0.001);
        assertEquals("废纸", order.getAsJsonArray("details").get(0).getAsJsonObject().get("categoryName").getAsString());
    }

    /** From the task tab: the start button of the robbed app order o7 (刘阿姨, 九江路150号). */
    private StartRecycleActivity startRecyclingLiu() throws Exception {
        orders = TaskJobs.openRecycleList(app);
        View row = TaskJobs.row(orders, R.id.tv_community_name, LIU);
        return (StartRecycleActivity) app.click(row.findViewById(R.id.tv_start_recycle));
    }

    /** Opens the add dialog once the price categories have come. */
    private RecycleAddDialog openAddDialog(int button) {
        Dialog before = ShadowDialog.getLatestDialog();
        app.waitUntil("the price categories", () -> {
            app.find(button).performClick();
            return ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog() instanceof RecycleAddDialog;
        });
        return (RecycleAddDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Fills the add dialog (opened with this button): the category tab, the unit price where the
     * recycler sets it (null: the category's own), the weight or count; then presses add.
     */
    private RecycleAddDialog addItem(int button, int tab, String price, int amountField, String amount) {
        RecycleAddDialog add = openAddDialog(button);
        ViewGroup strip = (ViewGroup) ((ViewGroup) add.findViewById(R.id.type_select)).getChildAt(0);
        app.click(strip.getChildAt(tab));
        if (price != null) {
            type(add, R.id.et_price, price);
        }
        type(add, amountField, amount);
        app.click(add.findViewById(R.id.bt_add));
        return add;
    }

    private void type(Dialog dialog, int id, String text) {
        ((TextView) dialog.findViewById(id)).setText(text);
        app.idle();
    }

    /** The add tile opens the camera (the picker stand-in); the recycler takes the picture at this place. */
    private void takePhoto(int index) {
        app.advance(1000); // a moment later (the app ignores a second start of a screen within its click delay)
        RecyclerView grid = app.find(R.id.photo_recycler_view);
        View addTile = grid.getChildAt(grid.getChildCount() - 1).findViewById(R.id.riv_image);
        app.click(addTile);
        // the camera permission is checked in the background first
        app.waitUntil("the camera", () -> app.settle() instanceof PictureSelectorActivity);
        ListView list = (ListView) TaskJobs.firstOf(app.top().getWindow().getDecorView(), ListView.class);
        list.performItemClick(list.getChildAt(index), index, index);
        app.click(TaskJobs.withText(app.top().getWindow().getDecorView(), "完成(1/1)"));
    }
}

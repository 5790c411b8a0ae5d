package com.cat.recycle.mvp.ui.fragment.mine;

import android.app.Activity;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.cat.recycle.AppDriver;
import com.cat.recycle.R;
import com.cat.recycle.app.utils.MD5Util;
import com.cat.recycle.app.utils.SpUtil;
import com.cat.recycle.mvp.module.entity.LoginUserBean;
import com.cat.recycle.mvp.ui.activity.main.MainActivity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import javax.imageio.ImageIO;

/** Steps shared by the mine, profile and car job tests: a logged-in user on the mine tab, its menu rows, list rows. */
public final class MineDriver {

    public static final String MOBILE = "13800000000";
    public static final String PASSWORD = "Recycle@123";

    private MineDriver() {
    }

    /** Logs the seed recycler in (a stored login), starts the app and opens the mine tab once its user info has loaded. */
    public static MainActivity openMine(AppDriver app, String mobile, String password) throws Exception {
        app.storeLogin(mobile, MD5Util.getMD5String(password));
        return launchToMine(app);
    }

    private static MainActivity launchToMine(AppDriver app) {
        app.launch();
        waitForScreen(app, MainActivity.class);
        MainActivity main = (MainActivity) app.top();
        app.click(R.id.tab_mine);
        app.advance(300);
        app.waitUntil("the user info", () -> text(app, R.id.tv_user_name).length() > 0);
        return main;
    }

    public static MainActivity openMine(AppDriver app) throws Exception {
        return openMine(app, MOBILE, PASSWORD);
    }

    /** Logs a seed recycler in with an SMS code (a stored login) and opens its mine tab. */
    public static MainActivity openMineWithCode(AppDriver app, String mobile) throws Exception {
        app.post("recoveryApi/user/code?", "mobile=" + mobile);
        return storeAndOpen(app, app.post("recoveryApi/user/loginCode?", "mobile=" + mobile + "&code=" + app.server.lastCode(mobile)));
    }

    /** Registers a new recycler on the server (no password, not verified, no car) and opens its mine tab. */
    public static MainActivity openMineAsNewUser(AppDriver app, String mobile) throws Exception {
        app.post("recoveryApi/user/code?", "mobile=" + mobile);
        String body = app.post("recoveryApi/user/register?", "mobile=" + mobile + "&code=" + app.server.lastCode(mobile)
                + "&realName=" + AppDriver.enc("张三") + "&identity=310101199001011234&provinceName="
                + AppDriver.enc("上海市") + "&cityName=" + AppDriver.enc("上海市") + "&countyName="
                + AppDriver.enc("黄浦区") + "&la=31.2304&lo=121.4737");
        return storeAndOpen(app, body);
    }

    /** Stores the login of a login or register answer, as the app does, and opens the mine tab. */
    private static MainActivity storeAndOpen(AppDriver app, String body) {
        LoginUserBean user = new Gson().fromJson(new Gson().fromJson(body, JsonObject.class).get("result"), LoginUserBean.class);
        SpUtil sp = SpUtil.getInstance(app.app());
        sp.put("sp_first_use", false);
        sp.putObject("sp_login_user_info", user);
        return launchToMine(app);
    }

    public static String text(AppDriver app, int id) {
        return ((TextView) app.find(id)).getText().toString();
    }

    /** The top screen's view, or the mine tab's on the main screen (its other tabs hold lists too). */
    public static View screen(AppDriver app) {
        if (app.top() instanceof MainActivity) {
            for (Fragment f : ((MainActivity) app.top()).getSupportFragmentManager().getFragments()) {
                if (f instanceof MineFragment) {
                    return f.getView();
                }
            }
        }
        return app.top().getWindow().getDecorView();
    }

    /** The rows of a list on the top screen, laid out as on a device. */
    public static List<View> rows(AppDriver app, int listId) {
        RecyclerView list = AppDriver.findIn(screen(app), listId);
        View root = list.getRootView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // rows on their way out of a change animation answer no clicks
            if (list.getChildAdapterPosition(list.getChildAt(i)) != RecyclerView.NO_POSITION) {
                rows.add(list.getChildAt(i));
            }
        }
        return rows;
    }

    /** The first row of the list showing this text somewhere in it. */
    public static View row(AppDriver app, int listId, String text) {
        for (View row : rows(app, listId)) {
            if (shows(row, text)) {
                return row;
            }
        }
        throw new AssertionError("no row showing " + text);
    }

    public static boolean shows(View v, String text) {
        return first(v, x -> x instanceof TextView && ((TextView) x).getText().toString().contains(text)) != null;
    }

    /** Picks the item with this text in the CircleDialog the top screen shows, and lets the app react. */
    public static void chooseInDialog(AppDriver app, String item) {
        tapInDialog(app, item);
        app.settle();
    }

    /** Taps the item with this text in the CircleDialog the top screen shows. */
    public static void tapInDialog(AppDriver app, String item) {
        DialogFragment dialog = (DialogFragment) ((FragmentActivity) app.top()).getSupportFragmentManager()
                .findFragmentByTag("circleDialog");
        ListView list = first(dialog.getDialog().getWindow().getDecorView(), ListView.class);
        for (int i = 0; i < list.getCount(); i++) {
            if (item.equals(list.getItemAtPosition(i))) {
                list.performItemClick(null, i, i);
                return;
            }
        }
        throw new AssertionError("no item " + item);
    }

    /** Checks the first count pictures on the picker screen and confirms. */
    public static void pickPictures(AppDriver app, int count) {
        View root = app.top().getWindow().getDecorView();
        ListView list = first(root, ListView.class);
        for (int i = 0; i < count; i++) {
            list.performItemClick(null, i, i);
        }
        app.click(first(root, v -> v instanceof Button && ((Button) v).getText().toString().startsWith("完成")));
    }

    /** count small picture files in a folder, offered by the picture picker and the ID-card camera stand-ins. */
    public static List<File> pictures(File dir, int count) throws Exception {
        List<File> files = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            BufferedImage image = new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB);
            image.setRGB(i, i, 0xFF0000);
            File file = new File(dir, "photo" + i + ".png");
            ImageIO.write(image, "png", file);
            files.add(file);
        }
        System.setProperty("pictureselector.dir", dir.getPath());
        System.setProperty("idcardcamera.image", files.get(0).getPath());
        return files;
    }

    @SuppressWarnings("unchecked")
    public static <V extends View> V first(View v, Class<V> type) {
        return (V) first(v, type::isInstance);
    }

    /** The first view under v (v included, depth first) that passes the test, or null. */
    public static View first(View v, Predicate<View> test) {
        if (test.test(v)) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = first(((ViewGroup) v).getChildAt(i), test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits for the app (see AppDriver.waitUntil); a timeout tells the latest toast. */
    public static void waitFor(AppDriver app, String what, BooleanSupplier cond) {
        try {
            app.waitUntil(what, cond);
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + " on " + app.top() + " (latest toast: " + toast() + ")");
        }
    }

    /** Waits until the app shows this screen on top. */
    public static void waitForScreen(AppDriver app, Class<? extends Activity> screen) {
        waitFor(app, screen.getSimpleName(), () -> screen.isInstance(app.settle()));
    }

    /** The text of the latest toast (ToastUtil shows its own view). */
    public static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(R.id.toast_message)).getText().toString();
    }

    /** Taps the button of the confirm dialog the screen shows (MyConfirmDialog). */
    public static void confirm(AppDriver app) {
        app.click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
    }

    /** Taps the mine menu entry with this name. */
    public static void menu(AppDriver app, String name) {
        app.advance(1000); // a user's taps lie further apart than the double-tap guard
        app.click(row(app, R.id.recycler_view, name));
    }
}

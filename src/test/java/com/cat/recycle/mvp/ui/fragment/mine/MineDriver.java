package com.cat.recycle.mvp.ui.fragment.mine;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cat.recycle.AppDriver;
import com.cat.recycle.R;
import com.cat.recycle.app.utils.MD5Util;
import com.cat.recycle.mvp.ui.activity.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

/** Steps shared by the mine, profile and car job tests: a logged-in user on the mine tab, its menu rows, list rows. */
public final class MineDriver {

    public static final String MOBILE = "13800000000";
    public static final String PASSWORD = "Recycle@123";

    private MineDriver() {
    }

    /** Logs the seed recycler in (a stored login), starts the app and opens the mine tab once its user info has loaded. */
    public static MainActivity openMine(AppDriver app, String mobile, String password) throws Exception {
        app.storeLogin(mobile, MD5Util.getMD5String(password));
        MainActivity main = (MainActivity) app.launch();
        app.click(R.id.tab_mine);
        app.advance(300);
        app.waitUntil("the user info", () -> text(app, R.id.tv_user_name).length() > 0);
        return main;
    }

    public static MainActivity openMine(AppDriver app) throws Exception {
        return openMine(app, MOBILE, PASSWORD);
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
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) {
            return true;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (shows(((ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Taps the mine menu entry with this name. */
    public static void menu(AppDriver app, String name) {
        app.advance(1000); // a user's taps lie further apart than the double-tap guard
        app.click(row(app, R.id.recycler_view, name));
    }
}

package com.cat.recycle.mvp.ui.fragment.home;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cat.recycle.AppDriver;
import com.cat.recycle.R;
import com.cat.recycle.app.net.util.polling.PollingService;
import com.cat.recycle.app.utils.MD5Util;
import com.cat.recycle.mvp.ui.activity.main.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Steps on the home tab shared by the job tests of the home screen. */
public final class HomeSteps {

    private HomeSteps() {
    }

    /** The seed recycler logged in and the app started from its launcher, up to the main screen. */
    public static MainActivity launchLoggedIn(AppDriver app) throws Exception {
        app.storeLogin("13800000000", MD5Util.getMD5String("Recycle@123"));
        MainActivity main = (MainActivity) app.launch();
        app.quiet();
        return main;
    }

    /** The seed recycler logged in, on duty on the main screen, and the polling run once. */
    public static void startTakingOrders(AppDriver app) throws Exception {
        launchLoggedIn(app);
        app.click(R.id.layout_check_work_state);
        Dialog dialog = ShadowDialog.getLatestDialog();
        app.click(AppDriver.<View>findIn(dialog.getWindow().getDecorView(), R.id.tv_check_workstate));
        app.quiet();
        poll(app);
    }

    /** Runs the polling the app has scheduled, as the system runs its PollingService, and lets the calls finish. */
    public static void poll(AppDriver app) {
        Intent intent;
        while ((intent = shadowOf(app.app()).getNextStartedService()) != null) {
            if (PollingService.class.getName().equals(intent.getComponent().getClassName())) {
                Robolectric.buildService(PollingService.class, intent).create().startCommand(0, 1);
            }
        }
        app.quiet();
    }

    /** The home tab's list of orders to grab (laid out, so its rows exist). */
    public static RecyclerView orderList(AppDriver app) {
        RecyclerView list = app.top().findViewById(R.id.recycler_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }
}

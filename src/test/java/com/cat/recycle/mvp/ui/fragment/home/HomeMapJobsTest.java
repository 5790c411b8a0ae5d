/*
 * Exercises the home tab of a logged-in recycler. A login is stored before each test; each test
 * then launches to MainActivity and compares the screen with server data fetched through
 * TaskJobs.call. Background polling is driven by hand: runPolling drains the service intents the
 * app has started, runs each PollingService until it stops itself, and returns their actions. This
 * lets the tests check which polls are scheduled before and after the clock moves on. The
 * "amap.location" property gives the map its position and is cleared after each test; GPS is
 * switched on the shadow LocationManager.
 */
package com.cat.recycle.mvp.ui.fragment.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.cat.recycle.AppDriver;
import com.cat.recycle.R;
import com.cat.recycle.app.common.Constant;
import com.cat.recycle.app.common.UserVerifyStatus;
import com.cat.recycle.app.net.util.polling.PollingService;
import com.cat.recycle.app.utils.MD5Util;
import com.cat.recycle.app.utils.SpUtil;
import com.cat.recycle.mvp.module.entity.LoginUserBean;
import com.cat.recycle.mvp.ui.activity.main.MainActivity;
import com.cat.recycle.mvp.ui.fragment.task.TaskJobs;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

/** The home map of a logged-in user. */
@RunWith(RobolectricTestRunner.class)
public class HomeMapJobsTest {

    @Rule
    public AppDriver app = new AppDriver();

    private LoginUserBean user;

    @Before
    public void loggedIn() throws Exception {
        // The password is passed as its MD5 hash; the returned bean is reused at 431 to plant a
        // stale local state.
        user = app.storeLogin("13800000000", MD5Util.getMD5String("Recycle@123"));
    }

    @After
    public void phoneBack() {
        // The location property is process-wide and would otherwise place the map for the next
        // test.
        System.clearProperty("amap.location");
    }

    /** Work state, qualification banner and unread dot come from the server, also on return. */
    @Test
    public void theHomeShowsTheServersStatus() throws Exception {
        user.setWorkState(1); // stored as at work; the server says off duty
        // Writing the bean back under the same key before launch makes the stored state say at
        // work, so 435 proves the server's off-duty value replaced it.
        SpUtil.getInstance(app.app()).putObject("sp_login_user_info", user);
        launchHome();
        // A disabled iv_check_work means off duty; goToWork waits for it to become enabled.
        app.waitUntil("home info", () -> !app.find(R.id.iv_check_work).isEnabled());
        assertEquals(0, ((LoginUserBean) SpUtil.getInstance(app.app()).getObject("sp_login_user_info")).getWorkState());
        assertTrue("verified but no deposit: not qualified", app.find(R.id.tv_grab_status).isShown());
        assertEquals(UserVerifyStatus.Audit.STATUS_VERIFIED, UserVerifyStatus.getAuditStatus());
        assertFalse(UserVerifyStatus.isGrabEnable());
        assertTrue(app.find(R.id.view_isread).isShown());

        app.click(R.id.iv_msg); // the message box; the user reads the unread messages there
        // Listing message types 1 and 4 on the server is what must clear the unread dot once the
        // user returns home.
        TaskJobs.call(app, "recoveryApi/user/msg/listByType", "recycleType=1&page=1&pageSize=10");
        TaskJobs.call(app, "recoveryApi/user/msg/listByType", "recycleType=4&page=1&pageSize=10");
        app.back();
        // findHome returns null when no view with the id is in the window, so the dot must be
        // removed, not just hidden.
        app.waitUntil("the dot to go", () -> findHome(R.id.view_isread) == null);
    }

    /** Start taking orders after confirming, then close up; the server and the polling follow. */
    @Test
    public void startAndStopTakingOrders() throws Exception {
        launchHome();
        goToWork();
        // Work state must agree in three places: the server, the stored login bean and Constant.
        assertEquals(1, homeInfo().get("workState").getAsInt());
        assertEquals(1, ((LoginUserBean) SpUtil.getInstance(app.app()).getObject("sp_login_user_info")).getWorkState());
        assertEquals(1, Constant.getWorkState());
        List<String> polled = runPolling();
        assertTrue(polled.toString(), polled.contains("ACTION_GET_HOME_ORDER_HEAD") && polled.contains("ACTION_GET_HOME_ORDER_LIST"));

        app.click(R.id.layout_check_work_state); // at work: closes up at once
        app.waitUntil("off duty", () -> !app.find(R.id.iv_check_work).isEnabled());
        assertEquals(0, homeInfo().get("workState").getAsInt());
        // The first run drains intents queued before going off duty; after 20 s no head or list
        // poll may follow.
        runPolling();
        app.advance(20000);
        polled = runPolling();
        assertFalse(polled.toString(), polled.contains("ACTION_GET_HOME_ORDER_HEAD") || polled.contains("ACTION_GET_HOME_ORDER_LIST"));
    }

    /** The map centres on my position and shows the recyclers at work nearby, polled every 5 s. */
    @Test
    public void theMapShowsMyPositionAndTheRecyclersNearby() throws Exception {
        // Given as "latitude,longitude", matching the LatLng the camera is expected to centre on
        // at 475.
        System.setProperty("amap.location", "31.2290,121.4720");
        app.launch();
        app.waitUntil("the main screen", () -> app.settle() instanceof MainActivity);
        AMap map = ((MapView) app.find(R.id.map_view)).getMap();
        app.waitUntil("my position", () -> new LatLng(31.2290, 121.4720).equals(map.getCameraPosition().target));

        assertTrue(runPolling().contains("ACTION_GET_NEWAR_RECYCLERS"));
        app.waitUntil("the recyclers nearby", () -> map.getMapScreenMarkers().size() == 2);
        List<LatLng> shown = new ArrayList<>();
        for (Marker m : map.getMapScreenMarkers()) {
            shown.add(m.getPosition());
        }
        assertTrue(shown.toString(), shown.contains(new LatLng(31.2352, 121.4795)) && shown.contains(new LatLng(31.2248, 121.4682)));

        // Clearing the map first means the two markers counted after 5000 ms come from the next
        // poll alone.
        map.clear();
        app.advance(5000);
        assertTrue(runPolling().contains("ACTION_GET_NEWAR_RECYCLERS"));
        app.waitUntil("the next poll", () -> map.getMapScreenMarkers().size() == 2);
    }

    /** With GPS off the app offers the location settings and locates once the user turned it on. */
    @Test
    public void withGpsOffTheLocationSettingsOpenAndTheMapLocatesOnReturn() throws Exception {
        LocationManager locationManager = (LocationManager) app.app().getSystemService(Context.LOCATION_SERVICE);
        // GPS is off before launch, so the app asks first instead of locating.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        System.setProperty("amap.location", "31.2290,121.4720");
        app.launch();
        app.waitUntil("the main screen", () -> app.settle() instanceof MainActivity);
        app.waitUntil("the GPS question", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing());
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals(app.app().getString(R.string.open_gps_message),
                ((TextView) ask.findViewById(R.id.tv_message)).getText().toString());
        app.click(ask.findViewById(R.id.tv_confirm));
        Activity main = app.top();
        // The settings request is kept so its result can be delivered back to the same activity at
        // 512.
        ShadowActivity.IntentForResult settings = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settings.intent.getAction());
        AMap map = ((MapView) app.find(R.id.map_view)).getMap();
        // Until GPS is on, the camera must not have moved to the given position.
        assertFalse(new LatLng(31.2290, 121.4720).equals(map.getCameraPosition().target));

        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true); // the user turns it on
        // The result comes back as cancelled; locating must still follow because the provider is
        // now enabled.
        shadowOf(main).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        app.waitUntil("my position", () -> new LatLng(31.2290, 121.4720).equals(map.getCameraPosition().target));
    }

    /** At work, the nearest new order comes to the head card with its countdown and sound, until time runs out. */
    @Test
    public void aNewOrderComesToTheHeadCardUntilItsCountdownEnds() throws Exception {
        List<MediaPlayer> players = new ArrayList<>();
        // Every source reports a 1000 ms duration so the shadow player can play it, and each
        // created player is collected for the checks at 529.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        launchHome();
        goToWork();
        runPolling();
        app.waitUntil("the head order", () -> findHome(R.id.layout_order_head) != null);
        View card = findHome(R.id.layout_order_head); // the head card (list rows hold the same ids)
        assertEquals("上海市黄浦区福州路88弄3号", ((TextView) AppDriver.findIn(card, R.id.tv_order_address)).getText().toString());
        // The countdown starts at 30 seconds, which the loop below measures.
        assertEquals("30秒", ((TextView) AppDriver.findIn(card, R.id.tv_countdown)).getText().toString());
        assertEquals(1, players.size());
        assertTrue(players.get(0).isPlaying());
        AMap map = ((MapView) app.find(R.id.map_view)).getMap();
        boolean marked = false;
        for (Marker m : map.getMapScreenMarkers()) {
            // The order's position must be among the map markers while the head card shows.
            marked |= new LatLng(31.2265, 121.4702).equals(m.getPosition());
        }
        assertTrue(marked);

        long shownAt = SystemClock.uptimeMillis();
        // Advances one second at a time, up to 40 s, and stops as soon as the card is gone. If it
        // vanishes on the 30th step, shownFor is 30000, inside the 29000–32000 window.
        while (SystemClock.uptimeMillis() - shownAt < 40000) {
            app.advance(1000);
            if (findHome(R.id.layout_order_head) == null) {
                break;
            }
            // Polls keep running while the card shows, so the list requests do not pile up
            // unhandled.
            runPolling(); // the order list is polled meanwhile
        }
        long shownFor = SystemClock.uptimeMillis() - shownAt;
        assertTrue("shown for " + shownFor + " ms", shownFor >= 29000 && shownFor <= 32000);
        for (Marker m : map.getMapScreenMarkers()) {
            // When the countdown ends, the order's marker is removed together with the card.
            assertFalse(new LatLng(31.2265, 121.4702).equals(m.getPosition()));
        }
        // the head order is polled again: the next new order comes
        assertTrue(runPolling().contains("ACTION_GET_HOME_ORDER_HEAD"));
        app.waitUntil("the next head order", () -> findHome(R.id.layout_order_head) != null);
        assertFalse("上海市黄浦区福州路88弄3号".equals(((TextView) AppDriver.findIn(
                findHome(R.id.layout_order_head), R.id.tv_order_address)).getText().toString()));
    }

    /** Starts the app, lands on the home tab and lets it load its status (off duty). */
    private void launchHome() {
        app.launch();
        app.waitUntil("the main screen", () -> app.settle() instanceof MainActivity);
        // tv_grab_status appearing marks the home info as loaded.
        app.waitUntil("home info", () -> findHome(R.id.tv_grab_status) != null);
        // Draining the first polls here means later runPolling calls only see intents sent
        // afterwards.
        runPolling();
    }

    private void goToWork() {
        app.click(R.id.layout_check_work_state);
        Dialog confirm = ShadowDialog.getLatestDialog();
        // Going to work needs a confirmation; the dialog must be showing before its confirm button
        // is pressed.
        assertTrue(confirm.isShowing());
        app.click(confirm.findViewById(R.id.tv_check_workstate));
        app.waitUntil("at work", () -> app.find(R.id.iv_check_work).isEnabled());
    }

    private View findHome(int id) {
        // Searches the top activity's whole window, so views of any attached fragment are found.
        return AppDriver.findIn(app.top().getWindow().getDecorView(), id);
    }

    /**
     * The system's part: runs the PollingService for each intent the app's schedulers have sent
     * since the last call; returns their actions.
     */
    private List<String> runPolling() {
        List<String> actions = new ArrayList<>();
        Intent intent;
        while ((intent = shadowOf(app.app()).getNextStartedService()) != null) {
            // Started services other than PollingService are taken off the queue but not run.
            if (PollingService.class.getName().equals(intent.getComponent().getClassName())) {
                actions.add(intent.getAction());
                ServiceController<PollingService> service = Robolectric.buildService(PollingService.class, intent);
                // Runs one command with flags 0 and start id 1, which is what the service sees
                // from the system.
                service.create().startCommand(0, 1);
                // Waits until the service stops itself, meaning its request has finished.
                app.waitUntil("the polling service", () -> shadowOf(service.get()).isStoppedBySelf());
                service.destroy();
            }
        }
        // Lets main-thread work posted by the finished polls run before the actions are returned.
        app.idle();
        return actions;
    }

    private JsonObject homeInfo() throws Exception {
        return TaskJobs.call(app, "recoveryApi/user/home/getHomeInfo", "").getAsJsonObject();
    }
}

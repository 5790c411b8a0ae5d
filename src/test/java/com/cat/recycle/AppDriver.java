package com.cat.recycle;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cat.recycle.app.common.Constant;
import com.cat.recycle.app.utils.SpUtil;
import com.cat.recycle.mvp.module.entity.LoginUserBean;
import com.cat.recycle.server.StubServer;
import com.google.gson.Gson;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Drives the app the way a user does, for the start and the job tests: a fresh server replacement
 * (stubs/server) on this machine per test, the app pointed at it through the base-URL setting, the
 * launcher started from the manifest, and every activity the app starts brought up in turn, with a
 * back stack whose lower screens are stopped and resumed as on a device. Use it as a JUnit rule.
 */
public class AppDriver extends ExternalResource {

    public StubServer server;
    public String baseUrl;
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();

    @Override
    protected void before() throws Exception {
        server = new StubServer(0);
        baseUrl = "http://127.0.0.1:" + server.start() + "/";
        System.setProperty("cat.recycle.base_url", baseUrl);
        // FileProvider caches its roots for the process; each test has new storage folders
        ((java.util.Map<?, ?>) org.robolectric.util.ReflectionHelpers.getStaticField(
                android.support.v4.content.FileProvider.class, "sCache")).clear();
        // the user allows what the app asks for (location, phone, camera, storage)
        shadowOf(app()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.CALL_PHONE,
                android.Manifest.permission.CAMERA, android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    protected void after() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> c = stack.get(i);
            try {
                c.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already destroyed by the app
            }
        }
        stack.clear();
        server.stop();
    }

    public Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Stores a user logged in on the server, as the app does after a login (a stored login). */
    public LoginUserBean storeLogin(String mobile, String md5Password) throws Exception {
        String body = post("recoveryApi/user/login?", "mobile=" + mobile + "&password=" + md5Password);
        LoginUserBean user = new Gson().fromJson(
                new Gson().fromJson(body, com.google.gson.JsonObject.class).get("result"), LoginUserBean.class);
        SpUtil sp = SpUtil.getInstance(app());
        sp.put("sp_first_use", false);
        sp.putObject("sp_login_user_info", user);
        return user;
    }

    /**
     * A form POST to the server replacement, with the app's login token when it has one (as the app
     * sends it); the open routes (login, station, payment notification) ignore the token.
     */
    public String post(String path, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(baseUrl + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        if (Constant.getToken() != null && !Constant.getToken().isEmpty()) {
            c.setRequestProperty("token", Constant.getToken());
        }
        try (OutputStream os = c.getOutputStream()) {
            os.write(form.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    public static String enc(String s) throws Exception {
        return URLEncoder.encode(s, "UTF-8");
    }

    /** Starts the launcher activity of the manifest and follows the screens it opens. */
    public Activity launch() {
        Intent intent = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        Activity launcher = start(intent);
        waitUntil("the launcher to route", () -> settle() != launcher);
        return top();
    }

    /** Starts an activity on top of the stack (as if the app had started it) and returns it. */
    @SuppressWarnings("unchecked")
    public <T extends Activity> T start(Intent intent) {
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity top = top();
            if (top != null && !top.isFinishing()) {
                controllerOf(top).pause().stop();
            }
            ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent).create();
            if (!c.get().isFinishing()) { // as on a device, one finished in onCreate is never shown
                c.start().postCreate(null).resume().visible().topActivityResumed(true);
            }
            stack.add(c);
            idle();
            return (T) c.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    public <T extends Activity> T start(Class<T> cls) {
        return start(new Intent(app(), cls));
    }

    /** The activity on top of the back stack. */
    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /**
     * Brings up the activities the app has started and closes the finished ones (handing results
     * back), until nothing changes; returns the activity on top.
     */
    public Activity settle() {
        int calm = 0;
        for (int round = 0; round < 200; round++) {
            idle();
            Intent next = shadowOf(app()).getNextStartedActivity();
            if (next != null && next.getComponent() != null && isOwnOrStub(next)) {
                start(next);
                calm = 0;
                continue;
            }
            if (next != null) {
                continue; // an intent for another app (dialer, installer, browser): nothing to show
            }
            if (finishTopIfFinishing()) {
                calm = 0;
            } else if (++calm == 4) {
                return top();
            } else {
                pause(25); // background work (a timer, a request) may still open a screen
            }
        }
        throw new AssertionError("the app keeps opening screens");
    }

    private boolean isOwnOrStub(Intent intent) {
        try {
            Class.forName(intent.getComponent().getClassName());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    private boolean finishTopIfFinishing() {
        boolean changed = false;
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> c = stack.get(i);
            if (!c.get().isFinishing() && !c.get().isDestroyed()) {
                continue;
            }
            boolean wasTop = i == stack.size() - 1;
            ShadowActivity finished = shadowOf(c.get());
            if (!c.get().isDestroyed()) {
                c.pause().stop().destroy();
            }
            stack.remove(i);
            if (wasTop && !stack.isEmpty()) {
                Activity below = top();
                Intent request = shadowOf(below).peekNextStartedActivityForResult() == null ? null
                        : shadowOf(below).getNextStartedActivityForResult().intent;
                if (request != null) {
                    shadowOf(below).receiveResult(request, finished.getResultCode(), finished.getResultIntent());
                }
                controllerOf(below).restart().resume();
            }
            changed = true;
        }
        return changed;
    }

    /** Presses back on the top activity and settles. */
    public Activity back() {
        top().onBackPressed();
        return settle();
    }

    /** Clicks a view and lets the app react. */
    public Activity click(View view) {
        if (!view.performClick()) {
            throw new AssertionError("view " + name(view) + " has no click listener");
        }
        return settle();
    }

    public Activity click(int id) {
        return click(find(id));
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V find(int id) {
        V v = findIn(top().getWindow().getDecorView(), id);
        if (v == null) {
            throw new AssertionError("no view " + app().getResources().getResourceEntryName(id) + " on " + top());
        }
        return v;
    }

    /** The first visible view with this id under root (a fragment's view, a dialog window...). */
    @SuppressWarnings("unchecked")
    public static <V extends View> V findIn(View root, int id) {
        if (root.getId() == id && root.isShown()) {
            return (V) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                V v = findIn(g.getChildAt(i), id);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }

    /** The text of the latest toast (ToastUtil shows its own view), null when none was shown. */
    public static String toast() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        return toast == null ? null
                : ((TextView) toast.getView().findViewById(R.id.toast_message)).getText().toString();
    }

    public void type(int id, String text) {
        TextView v = find(id);
        v.setText(text);
        idle();
    }

    /** Runs what is due on the main thread, without moving its clock. */
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Moves the main thread's clock (timers, countdowns, delayed posts). */
    public void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        settle();
    }

    /** Waits, in real time, for background work (HTTP on the io threads) until cond holds. */
    public void waitUntil(String what, BooleanSupplier cond) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            idle();
            if (cond.getAsBoolean()) {
                settle();
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    private static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Lets background work finish: waits until the main thread has had nothing to do for a while. */
    public Activity quiet() {
        for (int i = 0; i < 15; i++) {
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
        return settle();
    }

    @SuppressWarnings("unchecked")
    private ActivityController<Activity> controllerOf(Activity a) {
        for (ActivityController<? extends Activity> c : stack) {
            if (c.get() == a) {
                return (ActivityController<Activity>) c;
            }
        }
        throw new AssertionError("not on the stack: " + a);
    }

    private String name(View v) {
        return v.getId() == View.NO_ID ? v.toString() : app().getResources().getResourceEntryName(v.getId());
    }

    /** Draws the activity's window into target/screenshots/NAME (needs @GraphicsMode(NATIVE)). */
    public File screenshot(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File(System.getProperty("screenshot.dir", "target/screenshots"));
        dir.mkdirs();
        File out = new File(dir, name);
        try (OutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        return out;
    }
}

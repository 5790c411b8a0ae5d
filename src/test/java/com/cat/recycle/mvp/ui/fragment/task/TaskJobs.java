package com.cat.recycle.mvp.ui.fragment.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.sdk.android.push.AliyunMessageIntentService;
import com.cat.recycle.AppDriver;
import com.cat.recycle.R;
import com.cat.recycle.app.base.viewDataBindingBaseAdapter.ViewDataBindingBaseRecycleAdapter;
import com.cat.recycle.app.services.PushMessageIntentService;
import com.cat.recycle.app.utils.MD5Util;
import com.cat.recycle.app.widget.dialog.ShowQRCodeDialog;
import com.cat.recycle.mvp.ui.fragment.task.pendingRecycle.PendingRecycleFragment;
import com.cat.recycle.mvp.ui.fragment.task.pendingSettleAccounts.PendingSettleAccountsFragment;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.URL;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/** Steps the task-tab job tests share: the logged-in task tab, its lists, the station's side of settling. */
public final class TaskJobs {

    private TaskJobs() {
    }

    /** The seed recycler logged in (a stored login), the app started and the task tab chosen. */
    public static TaskFragment openTaskTab(AppDriver app) throws Exception {
        app.storeLogin("13800000000", MD5Util.getMD5String("Recycle@123"));
        app.launch();
        app.click(R.id.tab_task);
        return fragment(((FragmentActivity) app.top()).getSupportFragmentManager().getFragments(), TaskFragment.class);
    }

    /** The task tab's first page, the pending-recycle list, once loaded. */
    public static RecyclerView openRecycleList(AppDriver app) throws Exception {
        return page(app, openTaskTab(app), 0, PendingRecycleFragment.class);
    }

    /** The task tab's second page, the pending-settle list, once loaded. */
    public static RecyclerView openSettleList(AppDriver app) throws Exception {
        return page(app, openTaskTab(app), 1, PendingSettleAccountsFragment.class);
    }

    private static RecyclerView page(AppDriver app, TaskFragment task, int index, Class<? extends Fragment> cls) {
        TabLayout tabs = task.getView().findViewById(R.id.tab_layout);
        app.click(((ViewGroup) tabs.getChildAt(0)).getChildAt(index));
        RecyclerView list = fragment(task.getChildFragmentManager().getFragments(), cls).getView()
                .findViewById(R.id.recycler_view);
        app.waitUntil(cls.getSimpleName() + "'s list", () -> rows(list) > 0 && list.getChildCount() > 0);
        return list;
    }

    /** The row of a list whose view with this id shows this text. */
    public static View row(RecyclerView list, int id, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView v = list.getChildAt(i).findViewById(id);
            if (v != null && text.equals(v.getText().toString())) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row showing " + text);
    }

    /** The data rows of a list of the app's adapters (its empty placeholder not counted). */
    public static int rows(RecyclerView list) {
        return ((ViewDataBindingBaseRecycleAdapter<?, ?>) list.getAdapter()).getDataListSize();
    }

    public static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(id)).getText().toString();
    }

    private static <F extends Fragment> F fragment(List<Fragment> fragments, Class<F> cls) {
        for (Fragment f : fragments) {
            if (cls.isInstance(f)) {
                return cls.cast(f);
            }
        }
        throw new AssertionError("no " + cls.getSimpleName() + " among " + fragments);
    }

    /** Waits for the settle QR code dialog to show. */
    public static Dialog waitForQrDialog(AppDriver app) {
        app.waitUntil("the settle QR code", () -> ShadowDialog.getLatestDialog() instanceof ShowQRCodeDialog
                && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    /** The text the QR code dialog's image encodes. */
    public static String qrText(Dialog qr) throws Exception {
        ImageView image = qr.findViewById(R.id.iv_icon);
        Bitmap bitmap = ((BitmapDrawable) image.getDrawable()).getBitmap();
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        // the whole image is the code (PURE_BARCODE): no search for it in a photo
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.PURE_BARCODE, Boolean.TRUE);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels))),
                hints).getText();
    }

    /**
     * The station scans the code the dialog shows and settles it on the server; the server's push
     * reaches the app's push service.
     */
    public static void stationSettles(AppDriver app, Dialog qr) throws Exception {
        String answer = app.post("station/settle", "qrcode=" + AppDriver.enc(qrText(qr)));
        assertTrue(answer, answer.contains("\"code\":200"));
        List<JsonObject> pushes = app.server.pushes();
        JsonObject push = pushes.get(pushes.size() - 1);
        Robolectric.buildService(PushMessageIntentService.class, AliyunMessageIntentService.messageIntent(app.app(),
                PushMessageIntentService.class, push.get("title").getAsString(), push.get("content").getAsString()))
                .create().startCommand(0, 1);
        app.settle();
    }

    /** A call to the server as the logged-in app makes it (its token header); the HttpResult's result. */
    public static JsonElement call(AppDriver app, String path, String form) throws Exception {
        JsonObject answer = JsonParser.parseString(app.post(path, form)).getAsJsonObject();
        assertEquals(answer.toString(), 200, answer.get("code").getAsInt());
        return answer.get("result");
    }

    /** A file the server serves (a full URL it gave out). */
    public static byte[] download(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }

    /** The first visible view under root whose text is this. */
    public static View withText(View root, String text) {
        return first(root, v -> v instanceof TextView && text.equals(((TextView) v).getText().toString()) && v.isShown());
    }

    /** The first view under root of this class. */
    public static View firstOf(View root, Class<? extends View> cls) {
        return first(root, cls::isInstance);
    }

    private static View first(View root, Predicate<View> test) {
        if (test.test(root)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = first(((ViewGroup) root).getChildAt(i), test);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }
}

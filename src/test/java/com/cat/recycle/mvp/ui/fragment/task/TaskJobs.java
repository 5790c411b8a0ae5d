package com.cat.recycle.mvp.ui.fragment.task;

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
import com.cat.recycle.mvp.ui.fragment.task.pendingSettleAccounts.PendingSettleAccountsFagment;
import com.google.gson.JsonObject;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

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

    /** The task tab's second page, the pending-settle list, once loaded. */
    public static RecyclerView openSettleList(AppDriver app) throws Exception {
        TaskFragment task = openTaskTab(app);
        TabLayout tabs = task.getView().findViewById(R.id.tab_layout);
        app.click(((ViewGroup) tabs.getChildAt(0)).getChildAt(1));
        PendingSettleAccountsFagment page = fragment(task.getChildFragmentManager().getFragments(),
                PendingSettleAccountsFagment.class);
        RecyclerView list = page.getView().findViewById(R.id.recycler_view);
        app.waitUntil("the pending-settle list", () -> rows(list) > 0 && list.getChildCount() > 0);
        return list;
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
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels))))
                .getText();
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

    /** The first visible view under root whose text is this. */
    public static View withText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString()) && root.isShown()) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = withText(((ViewGroup) root).getChildAt(i), text);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }
}

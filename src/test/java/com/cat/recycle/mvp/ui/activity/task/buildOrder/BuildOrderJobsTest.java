/*
 * A Robolectric job test for a self-made order. The bail is marked paid on the server, the task
 * tab is opened, and its toolbar button leads to BuildOrderActivity. The address comes from a
 * place picked on UserAddressSetActivity, which returns the choice to the form, and only then is
 * the build button enabled. After building, the order is found on the server by type and read in
 * detail. The success dialog's start button must then open StartRecycleActivity with that order's
 * id and type.
 */
package com.cat.recycle.mvp.ui.activity.task.buildOrder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.cat.recycle.AppDriver;
import com.cat.recycle.R;
import com.cat.recycle.app.common.UserRecycleType;
import com.cat.recycle.app.common.UserVerifyStatus;
import com.cat.recycle.app.widget.dialog.BuildOrderSuccessDialog;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.address.UserAddressSetActivity;
import com.cat.recycle.mvp.ui.activity.task.order.startRecycle.StartRecycleActivity;
import com.cat.recycle.mvp.ui.fragment.task.TaskFragment;
import com.cat.recycle.mvp.ui.fragment.task.TaskJobs;
import com.cat.recycle.server.ServerSide;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A self-made order (add a task) from the task tab, then recycling it. */
@RunWith(RobolectricTestRunner.class)
public class BuildOrderJobsTest {

    @Rule
    public AppDriver app = new AppDriver();

    @Test
    public void addedTaskIsSavedAndRecyclingStarts() throws Exception {
        ServerSide.bailPaid(app.server, "13800000000");
        TaskFragment task = TaskJobs.openTaskTab(app);
        // The add button is only used once the verified state reported by
        // UserVerifyStatus.isGrabEnable is set.
        app.waitUntil("the verified state", UserVerifyStatus::isGrabEnable);
        assertTrue(app.click(task.getView().findViewById(R.id.toolbar_right_text)) instanceof BuildOrderActivity);

        app.type(R.id.et_name, "赵女士");
        app.type(R.id.et_phone, "13911112222");
        app.type(R.id.et_loc_detail, "3号楼201");
        assertTrue(!app.find(R.id.tv_build_btn).isEnabled()); // no address yet

        // the address: a place picked from the list of the address screen
        app.click(R.id.tv_loc);
        // tv_loc opens the address screen, and settle is polled until that screen is on top.
        app.waitUntil("the address screen", () -> app.settle() instanceof UserAddressSetActivity);
        RecyclerView places = app.find(R.id.recycler_view);
        // Both the adapter count and the laid-out children are needed, because getChildAt(0) below
        // needs a view that already exists.
        app.waitUntil("nearby places", () -> TaskJobs.rows(places) > 0 && places.getChildCount() > 0);
        // The first place's name is kept so it can be found inside the saved address.
        String place = TaskJobs.text(places, 0, R.id.tv_name);
        assertTrue(app.click(places.getChildAt(0)) instanceof BuildOrderActivity);
        String shown = ((TextView) app.find(R.id.tv_loc)).getText().toString();
        // The form now shows an address that starts with the province.
        assertTrue(shown, shown.startsWith("上海市"));
        assertTrue(app.find(R.id.tv_build_btn).isEnabled());

        app.click(R.id.tv_build_btn);
        app.waitUntil("the success dialog", () -> ShadowDialog.getLatestDialog() instanceof BuildOrderSuccessDialog
                && ShadowDialog.getLatestDialog().isShowing());
        Dialog done = ShadowDialog.getLatestDialog();

        // the server holds it as a robbed order of the recycler's
        String id = null;
        // The whole first page is scanned. If several orders are of the SELF_BUILT type, the last
        // one listed is kept.
        for (JsonElement e : TaskJobs.call(app, "recoveryApi/recycleOrder/findList", "pageNo=1").getAsJsonArray()) {
            if (e.getAsJsonObject().get("type").getAsInt() == UserRecycleType.SELF_BUILT) {
                id = e.getAsJsonObject().get("id").getAsString();
            }
        }
        assertTrue("the self-made order is pending recycle", id != null);
        JsonObject order = TaskJobs.call(app, "recoveryApi/recycleOrder/getDetail", "id=" + id).getAsJsonObject();
        assertEquals("赵女士", order.get("name").getAsString());
        assertEquals("13911112222", order.get("code").getAsString());
        String address = order.get("address").getAsString();
        // The saved address contains the picked place and ends with the typed detail "3号楼201".
        assertTrue(address, address.contains(place) && address.endsWith("3号楼201"));

        // Start recycling from the dialog passes the order id and SELF_BUILT as intent extras.
        StartRecycleActivity recycle = (StartRecycleActivity) app.click(done.findViewById(R.id.tv_start_recycle));
        assertEquals(id, recycle.getIntent().getExtras().getString("recycle_order_id"));
        assertEquals(UserRecycleType.SELF_BUILT, recycle.getIntent().getExtras().getInt("recycle_type"));
    }
}

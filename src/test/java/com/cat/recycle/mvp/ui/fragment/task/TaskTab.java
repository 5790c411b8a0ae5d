package com.cat.recycle.mvp.ui.fragment.task;

import android.app.Activity;
import android.app.Dialog;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cat.recycle.AppDriver;
import com.cat.recycle.R;
import com.cat.recycle.mvp.ui.fragment.task.pendingRecycle.PendingRecycleFragment;

import org.robolectric.shadows.ShadowDialog;


/**
 * The task jobs' steps: the seed's recycler logged in, the app started, the task tab open on the
 * pending-recycle list (the seed's robbed orders, oldest rob first: o8 timed out, o7 online, o6 a
 * bin).
 */
public class TaskTab {

    public final AppDriver app;

    public TaskTab(AppDriver app) {
        this.app = app;
    }

    /** Logs in, starts the app, opens the task tab and waits for the given number of rows. */
    public RecyclerView open(int rows) throws Exception {
        TaskJobs.openTaskTab(app);
        return waitForRows(rows);
    }

    public RecyclerView waitForRows(int rows) {
        app.waitUntil(rows + " pending orders", () -> list() != null && list().getAdapter().getItemCount() == rows);
        return list();
    }

    public RecyclerView list() {
        return find(R.id.recycler_view);
    }

    /**
     * A view of the pending-recycle page (the main screen's pager keeps its other tabs laid out
     * beside it, so a lookup over the whole window may land in another tab).
     */
    public <V extends View> V find(int id) {
        for (Fragment tab : ((FragmentActivity) app.top()).getSupportFragmentManager().getFragments()) {
            if (tab instanceof TaskFragment) {
                for (Fragment page : tab.getChildFragmentManager().getFragments()) {
                    if (page instanceof PendingRecycleFragment && page.getView() != null) {
                        return page.getView().findViewById(id);
                    }
                }
            }
        }
        return null;
    }

    /** The row view at this adapter position, laid out as on the screen. */
    public View row(int position) {
        RecyclerView list = list();
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Waits (in real time, for HTTP) until this screen is on top. */
    public void waitForScreen(Class<? extends Activity> screen) {
        app.waitUntil(screen.getSimpleName(), () -> screen.isInstance(app.settle()));
    }

    /** Clicks a view inside the latest dialog (the caller settles: what it started is still to be seen). */
    public void clickInDialog(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View v = dialog.findViewById(id);
        if (v == null || !v.performClick()) {
            throw new AssertionError("no clickable view " + id + " in the dialog");
        }
        app.idle();
    }
}

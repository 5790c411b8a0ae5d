package com.cat.recycle.mvp.ui.activity.mine;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cat.recycle.AppDriver;
import com.cat.recycle.R;
import com.cat.recycle.app.utils.MD5Util;
import com.cat.recycle.mvp.ui.activity.main.MainActivity;
import com.cat.recycle.mvp.ui.adapter.MineMenuAdapter;
import com.cat.recycle.mvp.ui.fragment.mine.MineFragment;


/**
 * Reaches a screen of the mine tab as a user does: a stored login of the seed recycler, the app
 * launched, the 我的 tab tapped, then the menu row (from mine_menu.json) with the given name.
 */
public final class MineMenu {

    private MineMenu() {
    }

    public static Activity open(AppDriver app, String name) throws Exception {
        app.storeLogin("13800000000", MD5Util.getMD5String("Recycle@123"));
        app.launch();
        app.waitUntil("the main screen", () -> app.settle() instanceof MainActivity);
        // a user taps a while after the start (the screens ignore taps closer than 500 ms)
        app.advance(1000);
        app.click(R.id.tab_mine);
        return app.click(row(app, name));
    }

    /** The first visible TextView under root that shows text (a dialog's button...), null when none does. */
    public static View findText(View root, String text) {
        if (root instanceof TextView && root.isShown() && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = findText(((ViewGroup) root).getChildAt(i), text);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }

    /** The visible menu row labelled name on the mine tab of the top activity. */
    public static View row(AppDriver app, String name) {
        for (Fragment f : ((FragmentActivity) app.top()).getSupportFragmentManager().getFragments()) {
            if (f instanceof MineFragment) {
                RecyclerView list = f.getView().findViewById(R.id.recycler_view);
                MineMenuAdapter menu = (MineMenuAdapter) list.getAdapter();
                for (int i = 0; i < menu.getDataListSize(); i++) {
                    if (name.equals(menu.getItem(i).getName())) {
                        // the user scrolls the row into view
                        list.scrollToPosition(i);
                        app.idle();
                        return list.findViewHolderForAdapterPosition(i).itemView;
                    }
                }
                throw new AssertionError("no menu row " + name);
            }
        }
        throw new AssertionError("no mine tab on " + app.top());
    }
}

package com.cat.recycle.mvp.ui.activity.mine;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.cat.recycle.AppDriver;
import com.cat.recycle.R;
import com.cat.recycle.mvp.ui.adapter.MineMenuAdapter;
import com.cat.recycle.mvp.ui.fragment.mine.MineDriver;
import com.cat.recycle.mvp.ui.fragment.mine.MineFragment;


/**
 * Reaches a screen of the mine tab as a user does: a stored login of the seed recycler, the app
 * launched, the 我的 tab tapped, then the menu row (from mine_menu.json) with the given name.
 */
public final class MineMenu {

    private MineMenu() {
    }

    public static Activity open(AppDriver app, String name) throws Exception {
        MineDriver.openMine(app);
        // a user taps a while after the start (the screens ignore taps closer than 500 ms)
        app.advance(1000);
        return app.click(row(app, name));
    }

    /** The first visible TextView under root that shows text (a dialog's button...), null when none does. */
    public static View findText(View root, String text) {
        return MineDriver.first(root, v -> v instanceof TextView && v.isShown()
                && text.contentEquals(((TextView) v).getText()));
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

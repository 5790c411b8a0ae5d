// Stand-in for BottomNavigationViewEx: design 28's BottomNavigationView with the extras the app calls. It can be
// tied to a ViewPager (selecting an item pages it, paging selects the item; a listener set afterwards is called
// first and may refuse the selection), and reaches into the item views for the icons and labels.
package com.ittianyu.bottomnavigationviewex;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.design.bottomnavigation.LabelVisibilityMode;
import android.support.design.internal.BottomNavigationMenuView;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

public class BottomNavigationViewEx extends BottomNavigationView {

    private ViewPager mViewPager;
    private OnNavigationItemSelectedListener mUserListener;

    public BottomNavigationViewEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Selecting item i shows page i; showing page i selects item i. */
    public void setupWithViewPager(ViewPager viewPager) {
        mViewPager = viewPager;
        super.setOnNavigationItemSelectedListener(item -> {
            if (mUserListener != null && !mUserListener.onNavigationItemSelected(item)) {
                return false;
            }
            int position = indexOf(item);
            if (mViewPager != null && position >= 0 && mViewPager.getCurrentItem() != position) {
                mViewPager.setCurrentItem(position, false);
            }
            return true;
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (position < getItemCount() && getCurrentItem() != position) {
                    setCurrentItem(position);
                }
            }
        });
    }

    /** Once tied to a ViewPager, the listener is called before the page changes. */
    @Override
    public void setOnNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        if (mViewPager != null) {
            mUserListener = listener;
        } else {
            super.setOnNavigationItemSelectedListener(listener);
        }
    }

    public void setIconVisibility(boolean visible) {
        for (int i = 0; i < getItemCount(); i++) {
            View icon = getItemView(i).findViewById(android.support.design.R.id.icon);
            if (icon != null) {
                icon.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        }
    }

    /** Both labels of every item get this size (sp). */
    public void setTextSize(float sp) {
        for (int i = 0; i < getItemCount(); i++) {
            getLargeLabelAt(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
            getSmallLabelAt(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        }
    }

    /** Without the animation the selected label keeps the size of the others. */
    public void enableAnimation(boolean enable) {
        if (!enable) {
            for (int i = 0; i < getItemCount(); i++) {
                getLargeLabelAt(i).setTextSize(TypedValue.COMPLEX_UNIT_PX, getSmallLabelAt(i).getTextSize());
            }
        }
    }

    /** Shifting mode shows only the selected item's label. */
    public void enableShiftingMode(boolean enable) {
        setLabelVisibilityMode(enable ? LabelVisibilityMode.LABEL_VISIBILITY_SELECTED
                : LabelVisibilityMode.LABEL_VISIBILITY_LABELED);
    }

    /** Item shifting moves the selected item sideways. */
    public void enableItemShiftingMode(boolean enable) {
        setItemHorizontalTranslationEnabled(enable);
    }

    public int getItemCount() {
        return getMenu().size();
    }

    public TextView getLargeLabelAt(int position) {
        return (TextView) getItemView(position).findViewById(android.support.design.R.id.largeLabel);
    }

    public TextView getSmallLabelAt(int position) {
        return (TextView) getItemView(position).findViewById(android.support.design.R.id.smallLabel);
    }

    /** The index of the selected item, or -1. */
    public int getCurrentItem() {
        Menu menu = getMenu();
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).getItemId() == getSelectedItemId()) {
                return i;
            }
        }
        return -1;
    }

    /** Selects item index as a tap would (the listeners are called). */
    public void setCurrentItem(int index) {
        setSelectedItemId(getMenu().getItem(index).getItemId());
    }

    private View getItemView(int position) {
        BottomNavigationMenuView menuView = (BottomNavigationMenuView) getChildAt(0);
        return menuView.getChildAt(position);
    }

    private int indexOf(@NonNull MenuItem item) {
        Menu menu = getMenu();
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i) == item) {
                return i;
            }
        }
        return -1;
    }
}

/*
 * Feeds a ViewPager from its own fragment list. refreshData swaps the list's contents and tells
 * the pager, and getItem and getCount both read from that list.
 */
package com.cat.recycle.mvp.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of fragments for a ViewPager; refreshData replaces the fragments shown.
 */
public class MyFragmentPagerAdapter extends FragmentPagerAdapter {

    /**
     * The adapter keeps its own list, so later changes to the list a caller passed in don't reach
     * the pager.
     */
    private final List<Fragment> mFragments = new ArrayList<>();

    public MyFragmentPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    public void refreshData(List<Fragment> fragments) {
        // Clear, then add, then notify, so the pager never reads a count that doesn't match the
        // list. Passing null throws in addAll, after the list has already been cleared.
        mFragments.clear();
        mFragments.addAll(fragments);
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        // Asked only for positions below getCount. An index outside that range throws
        // IndexOutOfBoundsException.
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }
}

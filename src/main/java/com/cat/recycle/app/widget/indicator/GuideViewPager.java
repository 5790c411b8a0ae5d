/*
 * Shows guide pages described by a PageBean. setPageListener stores the bean and installs an
 * adapter that inflates layoutRes for each data item and hands the view to the PageListener. It
 * also builds the indicator dots and registers the listener that repaints on every page change.
 * showPage is the one place that colours the dots and shows or hides the open view, and it reads
 * mPageBean, so setPageListener must run first.
 */
package com.cat.recycle.app.widget.indicator;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.List;

/**
 * Pager of the guide screen. setPageListener inflates one page of layoutRes per data item and has
 * the listener fill it; the indicator follows the current page and the open view shows on the
 * last page only. An indicator that is a ViewGroup gets one dot per page, the current one
 * highlighted.
 */
public class GuideViewPager extends ViewPager {

    private static final int DOT_COLOR = Color.parseColor("#D8D8D8");
    private static final int DOT_SELECTED_COLOR = Color.parseColor("#FEC300");

    /**
     * Set by setPageListener. initIndicator and showPage both read it.
     */
    private PageBean mPageBean;

    public GuideViewPager(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Fills a page's view from its data item.
     */
    public interface PageListener {
        void onPage(View view, Object data);
    }

    public void setPageListener(PageBean pageBean, @LayoutRes int layoutRes, PageListener listener) {
        mPageBean = pageBean;
        // The adapter captures this list, so the page count stays tied to the data the bean held
        // at this call.
        List<?> data = pageBean.getData();
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return data.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Inflated against the container for its layout params but not attached. The
                // addView below attaches it, and destroyItem removes it.
                View view = LayoutInflater.from(container.getContext()).inflate(layoutRes, container, false);
                listener.onPage(view, data.get(position));
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        // Built after the adapter is set. initIndicator clears the old dots first, so a second
        // call does not add more.
        initIndicator(data.size());
        // Removes every page-change listener, including any added from outside, so repeated calls
        // leave exactly one.
        clearOnPageChangeListeners();
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showPage(position);
            }
        });
        // Paints the start page directly, because the first page shown raises no onPageSelected.
        showPage(getCurrentItem());
    }

    private void initIndicator(int count) {
        View indicator = mPageBean.getIndicator();
        // An indicator that is not a ViewGroup gets no dots. showPage skips it too.
        if (!(indicator instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) indicator;
        group.removeAllViews();
        // Each dot is 8 dp wide with 4 dp on each side, so the dots sit 16 dp apart centre to
        // centre.
        int size = dp(8);
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.leftMargin = size / 2;
            params.rightMargin = size / 2;
            group.addView(dot, params);
        }
    }

    private void showPage(int position) {
        View indicator = mPageBean.getIndicator();
        if (indicator instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) indicator;
            for (int i = 0; i < group.getChildCount(); i++) {
                View dot = group.getChildAt(i);
                // Each dot gets a new oval drawable on every page change, in the highlight colour
                // only at the current position.
                GradientDrawable shape = new GradientDrawable();
                shape.setShape(GradientDrawable.OVAL);
                shape.setColor(i == position ? DOT_SELECTED_COLOR : DOT_COLOR);
                dot.setBackground(shape);
                // The selected state is set as well, for any state-based styling of the dots.
                dot.setSelected(i == position);
            }
        }
        View openView = mPageBean.getOpenView();
        // With 3 items only position 2 counts as last. With no items size - 1 is -1, so the open
        // view stays hidden.
        boolean last = position == mPageBean.getData().size() - 1;
        if (openView != null) {
            openView.setVisibility(last ? View.VISIBLE : View.GONE);
        }
    }

    private int dp(int value) {
        // The pixel value is truncated to an int.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}

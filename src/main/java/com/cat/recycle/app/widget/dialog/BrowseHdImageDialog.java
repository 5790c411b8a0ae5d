/*
 * Builds a full-screen black viewer in code: a ViewPager whose adapter makes one ImageView per
 * url, with a counter text laid over the bottom centre. The constructor builds the whole view tree
 * and picks the start page. onCreate only attaches that tree and stretches the window over the
 * screen. The page-change listener and showIndex keep the counter in step with the pager.
 */
package com.cat.recycle.app.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.cat.recycle.R;
import com.cat.recycle.app.utils.GlideUtils;
import com.cat.recycle.app.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen viewer of photos: swipe between the urls, opened at the given position, with a
 * "n/total" counter. A tap on a photo closes it.
 */
public class BrowseHdImageDialog extends Dialog {

    private final List<String> mUrls;
    private final FrameLayout mView;
    private final TextView mTvIndex;
    private final ViewPager mViewPager;

    //********************************************* 构造函数 *************************************************

    /**
     * @param activity 上下文
     * @param urls     图片地址
     * @param position 最先显示的图片 (0 起)
     */
    public BrowseHdImageDialog(@NonNull Activity activity, List<String> urls, int position) {
        super(activity, R.style.BaseDialogStyle);
        // The list is copied, so later changes to the caller's list cannot change the page count
        // the adapter has reported. A null list becomes an empty one, which shows no pages and an
        // empty counter.
        mUrls = urls == null ? new ArrayList<>() : new ArrayList<>(urls);

        mView = new FrameLayout(activity);
        mView.setBackgroundColor(Color.BLACK);
        mViewPager = new ViewPager(activity);
        // The adapter is set before setCurrentItem below, so the pager knows how many pages there
        // are to move to.
        mViewPager.setAdapter(new ImagePagerAdapter());
        mView.addView(mViewPager, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        mTvIndex = new TextView(activity);
        mTvIndex.setTextColor(Color.WHITE);
        mTvIndex.setTextSize(16);
        FrameLayout.LayoutParams indexParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        indexParams.bottomMargin = Utils.dip2px(30);
        mView.addView(mTvIndex, indexParams);

        // onPageSelected passes the 0-based index of the new page, and showIndex turns it into the
        // 1-based counter.
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int index) {
                showIndex(index);
            }
        });
        // Clamps the requested position to a real page. With 3 urls, 5 becomes 2 and shows "3/3",
        // and -1 becomes 0. With no urls, min gives -1 and max lifts it to 0.
        int start = Math.max(0, Math.min(position, mUrls.size() - 1));
        // false jumps straight to the start page, with no scroll animation.
        mViewPager.setCurrentItem(start, false);
        // Written directly because the listener is not called when the start page is already the
        // current one, page 0.
        showIndex(start);
    }

    //********************************************* 继承 *************************************************

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(mView);
        setCancelable(true);
        setCanceledOnTouchOutside(true);

        Window window = getWindow();
        if (window != null) {
            // Both sizes are MATCH_PARENT, so the black background covers the whole screen.
            WindowManager.LayoutParams wl = window.getAttributes();
            wl.width = WindowManager.LayoutParams.MATCH_PARENT;
            wl.height = WindowManager.LayoutParams.MATCH_PARENT;
            wl.gravity = Gravity.CENTER;
            window.setAttributes(wl);
        }
    }

    //********************************************* 基础配置 *************************************************

    private void showIndex(int index) {
        // Index 0 of 3 urls gives "1/3". An empty list shows no text.
        mTvIndex.setText(mUrls.isEmpty() ? "" : (index + 1) + "/" + mUrls.size());
    }

    private class ImagePagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return mUrls.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the ImageView itself as the page object, so a plain identity
            // check matches a view to its page.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            // A tap on any photo closes the whole viewer.
            imageView.setOnClickListener(v -> hideDialog());
            // Each page starts its own load of its url, with R.drawable.ic_placeholder passed
            // along.
            GlideUtils.load(imageView, mUrls.get(position), R.drawable.ic_placeholder);
            container.addView(imageView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removes the view that instantiateItem added. A page that leaves the pager's kept
            // range is dropped and is built and loaded again when it comes back.
            container.removeView((View) object);
        }
    }

    //********************************************* 公开方法 *************************************************

    public void showDialog() {
        // Calling this while the dialog is already showing does nothing. hideDialog likewise does
        // nothing when it is hidden.
        if (!isShowing()) {
            show();
        }
    }

    public void hideDialog() {
        if (isShowing()) {
            dismiss();
        }
    }
}

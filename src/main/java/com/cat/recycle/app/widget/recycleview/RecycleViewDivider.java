package com.cat.recycle.app.widget.recycleview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Divider of a linear list: a bar of the given thickness and colour between items.
 * orientation HORIZONTAL (0) draws horizontal bars below the rows of a vertical list; VERTICAL (1)
 * draws vertical bars right of the items of a horizontal list. The margins shorten the bars at
 * their start and end; the cell keeps the colour of the list behind the margins.
 */
public class RecycleViewDivider extends RecyclerView.ItemDecoration {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mOrientation;
    private final int mDividerHeight;
    /**
     * A bar before the first item as well.
     */
    private final boolean mShowFirst;
    /**
     * A bar after the last item as well.
     */
    private final boolean mShowLast;
    private final int mMarginStart;
    private final int mMarginEnd;

    /**
     * Bars after every item, the last one included.
     */
    public RecycleViewDivider(Context context, int orientation, int dividerHeight, int dividerColor) {
        this(context, orientation, dividerHeight, dividerColor, true);
    }

    /**
     * @param showLast false leaves out the bar after the last item
     */
    public RecycleViewDivider(Context context, int orientation, int dividerHeight, int dividerColor, boolean showLast) {
        this(context, orientation, dividerHeight, dividerColor, false, showLast, 0, 0);
    }

    /**
     * @param showFirst   true adds a bar before the first item
     * @param showLast    false leaves out the bar after the last item
     * @param marginStart gap at the left (top) end of each bar, px
     * @param marginEnd   gap at the right (bottom) end of each bar, px
     */
    public RecycleViewDivider(Context context, int orientation, int dividerHeight, int dividerColor,
                              boolean showFirst, boolean showLast, int marginStart, int marginEnd) {
        mOrientation = orientation;
        mDividerHeight = dividerHeight;
        mShowFirst = showFirst;
        mShowLast = showLast;
        mMarginStart = marginStart;
        mMarginEnd = marginEnd;
        mPaint.setColor(dividerColor);
        mPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = state.getItemCount();
        int before = (mShowFirst && position == 0) ? mDividerHeight : 0;
        int after = (!mShowLast && position == count - 1) ? 0 : mDividerHeight;
        if (mOrientation == LinearLayoutManager.HORIZONTAL) {
            outRect.set(0, before, 0, after);
        } else {
            outRect.set(before, 0, after, 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (mDividerHeight <= 0) {
            return;
        }
        int count = state.getItemCount();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION) {
                continue;
            }
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            boolean drawBefore = mShowFirst && position == 0;
            boolean drawAfter = mShowLast || position != count - 1;
            if (mOrientation == LinearLayoutManager.HORIZONTAL) {
                int left = parent.getPaddingLeft() + mMarginStart;
                int right = parent.getWidth() - parent.getPaddingRight() - mMarginEnd;
                int top = child.getTop() - params.topMargin;
                int bottom = child.getBottom() + params.bottomMargin;
                if (drawBefore) {
                    c.drawRect(left, top - mDividerHeight, right, top, mPaint);
                }
                if (drawAfter) {
                    c.drawRect(left, bottom, right, bottom + mDividerHeight, mPaint);
                }
            } else {
                int top = parent.getPaddingTop() + mMarginStart;
                int bottom = parent.getHeight() - parent.getPaddingBottom() - mMarginEnd;
                int left = child.getLeft() - params.leftMargin;
                int right = child.getRight() + params.rightMargin;
                if (drawBefore) {
                    c.drawRect(left - mDividerHeight, top, left, bottom, mPaint);
                }
                if (drawAfter) {
                    c.drawRect(right, top, right + mDividerHeight, bottom, mPaint);
                }
            }
        }
    }
}

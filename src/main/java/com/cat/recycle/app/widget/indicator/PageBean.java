package com.cat.recycle.app.widget.indicator;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * What a GuideViewPager shows: the page data, the indicator that follows the current page and the
 * view (the start button) shown on the last page only.
 */
public class PageBean {

    private final List<?> data;
    private final View indicator;
    private final View openView;

    private PageBean(Builder<?> builder) {
        data = builder.data == null ? new ArrayList<>() : builder.data;
        indicator = builder.indicator;
        openView = builder.openView;
    }

    public List<?> getData() {
        return data;
    }

    public View getIndicator() {
        return indicator;
    }

    public View getOpenView() {
        return openView;
    }

    public static class Builder<T> {
        private List<T> data;
        private View indicator;
        private View openView;

        public Builder<T> data(List<T> data) {
            this.data = data;
            return this;
        }

        public Builder<T> indicator(View indicator) {
            this.indicator = indicator;
            return this;
        }

        public Builder<T> openView(View openView) {
            this.openView = openView;
            return this;
        }

        public PageBean builder() {
            return new PageBean(this);
        }
    }
}

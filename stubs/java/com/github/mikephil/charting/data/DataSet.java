// Stand-in for MPAndroidChart's DataSet: a labelled list of entries and its value text colour.
package com.github.mikephil.charting.data;

import java.util.List;

public abstract class DataSet<T extends Entry> {
    private final List<T> entries;
    private final String label;
    private int valueTextColor;

    protected DataSet(List<T> entries, String label) {
        this.entries = entries;
        this.label = label;
    }

    public void setValueTextColor(int color) {
        this.valueTextColor = color;
    }
}

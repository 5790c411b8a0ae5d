// Stand-in for MPAndroidChart's AxisBase: an axis's line, grid, labels, step and range, kept as
// set.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {
    private boolean drawAxisLine;
    private int axisLineColor;
    private boolean drawGridLines;
    private int gridColor;
    private float granularity;
    private ValueFormatter valueFormatter;
    private int labelCount;
    private boolean forceLabels;
    private float axisMaximum;
    private float axisMinimum;
    private boolean drawLabels;

    public void setDrawAxisLine(boolean enabled) {
        this.drawAxisLine = enabled;
    }

    public void setAxisLineColor(int color) {
        this.axisLineColor = color;
    }

    public void setDrawGridLines(boolean enabled) {
        this.drawGridLines = enabled;
    }

    public void setGridColor(int color) {
        this.gridColor = color;
    }

    public void setGranularity(float granularity) {
        this.granularity = granularity;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        this.valueFormatter = formatter;
    }

    /**
     * No clamp here, unlike MPAndroidChart, which limits the count to 2..25 and whose one-argument
     * form also turns forcing off.
     */
    public void setLabelCount(int count) {
        this.labelCount = count;
    }

    public void setLabelCount(int count, boolean force) {
        this.labelCount = count;
        this.forceLabels = force;
    }

    public void setAxisMaximum(float max) {
        this.axisMaximum = max;
    }

    public void setAxisMinimum(float min) {
        this.axisMinimum = min;
    }

    public void setDrawLabels(boolean enabled) {
        this.drawLabels = enabled;
    }
}

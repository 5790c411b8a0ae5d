// Stand-in for MPAndroidChart's LineDataSet: line entries and how the line, its circles, fill,
// values and highlight look, kept as set.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

public class LineDataSet extends DataSet<Entry> implements ILineDataSet {
    public enum Mode {
        LINEAR, HORIZONTAL_BEZIER
    }

    private int color;
    private Mode mode;
    private boolean drawValues;
    private boolean drawCircles;
    private boolean drawCircleHole;
    private boolean highlightEnabled;
    private int highLightColor;
    private boolean drawFilled;
    private int fillColor;
    private int circleColor;
    private float circleRadius;
    private float lineWidth;
    private float valueTextSize;
    private float formLineWidth;
    private float formSize;

    public LineDataSet(List<Entry> entries, String label) {
        super(entries, label);
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    public void setDrawValues(boolean enabled) {
        this.drawValues = enabled;
    }

    public void setDrawCircles(boolean enabled) {
        this.drawCircles = enabled;
    }

    public void setDrawCircleHole(boolean enabled) {
        this.drawCircleHole = enabled;
    }

    public void setHighlightEnabled(boolean enabled) {
        this.highlightEnabled = enabled;
    }

    public void setHighLightColor(int color) {
        this.highLightColor = color;
    }

    public void setDrawFilled(boolean filled) {
        this.drawFilled = filled;
    }

    public void setFillColor(int color) {
        this.fillColor = color;
    }

    public void setCircleColor(int color) {
        this.circleColor = color;
    }

    /**
     * Stored as given, unlike MPAndroidChart, which ignores a radius below 1 and converts the rest
     * from dp to pixels.
     */
    public void setCircleRadius(float radius) {
        this.circleRadius = radius;
    }

    /**
     * Stored as given, unlike MPAndroidChart, which caps the width at 10 and converts it from dp
     * to pixels.
     */
    public void setLineWidth(float width) {
        this.lineWidth = width;
    }

    public void setValueTextSize(float size) {
        this.valueTextSize = size;
    }

    public void setFormLineWidth(float width) {
        this.formLineWidth = width;
    }

    public void setFormSize(float size) {
        this.formSize = size;
    }
}

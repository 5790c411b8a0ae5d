// Stand-in for MPAndroidChart's PieChart: a Chart holding PieData, with its centre text, rotation,
// percent, hole and entry label settings kept as set.
// A plain stand-in (a chart renderer): it only lets the app run.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;

public class PieChart extends Chart<PieData> {
    private boolean drawCenterText;
    private float rotationAngle;
    private boolean rotationEnabled;
    private boolean usePercentValues;
    private boolean drawHoleEnabled;
    private int holeColor;
    private int transparentCircleColor;
    private float holeRadius;
    private float transparentCircleRadius;
    private int transparentCircleAlpha;
    private boolean drawEntryLabels;
    private int entryLabelColor;
    private float entryLabelTextSize;

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawCenterText(boolean enabled) {
        this.drawCenterText = enabled;
    }

    /**
     * Stored as given, unlike MPAndroidChart, which also keeps the angle normalized into 0..360
     * degrees.
     */
    public void setRotationAngle(float angle) {
        this.rotationAngle = angle;
    }

    public void setRotationEnabled(boolean enabled) {
        this.rotationEnabled = enabled;
    }

    public void setUsePercentValues(boolean enabled) {
        this.usePercentValues = enabled;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        this.drawHoleEnabled = enabled;
    }

    public void setHoleColor(int color) {
        this.holeColor = color;
    }

    public void setTransparentCircleColor(int color) {
        this.transparentCircleColor = color;
    }

    public void setHoleRadius(float percent) {
        this.holeRadius = percent;
    }

    public void setTransparentCircleRadius(float percent) {
        this.transparentCircleRadius = percent;
    }

    public void setTransparentCircleAlpha(int alpha) {
        this.transparentCircleAlpha = alpha;
    }

    public void setDrawEntryLabels(boolean enabled) {
        this.drawEntryLabels = enabled;
    }

    public void setEntryLabelColor(int color) {
        this.entryLabelColor = color;
    }

    /**
     * Stored as given, unlike MPAndroidChart, which converts this size from dp to pixels.
     */
    public void setEntryLabelTextSize(float size) {
        this.entryLabelTextSize = size;
    }
}

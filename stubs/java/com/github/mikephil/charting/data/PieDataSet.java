// Stand-in for MPAndroidChart's PieDataSet: pie entries, slice colours and spacing, and how the
// value labels and their leader lines are placed, kept as set.
package com.github.mikephil.charting.data;

import java.util.List;

public class PieDataSet extends DataSet<PieEntry> {
    public enum ValuePosition {
        OUTSIDE_SLICE
    }

    private int[] colors;
    private float sliceSpace;
    private float selectionShift;
    private int valueLineColor;
    private ValuePosition xValuePosition;
    private float valueLinePart1OffsetPercentage;
    private float valueLinePart1Length;
    private float valueLinePart2Length;
    private boolean valueLineVariableLength;

    public PieDataSet(List<PieEntry> entries, String label) {
        super(entries, label);
    }

    public void setColors(int... colors) {
        this.colors = colors;
    }

    /**
     * Stored as given, unlike MPAndroidChart, which clamps the spacing to 0..20 dp and converts it
     * to pixels.
     */
    public void setSliceSpace(float space) {
        this.sliceSpace = space;
    }

    public void setSelectionShift(float shift) {
        this.selectionShift = shift;
    }

    public void setValueLineColor(int color) {
        this.valueLineColor = color;
    }

    public void setXValuePosition(ValuePosition position) {
        this.xValuePosition = position;
    }

    public void setValueLinePart1OffsetPercentage(float percentage) {
        this.valueLinePart1OffsetPercentage = percentage;
    }

    public void setValueLinePart1Length(float length) {
        this.valueLinePart1Length = length;
    }

    public void setValueLinePart2Length(float length) {
        this.valueLinePart2Length = length;
    }

    public void setValueLineVariableLength(boolean variableLength) {
        this.valueLineVariableLength = variableLength;
    }
}

// Stand-in for MPAndroidChart's ValueFormatter (3.1 API): turns a chart value into its label;
// subclasses override getFormattedValue.
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}

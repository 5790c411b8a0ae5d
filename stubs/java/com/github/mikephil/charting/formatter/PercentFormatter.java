// Stand-in for MPAndroidChart's PercentFormatter: the formatter of percent labels the app hands to
// its pie data. The stand-in chart draws no labels, so nothing asks it to format a value.
package com.github.mikephil.charting.formatter;

public class PercentFormatter extends ValueFormatter {
}

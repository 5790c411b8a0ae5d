// Stand-in for MPAndroidChart's IBarDataSet: the type BarData holds its data sets as.
package com.github.mikephil.charting.interfaces.datasets;

public interface IBarDataSet {
}

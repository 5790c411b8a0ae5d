// Stand-in for MPAndroidChart's BarEntry: the element type of a bar data set.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {
}

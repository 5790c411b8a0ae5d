// Stand-in for MPAndroidChart's PieEntry: the element type of a pie data set.
package com.github.mikephil.charting.data;

public class PieEntry extends Entry {
}

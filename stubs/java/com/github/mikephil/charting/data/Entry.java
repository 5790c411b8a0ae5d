// Stand-in for MPAndroidChart's Entry: the element type of a line data set (the app makes none
// itself).
package com.github.mikephil.charting.data;

public class Entry {
}

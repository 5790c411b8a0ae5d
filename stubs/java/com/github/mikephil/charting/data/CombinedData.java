// Stand-in for MPAndroidChart's CombinedData: the data of a combined chart; here only its line
// data, which each setData replaces.
package com.github.mikephil.charting.data;

import java.util.Collections;

public class CombinedData extends ChartData<LineDataSet> {
    public CombinedData() {
        super(Collections.<LineDataSet>emptyList());
    }

    public void setData(LineData data) {
        dataSets.clear();
        dataSets.addAll(data.dataSets);
    }
}

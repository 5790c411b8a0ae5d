// Stand-in for MPAndroidChart's CombinedData: the data of a combined chart; here only its line
// data, which each setData replaces.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.Collections;

public class CombinedData extends ChartData<ILineDataSet> {
    public CombinedData() {
        super(Collections.<ILineDataSet>emptyList());
    }

    public void setData(LineData data) {
        dataSets.clear();
        dataSets.addAll(data.dataSets);
    }
}

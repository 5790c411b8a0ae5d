// Stand-in for MPAndroidChart's CombinedChart: a BarLineChartBase holding CombinedData.
// A plain stand-in (a chart renderer): it only lets the app run.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.CombinedData;

public class CombinedChart extends BarLineChartBase<CombinedData> {
    public CombinedChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

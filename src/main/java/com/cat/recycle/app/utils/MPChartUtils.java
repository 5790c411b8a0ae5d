/*
 * Static helpers that style MPAndroidChart charts (combined, line, bar and pie) and load data into
 * them, with no state kept between calls. Each chart kind has a configuration method and a
 * separate data method. The configuration method sets the axes, legend, touch handling, offsets,
 * an initial horizontal zoom and an animation. The data method builds the data sets and passes
 * them to setData. The X-axis formatters turn an x value into a label by truncating it to an index
 * into the caller's label list, so entries are expected at x = 0, 1, 2 and so on.
 */
package com.cat.recycle.app.utils;

import android.graphics.Color;
import android.graphics.Matrix;
import android.support.annotation.ColorInt;
import android.support.annotation.ColorRes;

import com.cat.recycle.R;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

public class MPChartUtils {

    //获取LineChart,BarChart,CombinedChart 的x轴坐标标签转换器
    public static ValueFormatter getDayValueFormatterX(List<String> xLabels){
        // The anonymous formatter keeps a reference to xLabels rather than a copy, so later
        // changes to that list show up the next time the axis is drawn.
        return new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                String dayStr = "";
                // The cast truncates toward zero, so 2.7 shows label 2, and any value between -1
                // and 0 also maps to index 0.
                int index = (int) value;
                // Ticks outside the label range, or every tick when the list is empty, get an
                // empty string instead of throwing IndexOutOfBoundsException.
                if (index >= 0 && index < xLabels.size()) {
                    dayStr = xLabels.get(index);
                    // Only labels longer than five characters go through DateUtil.formatDate;
                    // shorter ones are shown as they are.
                    if (dayStr.length() > 5) {
                        dayStr = DateUtil.formatDate(dayStr);
                    }
                }
                return dayStr;
            }
        };
    }

    //获取LineChart,BarChart,CombinedChart 的y轴坐标标签转换器
    public static ValueFormatter getNumValueFormatterY(){
        return new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Truncation, not rounding: 3.9 becomes "3" and -2.5 becomes "-2".
                return String.valueOf((int) value);
            }
        };
    }

    /**
     * 显示没有数据
     */
    public static void showNoData(Chart mChart) {
        // Clearing the data first makes the chart draw the no-data text on the invalidate at the
        // end instead of the old series.
        mChart.clear();
        mChart.notifyDataSetChanged();
        mChart.setNoDataText("抱歉,暂无数据");
        mChart.setNoDataTextColor(Color.WHITE);
        mChart.invalidate();
    }

    /**
     * 配置MPAndroidChartView
     *
     * @param mChart      MPAndroidChartView的实例对象
     * @param mLabels     X轴标签
     * @param yMax        Y轴最大值
     * @param yMin        Y轴最小值
     * @param isShowLegend 是否显示图例
     */
    public static void configChart(CombinedChart mChart, final List<String> mLabels, float yMax, float yMin, boolean isShowLegend) {
        mChart.setDrawGridBackground(false);
        mChart.setDrawBorders(false);
        // Scaling is off but dragging is on, so the user can pan across the zoomed viewport set
        // below but cannot change the zoom.
        mChart.setScaleEnabled(false);
        mChart.setDragEnabled(true);
        // An empty no-data text means nothing is drawn before data arrives, unlike the other
        // configuration methods.
        mChart.setNoDataText("");
        //不绘制图例说明
        mChart.getDescription().setEnabled(false);
        //右边Y轴不显示文本
        mChart.getAxisRight().setEnabled(false);

        Legend legend = mChart.getLegend();
        // When the legend is shown, it sits at the bottom left as one horizontal row of small
        // circles with white text.
        if (isShowLegend) {
            legend.setEnabled(true);
            legend.setTextColor(Color.WHITE);
            legend.setForm(Legend.LegendForm.CIRCLE);
            legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
            legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
            legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
            legend.setYEntrySpace(20f);
            legend.setFormSize(7f);
            legend.setTextSize(10f);
            legend.setXEntrySpace(20f);
        } else {
            legend.setEnabled(false);
        }
        //设置X轴上的值
        XAxis xAxis = mChart.getXAxis();
        xAxis.setDrawAxisLine(true);
        xAxis.setAxisLineColor(Color.parseColor("#4cffffff"));
        xAxis.setDrawGridLines(false);
        xAxis.setGridColor(Color.parseColor("#30FFFFFF"));
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextSize(12f);
        xAxis.setYOffset(5f);
        // Same index lookup as getDayValueFormatterX but with no date formatting, read from
        // mLabels at draw time.
        ValueFormatter formatter = new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                String str = "";
                int index = (int) value;
                if (index >= 0 && index < mLabels.size()) {
                    str = mLabels.get(index);
                }
                return str;
            }
        };
        xAxis.setValueFormatter(formatter);
        xAxis.setTextColor(mChart.getResources().getColor(R.color.white));
        // A granularity of 1 keeps ticks on whole x values, so a zoomed-in axis does not repeat
        // one label at fractional positions.
        xAxis.setGranularity(1f);

        YAxis yAxis = mChart.getAxisLeft();
        //设置Y轴最大值，和最小值
        yAxis.setAxisMaximum(yMax);
        // Fixed bounds replace auto-scaling, so values outside yMin to yMax fall outside the
        // visible range.
        yAxis.setAxisMinimum(yMin);
        //隐藏左侧Y轴边粗描线
        yAxis.setDrawAxisLine(false);
        //把Y轴相关值放到图表外部
        yAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        yAxis.setDrawGridLines(false);
        yAxis.setDrawZeroLine(true);
        yAxis.setTextColor(mChart.getResources().getColor(R.color.white));
        yAxis.setTextSize(12f);
        yAxis.setXOffset(15f);
        // Five labels are asked for without forcing, so the library may round to a nearby count
        // that gives even steps.
        yAxis.setLabelCount(5, false);

        // The X scale grows with the label count: 8 labels give 1x, 12 give 1.5x, 18 give 2x and
        // 25 give 3x. The Y scale stays at 1.
        Matrix matrix = new Matrix();
        //图表宽度和条形个数，控制X座标抽样展示
        if(mLabels.size() <= 10){
            matrix.postScale(1f,1f);
        }else if(mLabels.size() <= 15){
            matrix.postScale(1.5f,1f);
        }else if(mLabels.size() <= 20){
            matrix.postScale(2f,1f);
        }else {
            matrix.postScale(3f,1f);
        }
        // refresh applies the scale to the viewport. Passing false skips the immediate redraw,
        // which the animation below triggers.
        mChart.getViewPortHandler().refresh(matrix, mChart, false);

        //x轴动画
        mChart.animateX(500);
    }

    /**
     * 给图表设置数据
     *
     * @param chart
     * @param lineDatas
     */
    public static void initData(CombinedChart chart, LineData... lineDatas) {
        // A combined chart holds one LineData, so the data sets from every argument are moved into
        // a single fresh LineData. Settings made on the LineData objects passed in are not carried
        // over, and with no arguments the chart gets empty line data.
        CombinedData combinedData = new CombinedData();
        LineData mergedData = new LineData();
        for (LineData lineData : lineDatas) {
            for (ILineDataSet dataSet : lineData.getDataSets()) {
                mergedData.addDataSet(dataSet);
            }
        }
        combinedData.setData(mergedData);
        // setData replaces whatever the chart held before, and invalidate redraws it at once.
        chart.setData(combinedData);
        chart.invalidate();
    }

    /**
     * 获取一个LineData
     *
     * @param entries     图表数据集合
     * @param label       数据的description
     * @param textColor   数据标签颜色
     * @param lineColor   曲线颜色
     * @param isFillColor 曲线下面是否被填充
     * @return
     */
    public static LineDataSet getLineData(List<Entry> entries, String label, @ColorInt int textColor, @ColorInt int lineColor, boolean isFillColor) {
        // Returns a single data set, not a LineData, so callers wrap it (for example in a LineData
        // passed to initData). The colours here are colour ints, not resource ids.
        LineDataSet dataSet = new LineDataSet(entries, label);
        //设置数据曲线颜色
        dataSet.setColor(lineColor);
        //设置数据标签字体颜色
        dataSet.setValueTextColor(textColor);
        //曲线模式，MPAndroidChart提供四种曲线模式线性模式（LINEAR），曲线模式（CUBIC_BEZIER,HORIZONTAL_BEZIER），阶梯模式(STEPPED)。
        dataSet.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
        //设置 数据文本 为不显示
        dataSet.setDrawValues(false);
        //设置显示小圆点
        dataSet.setDrawCircles(true);
        //设置小圆点内部不用白色填充
        dataSet.setDrawCircleHole(false);
        //点击时突出高亮
        dataSet.setHighlightEnabled(true);
        //更改突出显示颜色
        dataSet.setHighLightColor(Color.TRANSPARENT);

        /**
         * 是否填充
         */
        if (isFillColor) {
            //填充颜色
            dataSet.setDrawFilled(true);
            // The fill under the curve uses the line colour itself.
            dataSet.setFillColor(lineColor);
        }
        //设置小圆点填充色
        dataSet.setCircleColor(lineColor);
        //设置小圆点半径
        dataSet.setCircleRadius(3.5f);
        //设置数据的线宽
        dataSet.setLineWidth(1f);
        // The highlight is enabled but drawn in a transparent colour, so a tap selects a point
        // without drawing a visible marker line.
        return dataSet;
    }

    /**
     * ChartView基础配置项
     *
     * @param lineChart
     * @param xLabels
     * @param xValueFormatter  x轴显示数据的格式
     * @param yValueFormatter  y轴显示数据的格式
     */
    public static void configLineChart(final LineChart lineChart, final List<String> xLabels, ValueFormatter xValueFormatter, ValueFormatter yValueFormatter) {
        //禁用description
        lineChart.getDescription().setEnabled(false);
        //允许X轴和Y轴同时缩放
        lineChart.setPinchZoom(true);
        //禁止图表缩放
        lineChart.setScaleEnabled(false);
        // Together with setTouchEnabled(false) below, this leaves the chart display-only, so the
        // pinch-zoom setting above has no gesture to act on.
        lineChart.setClickable(false);
        //数据是null时，表格上显示的文字
        lineChart.setNoDataText("抱歉,暂无数据");
        //图表四周的偏移量
        lineChart.setPadding(20, 20, 20, 20);
        lineChart.setDragEnabled(false);
        lineChart.setTouchEnabled(false);
        lineChart.setDrawGridBackground(false);
        //图标x轴样式设置
        XAxis xAxis = lineChart.getXAxis();
        //X轴位置设置
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        // A granularity of 1 keeps ticks on whole x values so each maps to one label index in
        // xValueFormatter.
        xAxis.setGranularity(1);
        //设置x轴数据显示样式
        xAxis.setValueFormatter(xValueFormatter);
        xAxis.setTextSize(9f);
        xAxis.setTextColor(Utils.getColor(R.color.white));
        xAxis.setAxisLineColor(Color.parseColor("#4cffffff"));
        //据第二个参数决定，设置强制为真实的个数 true，实际显示不够密集  false，将会自动设置合理的个数。
        xAxis.setLabelCount(xLabels.size(), false);
        xAxis.setXOffset(10f);

        //图标y轴样式设置
        YAxis leftAxis = lineChart.getAxisLeft();
        //设置Y坐标轴数据格式化
        leftAxis.setValueFormatter(yValueFormatter);
        // The Y axis starts at 0 and steps by whole numbers, which suits integer labels such as
        // getNumValueFormatterY.
        leftAxis.setDrawGridLines(false);
        //把Y轴数值放到图表外部
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        //Y轴最小值
        leftAxis.setAxisMinimum(0f);
        //左侧颗粒度，=1 则  1,2,3,4,5 增长，=0.5 则 0,0.5,1,1.5 增长
        leftAxis.setGranularity(1);
        //是否绘制坐标轴数字
        leftAxis.setDrawLabels(true);
        leftAxis.setDrawAxisLine(true);
        leftAxis.setAxisLineColor(Color.parseColor("#4cffffff"));
        //y轴标签颜色
        leftAxis.setTextColor(Utils.getColor(R.color.white));
        leftAxis.setTextSize(12f);
        // Only the left axis is drawn. The right one is disabled so the same values are not
        // labelled twice.
        lineChart.getAxisRight().setEnabled(false);
        //隐藏 图例
        lineChart.getLegend().setEnabled(false);

        //图表宽度和条形个数，控制X座标抽样展示
        Matrix matrix = new Matrix();
        // The same label-count zoom table as configChart: 12 labels open at 1.5x width. With touch
        // disabled, the user cannot pan to points past the visible part.
        if(xLabels.size() <= 10){
            matrix.postScale(1f,1f);
        }else if(xLabels.size() <= 15){
            matrix.postScale(1.5f,1f);
        }else if(xLabels.size() <= 20){
            matrix.postScale(2f,1f);
        }else {
            matrix.postScale(3f,1f);
        }
        // Passing false skips a redraw here. The extra offsets below make room under the X labels
        // and above the highest point.
        lineChart.getViewPortHandler().refresh(matrix, lineChart, false);
        lineChart.setExtraBottomOffset(10f);
        lineChart.setExtraTopOffset(30f);
        //图表动画
        lineChart.animateY(1500);
    }

    /**
     * LineChart 初始化数据
     * @param lineChart
     * @param entries  点位集合
     * @param lineColor  折线颜色
     * @param circleColor  点位颜色
     * @param fillColor   填充颜色
     */
    public static void initLineChart(LineChart lineChart, List<Entry> entries, @ColorRes int lineColor, @ColorRes int circleColor , @ColorRes int fillColor ) {
        // Unlike getLineData, the colours here are resource ids resolved through Utils.getColor.
        // The set is always filled and drawn with straight segments. This method does not call
        // invalidate itself.
        LineDataSet lineDataSet = new LineDataSet(entries, "");
        lineDataSet.setValueTextColor(Utils.getColor(R.color.white));
        lineDataSet.setColor(Utils.getColor(lineColor));
        lineDataSet.setCircleColor(Utils.getColor(circleColor));
        //设置点的大小
        lineDataSet.setCircleRadius(3.5f);
        lineDataSet.setLineWidth(1f);
        lineDataSet.setDrawCircleHole(false);
        lineDataSet.setValueTextSize(10f);
        lineDataSet.setDrawFilled(true);
        lineDataSet.setFormLineWidth(1f);
        lineDataSet.setFormSize(15.f);
        lineDataSet.setFillColor(Utils.getColor(fillColor));
        lineDataSet.setMode(LineDataSet.Mode.LINEAR);
        //绘制数据线
        LineData lineData = new LineData(lineDataSet);
        // setData replaces any existing data on the chart.
        lineChart.setData(lineData);
    }

    /**
     * BarChart基础配置项
     *
     * @param barChart
     * @param xLabels
     * @param xValueFormatter  x轴显示数据的格式
     * @param yValueFormatter  y轴显示数据的格式
     */
    public static void configBarChart(final BarChart barChart,final List<String> xLabels, ValueFormatter xValueFormatter, ValueFormatter yValueFormatter) {
        //禁用description
        barChart.getDescription().setEnabled(false);
        //允许X轴和Y轴同时缩放
        barChart.setPinchZoom(true);
        // Scaling, drag, click and touch are all off, so the bar chart is display-only.
        barChart.setScaleEnabled(false);
        barChart.setDragEnabled(false);
        barChart.setClickable(false);
        barChart.setTouchEnabled(false);
        //数据是null时，表格上显示的文字
        barChart.setNoDataText("抱歉,暂无数据");
        //图表四周的偏移量
        barChart.setPadding(20, 20, 20, 20);
        // No grey shadow is drawn behind each bar up to the top of the axis.
        barChart.setDrawBarShadow(false);

        //图标x轴样式设置
        XAxis xAxis = barChart.getXAxis();
        //X轴位置设置
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        // A granularity of 1 places each tick on a bar's whole-number x so the formatter's index
        // lookup lines up with the bars.
        xAxis.setGranularity(1f);///刻度间隔
        //设置x轴数据显示样式
        xAxis.setValueFormatter(xValueFormatter);
        xAxis.setTextSize(9f);
        xAxis.setTextColor(Utils.getColor(R.color.white));
        xAxis.setAxisLineColor(Color.parseColor("#4cffffff"));

        //标签个数与x轴数据个数一致
        xAxis.setLabelCount(xLabels.size());

        //图标y轴样式设置
        YAxis leftAxis = barChart.getAxisLeft();
        //设置Y坐标轴数据格式化
        leftAxis.setValueFormatter(yValueFormatter);
        //把Y轴数值放到图表外部
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        //Y轴最小值
        leftAxis.setAxisMinimum(0f);
        ///左侧颗粒度，=1 则  1,2,3,4,5 增长，=0.5 则 0,0.5,1,1.5 增长
        leftAxis.setGranularity(1f);
        //左侧绘制网格线
        leftAxis.setDrawGridLines(true);

        // With grid lines enabled, horizontal lines are drawn at each Y label in this colour,
        // while the axis line itself is hidden just below.
        leftAxis.setGridColor(Utils.getColor(R.color.white));
        //是否绘制坐标轴数字
        leftAxis.setDrawLabels(true);
        leftAxis.setDrawAxisLine(false);
        leftAxis.setAxisLineColor(Color.parseColor("#4cffffff"));
        //y轴标签颜色
        leftAxis.setTextColor(barChart.getResources().getColor(R.color.white));
        leftAxis.setTextSize(12f);
        // Only the left axis carries labels.
        barChart.getAxisRight().setEnabled(false);

        //隐藏 图例
        barChart.getLegend().setEnabled(false);

        //图表宽度和条形个数，控制X座标抽样展示
        Matrix matrix = new Matrix();
        // The same zoom table as the other configuration methods, for example 20 bars open at 2x
        // width.
        if(xLabels.size() <= 10){
            matrix.postScale(1f,1f);
        }else if(xLabels.size() <= 15){
            matrix.postScale(1.5f,1f);
        }else if(xLabels.size() <= 20){
            matrix.postScale(2f,1f);
        }else {
            matrix.postScale(3f,1f);
        }
        barChart.getViewPortHandler().refresh(matrix, barChart, false);
        barChart.setExtraBottomOffset(10f);
        barChart.setExtraTopOffset(30f);
        // setFitBars widens the X range by half a bar on each side so the first and last bars are
        // not cut off at the edges.
        barChart.setFitBars(true);

        //图表动画
        barChart.animateY(1500);
    }

    /**
     * BarChart 初始化数据
     * @param chart
     * @param entries
     * @param barStartColor // 柱状图颜色渐变---起始颜色
     * @param barEndColor // 柱状图颜色渐变---终止颜色
     */
    public static void initBarChart(BarChart chart, List<BarEntry> entries, @ColorRes int barStartColor, @ColorRes int barEndColor) {
        // The label is empty because the legend is disabled in configBarChart.
        BarDataSet barDataSet = new BarDataSet(entries, "");
        //设置color
        barDataSet.setValueTextColor(Color.WHITE);
        // 柱状图颜色渐变
        barDataSet.setGradientColor(Utils.getColor(barStartColor), Utils.getColor(barEndColor));
        ArrayList<IBarDataSet> dataSets = new ArrayList<>();
        dataSets.add(barDataSet);
        // Settings on BarData below apply to every data set it holds, here the single set built
        // above.
        BarData data = new BarData(dataSets);
        data.setValueTextSize(9f);   // 字体大小
        data.setValueTextColor(Color.WHITE);   // 文字颜色
        data.setValueFormatter(new ValueFormatter() {  // 文字显示格式化显示值(显示整数值)
            @Override
            public String getFormattedValue(float value) {
                // Bar values are shown truncated, so 12.8 is labelled "12".
                return String.valueOf((int)value);
            }
        });
        chart.setData(data);
        // Data is set and redrawn in one call, so configBarChart's animation has to run first to
        // be seen.
        chart.invalidate();
    }

    /**
     * PieChart基础配置项
     *
     * @param pieChart 饼状图实例
     */
    public static void configPieChart(PieChart pieChart, @ColorRes int labelColor,@ColorRes int textColor) {
        //设置饼图各内容的偏移设置
        pieChart.setExtraOffsets(10f, 10f, 10f, 10f);
        // The drag deceleration factor only matters while rotation is on, and rotation is turned
        // off below.
        pieChart.setDragDecelerationFrictionCoef(0.95f);
        //饼图中不绘制文字
        pieChart.setDrawCenterText(false);
        pieChart.setNoDataText("抱歉,暂无数据");

        //饼状图初始化起始角度
        pieChart.setRotationAngle(0);
        //不使用百分比显示
        pieChart.setUsePercentValues(false);

        //显示饼图中间空白圆形
        pieChart.setDrawHoleEnabled(true);
        pieChart.setHoleColor(Color.TRANSPARENT);
        pieChart.setTransparentCircleColor(Color.TRANSPARENT);
        //空心圆的半径
        pieChart.setHoleRadius(45f);
        // Setting the transparent ring to the hole's radius with alpha 0 removes the translucent
        // ring MPAndroidChart draws around the hole.
        pieChart.setTransparentCircleRadius(45f);
        pieChart.setTransparentCircleAlpha(0);

        //禁用description和图例
        pieChart.getDescription().setEnabled(false);
        Legend legend =  pieChart.getLegend();
        // The legend is hidden because slice names are drawn as entry labels on the chart instead.
        legend.setEnabled(false);
        //禁用图标的旋转功能
        pieChart.setRotationEnabled(false);
        //点击时有光效
        pieChart.setHighlightPerTapEnabled(true);
        //启用每个数据输入的标签
        pieChart.setDrawEntryLabels(true);
        // No marker view is drawn when a slice is tapped, though the tapped slice still shifts
        // outward by the data set's selection shift.
        pieChart.setDrawMarkers(false);
        //图表动画
        pieChart.animateY(1500, Easing.EaseInOutQuad);

        //设置entry标签字体颜色和大小
        pieChart.setEntryLabelColor(Utils.getColor(labelColor));
        // Entry label size is fixed at 12 and its colour comes from labelColor.
        pieChart.setEntryLabelTextSize(12f);
    }

    /**
     * PieChart基础配置项
     *
     * @param pieChart 饼状图实例
     */
    public static void configPieChart(PieChart pieChart) {
        // This overload differs from the one above. It turns on percent values, starts at 270
        // degrees (the top), hides entry labels and ignores taps.
        pieChart.setDragDecelerationFrictionCoef(0.95f);
        //饼图中不绘制文字
        pieChart.setDrawCenterText(false);
        // An empty no-data text keeps the pie blank until data is set.
        pieChart.setNoDataText("");
        //饼状图初始化起始角度  以及滑动
        pieChart.setRotationAngle(270);
        pieChart.setRotationEnabled(false);
        // With highlight per tap off, taps do not select slices, so initPieChart's selection shift
        // has no effect here.
        pieChart.setHighlightPerTapEnabled(false);
        //设置使用百分比
        pieChart.setUsePercentValues(true);

        //显示饼图中间空白圆形
        pieChart.setDrawHoleEnabled(true);
        // The hole and its surrounding ring are set the same way as in the other overload, giving
        // a plain ring-shaped chart.
        pieChart.setHoleColor(Color.TRANSPARENT);
        pieChart.setTransparentCircleColor(Color.TRANSPARENT);
        //空心圆的半径
        pieChart.setHoleRadius(45f);
        pieChart.setTransparentCircleRadius(45f);
        pieChart.setTransparentCircleAlpha(0);

        //禁用description和图例
        pieChart.getDescription().setEnabled(false);
        Legend legend =  pieChart.getLegend();
        legend.setEnabled(false);
        //是否启用每个数据输入的标签
        pieChart.setDrawEntryLabels(false);
        // No markers are drawn, matching the disabled tap highlight.
        pieChart.setDrawMarkers(false);
        //图表动画
        pieChart.animateY(1500, Easing.EaseInOutQuad);
    }

    /**
     * 在PieChart上上显示数据
     *
     * @param pieChart
     * @param entries   x
     * @param pieColors 对应的颜色
     */
    public static void initPieChart(PieChart pieChart, List<PieEntry> entries, @ColorRes int valueColor,int... pieColors) {
        // pieColors are colour ints, not resource ids, and MPAndroidChart reuses them in turn when
        // there are more entries than colours.
        PieDataSet dataSet = new PieDataSet(entries, "");
        // 添加颜色（这里的有颜色表示显示什么颜色）
        dataSet.setColors(pieColors);
        //设置饼状Item之间的间隔
        dataSet.setSliceSpace(0f);
        //设置饼状Item被选中时变化的距离
        dataSet.setSelectionShift(10f);

        //输入标签 和 value 之间指示线的颜色
        dataSet.setValueLineColor(Utils.getColor(valueColor));
        //标签显示在饼图外部
        dataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);

        // The leader line starts at 80 percent of the slice radius, and its two parts are 0.2 and
        // 0.4 of the radius. Variable length lets the second part change length so nearby labels
        // do not overlap.
        dataSet.setValueLinePart1OffsetPercentage(80f);
        dataSet.setValueLinePart1Length(0.2f);
        dataSet.setValueLinePart2Length(0.4f);
        dataSet.setValueLineVariableLength(true);
        // The percent sign is added to each value. Whether the value is a share of the total or
        // the raw number depends on setUsePercentValues in the configuration method used.
        PieData data = new PieData(dataSet);

        //使用百分比显示
        data.setValueFormatter(new PercentFormatter());
        data.setValueTextSize(10f);
        data.setValueTextColor(Utils.getColor(valueColor));
        // Passing null clears any slice that was selected before the new data was set.
        pieChart.setData(data);
        //设置图表不突出显示
        pieChart.highlightValues(null);
        //图表动画
        pieChart.animateY(1500, Easing.EaseInOutQuad);
        // The animation starts a redraw, and invalidate ensures the new data is drawn even when
        // animation is not running.
        pieChart.invalidate();
    }

}

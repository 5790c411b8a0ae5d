package com.cat.recycle.app.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

public class BigDecimalUtils {

    private static final int MONEY_POINT = 2;

    /**
     * 格式化数字
     * Double 类型
     * @param v     需要格式化的数值
     * @param point 保留位数
     * @return Double 类型的数值
     */
    public static Double format(Double v, int point) {
        BigDecimal bigDecimal = BigDecimal.valueOf(v);
        return bigDecimal.setScale(point,BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * 格式化数字
     * 字符串类型
     * @param v     需要格式化的数值
     * @param point 保留位数
     * @return 字符串类型的数值
     */
    public static String formatString(Double v, int point) {
        BigDecimal bigDecimal = BigDecimal.valueOf(v);
        return bigDecimal.setScale(point, BigDecimal.ROUND_HALF_UP).toPlainString();
    }

    /**
     * 四舍五入
     * @param v     需要格式化的数值
     * @param point 保留位数
     * @return Double 类型的数值
     */
    public static Double formatRoundUp(Double v, int point) {
        NumberFormat numberInstance = NumberFormat.getInstance(Locale.US);
        numberInstance.setRoundingMode(RoundingMode.HALF_UP);
        numberInstance.setMinimumFractionDigits(point);
        numberInstance.setMaximumFractionDigits(point);
        // 不使用千位分隔符, 以便结果可被解析
        numberInstance.setGroupingUsed(false);
        return Double.valueOf(numberInstance.format(v));
    }

    /**
     * 格式化金额,保留两位
     * @param v  需要格式化的数值
     * @return   格式化后的值,String类型
     */
    public static String moneyFormat(Double v) {
        DecimalFormat df = (DecimalFormat) NumberFormat.getInstance(Locale.US);
        df.setMaximumFractionDigits(MONEY_POINT);
        df.setMinimumFractionDigits(MONEY_POINT);
        df.setGroupingSize(3);
        df.setRoundingMode(RoundingMode.HALF_UP);
        return df.format(v.doubleValue());
    }

    /**
     * 去除小数点后为0的数字
     * @param d  需要裁切的数字
     * @return   裁切后,字符串类型
     */
    public static String doubleTrans(Double d){
        if(Math.round(d)-d==0){
            return String.valueOf((long)d.doubleValue());
        }
        return String.valueOf(d);
    }

    /**
     * 加法
     * @param v1 数值1
     * @param v2 数值2
     * @return   相加后的数值
     */
    public static Double add(Double v1, Double v2) {
        BigDecimal b1 = BigDecimal.valueOf(v1);
        BigDecimal b2 = BigDecimal.valueOf(v2);
        return b1.add(b2).doubleValue();
    }

    /**
     * 减法
     * @param v1 数值1
     * @param v2 数值2
     * @return   相减后数值
     */
    public static Double subtract(Double v1, Double v2) {
        BigDecimal b1 = BigDecimal.valueOf(v1);
        BigDecimal b2 = BigDecimal.valueOf(v2);
        return b1.subtract(b2).doubleValue();
    }

    /**
     * 乘法
     * @param v1 数值1
     * @param v2 数值2
     * @return   相乘后数值
     */
    public static Double multiply(Double v1, Double v2) {
        BigDecimal b1 = BigDecimal.valueOf(v1);
        BigDecimal b2 = BigDecimal.valueOf(v2);
        return b1.multiply(b2).doubleValue();
    }

    /**
     * 除法
     * 保留 10 位小数点
     * @param v1 数值1
     * @param v2 数值2
     * @return   相除后数值
     */
    public static Double divide(Double v1, Double v2) {
        int point = 10;
        BigDecimal b1 = BigDecimal.valueOf(v1);
        BigDecimal b2 = BigDecimal.valueOf(v2);
        return b1.divide(b2, point, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * v1 与 v2 进行比较
     * @param v1 数值1
     * @param v2 数值2
     * @return v1小于v2 返回-1
     *         v1大于v2 返回1
     *         两者相等 返回0
     */
    public static int compare(Double v1, Double v2){
        BigDecimal b1 = BigDecimal.valueOf(v1);
        BigDecimal b2 = BigDecimal.valueOf(v2);
        return b1.compareTo(b2);
    }
}

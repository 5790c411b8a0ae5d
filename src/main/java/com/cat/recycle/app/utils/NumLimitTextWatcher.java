package com.cat.recycle.app.utils;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * 继承自TextWatcher，实现输入数据的范围约束
 */
public class NumLimitTextWatcher implements TextWatcher {

	/**最小值*/
	private double minValue;
	/**最大值*/
	private double maxValue;
	/**小数点位数*/
	private int pointLen;
	/**输入框之前的值*/
	private CharSequence inputText = "";
	/**最大值字符串*/
	private String defaultMaxValue;
	/**最小值字符串*/
	private String defaultMinValue;
	/**输入文本的最大长度*/
	private int maxLength;
	/**输入的数据是否合法*/
	private boolean isInputOk = true;
	/**当输入值不在数据范围内时的处理方式:清空、保持不变、自动变成合法值*/
	private int processType = HOLD_TEXT;
	/**处理当输入值不在数据范围时的类型:清空*/
	private final static int CLEAR_TEXT = 0;
	/**处理当输入值不在数据范围时的类型:保持不变*/
	private final static int HOLD_TEXT = 1;
	/**处理当输入值不在数据范围时的类型:自动变成对应的合法值*/
	private final static int CHANGE_TEXT = 2;

	/**
	 * 构造函数
	 * @param minvalue 最小值
	 * @param maxvalue 最大值
	 * @param len 小数点位数
	 */
	public NumLimitTextWatcher(double minvalue, double maxvalue, int len) {
		if(maxvalue < minvalue) {
			throw new IllegalArgumentException("maxvalue 不能小于 minvalue");
		}else{
			this.minValue = minvalue;
			this.maxValue = maxvalue;
			this.pointLen = len;
			// String.valueOf(double) always has a decimal part: a max of 100 gives "100.0", so with
			// len == 0 the limits are kept as whole numbers, and with len > 0 maxLength counts the
			// integer digits of the max, the dot and len fraction digits.
			this.defaultMaxValue = len > 0?String.valueOf(maxvalue):String.valueOf((long) Math.floor(maxvalue));
			this.defaultMinValue = len > 0?String.valueOf(minvalue):String.valueOf((long) Math.ceil(minvalue));
			this.maxLength = len > 0?(String.valueOf((long) maxvalue).length()+1+len):defaultMaxValue.length();
		}
		LogUtil.i("defaultMinValue:" + defaultMinValue + ",defaultMaxValue:" + defaultMaxValue + ",maxLength:" + maxLength);
	}

	/**
	 * 构造函数(整数型数据)
	 * @param minvalue 最小值
	 * @param maxvalue 最大值
	 */
	public NumLimitTextWatcher(long minvalue, long maxvalue) {
		if(maxvalue < minvalue) {
			throw new IllegalArgumentException("maxvalue 不能小于 minvalue");
		}else{
			this.minValue = minvalue;
			this.maxValue = maxvalue;
			this.pointLen = 0;
			this.defaultMaxValue = String.valueOf(maxvalue);
			this.defaultMinValue = String.valueOf(minvalue);
			// For example, a max of 999 gives maxLength 3.
			this.maxLength = defaultMaxValue.length();
		}
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {

	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		//整数时只允许数字，带小数时允许数字和一个小数点
		if(pointLen == 0){
			// Empty text passes, and a minus sign never does.
			isInputOk = s.toString().matches("^[0-9]*$");
		}else{
			// matches() must match the whole text, so this accepts digits with at most one dot:
			// "5." and ".5" pass, "." fails.
			isInputOk = s.toString().matches("^(\\d+\\.?)|(\\.?\\d+)|(\\d+\\.?\\d+)$");
		}
	}

	@Override
	public void afterTextChanged(Editable s) {
		String str = s.toString();
		int len = str.length();
		if("".equals(str)){
			inputText = "";
			isInputOk = true;
		}else{
			if(!isInputOk){
				isInputOk = true;  // errorChar automatic clear.
				// Editable.replace runs this watcher again on inputText, the last accepted text,
				// which passes.
				s.replace(0, s.length(), inputText);
			}else{
				double value = Double.valueOf(str);
				//限制输入长度
				if(len > maxLength){
					s.replace(0, s.length(), inputText);
					LogUtil.i("超过输入最大长度,str" + str + "," + s.toString());
				}

				//限制最大最小值
				// Text shorter than the minimum's own text may still grow into range ("5" on the way
				// to "50" with a minimum of 10), so a value below the minimum is handled only once it
				// is as long as the minimum.
				if (BigDecimalUtils.compare(value,maxValue)>0 || (BigDecimalUtils.compare(value,minValue)<0 && len >= defaultMinValue.length())) {
					LogUtil.i("最大值、最小值限制,value:" + value + ",minValue:" + minValue + ",maxValue:" + maxValue);
					// Values other than 0, 1 and 2 match no case and leave the text as typed.
					switch (processType) {
						case CLEAR_TEXT:
							s.clear();
							break;
						case HOLD_TEXT:
							s.replace(0, s.length(), inputText); //inputText 为改变之前的字符串
							break;
						case CHANGE_TEXT:
							if (BigDecimalUtils.compare(value,maxValue)>0) {
								s.replace(0, s.length(), defaultMaxValue);
							}else if (BigDecimalUtils.compare(value,minValue)<0){
								s.replace(0, s.length(), defaultMinValue);
							}
							break;
					}
				}
				//限制小数点后面位数
				if(pointLen!=0){
					if(str.contains(".")){
						LogUtil.i("当有小数位数限制时,不包含小数点,len:" + len + ",inputText:" +inputText);
						len -= 1;
						// With the dot taken out of len, this difference counts the fraction
						// digits: "12.345" gives 5 - 2 = 3, which is rejected when pointLen is 2.
						if(len-str.indexOf(".")>pointLen){
							s.replace(0, s.length(), inputText);
							return;
						}
					}
				}

				// Only text that passed every check is kept for rollback; the early return above
				// skips this.
				inputText = s.toString();

			}
		}
	}

	/**
	 * 设置当输入值不在数据范围时的处理方式
	 * @param processType
	 */
	public void setProcessType(int processType) {
		this.processType = processType;
	}
}

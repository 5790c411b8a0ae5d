package com.cat.recycle.app.utils;

import android.widget.EditText;

import java.util.regex.Pattern;

public class PasswordJudgeUtil {

    //只含汉字
    private static final Pattern CHINESE = Pattern.compile("^[\\u4e00-\\u9fa5]+$");

    //8-16位,同时含数字、字母和符号
    private static final Pattern PASSWORD =
            Pattern.compile("^(?=.*\\d)(?=.*[A-Za-z])(?=.*[^A-Za-z\\d])[\\x21-\\x7E]{8,16}$");

    /**
     * True when the field holds text made only of Chinese characters.
     */
    public static boolean isChineseCharacters(EditText editText) {
        return CHINESE.matcher(editText.getText().toString()).matches();
    }

    /**
     * True for 8 to 16 characters without spaces that hold digits, letters and symbols.
     */
    public static boolean isPassword(String password) {
        return password != null && PASSWORD.matcher(password).matches();
    }
}

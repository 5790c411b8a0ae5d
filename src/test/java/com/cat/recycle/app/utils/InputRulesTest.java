/*
 * Checks the input validators at their boundaries: password length and character classes,
 * Chinese-only names read from an EditText, plate formats including new-energy plates, a
 * TextWatcher that takes back numbers below a minimum, and the version comparison behind the
 * update prompt. The Robolectric runner is there because the name and number checks work on real
 * EditText widgets.
 */
package com.cat.recycle.app.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Rules of the input checks: password, name, plate, number range and update check.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class InputRulesTest {

    @Test
    public void passwordNeeds8To16WithDigitsLettersAndSymbols() {
        // Eight characters, the lower bound, with digits, letters and symbols; the next case is
        // exactly sixteen, the upper bound.
        assertTrue(PasswordJudgeUtil.isPassword("abc123!@"));
        assertTrue(PasswordJudgeUtil.isPassword("Pass_word.2019xy"));
        assertFalse(PasswordJudgeUtil.isPassword("abc12!@"));            // 7
        assertFalse(PasswordJudgeUtil.isPassword("abc123!@abc123!@x"));  // 17
        assertFalse(PasswordJudgeUtil.isPassword("abcdefgh123"));        // no symbol
        assertFalse(PasswordJudgeUtil.isPassword("12345678!!"));         // no letter
        assertFalse(PasswordJudgeUtil.isPassword("abcdefg!!"));          // no digit
        assertFalse(PasswordJudgeUtil.isPassword("abc 123!@"));          // space
    }

    @Test
    public void nameMustBeChineseOnly() {
        EditText editText = new EditText(RuntimeEnvironment.getApplication());
        editText.setText("张三丰");
        assertTrue(PasswordJudgeUtil.isChineseCharacters(editText));
        editText.setText("张san");
        assertFalse(PasswordJudgeUtil.isChineseCharacters(editText));
        // An empty field fails instead of passing with nothing to reject.
        editText.setText("");
        assertFalse(PasswordJudgeUtil.isChineseCharacters(editText));
    }

    @Test
    public void carNumbersIncludingNewEnergyPlates() {
        assertTrue(RegexUtils.isCarNumber("沪A12345"));
        assertTrue(RegexUtils.isCarNumber("京B6K8Q9"));
        assertTrue(RegexUtils.isCarNumber("粤B1234学"));
        assertTrue(RegexUtils.isCarNumber("沪AD12345"));   // new energy, small car
        assertTrue(RegexUtils.isCarNumber("沪A12345F"));   // new energy, large car
        assertFalse(RegexUtils.isCarNumber("沪A1234"));
        assertFalse(RegexUtils.isCarNumber("AA12345"));
        assertFalse(RegexUtils.isCarNumber("沪A1234O"));   // O is not used on plates
        assertFalse(RegexUtils.isCarNumber("沪AX12345"));
    }

    @Test
    public void numbersAboveAMinimumAreTypedDigitByDigit() {
        EditText editText = new EditText(RuntimeEnvironment.getApplication());
        editText.addTextChangedListener(new NumLimitTextWatcher(10, 10000));
        // A single 5 is below the minimum 10 but has fewer digits, so it stays as a prefix; 50
        // then lies between 10 and 10000.
        editText.append("5");
        editText.append("0");
        assertEquals("50", editText.getText().toString());
        // setText gives a single 0 to build on, so the append below yields 09, value 9.
        editText.setText("0");
        editText.append("9"); // as long as the minimum and below it: taken back
        assertEquals("0", editText.getText().toString());
    }

    @Test
    public void updateOnlyWhenServerVersionIsLater() {
        // The first argument is the installed version and the second the server's; true means the
        // server's is later. Parts compare as numbers, so 10 beats 9 where text order would not.
        assertTrue(VersionUtils.compareVersions("1.0.0", "1.0.1"));
        assertTrue(VersionUtils.compareVersions("1.2.9", "1.2.10"));
        assertTrue(VersionUtils.compareVersions("1.9", "2.0.0"));
        assertFalse(VersionUtils.compareVersions("1.0.1", "1.0.1"));
        // A shorter server version that matches the installed prefix is not later.
        assertFalse(VersionUtils.compareVersions("1.0.1", "1.0"));
        assertFalse(VersionUtils.compareVersions("2.0.0", "1.9.9"));
    }
}

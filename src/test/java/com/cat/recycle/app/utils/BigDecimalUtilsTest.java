/*
 * Pins the money helpers: grouped two-decimal formatting, half-up rounding at a given scale, and
 * multiplication and comparison of doubles.
 */
package com.cat.recycle.app.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Money shown for recycled items and settlements goes through BigDecimalUtils. */
public class BigDecimalUtilsTest {

    @Test
    public void moneyKeepsTwoDecimalsRoundingHalfUp() {
        assertEquals("1,234.50", BigDecimalUtils.moneyFormat(1234.5));
        assertEquals("0.00", BigDecimalUtils.moneyFormat(0d));
        assertEquals("2.35", BigDecimalUtils.formatString(2.345, 2));
    }

    @Test
    public void priceTimesWeightIsExact() {
        // In plain double arithmetic 1.2 * 3.0 is 3.5999999999999996, so exactly 3.6 is expected.
        assertEquals(Double.valueOf(3.6), BigDecimalUtils.multiply(1.2, 3.0));
        assertEquals(-1, BigDecimalUtils.compare(0.1, 0.2));
    }
}

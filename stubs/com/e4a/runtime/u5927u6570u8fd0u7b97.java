// Stand-in for the E4A runtime's 大数运算: arithmetic on numbers written as text.
package com.e4a.runtime;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class u5927u6570u8fd0u7b97 {
    private u5927u6570u8fd0u7b97() {
    }

    /** The quotient rounded to the given digits; "" when either text is no number or the divisor is 0. */
    public static String 大数相除(String dividend, String divisor, int digits) {
        try {
            return new BigDecimal(dividend.trim()).divide(new BigDecimal(divisor.trim()), digits, RoundingMode.HALF_UP).toPlainString();
        } catch (ArithmeticException | NumberFormatException e) {
            return "";
        }
    }

    public static String 大数求余(String dividend, String divisor) {
        try {
            return new BigDecimal(dividend.trim()).remainder(new BigDecimal(divisor.trim())).toPlainString();
        } catch (ArithmeticException | NumberFormatException e) {
            return "";
        }
    }
}

// Stand-in for the E4A runtime's 转换操作.
package com.e4a.runtime;

import java.math.BigDecimal;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** The number the text starts with, 0 when it holds none. */
    public static double 到数值(String text) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("^\\s*[-+]?(\\d+\\.?\\d*|\\.\\d+)").matcher(text);
        return m.find() ? Double.parseDouble(m.group().trim()) : 0;
    }

    public static int 到整数(String text) {
        return (int) 到数值(text);
    }

    /** A number without trailing zeros (2.50 gives "2.5", 3.0 gives "3"). */
    public static String 到文本(double value) {
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }

    public static String 整数到文本(int value) {
        return Integer.toString(value);
    }
}

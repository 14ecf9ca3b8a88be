// Stand-in for the E4A runtime's 文本操作. Positions are 0-based.
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** The parts between the separators; "" gives an empty array. */
    public static String[] 分割文本(String text, String separator) {
        if (text.isEmpty()) {
            return new String[0];
        }
        return text.split(java.util.regex.Pattern.quote(separator), -1);
    }

    /** The text between the first left delimiter and the right delimiter after it; "" when absent. */
    public static String 取指定文本2(String text, String left, String right) {
        int start = text.indexOf(left);
        if (start < 0) {
            return "";
        }
        start += left.length();
        int end = text.indexOf(right, start);
        return end < 0 ? "" : text.substring(start, end);
    }

    public static String 取文本左边(String text, int length) {
        return text.substring(0, Math.max(0, Math.min(length, text.length())));
    }

    public static String 取文本右边(String text, int length) {
        return text.substring(text.length() - Math.max(0, Math.min(length, text.length())));
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    public static String 子文本替换(String text, String from, String to) {
        return from.isEmpty() ? text : text.replace(from, to);
    }

    /** Replaces the characters from the first to the last index, both included. */
    public static String 子文本替换2(String text, int first, int last, String replacement) {
        return text.substring(0, first) + replacement + text.substring(last + 1);
    }

    /** The index of the text searched from the start index, -1 when absent. */
    public static int 寻找文本(String text, String search, int start) {
        return text.indexOf(search, start);
    }
}

// Stand-in for the E4A runtime's 时间操作.
package com.e4a.runtime;

import android.os.SystemClock;
import com.e4a.runtime.variants.StringVariant;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** Milliseconds since the device started. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    public static Calendar 取现行时间() {
        return Calendar.getInstance();
    }

    public static int 取年份(Calendar time) {
        return time.get(Calendar.YEAR);
    }

    public static int 取月份(Calendar time) {
        return time.get(Calendar.MONTH) + 1;
    }

    public static int 取日(Calendar time) {
        return time.get(Calendar.DAY_OF_MONTH);
    }

    /** Today as yyyy-MM-dd with the given separator. */
    public static StringVariant 取现行日期文本(String separator) {
        return StringVariant.getStringVariant(new SimpleDateFormat("yyyy'" + separator + "'MM'" + separator + "'dd").format(new Date()));
    }

    /** Now as HH:mm:ss with the given separator. */
    public static StringVariant 取现行时间文本(String separator) {
        return StringVariant.getStringVariant(new SimpleDateFormat("HH'" + separator + "'mm'" + separator + "'ss").format(new Date()));
    }

    /** The current Unix time: in milliseconds when the kind is 1, else in seconds. */
    public static long 取现行时间戳(int kind) {
        long now = System.currentTimeMillis();
        return kind == 1 ? now : now / 1000;
    }
}

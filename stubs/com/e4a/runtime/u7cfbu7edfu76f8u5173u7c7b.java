// Stand-in for the E4A runtime's 系统相关类: screen metrics, broadcasts, delays.
package com.e4a.runtime;

import android.content.res.Resources;
import android.os.SystemClock;
import com.e4a.runtime.events.EventDispatcher;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources r = Resources.getSystem();
        int id = r.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : r.getDimensionPixelSize(id);
    }

    /** Delivers the broadcast to the handlers registered under its name (name$收到广播(类型, 内容)). */
    public static void 发送广播(String name, int type, String text) {
        EventDispatcher.dispatchEvent(name, "收到广播", type, text);
    }

    public static void 延时(int milliseconds) {
        SystemClock.sleep(milliseconds);
    }
}

// Stand-in for the E4A runtime's 应用操作: saved windows and objects, window switching, toasts, exit.
package com.e4a.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, Object> objects = new ConcurrentHashMap<>();
    private static final Map<String, u7a97u53e3> windows = new ConcurrentHashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    /** A new start of the program begins with nothing saved. */
    public static void clear() {
        objects.clear();
        windows.clear();
    }

    public static void 保存对象(String name, Object value) {
        objects.put(name, value);
    }

    public static Object 读取对象(String name) {
        return objects.get(name);
    }

    public static void 保存窗口(String name, u7a97u53e3 window) {
        windows.put(name, window);
    }

    public static u7a97u53e3 读取窗口(String name) {
        return windows.get(name);
    }

    public static void 切换窗口(u7a97u53e3 window) {
        mainActivity.getInstance().show((u7a97u53e3Impl) window);
    }

    public static void 弹出提示(String text) {
        Runnable show = () -> Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }

    public static void 结束程序() {
        mainActivity.getInstance().finish();
    }
}

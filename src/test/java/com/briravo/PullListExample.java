/*
 * Puts the pull-to-refresh list through its features in a window of its own, and PullListTest
 * reuses the same window. Form holds one u4e0bu62c9u5237u65b0u5217u8868u6846Impl sized 480 by 760
 * and records every event the list fires as a text line. row turns an item index into its
 * on-screen child view, and touch sends made-up motion events. run serves a PNG from a local
 * HttpServer so the download engine has a real address to fetch. It then fills and styles the
 * list, clicks a check box, a button and an item, pulls the list down, and prints the items, the
 * picture state, the menu binding and the events.
 */
package com.briravo;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ListView;
import com.e4a.runtime.Objects;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n84.u4e0bu62c9u5237u65b0u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n84.u4e0bu62c9u5237u65b0u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Example of the pull-to-refresh list (下拉刷新列表框) in a window of its own: inserted items, check
 * boxes, colours, a picture downloaded by the engine, touch gestures and the popup-menu binding.
 * Run: mvn -q test-compile exec:java -Dexec.mainClass=com.briravo.PullListExample
 */
@RunWith(RobolectricTestRunner.class)
public class PullListExample {
    /** A window holding one list; every event the list fires is written to `events`. */
    public static class Form extends u7a97u53e3Impl {
        public final List<String> events = new ArrayList<>();
        public u4e0bu62c9u5237u65b0u5217u8868u6846 列表;

        public Form() {
            // Handlers follow the pattern 列表$event, and the registered names match the suffixes.
            列表 = new u4e0bu62c9u5237u65b0u5217u8868u6846Impl(this);
            Objects.initializeProperties(列表);
            列表.宽度(480);
            列表.高度(760);
            for (String e : new String[] {"开始刷新", "开始加载", "图片加载完毕", "表项被单击", "选择框被单击", "表项被长按", "按钮被单击", "触摸手势"}) {
                EventDispatcher.registerEvent(this, "列表", e);
            }
        }

        /** The app started with this window shown in place of its main window (whose clock is stopped). */
        public static Form open() {
            mainActivity app = Host.start();
            ((u4e3bu7a97u53e3) app.shownWindow()).时钟1.时钟周期(0);
            Form form = new Form();
            app.show(form);
            // The form replaces the main window as the shown window, so the list's views are
            // attached to the activity.
            return form;
        }

        public ListView view() {
            return (ListView) ((ViewComponent) 列表).getView();
        }

        /** The row shown for item i. */
        public ViewGroup row(int i) {
            // The adapter position counts header views first, and the child index counts from the
            // first visible position: with one header and nothing scrolled, item 2 is child 3.
            // Rows off screen give null.
            return (ViewGroup) view().getChildAt(view().getHeaderViewsCount() + i - view().getFirstVisiblePosition());
        }

        /** A touch on the list: action, then y. */
        public void touch(int... actionY) {
            for (int i = 0; i < actionY.length; i += 2) {
                // Values come in (action, y) pairs at x = 100: touch(ACTION_DOWN, 10, ACTION_UP,
                // 10) sends two events, and an odd count throws ArrayIndexOutOfBoundsException.
                view().dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), actionY[i], 100, actionY[i + 1], 0));
            }
        }

        /**
         * The refresh is stopped inside the handler, so a pull-down does not leave the list
         * refreshing.
         */
        public void 列表$开始刷新() { events.add("开始刷新"); 列表.停止刷新(); }
        public void 列表$开始加载() { events.add("开始加载"); }
        /**
         * A null picture is logged with length -1.
         */
        public void 列表$图片加载完毕(boolean ok, String url, byte[] data) { events.add("图片加载完毕 " + ok + " " + url + " " + (data == null ? -1 : data.length)); }
        public void 列表$表项被单击(int i) { events.add("表项被单击 " + i); }
        public void 列表$选择框被单击(int i, boolean b) { events.add("选择框被单击 " + i + " " + b); }
        public void 列表$表项被长按(int i) { events.add("表项被长按 " + i); }
        public void 列表$按钮被单击(int i) { events.add("按钮被单击 " + i); }
        public void 列表$触摸手势(int action) { events.add("触摸手势 " + action); }
    }

    public static void main(String[] args) {
        System.exit(new JUnitCore().run(PullListExample.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Form form = Form.open();
        // A relative path, so the example must run from the project root.
        byte[] png = Files.readAllBytes(Paths.get("src/main/assets/splash_bg.png"));
        // Port 0 lets the system pick a free port, which is read back below to build the picture's
        // address.
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/logo.png", ex -> {
            ex.sendResponseHeaders(200, png.length);
            ex.getResponseBody().write(png);
            ex.close();
        });
        http.start();
        String logo = "http://127.0.0.1:" + http.getAddress().getPort() + "/logo.png";

        u4e0bu62c9u5237u65b0u5217u8868u6846 list = form.列表;
        list.显示选择框(true);
        list.初始化下载引擎(2, 3000, 3000, 1, false);
        list.添加项目("第一项", "图片来自下载引擎", logo, "按钮", "");
        list.添加项目("第三项", "信息", "", "按钮", "");
        // Inserting at 1 moves 第三项 to index 2, so the check box set on index 2 is 第三项's.
        list.插入项目(1, "第二项", "插入在位置1", "", "按钮", "");
        list.置选择框状态(2, true);
        list.置项目背景色(1, 0xFFFFF0C0);
        list.置分割线颜色(0xFFC92524);
        list.监听触摸手势();
        list.绑定弹出菜单();
        // Gives the download engine and the list's layout time before rows are read.
        Host.pass(500);

        form.row(0).getChildAt(0).performClick();           // the first item's check box
        form.row(1).getChildAt(3).performClick();           // the second item's button
        // The click position counts the header views, so it hits item 2.
        form.view().performItemClick(form.row(2), form.view().getHeaderViewsCount() + 2, 0);
        form.touch(MotionEvent.ACTION_DOWN, 10, MotionEvent.ACTION_MOVE, 400, MotionEvent.ACTION_UP, 400); // pull down
        Host.pass(200);
        // Stopped only after the pass, so the download had its chance to finish.
        http.stop(0);

        for (int i = 0; i < list.取项目数(); i++) {
            System.out.printf("item %d: %s / %s, checked %b, background %08x%n", i, list.取项目标题(i), list.取项目信息(i),
                    list.取选择框状态(i), list.取项目背景色(i));
        }
        System.out.println("picture shown in item 0: " + (((android.widget.ImageView) form.row(0).getChildAt(1)).getDrawable() != null));
        // Compares by identity: true only when the list's context-menu listener is the form's own
        // $context().
        System.out.println("popup menu bound: " + (Shadows.shadowOf(form.view()).getOnCreateContextMenuListener() == form.$context()));
        System.out.println("events: " + form.events);
    }
}

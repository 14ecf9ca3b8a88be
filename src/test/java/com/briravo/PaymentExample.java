/*
 * Shows the payment component end to end. Window creates the component, registers its four events
 * and records every handler call as a text line of event name and arguments. run pays once by each
 * method and then queries the first payment's order number, printing what arrived after each call.
 * received idles the main looper first, because answers are posted there, and then empties the
 * list, so each call's events are read on their own. main runs the class through JUnitCore outside
 * Maven and exits 0 or 1.
 */
package com.briravo;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u6bd4u76eeu652fu4ed8u7c7bu5e93.PaymentComponent;
import com.e4a.runtime.components.impl.android.u6bd4u76eeu652fu4ed8u7c7bu5e93.PaymentComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

/** Example: the payment component in a tiny window, against the billing stand-in (see README). */
@RunWith(RobolectricTestRunner.class)
public class PaymentExample {
    /** A window holding the payment component; it records the events it receives. */
    public static class Window extends u7a97u53e3Impl {
        public PaymentComponent 支付1;
        /**
         * Filled by the handlers below, one line per event, and emptied by received.
         */
        public final List<String> events = new ArrayList<>();

        public Window() {
            支付1 = new PaymentComponentImpl(this);
            // The registered event names are the same as the suffixes after "支付1$" on the handler
            // methods below.
            for (String event : new String[] {"获得订单号", "支付宝支付完毕", "微信支付完毕", "查询订单完毕"}) {
                EventDispatcher.registerEvent(this, "支付1", event);
            }
        }

        public void 支付1$获得订单号(String order) {
            events.add("获得订单号 " + order);
        }

        public void 支付1$支付宝支付完毕(int code, String msg) {
            events.add("支付宝支付完毕 " + code + " " + msg);
        }

        public void 支付1$微信支付完毕(int code, String msg) {
            events.add("微信支付完毕 " + code + " " + msg);
        }

        public void 支付1$查询订单完毕(boolean result, String msg) {
            events.add("查询订单完毕 " + result + " " + msg);
        }

        /** Lets the answers posted to the main thread arrive; returns and forgets the events received. */
        public List<String> received() {
            // Runs every task already posted to the main thread, so answers for the calls made so
            // far are recorded before the list is copied.
            shadowOf(Looper.getMainLooper()).idle();
            List<String> out = new ArrayList<>(events);
            events.clear();
            return out;
        }
    }

    @Test
    public void run() {
        mainActivity app = Host.start();
        Window window = new Window();
        app.show(window);
        // Initialised before any payment or query call.
        window.支付1.初始化("example-app-id");
        window.支付1.支付宝支付("example", "a test purchase", 0.01);
        List<String> alipay = print("支付宝支付", window.received());
        window.支付1.微信支付("example", "a test purchase", 0.01);
        print("微信支付", window.received());
        // Cuts the prefix "获得订单号 " from the first event to get the order number; get(0) throws if
        // no event arrived.
        window.支付1.查询订单状态(alipay.get(0).substring("获得订单号 ".length()));
        print("查询订单状态", window.received());
        System.out.println("是否已安装插件: " + window.支付1.是否已安装插件());
    }

    private static List<String> print(String call, List<String> events) {
        System.out.println(call + ":");
        events.forEach(event -> System.out.println("   " + event));
        return events;
    }

    public static void main(String[] args) {
        Result result = new JUnitCore().run(PaymentExample.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}

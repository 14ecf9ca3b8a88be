// Stand-in for the payment SDK's com.bmob.pay.tool.BmobPay: a plain billing stand-in that takes no money
// and answers unpaid (a payment gives an order number, then fails; a query says not paid). Only a test's
// own call to answerPaid(true) makes it answer paid. Answers arrive on the main thread, as the SDK's do.
package com.bmob.pay.tool;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.UUID;

public class BmobPay {
    public static final int UNPAID = 10001;
    public static final String UNPAID_MESSAGE = "未支付";
    public static final String NOT_PAID = "NOTPAY";
    public static final String PAID = "SUCCESS";
    private static boolean paid;

    public BmobPay(Context context) {
    }

    public static void init(Context context, String appId) {
    }

    /** Payments here end at once, so no order is left pending to free. */
    public static void ForceFree() {
    }

    /** For tests only: whether payments and queries answer paid. */
    public static void answerPaid(boolean answer) {
        paid = answer;
    }

    public void pay(double money, String name, String description, PayListener listener) {
        answer(listener);
    }

    public void payByWX(double money, String name, String description, PayListener listener) {
        answer(listener);
    }

    public void query(String orderNo, OrderQueryListener listener) {
        boolean answer = paid;
        post(() -> listener.succeed(answer ? PAID : NOT_PAID));
    }

    private static void answer(PayListener listener) {
        boolean answer = paid;
        String orderNo = UUID.randomUUID().toString().replace("-", "");
        post(() -> {
            listener.orderId(orderNo);
            if (answer) {
                listener.succeed();
            } else {
                listener.fail(UNPAID, UNPAID_MESSAGE);
            }
        });
    }

    private static void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }
}

// Stand-in for the payment SDK's com.bmob.pay.tool.PayListener: the answers to one payment.
package com.bmob.pay.tool;

public interface PayListener {
    void orderId(String orderNo);

    void succeed();

    void fail(int code, String msg);

    void unknow();
}

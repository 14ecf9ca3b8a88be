// Stand-in for the payment SDK's com.bmob.pay.tool.OrderQueryListener: the answer to an order query.
package com.bmob.pay.tool;

public interface OrderQueryListener {
    void succeed(String result);

    void fail(int code, String msg);
}

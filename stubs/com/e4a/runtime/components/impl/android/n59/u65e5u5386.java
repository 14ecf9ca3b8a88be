// Stand-in for the E4A runtime's calendar interface (日历).
package com.e4a.runtime.components.impl.android.n59;

import com.e4a.runtime.components.VisibleComponent;

public interface u65e5u5386 extends VisibleComponent {
    void 置日期背景色(int color);

    void 置星期背景色(int color);

    void 显示现行月();

    void 显示上个月();

    void 显示下个月();

    int 取现行显示年份();

    int 取现行显示月份();
}

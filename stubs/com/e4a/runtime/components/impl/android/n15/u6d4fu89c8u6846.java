// Stand-in for the E4A runtime's browser box interface (浏览框).
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846 extends VisibleComponent {
    void 跳转(String url);

    void 后退();

    void 置cookie(String url, String cookies);

    void 释放内存();

    void 启用缩放按钮(boolean enabled);
}

// Stand-in for the E4A runtime's window interface (窗口).
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends VisibleComponent, ComponentContainer {
    void 标题(String title);

    void 布局(Variant layout);

    void 显示方式(int mode);

    void 背景图片(String picture);

    void 可否滚动(boolean scroll);
}

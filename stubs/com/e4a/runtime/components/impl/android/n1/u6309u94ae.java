// Stand-in for the E4A runtime's button interface (按钮).
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {
    void 可用(boolean enabled);

    void 图片(String picture);

    void 按下图片(String picture);

    void 弹起图片(String picture);
}

// Stand-in for the E4A runtime's radio button interface (单选框).
package com.e4a.runtime.components.impl.android.n5;

import com.e4a.runtime.components.TextComponent;

public interface u5355u9009u6846 extends TextComponent {
    void 可用(boolean enabled);

    void 选中(boolean checked);

    boolean 选中();
}

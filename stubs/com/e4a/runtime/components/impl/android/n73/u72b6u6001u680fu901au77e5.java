// Stand-in for the E4A runtime's status-bar notification interface (状态栏通知).
package com.e4a.runtime.components.impl.android.n73;

import com.e4a.runtime.components.Component;

public interface u72b6u6001u680fu901au77e5 extends Component {
    void 添加通知(int id, String title, String text, String ticker, int icon, boolean clearable, boolean sound);
}

// Stand-in for the Umeng update component's interface (友盟更新).
package com.e4a.runtime.components.impl.android.n82;

import com.e4a.runtime.components.Component;

public interface u53cbu76dfu66f4u65b0 extends Component {
    void 初始化(String appKey, String channel, boolean onlyWifi);

    void 检测更新();
}

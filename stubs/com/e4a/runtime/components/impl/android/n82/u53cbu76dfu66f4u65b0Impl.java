// Plain stand-in for the Umeng update service: there is never an update available, so a check does nothing.
package com.e4a.runtime.components.impl.android.n82;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u53cbu76dfu66f4u65b0Impl extends ComponentImpl implements u53cbu76dfu66f4u65b0 {
    public u53cbu76dfu66f4u65b0Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(String appKey, String channel, boolean onlyWifi) {
    }

    /**
     * Unlike Umeng's SDK, never contacts a server for updates.
     */
    @Override
    public void 检测更新() {
    }
}

// Plain stand-in for the Umeng statistics service: page starts and ends are recorded here, nothing is sent.
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class u53cbu76dfu7edfu8ba1Impl extends ComponentImpl implements u53cbu76dfu7edfu8ba1 {
    /** What was recorded, as "开始统计 page" / "结束统计 page" / "统计事件 event". */
    public final List<String> records = new CopyOnWriteArrayList<>();

    public u53cbu76dfu7edfu8ba1Impl(ComponentContainer container) {
        super(container);
    }

    /**
     * Ignores the key and channel, which Umeng's SDK uses to register the app.
     */
    @Override
    public void 初始化(String appKey, String channel) {
    }

    @Override
    public void 开始统计(String page) {
        records.add("开始统计 " + page);
    }

    @Override
    public void 结束统计(String page) {
        records.add("结束统计 " + page);
    }

    @Override
    public void 统计事件(String event) {
        records.add("统计事件 " + event);
    }
}

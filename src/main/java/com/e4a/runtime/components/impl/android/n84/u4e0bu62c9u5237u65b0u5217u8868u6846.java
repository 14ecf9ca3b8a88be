/*
 * Declares the designer-facing surface of a pull-to-refresh list. Properties come in getter and
 * setter pairs, and the setter's initializer gives the designer default. Functions take 0-based
 * item indices. Events are raised by the implementation: 开始刷新 after a pull is released, 开始加载 after
 * the footer is tapped, and the click, long-press, check-box, button, gesture and picture events
 * as they occur.
 */
package com.e4a.runtime.components.impl.android.n84;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u4e0bu62c9u5237u65b0u5217u8868u6846 extends VisibleComponent {
    @SimpleProperty
    int 信息字体颜色();

    @SimpleProperty(initializer = "-7829368", type = "simple.color")
    void 信息字体颜色(int value);

    @SimpleProperty
    float 信息字体大小();

    /**
     * Font sizes are floats. The implementation applies them as sp units.
     */
    @SimpleProperty(initializer = "6", type = "simple.single")
    void 信息字体大小(float value);

    @SimpleProperty
    int 标题字体颜色();

    @SimpleProperty(initializer = "-16777216", type = "simple.color")
    void 标题字体颜色(int value);

    @SimpleProperty
    float 标题字体大小();

    @SimpleProperty(initializer = "9", type = "simple.single")
    void 标题字体大小(float value);

    @SimpleProperty
    int 按钮高度();

    /**
     * Button and picture sizes are integers that the implementation converts from dp. The default
     * button is 55 by 35.
     */
    @SimpleProperty(initializer = "35", type = "simple.integer")
    void 按钮高度(int value);

    @SimpleProperty
    int 按钮宽度();

    @SimpleProperty(initializer = "55", type = "simple.integer")
    void 按钮宽度(int value);

    @SimpleProperty
    int 按钮字体颜色();

    @SimpleProperty(initializer = "-16777216", type = "simple.color")
    void 按钮字体颜色(int value);

    @SimpleProperty
    float 按钮字体大小();

    @SimpleProperty(initializer = "6", type = "simple.single")
    void 按钮字体大小(float value);

    @SimpleProperty
    int 图片高度();

    @SimpleProperty(initializer = "50", type = "simple.integer")
    void 图片高度(int value);

    @SimpleProperty
    int 图片宽度();

    @SimpleProperty(initializer = "50", type = "simple.integer")
    void 图片宽度(int value);

    @SimpleProperty
    boolean 显示图片();

    @SimpleProperty(initializer = "True", type = "simple.boolean")
    void 显示图片(boolean value);

    @SimpleProperty
    boolean 显示选择框();

    @SimpleProperty(initializer = "False", type = "simple.boolean")
    void 显示选择框(boolean value);

    @SimpleProperty
    boolean 显示按钮();

    @SimpleProperty(initializer = "True", type = "simple.boolean")
    void 显示按钮(boolean value);

    @SimpleProperty
    boolean 加载超文本();

    @SimpleProperty(initializer = "False", type = "simple.boolean")
    void 加载超文本(boolean value);

    /**
     * In the implementation every indexed getter reads the list directly, so an index outside 0 to
     * 取项目数() − 1 throws.
     */
    @SimpleFunction
    int 取项目背景色(int i);

    @SimpleFunction
    String 取项目标题(int i);

    @SimpleFunction
    String 取项目信息(int i);

    @SimpleFunction
    String 取项目图片(int i);

    @SimpleFunction
    String 取项目按钮图片(int i);

    @SimpleFunction
    String 取项目按钮标题(int i);

    @SimpleFunction
    int 取项目数();

    @SimpleFunction
    String 取项目标记(int i);

    @SimpleFunction
    int 取项目背景图片(int i);

    @SimpleFunction
    boolean 取选择框状态(int i);

    @SimpleFunction
    void 置分割线颜色(int color);

    /**
     * The picture and button-picture arguments accept an asset name, a file path or an http(s)
     * address. An empty string shows no picture.
     */
    @SimpleFunction
    void 添加项目(String 标题, String 信息, String 图片_资源名, String 按钮标题, String 按钮图片);

    @SimpleFunction
    void 置项目背景色(int i, int 颜色);

    @SimpleFunction
    void 置项目背景图片(int i, int 图片id);

    @SimpleFunction
    void 置项目图片(int i, String 图片_资源名);

    @SimpleFunction
    void 置项目标记(int i, String 值);

    @SimpleFunction
    void 置项目标题(int i, String 值);

    @SimpleFunction
    void 置项目信息(int i, String 值);

    @SimpleFunction
    void 置项目按钮图片(int i, String 值);

    @SimpleFunction
    void 置项目按钮标题(int i, String 值);

    @SimpleFunction
    void 置选择框状态(int i, boolean 值);

    @SimpleFunction
    void 置现行选中项(int i);

    @SimpleFunction
    void 删除项目(int i);

    @SimpleFunction
    void 清空项目();

    @SimpleFunction
    void 刷新表项();

    @SimpleFunction
    public void 显示下拉刷新();

    @SimpleFunction
    public void 隐藏下拉刷新();

    @SimpleFunction
    public void 停止刷新();

    /**
     * After this event, 停止刷新 has to be called. Until then the implementation ignores further
     * pulls.
     */
    @SimpleEvent
    public void 开始刷新();

    @SimpleProperty
    String 背景图片();

    @SimpleProperty(initializer = "\"\"", type = "simple.asset")
    void 背景图片(String value);

    /**
     * This is a resource id rather than an asset name, and it has no designer initializer.
     */
    @SimpleProperty
    int 背景图片2();

    @SimpleProperty
    void 背景图片2(int value);

    @SimpleFunction
    public void 显示加载更多();

    @SimpleFunction
    public void 隐藏加载更多();

    @SimpleFunction
    public void 停止加载();

    /**
     * This pairs with 停止加载. Footer taps are ignored while a load is open.
     */
    @SimpleEvent
    public void 开始加载();

    /**
     * Network pictures load only after this call. The timeouts are in milliseconds, and 外置资源 makes
     * non-network picture names file paths.
     */
    @SimpleFunction
    void 初始化下载引擎(int 线程数, int 连接超时, int 读取超时, int 重试次数, boolean 外置资源);

    @SimpleFunction
    void 清空下载缓存();

    /**
     * When loading fails, 成功 is false and 数据 is null.
     */
    @SimpleEvent
    void 图片加载完毕(boolean 成功, String 地址, byte[] 数据);

    @SimpleEvent
    void 表项被单击(int i);

    @SimpleEvent
    void 选择框被单击(int i, boolean b);

    @SimpleEvent
    void 表项被长按(int i);

    @SimpleEvent
    void 按钮被单击(int i);

    /**
     * There is no call that turns the listening off again.
     */
    @SimpleFunction
    void 监听触摸手势();

    /**
     * The argument is the masked motion action of each touch.
     */
    @SimpleEvent
    void 触摸手势(int event);

    /**
     * 位置 may range from 0 to 取项目数() inclusive. The last value appends.
     */
    @SimpleFunction
    void 插入项目(int 位置, String 标题, String 信息, String 图片_资源名, String 按钮标题, String 按钮图片);

    /**
     * In the implementation, binding a menu also stops a long press from being consumed.
     */
    @Override
    @SimpleFunction
    void 绑定弹出菜单();
}

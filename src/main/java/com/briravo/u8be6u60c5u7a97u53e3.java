/*
 * Builds the main window of an E4A app and reacts to its buttons, a clock and three named
 * broadcasts. $define creates every component, sizing each one as a fraction of the screen, and
 * registers the events. The 创建完毕 handler then opens the database on the storage card, loads the
 * account names and starts a worker thread. Types 1 to 3 of 计时广播 set the clock period from table
 * pz, and each clock tick starts the background service once per loaded account. The other buttons
 * build their window once, keep it under a name and switch to it. The database must be open before
 * 读取账户 or any broadcast query runs.
 */
package com.briravo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.raltenor.u591au7ebfu7a0bu64cdu4f5c1;
import com.raltenor.u591au7ebfu7a0bu64cdu4f5c2;
import com.raltenor.u6536u76cau4fe1u606f;
import com.raltenor.u8bbeu7f6e;

/** 详情窗口: the window every other window returns to. */
@SimpleObject
public class u8be6u60c5u7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static, and set to this in $define, so it always refers to the most recently constructed
     * window.
     */
    @SimpleDataElement
    public static u7a97u53e3 详情窗口;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签_状态;

    @SimpleDataElement
    public u6309u94ae 按钮_设备列表;

    @SimpleDataElement
    public u6309u94ae 按钮_收益信息;

    @SimpleDataElement
    public u6309u94ae 按钮_宝箱信息;

    @SimpleDataElement
    public u6309u94ae 按钮_运行日志;

    @SimpleDataElement
    public u6309u94ae 按钮_设置;

    @SimpleDataElement
    public u6309u94ae 按钮_添加账号;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_账号;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_密码;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_cookie;

    @SimpleDataElement
    public u72b6u6001u680fu901au77e5 状态栏通知1;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    /** The accounts of table zh; the clock refreshes each of them through 后台服务操作. */
    @SimpleDataElement
    public String[] 账户数组 = {};

    /**
     * $define runs last, so every component field is set once the constructor returns.
     */
    public u8be6u60c5u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each left edge and width is a fraction of the screen width. Each top edge and height is a
     * fraction of the screen height minus the status bar height. The result is passed through 取整
     * to a whole number. For example, a width of 0.3 on a 1080-pixel screen gives 324, and a
     * height of 0.08 with 1920 − 60 usable pixels gives 148.8 before 取整.
     */
    public void $define() {
        // This must come first, because every component below is constructed with 详情窗口 as its
        // container.
        详情窗口 = this;
        详情窗口.标题("E4A");
        详情窗口.背景颜色(-1);
        详情窗口.布局(IntegerVariant.getIntegerVariant(4));
        详情窗口.显示方式(1);
        详情窗口.可否滚动(false);
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(详情窗口);
        Objects.initializeProperties(图片框1Impl);
        this.图片框1 = 图片框1Impl;
        // A factor of 0 pins the picture box to the top-left corner, so it forms the full-width
        // header band.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The header band is 0.072 of the usable height. 标签1 uses the same top and height, so the
        // title sits on top of it.
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-3594972);
        图片框1.显示方式(1);
        图片框1.可视(true);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(详情窗口);
        Objects.initializeProperties(标签1Impl);
        this.标签1 = 标签1Impl;
        // With left 0.208 and width 0.583, the right edge is at 0.791, which leaves about 0.209 on
        // each side, so the title is centred.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("详情");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.对齐方式(7);
        标签1.字体大小(17F);
        标签1.可视(true);
        u6807u7b7eImpl 标签_状态Impl = new u6807u7b7eImpl(详情窗口);
        Objects.initializeProperties(标签_状态Impl);
        this.标签_状态 = 标签_状态Impl;
        // The status line starts just under the header band at 0.08. A left of 0.021 and a width
        // of 0.958 end at 0.979, which leaves an equal 0.021 margin on the right.
        标签_状态.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.958).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态.标题("");
        标签_状态.背景颜色(0);
        标签_状态.字体颜色(-16777216);
        标签_状态.对齐方式(3);
        标签_状态.字体大小(12F);
        标签_状态.可视(true);
        u6309u94aeImpl 按钮_设备列表Impl = new u6309u94aeImpl(详情窗口);
        Objects.initializeProperties(按钮_设备列表Impl);
        this.按钮_设备列表 = 按钮_设备列表Impl;
        // The first button row is at 0.16 and has lefts of 0.021, 0.347 and 0.673 with width 0.3.
        // This gives gaps of 0.026 between buttons and a right edge at 0.973.
        按钮_设备列表.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_设备列表.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_设备列表.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_设备列表.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_设备列表.标题("设备列表");
        按钮_设备列表.字体大小(14F);
        按钮_设备列表.可视(true);
        u6309u94aeImpl 按钮_收益信息Impl = new u6309u94aeImpl(详情窗口);
        Objects.initializeProperties(按钮_收益信息Impl);
        this.按钮_收益信息 = 按钮_收益信息Impl;
        按钮_收益信息.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_收益信息.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_收益信息.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_收益信息.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_收益信息.标题("收益信息");
        按钮_收益信息.字体大小(14F);
        按钮_收益信息.可视(true);
        u6309u94aeImpl 按钮_宝箱信息Impl = new u6309u94aeImpl(详情窗口);
        Objects.initializeProperties(按钮_宝箱信息Impl);
        this.按钮_宝箱信息 = 按钮_宝箱信息Impl;
        按钮_宝箱信息.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_宝箱信息.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_宝箱信息.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_宝箱信息.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_宝箱信息.标题("宝箱信息");
        按钮_宝箱信息.字体大小(14F);
        按钮_宝箱信息.可视(true);
        u6309u94aeImpl 按钮_运行日志Impl = new u6309u94aeImpl(详情窗口);
        Objects.initializeProperties(按钮_运行日志Impl);
        this.按钮_运行日志 = 按钮_运行日志Impl;
        按钮_运行日志.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The second row is 0.09 lower, at 0.25, and reuses the first two columns.
        按钮_运行日志.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_运行日志.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_运行日志.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_运行日志.标题("运行日志");
        按钮_运行日志.字体大小(14F);
        按钮_运行日志.可视(true);
        u6309u94aeImpl 按钮_设置Impl = new u6309u94aeImpl(详情窗口);
        Objects.initializeProperties(按钮_设置Impl);
        this.按钮_设置 = 按钮_设置Impl;
        按钮_设置.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_设置.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_设置.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_设置.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_设置.标题("设置");
        按钮_设置.字体大小(14F);
        按钮_设置.可视(true);
        u7f16u8f91u6846Impl 编辑框_账号Impl = new u7f16u8f91u6846Impl(详情窗口);
        Objects.initializeProperties(编辑框_账号Impl);
        this.编辑框_账号 = 编辑框_账号Impl;
        编辑框_账号.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The three edit boxes sit at 0.36, 0.44 and 0.52. They step by 0.08 with a height of
        // 0.07, which leaves a gap of 0.01 between them.
        编辑框_账号.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_账号.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.958).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_账号.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_账号.内容("");
        编辑框_账号.提示文本("账号");
        编辑框_账号.字体大小(12F);
        编辑框_账号.可视(true);
        u7f16u8f91u6846Impl 编辑框_密码Impl = new u7f16u8f91u6846Impl(详情窗口);
        Objects.initializeProperties(编辑框_密码Impl);
        this.编辑框_密码 = 编辑框_密码Impl;
        编辑框_密码.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_密码.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_密码.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.958).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_密码.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_密码.内容("");
        编辑框_密码.提示文本("密码");
        编辑框_密码.字体大小(12F);
        编辑框_密码.可视(true);
        u7f16u8f91u6846Impl 编辑框_cookieImpl = new u7f16u8f91u6846Impl(详情窗口);
        Objects.initializeProperties(编辑框_cookieImpl);
        this.编辑框_cookie = 编辑框_cookieImpl;
        编辑框_cookie.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_cookie.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_cookie.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.958).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_cookie.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_cookie.内容("");
        编辑框_cookie.提示文本("登录后的cookie(含userid=、sessionid=)");
        编辑框_cookie.字体大小(12F);
        编辑框_cookie.可视(true);
        u6309u94aeImpl 按钮_添加账号Impl = new u6309u94aeImpl(详情窗口);
        Objects.initializeProperties(按钮_添加账号Impl);
        this.按钮_添加账号 = 按钮_添加账号Impl;
        按钮_添加账号.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The add button sits at 0.6, one 0.08 step below the cookie box.
        按钮_添加账号.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_添加账号.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.958).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_添加账号.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_添加账号.标题("添加账号");
        按钮_添加账号.字体大小(14F);
        按钮_添加账号.可视(true);
        u72b6u6001u680fu901au77e5Impl 状态栏通知1Impl = new u72b6u6001u680fu901au77e5Impl(详情窗口);
        Objects.initializeProperties(状态栏通知1Impl);
        this.状态栏通知1 = 状态栏通知1Impl;
        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(详情窗口);
        Objects.initializeProperties(时钟1Impl);
        this.时钟1 = 时钟1Impl;
        // The clock starts with period 0, the same value that type 4 of 计时广播 sets. Only types 1 to
        // 3 give it a period taken from the database.
        时钟1.时钟周期(0);
        // Each registration pairs a component or broadcast name with an event name. These match
        // the handler methods below, which are named name$event.
        EventDispatcher.registerEvent(this, "按钮_设备列表", "被单击");
        EventDispatcher.registerEvent(this, "按钮_收益信息", "被单击");
        EventDispatcher.registerEvent(this, "按钮_宝箱信息", "被单击");
        EventDispatcher.registerEvent(this, "按钮_运行日志", "被单击");
        EventDispatcher.registerEvent(this, "按钮_设置", "被单击");
        EventDispatcher.registerEvent(this, "按钮_添加账号", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "系统广播", "收到广播");
        EventDispatcher.registerEvent(this, "计时广播", "收到广播");
        EventDispatcher.registerEvent(this, "账户管理广播", "收到广播");
        EventDispatcher.registerEvent(this, "详情窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "详情窗口", "切换完毕");
        // These calls run only after every component exists and every event is registered.
        详情窗口.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        标签_状态.创建完毕();
        按钮_设备列表.创建完毕();
        按钮_收益信息.创建完毕();
        按钮_宝箱信息.创建完毕();
        按钮_运行日志.创建完毕();
        按钮_设置.创建完毕();
        编辑框_账号.创建完毕();
        编辑框_密码.创建完毕();
        编辑框_cookie.创建完毕();
        按钮_添加账号.创建完毕();
        状态栏通知1.创建完毕();
        时钟1.创建完毕();
    }

    /**
     * The notifier is stored under "通知" for use elsewhere through 应用操作. The database has to be
     * opened before 读取账户, which queries it. The worker thread starts last, with an empty argument.
     */
    public void 详情窗口$创建完毕() {
        u5e94u7528u64cdu4f5c.保存对象("通知", 状态栏通知1);
        u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/zqbzs/raltenor.db");
        读取账户();
        new u591au7ebfu7a0bu64cdu4f5c1().开始线程("");
    }

    public void 详情窗口$切换完毕() {
        // The log window switches the shared connection to another file; switching back reopens this one.
        u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/zqbzs/raltenor.db");
    }

    /**
     * The query result is split on "||", the same separator the query is given. For example,
     * "a||b" becomes {"a","b"}. The result replaces the whole array, so removed accounts drop out.
     */
    private void 读取账户() {
        账户数组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT zh FROM zh", "", "||"), "||");
    }

    /** Adds the account with the cookie text of its login; userid and sessionid are the cookie's fields. */
    public void 按钮_添加账号$被单击() {
        // Only the account and the cookie are trimmed and required. The password is stored as
        // typed and may be empty.
        String 账号 = 编辑框_账号.内容().trim();
        String cookie = 编辑框_cookie.内容().trim();
        if (账号.equals("") || cookie.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入账号和登录cookie");
            return;
        }
        // The values bind in order to zh, mm, userid, sessionid and cookies. A ";" is appended so
        // a field at the end still has the ";" given as its end marker. For example, "userid=12;
        // sessionid=ab" becomes "userid=12; sessionid=ab;", which yields userid "12" and sessionid
        // "ab". The full cookie text is stored as well.
        u6570u636eu5e93u64cdu4f5c.数据库执行("insert into zh (zh,mm,userid,sessionid,cookies) values (?,?,?,?,?)", 账号, 编辑框_密码.内容(),
                u6587u672cu64cdu4f5c.取指定文本2(cookie + ";", "userid=", ";"), u6587u672cu64cdu4f5c.取指定文本2(cookie + ";", "sessionid=", ";"), cookie);
        // The second worker thread starts only after the insert, and receives the new account
        // name.
        new u591au7ebfu7a0bu64cdu4f5c2().开始线程(账号);
    }

    /**
     * Any type other than 7 shows the broadcast text unchanged in the status label.
     */
    public void 系统广播$收到广播(int 类型, String 内容) {
        if (类型 == 7) {
            // 7 carries account||password: only the account is shown.
            标签_状态.标题("账号:" + u6587u672cu64cdu4f5c.分割文本(内容, "||")[0] + " 登录会话失效,请重新添加账号");
        } else {
            标签_状态.标题(内容);
        }
    }

    /**
     * Types 1, 2 and 3 restart the clock, type 4 stops it, and all other types are ignored.
     */
    public void 计时广播$收到广播(int 类型, String 内容) {
        if (类型 == 1 || 类型 == 2 || 类型 == 3) {
            if (类型 == 3) {
                // Type 3 rereads the accounts first, so the following ticks use the current list.
                读取账户();
            }
            // cxjg in the row xh='1' of pz is read in seconds and multiplied by 1000 for the
            // clock. For example, 30 gives a period of 30000.
            int 查询间隔 = u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT cxjg FROM pz where xh='1'", "", ""));
            时钟1.时钟周期(IntegerVariant.getIntegerVariant(查询间隔).mul(ShortVariant.getShortVariant((short)1000)).getInteger());
        } else if (类型 == 4) {
            时钟1.时钟周期(0);
        }
    }

    /**
     * The broadcast text is shown as a popup hint for every type.
     */
    public void 账户管理广播$收到广播(int 类型, String 内容) {
        u5e94u7528u64cdu4f5c.弹出提示(内容);
    }

    /**
     * Each tick starts the background service once for each account in 账户数组, passing the account
     * name. An empty array starts nothing.
     */
    public void 时钟1$周期事件() {
        for (int 计数 = 0; 计数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(账户数组)); 计数++) {
            u540eu53f0u670du52a1Impl.启动服务(u540eu53f0u670du52a1u64cdu4f5c.class, 账户数组[计数]);
        }
    }

    /**
     * The window is created on the first click only and saved under its name. Later clicks switch
     * to that same instance, so it keeps its state.
     */
    public void 按钮_设备列表$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("设备列表") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("设备列表", new u8bbeu5907u5217u8868());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("设备列表"));
    }

    /**
     * The key passed to 读取窗口 and to 保存窗口 must be the same string. Otherwise a new window is built
     * on every click.
     */
    public void 按钮_设置$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("设置") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("设置", new u8bbeu7f6e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("设置"));
    }

    public void 按钮_收益信息$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("收益信息") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("收益信息", new u6536u76cau4fe1u606f());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("收益信息"));
    }

    public void 按钮_宝箱信息$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("宝箱信息") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("宝箱信息", new u5b9du7bb1u4fe1u606f());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("宝箱信息"));
    }

    public void 按钮_运行日志$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("运行日志") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("运行日志", new u8fd0u884cu65e5u5fd7());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("运行日志"));
    }
}

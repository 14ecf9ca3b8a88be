/*
 * Shows per-account earnings read from a local database, either as a grouped list or as a table,
 * and keeps them current with a repeating timer. $define builds every component with sizes
 * proportional to the screen, registers the event handlers, then fires the creation events. When
 * the form is switched to, the refresh interval and display mode are read from table pz, 刷新收益
 * fills both views from table syxx, and the timer reruns 刷新收益 each period. Leaving through the
 * back key or 标签2, or pausing, sets the timer period to 0; resuming restores it from the cached
 * interval.
 */
package com.raltenor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Form class whose fields hold its components and the state shared between the event handlers,
 * which the runtime reaches through the component and event names registered at the end of
 * $define.
 */
@SimpleObject
public class u6536u76cau4fe1u606f extends u7a97u53e3Impl {

    /**
     * Static handle to the form, assigned to this at the start of $define so that every component
     * constructor there can take it as the parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 收益信息;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u5206u7ec4u5217u8868u6846 分组列表框1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u6807u7b7e 标签_提现;

    @SimpleDataElement
    public u6309u94ae 按钮_切换;

    @SimpleDataElement
    public u6309u94ae 按钮_历史收益;

    /**
     * Holds the text read from pz.syxsfs; 刷新收益 compares it with "0" and "1" to pick which syxx
     * field is shown as today's earnings.
     */
    @SimpleDataElement
    public String 收益显示方式 = "";

    @SimpleDataElement
    public u9ad8u7ea7u8868u683c 高级表格1;

    @SimpleDataElement
    public u56feu7247u6846 图片框4;

    /**
     * Index of the last expanded group; it starts at 0 and names the group to collapse when a
     * different one opens.
     */
    @SimpleDataElement
    public int 组索引;

    /**
     * Refresh interval in seconds from pz.cxjg; it is multiplied by 1000 for the timer period and
     * reused unchanged by 程序被重启.
     */
    @SimpleDataElement
    public int 刷新时间;

    /**
     * Not created in $define: the form's 创建完毕 handler fetches it with 读取对象, so every later handler
     * that calls it relies on that handler having run first.
     */
    @SimpleDataElement
    public u53cbu76dfu7edfu8ba1 友盟统计1;

    @SimpleDataElement
    public int 计次;

    /**
     * Key handler on the form; 屏蔽 is an in/out flag that is read on entry, possibly changed, and
     * written back.
     */
    public void 收益信息$按下某键(int 按键代码 , BooleanReferenceParameter 屏蔽) {
        boolean 是否屏蔽 = 屏蔽.get();
        if(按键代码 == 4) {
            是否屏蔽 = true;
            // The timer period is set to 0 before switching away, so refreshing is not left
            // scheduled for a form that is no longer shown.
            时钟1.时钟周期(0);
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("详情窗口"));
        }
        // The back key is blocked; other keys keep the value read on entry.
        屏蔽.set(是否屏蔽);
    }

    /**
     * Runs each time the form is switched to. The settings are read before the refresh because
     * 刷新收益 uses 收益显示方式, and the immediate refresh fills the views before the first timer tick.
     */
    public void 收益信息$切换完毕() {
        // Uses the same query call as 刷新收益, with empty column and row separators because a single
        // column is selected.
        刷新时间 = u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT cxjg FROM pz where xh='1'","",""));
        收益显示方式 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT syxsfs FROM pz where xh='1'","","");
        刷新收益();
        // Period in milliseconds, for example 刷新时间 = 30 gives 30 × 1000 = 30000.
        时钟1.时钟周期(IntegerVariant.getIntegerVariant(刷新时间).mul(ShortVariant.getShortVariant((short)1000)).getInteger());
        友盟统计1.统计事件("收益信息_切换完毕");
    }

    /**
     * Fires from the 创建完毕 call at the end of $define. It sizes the group list's child images and
     * buttons, fetches the shared statistics object, and starts the page session that 程序被暂停 later
     * ends.
     */
    public void 收益信息$创建完毕() {
        分组列表框1.子项图片宽度(5);
        分组列表框1.子项图片高度(1);
        分组列表框1.子项按钮宽度(120);
        友盟统计1 = (u53cbu76dfu7edfu8ba1)u5e94u7528u64cdu4f5c.读取对象("友盟统计");
        友盟统计1.开始统计("收益信息");
    }

    /**
     * Toggles between the two overlapping views on each tap.
     */
    public void 按钮_切换$被单击() {
        // The button caption is the only record of which view is showing. It must match the text
        // set in $define exactly. Both views share the same bounds, so exactly one is visible at a
        // time.
        if (按钮_切换.标题().equals("表格显示")) {
            分组列表框1.可视(false);
            高级表格1.可视(true);
            按钮_切换.标题("分组显示");
        } else{
            分组列表框1.可视(true);
            高级表格1.可视(false);
            按钮_切换.标题("表格显示");
        }
    }

    /**
     * This label and 按钮_历史收益 both show the same toast and do nothing else.
     */
    public void 标签_提现$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示("后台服务运行测试版,此版暂未开放");
    }

    public void 按钮_历史收益$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示("后台服务运行测试版,此版暂未开放");
    }

    /**
     * Same navigation as the back key in 收益信息$按下某键, without any key flag to set.
     */
    public void 标签2$被单击() {
        时钟1.时钟周期(0);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("详情窗口"));
    }

    /**
     * Rebuilds both views from every row of syxx and writes the summed balance to 标签4. It is
     * called on switch, on resume and on each tick, so it clears the table and recomputes
     * everything instead of appending.
     */
    public void 刷新收益() {
        String[] 账户总文本数组;
        int 总余额 = 0;
        String 今日收益 = "";
        String 账户余额 = "";
        String 今日收益数据 = "";
        // Rows come back joined by "||" and columns by "##", matching the two splits. Each row
        // must have at least nine fields, because indexes up to 8 are read below.
        账户总文本数组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM syxx", "##", "||"), "||");
        int 账户序号 = 0;
        // The table is cleared and its header re-added on every call, so the row count used for
        // colouring starts from the same point on each refresh.
        高级表格1.清空表格();
        // The five header cells line up with the five comma-separated cells built for each row
        // below.
        高级表格1.添加表头(u6587u672cu64cdu4f5c.分割文本("账户, 昨日收益 , 今日收益 , 总待收取 , 可用余额 ",","));
        // Groups already match the accounts: update them in place
        if(分组列表框1.取分组总数() == u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(账户总文本数组))) {
            for(账户序号 = 0; 账户序号<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(账户总文本数组)); ++账户序号) {
                String[] 账户文本数组 = u6587u672cu64cdu4f5c.分割文本(账户总文本数组[账户序号], "##");
                String 显示方式 = 收益显示方式;
                // Selects the source field for today's earnings: "0" uses field 2 and "1" uses
                // field 1. With any other mode, both strings keep their values from the previous
                // account, or stay empty for the first one.
                if (显示方式.equals("0")){
                    // Drops the last two characters, parses the rest and divides by 100: "123456"
                    // becomes "1234", then 12.34, then 12.34 followed by "元". A field shorter than
                    // two characters passes a zero or negative length to 取文本左边.
                    今日收益 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本左边(账户文本数组[2], IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(账户文本数组[2])).sub(ByteVariant.getByteVariant((byte)2)).getInteger()))/100.0)+"元";
                    今日收益数据 = 账户文本数组[2];
                }else if(显示方式.equals("1")) {
                    今日收益 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本左边(账户文本数组[1], IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(账户文本数组[1])).sub(ByteVariant.getByteVariant((byte)2)).getInteger()))/100.0)+"元";
                    今日收益数据 = 账户文本数组[1];
                }
                // Balance from field 8 with the same conversion: "5000000" keeps "50000", which
                // gives 500.0 before "元" is appended.
                账户余额 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本左边(账户文本数组[8], IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(账户文本数组[8])).sub(ByteVariant.getByteVariant((byte)2)).getInteger()))/100.0)+"元";
                // Group and child positions are those created by the rebuild branch, so this
                // in-place update is right only while group i still holds account i in syxx row
                // order.
                分组列表框1.置分组标题(账户序号, "账户："+账户文本数组[0]);
                分组列表框1.置分组信息(账户序号, 账户文本数组[8]+"("+账户余额+")");
                分组列表框1.置子项按钮标题(账户序号, 0, 今日收益数据+"("+今日收益+")");
                分组列表框1.置子项按钮标题(账户序号, 1, "助手无记录");
                // Children 2, 3 and 4 show fields 5, 6 and 7 as stored, without the amount
                // conversion; child 1 always gets fixed text.
                分组列表框1.置子项按钮标题(账户序号, 2, 账户文本数组[5]);
                分组列表框1.置子项按钮标题(账户序号, 3, 账户文本数组[6]);
                分组列表框1.置子项按钮标题(账户序号, 4, 账户文本数组[7]);
                // Alternate row colours
                if (StringVariant.getStringVariant(u5927u6570u8fd0u7b97.大数求余(Integer.toString(高级表格1.取行数()), "2")).cmp(ByteVariant.getByteVariant((byte)0))==0) {
                    // The string splits on commas into five cells: account, "/", today's data with
                    // its converted amount, field 5, and field 8 with the converted balance. A
                    // comma inside any field would add cells and shift the rest. The parity of the
                    // row count before this add picks the colour argument.
                    高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(账户文本数组[0] + "," + "/" + "," + 今日收益数据 + "\n(" + 今日收益 + "),\n" + 账户文本数组[5] + "\n," + 账户文本数组[8] + "\n(" + 账户余额 + ")",","), -1);
                } else{
                    高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(账户文本数组[0] + "," + "/" + "," + 今日收益数据 + "\n(" + 今日收益 + "),\n" + 账户文本数组[5] + "\n," + 账户文本数组[8] + "\n(" + 账户余额 + ")",","), -6694422);
                }
                // Sums raw field-8 values, not the converted amounts; the conversion is applied
                // once to the total below.
                总余额 += u8f6cu6362u64cdu4f5c.到整数(账户文本数组[8]);
            }
            // Shows the raw total followed by its converted form: a total of 7500000 keeps
            // "75000", giving 750.0, so the label reads 7500000 with 750.0元 in brackets.
            标签4.标题(u8f6cu6362u64cdu4f5c.整数到文本(总余额) + "(" + u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.整数到文本(总余额), IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.整数到文本(总余额))).sub(ByteVariant.getByteVariant((byte)2)).getInteger())) / 100.0) + "元)");
        } else{
            // Account count changed: rebuild all groups
            int 索引号;
            // Every group is cleared before re-adding, so group indexes restart from the first one
            // and line up with account positions in syxx.
            分组列表框1.清空所有数据();
            for (账户序号 = 0; 账户序号 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(账户总文本数组)); ++账户序号) {
                // Uses the same field handling as the in-place branch; a change to which field
                // feeds a view must be made in both branches, or the two paths will disagree.
                String[] 账户文本数组 = u6587u672cu64cdu4f5c.分割文本(账户总文本数组[账户序号], "##");
                String 显示方式 = 收益显示方式;
                if (显示方式.equals("0")){
                    今日收益 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本左边(账户文本数组[2], IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(账户文本数组[2])).sub(ByteVariant.getByteVariant((byte)2)).getInteger()))/100.0)+"元";
                    今日收益数据 = 账户文本数组[2];
                }else if(显示方式.equals("1")) {
                    今日收益 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本左边(账户文本数组[1], IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(账户文本数组[1])).sub(ByteVariant.getByteVariant((byte)2)).getInteger()))/100.0)+"元";
                    今日收益数据 = 账户文本数组[1];
                }
                账户余额 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本左边(账户文本数组[8], IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(账户文本数组[8])).sub(ByteVariant.getByteVariant((byte)2)).getInteger()))/100.0)+"元";
                // 添加分组 returns the new group's index. The five children must be added in this
                // order, because the in-place branch above addresses them by position 0 to 4.
                索引号 = 分组列表框1.添加分组("账户："+账户文本数组[0], 账户文本数组[8]+"( "+账户余额+")");
                // Each child carries "ak.png" and a fixed caption; its last argument is the same
                // text that the in-place branch sets at that position with 置子项按钮标题.
                分组列表框1.添加子项(索引号, "", "今日收益", "", "ak.png", 今日收益数据+"("+今日收益+")");
                分组列表框1.添加子项(索引号, "", "昨日收益", "", "ak.png", "助手无记录");
                分组列表框1.添加子项(索引号, "", "待收取(赚钱宝)", "", "ak.png", 账户文本数组[5]);
                分组列表框1.添加子项(索引号, "", "秘银存量", "", "ak.png", 账户文本数组[6]);
                分组列表框1.添加子项(索引号, "", "宝箱收益", "", "ak.png", 账户文本数组[7]);
                // Alternate row colours
                if (StringVariant.getStringVariant(u5927u6570u8fd0u7b97.大数求余(Integer.toString(高级表格1.取行数()), "2")).cmp(ByteVariant.getByteVariant((byte)0))==0) {
                    高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(账户文本数组[0] + "," + "/" + "," + 今日收益数据 + "\n(" + 今日收益 + "),\n" + 账户文本数组[5] + "\n," + 账户文本数组[8] + "\n(" + 账户余额 + ")",","), -1);
                } else{
                    高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(账户文本数组[0] + "," + "/" + "," + 今日收益数据 + "\n(" + 今日收益 + "),\n" + 账户文本数组[5] + "\n," + 账户文本数组[8] + "\n(" + 账户余额 + ")",","), -6694422);
                }
                // Same raw sum as in the in-place branch.
                总余额 += u8f6cu6362u64cdu4f5c.到整数(账户文本数组[8]);
            }
            // Each branch sets the label itself because 总余额 is complete only after its own loop.
            标签4.标题(u8f6cu6362u64cdu4f5c.整数到文本(总余额) + "(" + u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.整数到文本(总余额), IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.整数到文本(总余额))).sub(ByteVariant.getByteVariant((byte)2)).getInteger())) / 100.0) + "元)");
        }
    }

    /**
     * The tick handler only reruns 刷新收益; 切换完毕 and 程序被重启 set the period, and leaving or pausing
     * sets it to 0.
     */
    public void 时钟1$周期事件() {
        刷新收益();
    }

    /**
     * Keeps only the latest expanded group open. With group 0 stored, expanding group 3 collapses
     * group 0 and stores 3; expanding group 3 again leaves 组索引 at 3 and collapses nothing.
     */
    public void 分组列表框1$分组被展开(int 分组索引) {
        if(分组索引 == 组索引)
            组索引 = 分组索引;
        else{
            分组列表框1.收起分组(组索引);
            组索引 = 分组索引;
        }
    }

    /**
     * Sets the timer period to 0 and ends the statistics session started in 创建完毕 or 程序被重启.
     */
    public void 收益信息$程序被暂停() {
        时钟1.时钟周期(0);
        友盟统计1.结束统计("收益信息");
    }

    /**
     * Mirrors 切换完毕 without re-reading pz, so it reuses the interval and display mode from the last
     * switch.
     */
    public void 收益信息$程序被重启() {
        友盟统计1.开始统计("收益信息");
        刷新收益();
        时钟1.时钟周期(IntegerVariant.getIntegerVariant(刷新时间).mul(ShortVariant.getShortVariant((short)1000)).getInteger());
    }

    /**
     * Properties are initialised before $define, so the settings in $define are applied over the
     * defaults.
     */
    public u6536u76cau4fe1u606f() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates each component with the form as parent, sets its bounds and look, and stores it in
     * its field. Bounds are fractions of the screen width, or of the screen height minus the
     * status-bar height: with a 1920 screen and a 72 bar, 0.072 × 1848 gives 133.056 before 取整.
     */
    public void $define() {
        收益信息 = this;
        收益信息.标题("E4A");
        收益信息.背景颜色(-1);
        收益信息.布局(IntegerVariant.getIntegerVariant(4));
        收益信息.显示方式(1);
        收益信息.可否滚动(false);
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(收益信息);
        Objects.initializeProperties(图片框1Impl);
        this.图片框1 = 图片框1Impl;
        // A ByteVariant factor of 0 places a component at the edge, and a factor of 1 gives the
        // full screen width.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-3594972);
        图片框1.显示方式(1);
        图片框1.可视(true);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(收益信息);
        Objects.initializeProperties(标签1Impl);
        this.标签1 = 标签1Impl;
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("收益信息");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(17F);
        标签1.透明度(255);
        标签1.可视(true);
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(收益信息);
        Objects.initializeProperties(图片框2Impl);
        this.图片框2 = 图片框2Impl;
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.图像("header_back_normal.png");
        图片框2.可视(true);
        // The list's top is 0.148 of the usable height, and 0.148 + 0.774 = 0.922, just above 图片框4
        // at 0.924 and the buttons at 0.933.
        u5206u7ec4u5217u8868u6846Impl 分组列表框1Impl = new u5206u7ec4u5217u8868u6846Impl(收益信息);
        Objects.initializeProperties(分组列表框1Impl);
        this.分组列表框1 = 分组列表框1Impl;
        分组列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Same top, width and height as 高级表格1 below. The two views occupy the same area.
        分组列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分组列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分组列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分组列表框1.背景颜色(-1);
        分组列表框1.分组标题字体大小(13F);
        分组列表框1.分组标题字体颜色(-16777216);
        分组列表框1.分组信息字体大小(13F);
        分组列表框1.分组信息字体颜色(-7829368);
        分组列表框1.子项标题字体大小(12F);
        分组列表框1.子项标题字体颜色(-8355712);
        分组列表框1.子项信息字体大小(0F);
        分组列表框1.子项信息字体颜色(-7829368);
        分组列表框1.子项按钮字体大小(12F);
        分组列表框1.子项按钮字体颜色(-8355712);
        分组列表框1.背景图片("");
        分组列表框1.可视(true);
        分组列表框1.显示子项按钮(true);
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(收益信息);
        Objects.initializeProperties(标签2Impl);
        this.标签2 = 标签2Impl;
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9F);
        标签2.透明度(255);
        标签2.可视(true);
        u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(收益信息);
        Objects.initializeProperties(图片框3Impl);
        this.图片框3 = 图片框3Impl;
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(1);
        图片框3.图像("crystal_bg_sawtooth.png");
        图片框3.可视(true);
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(收益信息);
        Objects.initializeProperties(标签3Impl);
        this.标签3 = 标签3Impl;
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("账户总余额");
        标签3.背景颜色(-1);
        标签3.字体颜色(-3594972);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(15F);
        标签3.透明度(255);
        标签3.可视(true);
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(收益信息);
        Objects.initializeProperties(标签4Impl);
        this.标签4 = 标签4Impl;
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.623).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("0.00");
        标签4.背景颜色(-1);
        标签4.字体颜色(-3594972);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(10);
        标签4.字体大小(15F);
        标签4.透明度(255);
        标签4.可视(true);
        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(收益信息);
        Objects.initializeProperties(时钟1Impl);
        this.时钟1 = 时钟1Impl;
        // Created with period 0; only 切换完毕 or 程序被重启 give it a nonzero period.
        时钟1.时钟周期(0);
        u6807u7b7eImpl 标签_提现Impl = new u6807u7b7eImpl(收益信息);
        Objects.initializeProperties(标签_提现Impl);
        this.标签_提现 = 标签_提现Impl;
        标签_提现.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_提现.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_提现.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_提现.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_提现.标题("提现");
        标签_提现.背景颜色(0);
        标签_提现.字体颜色(-1);
        标签_提现.粗体(false);
        标签_提现.斜体(false);
        标签_提现.对齐方式(7);
        标签_提现.字体大小(17F);
        标签_提现.透明度(255);
        标签_提现.可视(true);
        u6309u94aeImpl 按钮_切换Impl = new u6309u94aeImpl(收益信息);
        Objects.initializeProperties(按钮_切换Impl);
        this.按钮_切换 = 按钮_切换Impl;
        按钮_切换.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The two bottom buttons are each 0.483 of the width, starting at 0.01 and 0.506, which
        // leaves a 0.013 gap between them.
        按钮_切换.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_切换.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_切换.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Initial caption matches 高级表格1 being hidden below, so the first tap shows the table.
        按钮_切换.标题("表格显示");
        按钮_切换.字体颜色(-3594972);
        按钮_切换.粗体(false);
        按钮_切换.斜体(false);
        按钮_切换.对齐方式(7);
        按钮_切换.字体大小(15F);
        按钮_切换.图片("register.png");
        按钮_切换.按下图片("register.png");
        按钮_切换.弹起图片("register.png");
        按钮_切换.可用(true);
        按钮_切换.透明度(255);
        按钮_切换.可视(true);
        u6309u94aeImpl 按钮_历史收益Impl = new u6309u94aeImpl(收益信息);
        Objects.initializeProperties(按钮_历史收益Impl);
        this.按钮_历史收益 = 按钮_历史收益Impl;
        按钮_历史收益.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.506).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_历史收益.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_历史收益.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_历史收益.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_历史收益.标题("历史收益");
        按钮_历史收益.字体颜色(-3594972);
        按钮_历史收益.粗体(false);
        按钮_历史收益.斜体(false);
        按钮_历史收益.对齐方式(7);
        按钮_历史收益.字体大小(15F);
        按钮_历史收益.图片("register.png");
        按钮_历史收益.按下图片("register.png");
        按钮_历史收益.弹起图片("register.png");
        按钮_历史收益.可用(true);
        按钮_历史收益.透明度(255);
        按钮_历史收益.可视(true);
        u9ad8u7ea7u8868u683cImpl 高级表格1Impl = new u9ad8u7ea7u8868u683cImpl(收益信息);
        Objects.initializeProperties(高级表格1Impl);
        this.高级表格1 = 高级表格1Impl;
        高级表格1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级表格1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级表格1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级表格1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级表格1.表头背景颜色(-3594972);
        高级表格1.表头字体颜色(-1);
        高级表格1.表头字体大小(15);
        高级表格1.最大字长(5);
        高级表格1.分割线颜色(-221561);
        高级表格1.分割线宽度(2);
        高级表格1.拉伸列(0);
        高级表格1.显示图片(false);
        高级表格1.单元格字体颜色(-16777216);
        高级表格1.单元格字体大小(10);
        高级表格1.背景颜色(-1);
        高级表格1.可视(false);
        u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(收益信息);
        Objects.initializeProperties(图片框4Impl);
        this.图片框4 = 图片框4Impl;
        图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.924).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(1);
        图片框4.图像("crystal_bg_s.png");
        图片框4.可视(true);
        // Registers each component and event pair whose handler method in this class is named
        // component$event.
        EventDispatcher.registerEvent(this, "收益信息", "创建完毕");
        EventDispatcher.registerEvent(this, "收益信息", "按下某键");
        EventDispatcher.registerEvent(this, "收益信息", "程序被重启");
        EventDispatcher.registerEvent(this, "分组列表框1", "分组被展开");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "标签_提现", "被单击");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "按钮_切换", "被单击");
        EventDispatcher.registerEvent(this, "收益信息", "切换完毕");
        EventDispatcher.registerEvent(this, "按钮_历史收益", "被单击");
        EventDispatcher.registerEvent(this, "收益信息", "程序被暂停");
        // Creation notices go out only after every component exists and all events are registered,
        // so the form's 创建完毕 handler can already use 分组列表框1.
        收益信息.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        图片框2.创建完毕();
        分组列表框1.创建完毕();
        标签2.创建完毕();
        图片框3.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        时钟1.创建完毕();
        标签_提现.创建完毕();
        按钮_切换.创建完毕();
        按钮_历史收益.创建完毕();
        高级表格1.创建完毕();
        图片框4.创建完毕();
    }
}

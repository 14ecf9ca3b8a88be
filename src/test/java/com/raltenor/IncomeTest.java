/*
 * Tests the earnings window opened from the details window. Accounts inserted into syxx appear
 * both as expandable groups and as a table, with yuan amounts and a total derived from the stored
 * counts, and a repeating timer set from pz.cxjg rereads them. The second test checks the switch
 * between the two views, the two features that only toast, the statistics records, and that the
 * timer stops whenever the window is left or the activity stops. It also checks that the timer
 * restarts when the window or activity returns.
 */
package com.raltenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TableLayout;
import android.widget.TextView;
import com.briravo.Host;
import com.briravo.u8be6u60c5u7a97u53e3;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class IncomeTest {
    private static void click(Object component) {
        ((ViewComponent) component).getView().performClick();
    }

    /**
     * zrsy and ljsy are fixed at "0", mycl at "12" and bxsy at "30". bxsy surfaces as group child
     * 4, and zrsy "0" as the 助手无记录 text in child 1.
     */
    private static void account(String zh, String jrkjsy, String jrzsy, String zdsq, String kyye) {
        u6570u636eu5e93u64cdu4f5c.数据库执行("insert into syxx (zh,jrkjsy,jrzsy,zrsy,ljsy,zdsq,mycl,bxsy,kyye) values (?,?,?,?,?,?,?,?,?)",
                zh, jrkjsy, jrzsy, "0", "0", zdsq, "12", "30", kyye);
    }

    /**
     * Waits 100 ms after the click before reading which window is shown.
     */
    private static u6536u76cau4fe1u606f open(mainActivity app) {
        click(((u8be6u60c5u7a97u53e3) app.shownWindow()).按钮_收益信息);
        Host.pass(100);
        return (u6536u76cau4fe1u606f) app.shownWindow();
    }

    /**
     * Gives the row's cell texts joined by "|", then "#" and the first cell's background colour as
     * hex ARGB. The caller passes TableLayout row 0 as the header.
     */
    private static String row(TableLayout table, int row) {
        ViewGroup r = (ViewGroup) table.getChildAt(row);
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < r.getChildCount(); i++) {
            s.append(i == 0 ? "" : "|").append(((TextView) r.getChildAt(i)).getText());
        }
        return s.toString() + "#" + Integer.toHexString(((ColorDrawable) r.getChildAt(0).getBackground()).getColor());
    }

    @Test
    public void accountsShowAsGroupsAndTableInBothEarningsModesAndRefreshInPlaceOrRebuilt() {
        mainActivity app = Host.start();
        Host.pass(1100);
        account("a@x", "1234", "5678", "86", "123456");
        account("b", "99", "250", "7", "2050");
        u6536u76cau4fe1u606f w = open(app);

        // pz.syxsfs '0': today's earnings from jrzsy; groups built from empty
        assertEquals(2, w.分组列表框1.取分组总数());
        assertEquals("账户：a@x", w.分组列表框1.取分组标题(0));
        // Yuan is the count divided by 10000 and truncated to two places, not rounded: 123456
        // gives 12.34, 5678 gives 0.56, and 250 gives 0.02.
        assertEquals("123456( 12.34元)", w.分组列表框1.取分组信息(0));
        assertEquals("5678(0.56元)", w.分组列表框1.取子项按钮标题(0, 0));
        assertEquals("助手无记录", w.分组列表框1.取子项按钮标题(0, 1));
        assertEquals("86", w.分组列表框1.取子项按钮标题(0, 2));
        assertEquals("30", w.分组列表框1.取子项按钮标题(0, 4));
        assertEquals("250(0.02元)", w.分组列表框1.取子项按钮标题(1, 0));
        // The total sums kyye: 123456 + 2050 = 125506, shown as 12.55元.
        assertEquals("125506(12.55元)", w.标签4.标题());
        TableLayout table = (TableLayout) ((ViewGroup) ((ViewComponent) w.高级表格1).getView()).getChildAt(0);
        assertEquals(2, w.高级表格1.取行数());
        // The header row has a red background, and the data rows alternate between white and
        // ff99d9ea. The yesterday column shows "/" in the table.
        assertEquals("账户| 昨日收益 | 今日收益 | 总待收取 | 可用余额 #ffc92524", row(table, 0));
        assertEquals("a@x|/|5678\n(0.56元)|\n86\n|123456\n(12.34元)#ffffffff", row(table, 1));
        assertEquals("b|/|250\n(0.02元)|\n7\n|2050\n(0.2元)#ff99d9ea", row(table, 2));

        // one group open at a time
        ExpandableListView list = (ExpandableListView) ((ViewComponent) w.分组列表框1).getView();
        // Expanding group 0 collapses group 1, so only one group is open at a time.
        list.expandGroup(1);
        list.expandGroup(0);
        assertTrue(list.isGroupExpanded(0));
        assertFalse(list.isGroupExpanded(1));

        // back to 详情窗口, pz.syxsfs '1' read on return: same count, so the groups are relabelled in place
        click(w.标签2);
        assertTrue(app.shownWindow() instanceof u8be6u60c5u7a97u53e3);
        // syxsfs '1' makes today's earnings come from jrkjsy, and cxjg '5' sets the refresh tick
        // to 5 s for the rest of this test.
        u6570u636eu5e93u64cdu4f5c.数据库执行("update pz set syxsfs=?, cxjg=? where xh='1'", "1", "5");
        u6570u636eu5e93u64cdu4f5c.数据库执行("update syxx set kyye=? where zh=?", "99900", "b");
        // The reopened window is the same instance. With the account count unchanged, the groups
        // are relabelled and group 0 stays expanded.
        assertTrue(open(app) == w);
        assertEquals("1234(0.12元)", w.分组列表框1.取子项按钮标题(0, 0));
        assertEquals("123456(12.34元)", w.分组列表框1.取分组信息(0));
        assertEquals("99900(9.99元)", w.分组列表框1.取分组信息(1));
        // New total: 123456 + 99900 = 223356, shown as 22.33元.
        assertEquals("223356(22.33元)", w.标签4.标题());
        assertTrue(list.isGroupExpanded(0));
        assertEquals(2, w.高级表格1.取行数());

        // a third account appears: the next tick (pz.cxjg 5 s) rebuilds the groups
        account("c", "100", "300", "0", "500");
        // At 4000 ms the 5 s tick has not fired, so there are still 2 groups. At 5100 ms it has,
        // and the rebuild adds the third group and collapses group 0.
        Host.pass(4000);
        assertEquals(2, w.分组列表框1.取分组总数());
        Host.pass(1100);
        assertEquals(3, w.分组列表框1.取分组总数());
        assertEquals("100(0.01元)", w.分组列表框1.取子项按钮标题(2, 0));
        assertFalse(list.isGroupExpanded(0));
        assertEquals(3, w.高级表格1.取行数());
    }

    @Test
    public void viewSwitchNoticesKeysAndStatistics() {
        // Built here rather than through Host.start so the test can drive pause, stop and restart
        // itself.
        ActivityController<mainActivity> controller = Robolectric.buildActivity(mainActivity.class).setup();
        mainActivity app = controller.get();
        Host.pass(1100);
        u6536u76cau4fe1u606f w = open(app);
        // The records list of the 友盟统计 object is cleared below, so later asserts see only the
        // lifecycle calls made after that point.
        List<String> records = ((u53cbu76dfu7edfu8ba1Impl) u5e94u7528u64cdu4f5c.读取对象("友盟统计")).records;
        assertTrue(records.contains("开始统计 收益信息"));

        assertTrue(w.分组列表框1.可视() && !w.高级表格1.可视());
        click(w.按钮_切换);
        assertTrue(!w.分组列表框1.可视() && w.高级表格1.可视());
        assertEquals("分组显示", w.按钮_切换.标题());
        click(w.按钮_切换);
        assertTrue(w.分组列表框1.可视() && !w.高级表格1.可视());
        assertEquals("表格显示", w.按钮_切换.标题());

        click(w.标签_提现);
        // Both 标签_提现 and 按钮_历史收益 show the same toast, and the toast is reset between them so the
        // second check cannot pass on the first toast.
        assertEquals("后台服务运行测试版,此版暂未开放", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        click(w.按钮_历史收益);
        assertEquals("后台服务运行测试版,此版暂未开放", ShadowToast.getTextOfLatestToast());

        records.clear();
        controller.pause().stop();
        assertEquals(List.of("结束统计 收益信息"), records);
        // While stopped the timer period is 0. It returns to 30000 after restart, which matches
        // the default cxjg of 30 seconds.
        assertEquals(0, w.时钟1.时钟周期());
        controller.restart().start().resume();
        assertEquals(List.of("结束统计 收益信息", "开始统计 收益信息"), records);
        assertEquals(30000, w.时钟1.时钟周期());

        // Leaving by the back key or by the 标签2 header stops the timer, and reopening sets it
        // running again.
        Host.back(app);
        assertFalse(app.isFinishing());
        assertTrue(app.shownWindow() instanceof u8be6u60c5u7a97u53e3);
        assertEquals(0, w.时钟1.时钟周期());
        open(app);
        assertEquals(30000, w.时钟1.时钟周期());
        click(w.标签2);
        assertTrue(app.shownWindow() instanceof u8be6u60c5u7a97u53e3);
        assertEquals(0, w.时钟1.时钟周期());
    }
}

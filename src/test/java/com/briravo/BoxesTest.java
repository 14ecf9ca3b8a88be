/*
 * Tests the box window u5b9du7bb1u4fe1u606f, reached from the details window's 按钮_宝箱信息. Rows
 * written straight into bxxx become groups of 分组列表框1, one group per box. Each group has the
 * account as title, cb as group info and six child rows, and a 60 s clock reloads them. Cuts and
 * discards are chosen in a dialog opened from a group's 我要切割 row and go to the ReplacementServer;
 * the log table, toasts and server state then show the result. The tests also check that the clock
 * stops while the activity is stopped or the window is left.
 */
package com.briravo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import server.ReplacementServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1000dp") // room for a group's six children
public class BoxesTest {
    private static void click(Object component) {
        ((ViewComponent) component).getView().performClick();
    }

    /**
     * Every box gets the same expiry, so a different sxsj comes only from an explicit update.
     */
    private static void box(String zh, String sskj, String ysmc, String ysbh, String cb) {
        u6570u636eu5e93u64cdu4f5c.数据库执行("insert into bxxx (zh,sskj,ysmc,ysbh,cb,sxsj) values (?,?,?,?,?,?)",
                zh, sskj, ysmc, ysbh, cb, "2030-12-31 23:59:59");
    }

    private static u5b9du7bb1u4fe1u606f open(mainActivity app) {
        click(((u8be6u60c5u7a97u53e3) app.shownWindow()).按钮_宝箱信息);
        // 100 ms pass so the box window is shown before shownWindow is read.
        Host.pass(100);
        return (u5b9du7bb1u4fe1u606f) app.shownWindow();
    }

    private static ExpandableListView list(u5b9du7bb1u4fe1u606f w) {
        return (ExpandableListView) ((ViewComponent) w.分组列表框1).getView();
    }

    /** The shown child button with this text (only one group is open). */
    private static Button button(u5b9du7bb1u4fe1u606f w, String text) {
        // Lets the list lay out; only laid-out rows are children of the ListView, which is why the
        // config leaves room for six.
        Host.pass(100);
        ExpandableListView list = list(w);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // In a child row the third view is the button; group rows fail the instanceof checks
            // and are skipped.
            if (row instanceof ViewGroup && ((ViewGroup) row).getChildAt(2) instanceof Button
                    && ((Button) ((ViewGroup) row).getChildAt(2)).getText().toString().equals(text)) {
                return (Button) ((ViewGroup) row).getChildAt(2);
            }
        }
        throw new AssertionError("no button " + text);
    }

    /** Opens the group, taps its open row and then the dialog's button; returns the dialog. */
    private static Dialog choose(u5b9du7bb1u4fe1u606f w, int group, Object dialogButton) {
        // setSelectedGroup scrolls the group to the top so that its 我要切割 row is laid out and
        // button() can find it.
        list(w).expandGroup(group);
        list(w).setSelectedGroup(group);
        button(w, "我要切割").performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        // Cleared so that any toast asserted afterwards can only come from the dialog button's
        // action.
        ShadowToast.reset();
        click(dialogButton);
        // The dialog closes on every choice, including a server error or no answer at all.
        assertFalse(d.isShowing());
        return d;
    }

    private static String log() {
        // Only 宝箱 rows, one per line as "lx:text".
        return u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT lx, text FROM log WHERE lx='宝箱'", ":", "\n");
    }

    @Test
    public void rowsBecomeGroupsRefreshedEveryMinuteAndTheWindowReturnsToDetails() {
        // Built with setup() so the controller can later pause, stop and restart the activity.
        ActivityController<mainActivity> controller = Robolectric.buildActivity(mainActivity.class).setup();
        mainActivity app = controller.get();
        Host.pass(1100);
        box("acct", "客厅赚钱宝", "黄金原石", "9002", "100");
        box("acct", "书房赚钱宝", "免费原石", "9001", "0");
        u5b9du7bb1u4fe1u606f w = open(app);
        // Group 1 is the free box 9001 under "acct", and its cb "0" is the group info.
        assertEquals(2, w.分组列表框1.取分组总数());
        assertEquals("acct", w.分组列表框1.取分组标题(1));
        assertEquals("0", w.分组列表框1.取分组信息(1));
        // Child order: discard row, miner, box name, id, expiry, open row.
        String[] children = {"我要丢弃", "书房赚钱宝", "免费原石", "9001", "2030-12-31 23:59:59", "我要切割"};
        for (int i = 0; i < 6; i++) {
            assertEquals(children[i], w.分组列表框1.取子项按钮标题(1, i));
        }

        // same count: relabelled in place (group 1 stays open); one more row: rebuilt
        list(w).expandGroup(1);
        u6570u636eu5e93u64cdu4f5c.数据库执行("update bxxx set sxsj=?, cb=? where ysbh=?", "2031-01-01 00:00:00", "5", "9001");
        // At 59 s the 60 s clock has not fired and the old cb stays; 1.1 s more crosses it.
        Host.pass(59000);
        assertEquals("0", w.分组列表框1.取分组信息(1));
        Host.pass(1100);
        assertEquals("5", w.分组列表框1.取分组信息(1));
        assertEquals("2031-01-01 00:00:00", w.分组列表框1.取子项按钮标题(1, 4));
        // The group count is unchanged, so the groups were relabelled in place and stay expanded.
        assertTrue(list(w).isGroupExpanded(1));
        box("acct", "客厅赚钱宝", "50水晶兑换券", "9003", "0");
        // A third row changes the count, so the list is rebuilt: 9003 shows in group 2 and group 1
        // is collapsed.
        Host.pass(60000);
        assertEquals(3, w.分组列表框1.取分组总数());
        assertEquals("9003", w.分组列表框1.取子项按钮标题(2, 3));
        assertFalse(list(w).isGroupExpanded(1));

        // The statistics object read by 读取对象 keeps each call as a text record; clearing it leaves
        // only the stop and restart calls.
        List<String> records = ((u53cbu76dfu7edfu8ba1Impl) u5e94u7528u64cdu4f5c.读取对象("友盟统计")).records;
        records.clear();
        controller.pause().stop();
        // A stopped activity sets the clock period to 0; resuming sets 60000 again and ends, then
        // begins, the window's statistics page.
        assertEquals(0, w.时钟_宝箱刷新.时钟周期());
        controller.restart().start().resume();
        assertEquals(List.of("结束统计 宝箱信息", "开始统计 宝箱信息"), records);
        assertEquals(60000, w.时钟_宝箱刷新.时钟周期());
        // Back leaves the box window for details without finishing the activity and stops the
        // clock; tapping 标签2 does the same.
        Host.back(app);
        assertFalse(app.isFinishing());
        assertTrue(app.shownWindow() instanceof u8be6u60c5u7a97u53e3);
        assertEquals(0, w.时钟_宝箱刷新.时钟周期());
        open(app);
        click(w.标签2);
        assertTrue(app.shownWindow() instanceof u8be6u60c5u7a97u53e3);
        assertEquals(0, w.时钟_宝箱刷新.时钟周期());
    }

    @Test
    public void cutsAndDiscardGoToTheServerUnderTheBoxAccountsCookie() throws Exception {
        ReplacementServer server = Host.server();
        try {
            mainActivity app = Host.start();
            Host.pass(1100);
            // Two accounts with different cookies, so whose balance changes shows which cookie a
            // request used.
            u6570u636eu5e93u64cdu4f5c.数据库执行("insert into zh (zh,userid,sessionid,cookies) values (?,?,?,?),(?,?,?,?)",
                    "acct", "100001", "S1A2B3C4D5E6", "userid=100001; sessionid=S1A2B3C4D5E6",
                    "acct2", "100002", "S9Z8Y7X6W5V4", "userid=100002; sessionid=S9Z8Y7X6W5V4");
            box("acct", "客厅赚钱宝", "黄金原石", "9002", "100");
            box("acct", "书房赚钱宝", "50水晶兑换券", "9003", "0");
            box("acct2", "阳台赚钱宝", "免费原石", "9101", "0");
            box("acct", "客厅赚钱宝", "免费原石", "9001", "0");
            u5b9du7bb1u4fe1u606f w = open(app);

            // only the open row of the open group opens the dialog
            list(w).expandGroup(0);
            button(w, "我要丢弃").performClick();
            assertNull(ShadowDialog.getLatestDialog());
            Button group0Open = button(w, "我要切割");
            list(w).expandGroup(1);
            group0Open.performClick();
            assertNull(ShadowDialog.getLatestDialog());

            // Group 0 is box 9002, the 100-crystal 黄金原石; the left cut gains 160, shown in an
            // alert.
            choose(w, 0, w.按钮_左切);
            assertEquals("获得:水晶 价值:160水晶\n\nok", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
            choose(w, 1, w.按钮_右切);
            choose(w, 2, w.按钮_竖切);
            assertEquals("宝箱:【acct】花费100水晶 左切黄金原石,获得:160水晶!\n宝箱:【acct】花费0水晶 右切50水晶兑换券,获得:50水晶!\n"
                    + "宝箱:【acct2】花费0水晶 竖切免费原石,获得:8水晶!", log());
            // Only acct's two cuts touch server account 0: 1500 - 100 + 160 + 50 = 1610; the 8
            // from box 9101 goes to acct2.
            assertEquals(1500 - 100 + 160 + 50, server.state.getJSONArray("accounts").getJSONObject(0).getLong("balance"));

            // the box is gone now: the server's error, no log row
            choose(w, 0, w.按钮_随机);
            assertEquals("错误:-1\n宝箱不存在", ShadowToast.getTextOfLatestToast());
            // The error adds no log row, so there are still three.
            assertEquals(3, log().split("\n").length);

            choose(w, 3, w.按钮_放弃);
            assertTrue(log().endsWith("\n宝箱:【acct】免费原石被丢弃!"));
            assertEquals(0, server.state.getJSONArray("accounts").getJSONObject(0).getJSONArray("boxes").length());

            // A second discard of the removed box 9001 is an error; without the server, a cut and
            // a discard each time out with a toast, leaving four log lines.
            choose(w, 3, w.按钮_放弃);
            assertEquals("错误:-1\n宝箱不存在", ShadowToast.getTextOfLatestToast());
            Host.noServer();
            choose(w, 3, w.按钮_左切);
            assertEquals("操作超时,请重试", ShadowToast.getTextOfLatestToast());
            choose(w, 3, w.按钮_放弃);
            assertEquals("操作超时,请重试", ShadowToast.getTextOfLatestToast());
            assertEquals(4, log().split("\n").length);
        } finally {
            // Closes the server even when an assertion fails.
            Host.noServer();
        }
    }
}

/*
 * Drives the run-log window through Robolectric against a local server that is started before each
 * test and stopped after it. Every test goes through open(), which writes the server address and
 * key into the user table of zqbzs.db, waits out the start-up delay and clicks through from the
 * details window. pickToday then triggers a load for today, and lines and loadMoreShown read the
 * result back from the list component. The tests cover date and type filtering, paging,
 * pull-to-refresh, an address that never answers, and the way back to the details window.
 */
package com.briravo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import server.ReplacementServer;

@RunWith(RobolectricTestRunner.class)
public class RunLogTest {
    /**
     * Assigned afresh by startServer before every test; its port is what open() writes into the
     * user row.
     */
    private ReplacementServer server;
    /**
     * Kept in a field so that reopen and the back-key test can reach the same activity that open()
     * built.
     */
    private ActivityController<mainActivity> controller;

    @Before
    public void startServer() throws Exception {
        server = Host.server();
    }

    @After
    public void stopServer() {
        Host.noServer();
    }

    /** The PC assistant's row as the user's setting, then 详情窗口's button. */
    private u8fd0u884cu65e5u5fd7 open(String ip, String apikey) {
        controller = Robolectric.buildActivity(mainActivity.class).setup();
        // 1100 ms takes the clock past the one-second switch from the start window to the details
        // window that StartTest checks at 900 and 1100 ms.
        Host.pass(1100);
        File dir = new File(Environment.getExternalStorageDirectory(), "zqbzs");
        // The row is written before the button is clicked, so the window opened next finds this
        // address and key. INSERT OR REPLACE keyed on id '1' overwrites any row left by an earlier
        // open().
        try (SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(new File(dir, "zqbzs.db"), null)) {
            db.execSQL("CREATE TABLE IF NOT EXISTS user (id TEXT PRIMARY KEY, ip TEXT, apikey TEXT)");
            db.execSQL("INSERT OR REPLACE INTO user (id, ip, apikey) VALUES (?, ?, ?)", new Object[] {"1", ip, apikey});
        }
        // shownWindow() is the details window at this point, and its 按钮_运行日志 component is clicked
        // through its underlying View.
        click(((u8be6u60c5u7a97u53e3) controller.get().shownWindow()).按钮_运行日志);
        Host.pass(100);
        return (u8fd0u884cu65e5u5fd7) controller.get().shownWindow();
    }

    private static void click(Object component) {
        ((ViewComponent) component).getView().performClick();
    }

    /** Taps today's day in the calendar the date label opens. */
    private static void pickToday(u8fd0u884cu65e5u5fd7 w) {
        // The calendar only becomes visible once the date label is clicked, so the label is
        // clicked first.
        click(w.标签_日期);
        String day = Integer.toString(Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
        ViewGroup grid = (ViewGroup) ((ViewComponent) w.日历1).getView();
        // Row 0 is skipped. The scan clicks the first cell whose text equals today's day number,
        // for example "7" on the 7th, and clicks nothing if no cell matches.
        for (int r = 1; r < grid.getChildCount(); r++) {
            ViewGroup row = (ViewGroup) grid.getChildAt(r);
            for (int i = 0; i < row.getChildCount(); i++) {
                if (((TextView) row.getChildAt(i)).getText().toString().equals(day)) {
                    row.getChildAt(i).performClick();
                    return;
                }
            }
        }
    }

    /**
     * Each entry is the item title, a space, then the item info, for example "08:00:05" plus
     * "PC助手启动".
     */
    private static List<String> lines(u8fd0u884cu65e5u5fd7 w) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < w.下拉刷新列表框1.取项目数(); i++) {
            out.add(w.下拉刷新列表框1.取项目标题(i) + " " + w.下拉刷新列表框1.取项目信息(i));
        }
        return out;
    }

    private static ListView list(u8fd0u884cu65e5u5fd7 w) {
        return (ListView) ((ViewComponent) w.下拉刷新列表框1).getView();
    }

    /**
     * The footer layout is visible only while the list still offers another page.
     */
    private static boolean loadMoreShown(u8fd0u884cu65e5u5fd7 w) {
        return list(w).findViewById(R.id.loadmore_layout).getVisibility() == View.VISIBLE;
    }

    @Test
    public void pickedDateAndTypeListThatDaysLinesAndTheCalendarChangesMonth() {
        u8fd0u884cu65e5u5fd7 w = open("127.0.0.1:" + server.port(), "pc-apikey-7788");
        Calendar now = Calendar.getInstance();
        // The label starts on today. Month and day are zero-padded to two digits, and
        // Calendar.MONTH is zero-based, hence the +1.
        assertEquals(String.format("%d年%02d月%02d日", now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH)), w.标签_日期.标题());

        click(w.标签_日期);
        assertTrue(w.日历1.可视() && w.按钮1.可视());
        String shown = w.标签1.标题();
        // 按钮1 steps the calendar back one month. The heading shows the month unpadded, and the
        // clone keeps `now` intact for the date check.
        click(w.按钮1);
        Calendar before = (Calendar) now.clone();
        before.add(Calendar.MONTH, -1);
        assertEquals(before.get(Calendar.YEAR) + "年" + (before.get(Calendar.MONTH) + 1) + "月", w.标签1.标题());
        // 按钮2 steps forward again, which must restore exactly the heading shown before.
        click(w.按钮2);
        assertEquals(shown, w.标签1.标题());

        pickToday(w);
        // Picking a day hides the calendar, both month buttons and the month heading.
        assertFalse(w.日历1.可视() || w.按钮1.可视() || w.标签1.可视());
        // The first page holds five lines, and the footer stays shown because more lines remain.
        assertEquals(List.of("08:00:05 PC助手启动", "08:00:12 【100001】登录成功", "08:00:15 【100002】登录成功",
                "09:30:00 【100001】自动收取自产水晶120", "10:02:41 【100001】花费0水晶 左切免费原石,获得:12水晶!"), lines(w));
        assertTrue(loadMoreShown(w));

        Spinner types = (Spinner) ((ViewComponent) w.下拉列表框1).getView();
        // Selecting spinner position 4 reloads the list with one event type. Both matching lines
        // fit on one page, so the footer hides and the toast reports 已全部加载完成.
        types.setSelection(4);
        Host.pass(100);
        assertEquals(List.of("09:30:00 【100001】自动收取自产水晶120", "18:20:00 【100002】自动收取自产水晶95"), lines(w));
        assertFalse(loadMoreShown(w));
        assertEquals("已全部加载完成", ShadowToast.getTextOfLatestToast());

        // Position 9 matches nothing. The list is emptied and a different toast is shown.
        types.setSelection(9);
        Host.pass(100);
        assertEquals(List.of(), lines(w));
        assertEquals("助手好像没有该事件日志记录", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loadMoreAppendsTheNextPageAndPullToRefreshReloadsTheFirst() {
        u8fd0u884cu65e5u5fd7 w = open("127.0.0.1:" + server.port(), "pc-apikey-7788");
        pickToday(w);
        ListView list = list(w);
        ShadowToast.reset();
        // Position getCount()-1 is the footer row. Clicking it appends the next page, so 5 lines
        // plus 3 gives the 8 checked below.
        list.performItemClick(list.getChildAt(0), list.getCount() - 1, 0); // the footer
        assertEquals(8, w.下拉刷新列表框1.取项目数());
        assertEquals("18:20:00 【100002】自动收取自产水晶95", lines(w).get(7));
        assertFalse(loadMoreShown(w));
        assertEquals("已全部加载完成", ShadowToast.getTextOfLatestToast());

        // Scrolls back to the top so that the drag below starts at the list head, where a pull
        // counts as a refresh.
        list.setSelection(0);
        Host.pass(100);
        // Each pair is {action, y} at x=50: DOWN (0) at y=10, MOVE (2) to y=200 and then y=400,
        // and UP (1) at y=400. That is a 390-pixel downward pull.
        for (int[] e : new int[][] {{0, 10}, {2, 200}, {2, 400}, {1, 400}}) {
            list.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, e[0], 50, e[1], 0));
        }
        // The refresh reloads only the first page, dropping the appended lines: 8 back to 5, with
        // the footer shown again.
        assertEquals(5, w.下拉刷新列表框1.取项目数());
        assertTrue(loadMoreShown(w));
    }

    @Test
    public void noAnswerFromTheAssistantIsToldAndTheListEmptied() {
        // Nothing answers on port 1, so the load fails.
        u8fd0u884cu65e5u5fd7 w = open("127.0.0.1:1", "pc-apikey-7788");
        // A dummy item is added first, which proves the failed load clears the list rather than
        // merely leaving it empty.
        w.下拉刷新列表框1.添加项目("", "x", "", "", "");
        pickToday(w);
        assertEquals(0, w.下拉刷新列表框1.取项目数());
        assertEquals("与PC助手通讯失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backKeyAndHeaderReturnToDetails() {
        u8fd0u884cu65e5u5fd7 w = open("127.0.0.1:" + server.port(), "pc-apikey-7788");
        // Back from the run-log window returns to the details window instead of finishing the
        // activity.
        Host.back(controller.get());
        assertFalse(controller.get().isFinishing());
        assertTrue(controller.get().shownWindow() instanceof u8be6u60c5u7a97u53e3);
        // the shared connection is raltenor.db again
        assertEquals("30", com.e4a.runtime.u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT cxjg FROM pz where xh='1'", "", ""));
        // Opening the window again gives back the same window object, not a new one.
        assertEquals(w, reopen());
        // The 标签5 header is a second way back, alongside the back key.
        click(w.标签5);
        assertTrue(controller.get().shownWindow() instanceof u8be6u60c5u7a97u53e3);
    }

    /**
     * Unlike open(), this neither rewrites the user row nor waits, so it checks only which window
     * object is shown.
     */
    private u8fd0u884cu65e5u5fd7 reopen() {
        click(((u8be6u60c5u7a97u53e3) controller.get().shownWindow()).按钮_运行日志);
        return (u8fd0u884cu65e5u5fd7) controller.get().shownWindow();
    }
}

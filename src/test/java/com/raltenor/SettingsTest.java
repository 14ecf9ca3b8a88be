/*
 * Tests the settings window. open() starts the app, optionally rewrites pz row xh='1', and clicks
 * through from the details window. The helpers then render rows from the list adapter, press a
 * row's button or the row itself, type into the one input box all dialogs share, and read and
 * dismiss the latest message box. The tests check that every row reflects pz, that switches and
 * toggles write back with toasts, that the three dialog panels are preset from pz and write only
 * on confirm, that bad input is refused, and the navigation and statistics.
 */
package com.raltenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import com.briravo.Host;
import com.briravo.u8be6u60c5u7a97u53e3;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * These three fields are set by open() and used by every helper that is not static.
     */
    private ActivityController<mainActivity> controller;
    private mainActivity app;
    private u8bbeu7f6e w;

    /** Starts the app, writes the given pz values, then opens 设置 from 详情窗口 as the user does. */
    private void open(String pzValues) {
        controller = Robolectric.buildActivity(mainActivity.class).setup();
        app = controller.get();
        Host.pass(1100);
        // null skips the update, so the default pz values stand. Otherwise the text is pasted into
        // the SQL as a SET list.
        if (pzValues != null) {
            u6570u636eu5e93u64cdu4f5c.数据库执行("update pz set " + pzValues + " where xh='1'");
        }
        click(((u8be6u60c5u7a97u53e3) app.shownWindow()).按钮_设置);
        w = (u8bbeu7f6e) app.shownWindow();
    }

    private static void click(Object component) {
        ((ViewComponent) component).getView().performClick();
    }

    private static String pz(String column) {
        return u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT " + column + " FROM pz where xh='1'", "", "");
    }

    private ListView list() {
        return (ListView) ((ViewComponent) w.高级列表框1).getView();
    }

    private View row(int index) {
        // Renders a fresh row from the adapter with no recycled view, so it reflects the current
        // data even though no layout pass has run.
        return ((u9ad8u7ea7u5217u8868u6846Impl) w.高级列表框1).adapter().getView(index, null, list());
    }

    /** A row as shown: its texts, then the picture its button carries. */
    private String shown(int index) {
        // For example "自动收水晶|1500|k.png". Rows whose button carries no picture end in a bare "|".
        return String.join("|", Host.texts(row(index))) + "|" + w.高级列表框1.取项目按钮图片(index);
    }

    /**
     * Child 2 of a rendered row is its button.
     */
    private void pressButton(int index) {
        ((ViewGroup) row(index)).getChildAt(2).performClick();
    }

    private void pressRow(int index) {
        // The index serves as both position and id.
        list().performItemClick(row(index), index, index);
    }

    /**
     * The same edit box serves the crystal base, retained amount and interval dialogs.
     */
    private void type(String text) {
        ((EditText) ((ViewComponent) w.编辑框_收取水晶基数).getView()).setText(text);
    }

    private static boolean showing(Object panel) {
        // Runs the pending main-looper work first, so a panel that has just been shown or hidden
        // is attached or detached before the check.
        shadowOf(Looper.getMainLooper()).idle();
        return ((ViewComponent) panel).getView().isAttachedToWindow();
    }

    private static boolean checked(Object radio) {
        return ((RadioButton) ((ViewComponent) radio).getView()).isChecked();
    }

    private static String messageBox() {
        AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
        // Gives "" when no box exists or it is not showing. Dismissing it means a later call also
        // gives "" unless a new box appears.
        String text = box == null || !box.isShowing() ? "" : shadowOf(box).getMessage().toString();
        if (box != null) {
            box.dismiss();
        }
        return text;
    }

    private static List<String> statistics() {
        // A copy, so records added later do not change a list already returned.
        return new ArrayList<>(((u53cbu76dfu7edfu8ba1Impl) u5e94u7528u64cdu4f5c.读取对象("友盟统计")).records);
    }

    @Test
    public void opensFromDetailsShowingEveryItemFromPz() {
        open("zdssj='T', ssjjs='1500', mfbxfx='2', zdkzdbx='T', zdkzdbxmc='大原石', zdbxfx='3', zdfqsfbx='T',"
                + " txblje='8', syxg='T', htyx='T', cxjg='45'");
        assertTrue(Host.texts(w.getView()).contains("助手设置"));
        // k.png marks a switch that is on and g.png one that is off: zdssj 'T' shows k.png, and
        // txbl, left unset, shows g.png. mfbxfx '2' reads 右切 and zdbxfx '3' reads 竖切.
        String[] rows = {"自动收水晶|1500|k.png", "自动开免费宝箱|右切|g.png", "自动开指定宝箱|大原石  竖切|k.png",
            "自动放弃收费宝箱|k.png", "提现保留|保留: 8元不提现|g.png", "声音效果|k.png", "速度单位|点击切换|Mbps|",
            "查询间隔|点击设置|45秒|", "HOME键返回执行|点击切换|后台运行|"};
        for (int i = 0; i < rows.length; i++) {
            assertEquals(rows[i], shown(i));
        }
        List<String> records = statistics();
        // The last record is the event logged once the rows are filled.
        assertEquals("统计事件 设置_切换完毕", records.get(records.size() - 1));
        assertTrue(records.contains("开始统计 设置"));
    }

    @Test
    public void switchesAndTogglesWriteBackToPzAndToast() {
        open("zdssj='T', zdkmfbx='T', zdkzdbx='T', txbl='T'");
        // A switch that is on goes off at once, without its dialog.
        for (int i : new int[] {0, 1, 2, 4}) {
            pressButton(i);
            assertTrue(shown(i).endsWith("|g.png"));
        }
        // SQLite's || joins the four columns, so "FFFF" means all four are 'F'.
        assertEquals("FFFF", pz("zdssj || zdkmfbx || zdkzdbx || txbl"));
        assertFalse(showing(w.面板1) || showing(w.面板2) || showing(w.面板3));
        // The two plain switches go on and off.
        pressButton(3);
        pressButton(5);
        assertEquals("TT", pz("zdfqsfbx || syxg"));
        assertEquals("自动放弃收费宝箱|k.png", shown(3));
        pressButton(3);
        pressButton(5);
        assertEquals("FF", pz("zdfqsfbx || syxg"));
        assertEquals("声音效果|g.png", shown(5));

        // The speed unit and HOME-key items switch from their button and from the row alike.
        assertEquals("HOME键返回执行|点击切换|停止工作|", shown(8));
        // Fields: row index, press path, pz column, stored value, expected toast and shown text.
        // Alternating the button and the row proves both paths toggle sddw between Byte/s and Mbps
        // and htyx between T and F.
        String[][] toggles = {{"6", "button", "sddw", "Byte/s", "速度单位已切换成Byte/s", "Byte/s"},
            {"6", "row", "sddw", "Mbps", "速度单位已切换成Mbps", "Mbps"},
            {"8", "row", "htyx", "T", "HOME键返回执行已切换成运行后台", "运行后台"},
            {"8", "button", "htyx", "F", "HOME键返回执行已切换成停止工作", "停止工作"}};
        for (String[] t : toggles) {
            int index = Integer.parseInt(t[0]);
            if (t[1].equals("row")) {
                pressRow(index);
            } else {
                pressButton(index);
            }
            assertEquals(t[3], pz(t[2]));
            assertEquals(t[4], ShadowToast.getTextOfLatestToast());
            assertTrue(shown(index).endsWith("|" + t[5] + "|"));
        }
    }

    @Test
    public void dialogsStartFromPzAndConfirmWritesBack() {
        open("zdkzdbxmc='水晶原石'");
        // Crystal base: the dialog shows the stored base; confirm switches the item on.
        pressButton(0);
        assertTrue(showing(w.面板1));
        assertEquals("1000", w.编辑框_收取水晶基数.内容());
        assertEquals("自动收取水晶基数", w.标签2.标题());
        // Only the confirm button belonging to this dialog is visible, which is how the shared
        // panel knows which value to write.
        assertTrue(w.按钮_水晶确定.可视() && !w.按钮_金额保留.可视() && !w.按钮_查询间隔确定.可视());
        type("2000");
        click(w.按钮_水晶确定);
        assertFalse(showing(w.面板1));
        // "T2000" is zdssj 'T' followed by ssjjs 2000.
        assertEquals("T2000", pz("zdssj || ssjjs"));
        assertEquals("自动收水晶|2000|k.png", shown(0));

        // Free box: the stored direction is preset; a chosen radio clears its siblings.
        pressButton(1);
        assertTrue(showing(w.面板3));
        // Unset mfbxfx presets the 随机 radio. Each radio clicked below clears the one checked
        // before it.
        assertTrue(checked(w.单选框_免费随机));
        click(w.单选框_免费左切);
        assertFalse(checked(w.单选框_免费随机));
        click(w.单选框_免费竖切);
        assertFalse(checked(w.单选框_免费左切));
        click(w.按钮_免费确定);
        assertFalse(showing(w.面板3));
        // 竖切 is stored as 3.
        assertEquals("T3", pz("zdkmfbx || mfbxfx"));
        assertEquals("自动开免费宝箱|竖切|k.png", shown(1));

        // Chosen box: name and direction preset; cancel writes nothing, confirm writes both.
        pressButton(2);
        assertTrue(checked(w.单选框_水晶原石) && checked(w.单选框_指定随机));
        click(w.单选框_大原石);
        click(w.单选框_指定右切);
        assertFalse(checked(w.单选框_水晶原石) || checked(w.单选框_指定随机));
        click(w.按钮_指定取消);
        assertFalse(showing(w.面板2));
        // Cancel wrote nothing, so the name and direction 0 stay as they were before the dialog.
        assertEquals("F水晶原石0", pz("zdkzdbx || zdkzdbxmc || zdbxfx"));
        // No radio is clicked after reopening, yet confirm writes 大原石 and 2. The choices made
        // before the cancel are therefore still checked.
        pressButton(2);
        click(w.按钮_指定确定);
        assertEquals("T大原石2", pz("zdkzdbx || zdkzdbxmc || zdbxfx"));
        assertEquals("自动开指定宝箱|大原石  右切|k.png", shown(2));

        // Retained amount and interval share the input dialog with their own confirm buttons.
        pressButton(4);
        // The shared box now holds the default txblje of 100, and 按钮_金额保留 replaces the crystal
        // confirm button.
        assertEquals("100", w.编辑框_收取水晶基数.内容());
        assertTrue(w.按钮_金额保留.可视() && !w.按钮_水晶确定.可视());
        type("20");
        click(w.按钮_金额保留);
        assertEquals("T20", pz("txbl || txblje"));
        assertEquals("提现保留|保留: 20元不提现|k.png", shown(4));
        // Pressing row 7 opens the interval dialog with cxjg 30. Its button, pressed after the
        // write, opens the same dialog preset to 5.
        pressRow(7);
        assertEquals("轮询时间间隔(单位秒)", w.标签2.标题());
        assertEquals("30", w.编辑框_收取水晶基数.内容());
        type("5");
        click(w.按钮_查询间隔确定);
        assertEquals("5", pz("cxjg"));
        assertEquals("查询间隔|点击设置|5秒|", shown(7));
        pressButton(7);
        assertEquals("5", w.编辑框_收取水晶基数.内容());
        // 按钮1 closes the panel without writing anything.
        click(w.按钮1);
        assertFalse(showing(w.面板1));
    }

    @Test
    public void inputRulesRefuseWithMessageBoxes() {
        open(null);
        pressButton(0);
        // Fractions, expressions, both signs and zero all get the same message box, and the panel
        // stays open with ssjjs unchanged.
        for (String refused : new String[] {"1.5", "2*3", "-3", "+3", "6/2", "0"}) {
            type(refused);
            click(w.按钮_水晶确定);
            assertEquals(refused, "请输入大于0的整数,建议最低1000", messageBox());
        }
        assertTrue(showing(w.面板1));
        assertEquals("F1000", pz("zdssj || ssjjs"));
        click(w.按钮1);

        pressButton(4);
        type("0");
        click(w.按钮_金额保留);
        // The retained amount gives separate messages for zero and for a non-integer, and txblje
        // stays at 100.
        assertEquals("保留金额不能为0", messageBox());
        type("1.5");
        click(w.按钮_金额保留);
        assertEquals("请输入整数", messageBox());
        assertEquals("F100", pz("txbl || txblje"));
        click(w.按钮1);

        pressRow(7);
        type("4");
        click(w.按钮_查询间隔确定);
        // Below 5 seconds is refused, cxjg stays at 30, and the panel remains open.
        assertEquals("最低为5秒", messageBox());
        assertEquals("30", pz("cxjg"));
        assertTrue(showing(w.面板1));
    }

    @Test
    public void backKeyAndHeaderReturnToDetailsAndPauseResumeEndBeginStatistics() {
        open(null);
        // A key other than back leaves the settings window showing.
        app.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertTrue(app.shownWindow() == w);
        Host.back(app);
        assertFalse(app.isFinishing());
        assertTrue(app.shownWindow() instanceof u8be6u60c5u7a97u53e3);
        click(((u8be6u60c5u7a97u53e3) app.shownWindow()).按钮_设置);
        assertTrue(app.shownWindow() == w);
        // The 标签6 header is a second way back besides the back key.
        click(w.标签6);
        assertTrue(app.shownWindow() instanceof u8be6u60c5u7a97u53e3);

        click(((u8be6u60c5u7a97u53e3) app.shownWindow()).按钮_设置);
        // Pausing and stopping logs the end record, and restarting logs the start record again.
        controller.pause().stop();
        List<String> records = statistics();
        assertEquals("结束统计 设置", records.get(records.size() - 1));
        controller.restart();
        records = statistics();
        assertEquals("开始统计 设置", records.get(records.size() - 1));
    }
}

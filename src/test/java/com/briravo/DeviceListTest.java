/*
 * Tests the miner list window u8bbeu5907u5217u8868, opened from the details window's 按钮_设备列表. Rows
 * the helpers write into kjxx and zh show in 赚钱宝列表框. Tapping a row fills 赚钱宝详细列表 and titles the
 * pause and UPNP buttons. It also fetches hourly history to write a chart page for 浏览框_48小时 and
 * makes web management in 浏览框1 ready. Speeds are stored in bytes per second and shown as Mbps, or
 * as KB/s or MB/s, depending on pz.sddw. start() sets pz.cxjg to 2, so passing 2100 or 4100 ms
 * crosses one or two refresh periods.
 */
package com.briravo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.ListView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowToast;
import server.ReplacementServer;

@RunWith(RobolectricTestRunner.class)
public class DeviceListTest {
    /**
     * A miner's web management address is this prefix plus its device id; it is stored in kjxx and
     * loaded by 按钮_高级设置.
     */
    private static final String WEB = "http://kj.xunlei.com/device.html?device_id=";
    /**
     * Toast for actions not open in this version.
     */
    private static final String NOT_OPEN = "后台服务运行测试版,此版暂未开放";
    private mainActivity app;
    private ReplacementServer server;

    @Before
    public void start() {
        app = Host.start();
        Host.pass(1100);
        u6570u636eu5e93u64cdu4f5c.数据库执行("update pz set cxjg=? where xh='1'", "2");
    }

    @After
    public void stop() {
        Host.noServer();
    }

    /**
     * All 18 kjxx columns are written in order: owner user1, SN, name, state, current up and down,
     * max (twice current), outer and inner IP, upnp, cache "used/total", DCDN id, "false", device
     * id, web address, model and firmware.
     */
    private static void miner(String name, String state, long up, long down, String upnp, String model, String deviceId) {
        u6570u636eu5e93u64cdu4f5c.数据库执行("insert into kjxx values (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", "user1", "SN-" + name, name,
                state, "" + up, "" + down, "" + up * 2, "" + down * 2, "203.0.113.10", "192.168.1.20", upnp, "50.25GB/100GB",
                "DCDN-" + name, "false", deviceId, WEB + deviceId, model, "1.6.2");
    }

    /**
     * Empty password; userid 100001 and the server's session, so requests for user1 carry that
     * cookie.
     */
    private static void account() {
        u6570u636eu5e93u64cdu4f5c.数据库执行("insert into zh values (?,?,?,?,?)", "user1", "", "100001", "S1A2B3C4D5E6",
                "userid=100001; sessionid=S1A2B3C4D5E6");
    }

    private u8bbeu5907u5217u8868 open() {
        ((ViewComponent) ((u8be6u60c5u7a97u53e3) app.shownWindow()).按钮_设备列表).getView().performClick();
        return (u8bbeu5907u5217u8868) app.shownWindow();
    }

    private void back() {
        Host.back(app);
        assertFalse(app.isFinishing());
    }

    /** Each row of the list as the texts it shows, joined by "|". */
    private static List<String> rows(u9ad8u7ea7u5217u8868u6846 list) {
        u9ad8u7ea7u5217u8868u6846Impl impl = (u9ad8u7ea7u5217u8868u6846Impl) list;
        List<String> out = new ArrayList<>();
        for (int i = 0; i < impl.adapter().getCount(); i++) {
            // Each row view is built fresh with no view to reuse, and Host.texts gives the texts
            // it shows.
            out.add(String.join("|", Host.texts(impl.adapter().getView(i, null, (ViewGroup) impl.getView()))));
        }
        return out;
    }

    private static String picture(u9ad8u7ea7u5217u8868u6846 list, int i) {
        // Element 0 of an item is the file name of its picture.
        return ((String[]) ((u9ad8u7ea7u5217u8868u6846Impl) list).adapter().getItem(i))[0];
    }

    private static void tap(u9ad8u7ea7u5217u8868u6846 list, int i) {
        ListView view = (ListView) ((ViewComponent) list).getView();
        // No row view is passed; the position and the id are both i.
        view.performItemClick(null, i, i);
    }

    private static boolean shown(Object component) {
        return ((ViewComponent) component).getView().getVisibility() == android.view.View.VISIBLE;
    }

    private static void click(Object component) {
        ((ViewComponent) component).getView().performClick();
    }

    @Test
    public void listShowsEachMinerAndTheTotalsInMbpsOrKbMbPerSecondAndRefreshes() {
        miner("客厅", "工作", 262144, 65536, "已启用", "WS1508", "D1");
        miner("书房", "暂停", 1572864, 512000, "已禁用", "WS1408", "D2");
        miner("阳台", "离线", 0, 0, "未知", "WS1508", "D3");
        u8bbeu5907u5217u8868 w = open();
        // 262144 B/s × 8 / 1048576 = 2Mbps; 65536 gives 0.5; 512000 gives 3.906, shown as 3.9.
        assertEquals(List.of("客厅|↑2Mbps↓0.5Mbps|50.25GB/100GB|已启用", "书房|↑12Mbps↓3.9Mbps|50.25GB/100GB|已禁用",
                "阳台|↑0Mbps↓0Mbps|50.25GB/100GB|未知"), rows(w.赚钱宝列表框));
        // The picture is the lowercased model plus a suffix for the state, for example WS1408
        // paused gives ws1408yc.png.
        assertEquals("ws1508gz.png ws1408yc.png ws1508lx.png",
                picture(w.赚钱宝列表框, 0) + " " + picture(w.赚钱宝列表框, 1) + " " + picture(w.赚钱宝列表框, 2));
        // Totals: up 262144 + 1572864 = 1835008 B/s = 14Mbps; down 577536 B/s = 4.406, shown as
        // 4.4Mbps.
        assertEquals("↑14Mbps ↓4.4Mbps", w.标签3.标题() + " " + w.标签4.标题());

        // refreshed every pz.cxjg seconds
        u6570u636eu5e93u64cdu4f5c.数据库执行("update kjxx set dqsc=? where kjname=?", "1048576", "阳台");
        // 2100 ms cross one 2 s period; 1048576 B/s now shows as 8Mbps.
        Host.pass(2100);
        assertEquals("阳台|↑8Mbps↓0Mbps|50.25GB/100GB|未知", rows(w.赚钱宝列表框).get(2));

        // the unit is read when the window is shown: KB/s below 1024 KB/s, else MB/s
        u6570u636eu5e93u64cdu4f5c.数据库执行("update pz set sddw=? where xh='1'", "Byte/s");
        back();
        assertTrue(app.shownWindow() instanceof u8be6u60c5u7a97u53e3);
        w = open();
        // 1572864 / 1024 = 1536 KB/s, not below 1024, so 1.5MB/s; 512000 gives 500KB/s; 1048576
        // gives exactly 1024 KB/s, so 1MB/s.
        assertEquals(List.of("客厅|↑256KB/s↓64KB/s|50.25GB/100GB|已启用", "书房|↑1.5MB/s↓500KB/s|50.25GB/100GB|已禁用",
                "阳台|↑1MB/s↓0KB/s|50.25GB/100GB|未知"), rows(w.赚钱宝列表框));
        // Up total 2883584 B/s = 2.75 MB/s, shown as 2.8MB/s; down 577536 / 1024 = 564KB/s.
        assertEquals("↑2.8MB/s ↓564KB/s", w.标签3.标题() + " " + w.标签4.标题());
    }

    @Test
    public void tappingARowShowsItsDetailsAndTheButtonTitlesByState() {
        account();
        miner("客厅", "工作", 262144, 65536, "已启用", "WS1508", "D1");
        miner("书房", "暂停", 1572864, 512000, "已禁用", "WS1408", "D2");
        miner("阳台", "离线", 0, 0, "未知", "WS1508", "D3");
        u8bbeu5907u5217u8868 w = open();
        tap(w.赚钱宝列表框, 0);
        assertTrue(shown(w.赚钱宝详细列表) && shown(w.按钮_高级设置) && shown(w.按钮_删除缓存));
        // Max speeds are 524288 B/s = 4Mbps and 131072 = 1Mbps; the firmware row adds the "false"
        // column in brackets.
        assertEquals(List.of("所属账户|user1", "矿机名称|客厅", "矿机状态|工作", "当前速度|↑2Mbps↓0.5Mbps", "最大速度|↑4Mbps↓1Mbps",
                "IP(外/内)|203.0.113.10/192.168.1.20", "UPNP状态|已启用", "缓存状态|50.25GB/100GB", "SN序列号|SN-客厅",
                "DCDNID号|DCDN-客厅", "固件版本|1.6.2(false)"), rows(w.赚钱宝详细列表));
        // A working miner offers pausing, and enabled UPNP offers closing.
        assertEquals("暂停矿机 关闭UPNP", w.按钮_暂停.标题() + " " + w.按钮_UPNP.标题());
        assertTrue(((ViewComponent) w.按钮_暂停).getView().isEnabled());
        // no server answers here: the chart stays hidden
        assertEquals("获取每小时平均速度失败", ShadowToast.getTextOfLatestToast());
        assertFalse(shown(w.浏览框_48小时));

        tap(w.赚钱宝列表框, 1);
        assertEquals("启动矿机 开启UPNP", w.按钮_暂停.标题() + " " + w.按钮_UPNP.标题());
        tap(w.赚钱宝列表框, 2);
        // An offline miner gets a disabled 暂不可用; unknown UPNP gives 关闭UPNP, as enabled does.
        assertEquals("暂不可用 关闭UPNP", w.按钮_暂停.标题() + " " + w.按钮_UPNP.标题());
        assertFalse(((ViewComponent) w.按钮_暂停).getView().isEnabled());

        // the details are refreshed every pz.cxjg seconds
        u6570u636eu5e93u64cdu4f5c.数据库执行("update kjxx set kjzt=? where kjname=?", "工作", "阳台");
        // 4100 ms cross two periods, so the details pick up the new state and the pause title
        // follows it.
        Host.pass(4100);
        assertEquals("矿机状态|工作", rows(w.赚钱宝详细列表).get(2));
        assertEquals("暂停矿机", w.按钮_暂停.标题());

        // pause and UPNP are not open in this version
        click(w.按钮_暂停);
        assertEquals(NOT_OPEN, ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        click(w.按钮_UPNP);
        assertEquals(NOT_OPEN, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void chartPageIsWrittenFromTheServersHistoryOrTheFailureIsShown() throws Exception {
        server = Host.server();
        account();
        // This second device id has no history on the server; it is used below.
        miner("客厅", "工作", 262144, 65536, "已启用", "WS1508", "8A3F0C0000000001");
        miner("旧机", "工作", 0, 0, "已启用", "WS1508", "FFFF000000000000");
        u8bbeu5907u5217u8868 w = open();
        tap(w.赚钱宝列表框, 0);
        File page = new File(Environment.getExternalStorageDirectory(), "zqbzs/html/48hours.html");
        // Decoded as GBK, the charset the page is expected to be written in.
        String html = new String(Files.readAllBytes(page.toPath()), Charset.forName("GBK"));
        assertFalse(html.contains("#"));
        assertTrue(html.contains("src=\"highcharts.js\"") && html.contains("(Mbps)"));
        List<String> series = new ArrayList<>();
        // Each "data: [...]" array is one series, and group 1 is its contents.
        Matcher m = Pattern.compile("data: \\[([^\\]]*)\\]").matcher(html);
        while (m.find()) {
            series.add(m.group(1));
        }
        // yesterday's download, today's download, yesterday's upload, today's upload: 24 hourly values each
        assertEquals(4, series.size());
        for (String s : series) {
            assertEquals(24, s.split(",").length);
        }
        // In Mbps the values have one decimal.
        assertTrue(series.get(0).startsWith("0.1,0.1,0.1,0.1,0.2,"));
        assertTrue(series.get(2).startsWith("0.2,0.3,0.4,0.5,0.8,"));
        assertTrue(series.get(3).startsWith("0.3,0.3,0.5,"));
        assertTrue(shown(w.浏览框_48小时));
        assertEquals("file://" + page.getPath(),
                shadowOf((WebView) ((ViewComponent) w.浏览框_48小时).getView()).getLastLoadedUrl());

        // KB/s values are whole numbers
        u6570u636eu5e93u64cdu4f5c.数据库执行("update pz set sddw=? where xh='1'", "Byte/s");
        // The first back hides the details and the second returns to the details window, so open()
        // reads the unit again.
        back();
        back();
        w = open();
        tap(w.赚钱宝列表框, 0);
        html = new String(Files.readAllBytes(page.toPath()), Charset.forName("GBK"));
        // The same history in KB/s shows as whole numbers.
        assertTrue(html.contains("(KB/s)") && html.contains("data: [29,34,47,69,96,"));

        // no history for the miner
        back();
        tap(w.赚钱宝列表框, 1);
        assertEquals("获取每小时平均速度失败", ShadowToast.getTextOfLatestToast());
        assertFalse(shown(w.浏览框_48小时));

        // the page cannot be written
        for (File f : page.getParentFile().listFiles()) {
            f.delete();
        }
        page.getParentFile().delete();
        back();
        tap(w.赚钱宝列表框, 0);
        assertEquals("调取每小时平均速度失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void webManagementGetsTheCookieAndClosesOnTheTwoClosingAddresses() {
        account();
        miner("客厅", "工作", 262144, 65536, "已启用", "WS1508", "D1");
        u8bbeu5907u5217u8868 w = open();
        tap(w.赚钱宝列表框, 0);
        click(w.按钮_高级设置);
        WebView web = (WebView) ((ViewComponent) w.浏览框1).getView();
        assertEquals(WEB + "D1", shadowOf(web).getLastLoadedUrl());
        // The account's session cookie is set for the device page before it loads.
        assertTrue(CookieManager.getInstance().getCookie(WEB + "D1").contains("sessionid=S1A2B3C4D5E6"));
        // The browser is shown only after a delay, which 600 ms cover.
        Host.pass(600);
        assertTrue(shown(w.浏览框1));

        // an ordinary link is followed and keeps it open; back goes back in the browser
        assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, WEB + "D1&page=2"));
        // With history to go back to, back calls goBack instead of hiding the browser.
        shadowOf(web).setCanGoBack(true);
        assertTrue(shown(w.浏览框1));
        back();
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertTrue(shown(w.浏览框1) && shown(w.赚钱宝详细列表));

        // The close command address hides the browser; 按钮_高级设置 opens it again after the same
        // delay, and the devices page address also closes it.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "crystalcmd://closeWebview/?refresh=1");
        assertFalse(shown(w.浏览框1));
        click(w.按钮_高级设置);
        Host.pass(600);
        assertTrue(shown(w.浏览框1));
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "http://kj.xunlei.com/devices.html");
        assertFalse(shown(w.浏览框1));
    }

    @Test
    public void deleteCacheDialogShowsTheCachedSizeAndCancelClosesIt() {
        miner("客厅", "工作", 262144, 65536, "已启用", "WS1508", "D1");
        u8bbeu5907u5217u8868 w = open();
        tap(w.赚钱宝列表框, 0);
        click(w.按钮_删除缓存);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The label shows the part of the cache status before '/'.
        assertEquals("删除缓存(已缓存50.25GB)", w.标签7.标题());
        // 按钮2 is the delete action, which is not open; 按钮1 cancels.
        click(w.按钮2);
        assertEquals(NOT_OPEN, ShadowToast.getTextOfLatestToast());
        click(w.按钮1);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void backOrHeaderHidesTheDetailsThenReturnsWithClocksStoppedAndPauseEndsStatistics() {
        miner("客厅", "工作", 262144, 65536, "已启用", "WS1508", "D1");
        // The statistics object keeps each call as a text record, in order.
        u53cbu76dfu7edfu8ba1Impl statistics = (u53cbu76dfu7edfu8ba1Impl) u5e94u7528u64cdu4f5c.读取对象("友盟统计");
        u8bbeu5907u5217u8868 w = open();
        // creation begins the page that pause ends
        assertTrue(statistics.records.contains("开始统计 设备列表"));
        tap(w.赚钱宝列表框, 0);
        // The first back hides the six detail views but keeps the window shown.
        back();
        assertFalse(shown(w.标签6) || shown(w.赚钱宝详细列表) || shown(w.按钮_高级设置) || shown(w.按钮_暂停)
                || shown(w.按钮_UPNP) || shown(w.按钮_删除缓存));
        assertTrue(app.shownWindow() == w);
        back();
        assertTrue(app.shownWindow() instanceof u8be6u60c5u7a97u53e3);
        // The list window is left, so its clock is stopped: after 4100 ms the row still shows
        // 2Mbps, not 8Mbps.
        u6570u636eu5e93u64cdu4f5c.数据库执行("update kjxx set dqsc=? where kjname=?", "1048576", "客厅");
        Host.pass(4100);
        assertEquals("客厅|↑2Mbps↓0.5Mbps|50.25GB/100GB|已启用", rows(w.赚钱宝列表框).get(0));

        // the header label does the same
        w = open();
        tap(w.赚钱宝列表框, 0);
        // The first tap of 标签5 hides the details and the chart, and a second tap leaves the
        // window.
        click(w.标签5);
        assertFalse(shown(w.赚钱宝详细列表) || shown(w.浏览框_48小时));
        click(w.标签5);
        assertTrue(app.shownWindow() instanceof u8be6u60c5u7a97u53e3);

        // pause ends the window's statistics page and its clock, resume begins them again
        w = open();
        // Opening loaded 1048576 (8Mbps); during the pause this update is not read, and the
        // restart reloads it as 2Mbps.
        u6570u636eu5e93u64cdu4f5c.数据库执行("update kjxx set dqsc=? where kjname=?", "262144", "客厅");
        ShadowInstrumentation.getInstrumentation().callActivityOnPause(app);
        assertEquals("结束统计 设备列表", statistics.records.get(statistics.records.size() - 1));
        Host.pass(4100);
        assertEquals("客厅|↑8Mbps↓0.5Mbps|50.25GB/100GB|已启用", rows(w.赚钱宝列表框).get(0));
        ShadowInstrumentation.getInstrumentation().callActivityOnRestart(app);
        assertEquals("开始统计 设备列表", statistics.records.get(statistics.records.size() - 1));
        assertEquals("客厅|↑2Mbps↓0.5Mbps|50.25GB/100GB|已启用", rows(w.赚钱宝列表框).get(0));
    }
}

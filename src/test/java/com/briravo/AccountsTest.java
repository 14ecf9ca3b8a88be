/*
 * Drives the app under Robolectric against the ReplacementServer that Host.server() starts, and
 * Host.noServer() closes it after each test. A test changes the server's JSON state through
 * account(i) to play a change in the cloud. It then lets clock time pass with Host.pass or
 * Host.passUntil until the app's tables (zh, kjxx, syxx, bxxx, log) or the details window's status
 * label catch up. Table contents are read through 数据库查询 and compared as one joined string.
 */
package com.briravo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.os.SystemClock;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.raltenor.u591au7ebfu7a0bu64cdu4f5c2;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import server.ReplacementServer;

/** 详情窗口 loads the accounts from the (replacement) miner cloud and refreshes them. */
@RunWith(RobolectricTestRunner.class)
public class AccountsTest {
    /**
     * Its state holds an "accounts" array: index 0 is account 100001 (balance 1500) and index 1 is
     * 100002, as the assertions on syxx and the status text show.
     */
    private ReplacementServer server;
    /**
     * Every status label text seen while waiting, kept across waits, so a test can check
     * afterwards that no status ever showed a password.
     */
    private final List<String> statuses = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = Host.server();
    }

    @After
    public void tearDown() {
        Host.noServer();
    }

    private static String query(String sql) {
        // Columns are joined by ',' and rows by '|', so two rows of two columns read "a,b|c,d" and
        // no rows read "".
        return u6570u636eu5e93u64cdu4f5c.数据库查询(sql, ",", "|");
    }

    private JSONObject account(int index) throws JSONException {
        // Returns the live object, so put and remove on it change what the server answers from
        // then on.
        return server.state.getJSONArray("accounts").getJSONObject(index);
    }

    /** A second start with the accounts (pz settings, further statements) in raltenor.db, until the loaders end. */
    private u8be6u60c5u7a97u53e3 startWithAccounts(String pzSettings, String... statements) {
        // The rows below are written between this start and the next, so only the second start
        // finds them when it loads.
        Host.start();
        u6570u636eu5e93u64cdu4f5c.数据库执行("insert into zh (zh,mm,userid,sessionid,cookies) values ('100001','p1','100001','S1A2B3C4D5E6','userid=100001; sessionid=S1A2B3C4D5E6')");
        u6570u636eu5e93u64cdu4f5c.数据库执行("insert into zh (zh,mm,userid,sessionid,cookies) values ('100002','p2','100002','S9Z8Y7X6W5V4','userid=100002; sessionid=S9Z8Y7X6W5V4')");
        // pzSettings is spliced in as the SET list, for example "cxjg='30'"; the one pz row has xh
        // '1'.
        u6570u636eu5e93u64cdu4f5c.数据库执行("update pz set " + pzSettings + " where xh='1'");
        for (String sql : statements) {
            u6570u636eu5e93u64cdu4f5c.数据库执行(sql);
        }
        mainActivity app = Host.start();
        // 1100 ms of clock time pass before the shown window is taken as the details window.
        Host.pass(1100);
        u8be6u60c5u7a97u53e3 details = (u8be6u60c5u7a97u53e3) app.shownWindow();
        // Waiting for the status text, not for a fixed time, keeps the assertions from reading
        // tables the loaders are still writing.
        waitForStatus(details, "间隔30秒自动查询已启动");
        return details;
    }

    private void waitForStatus(u8be6u60c5u7a97u53e3 details, String text) {
        // The condition is polled while time passes, and text goes along as the description of
        // what is awaited.
        Host.passUntil(() -> {
            statuses.add(details.标签_状态.标题());
            return details.标签_状态.标题().contains(text);
        }, text);
    }

    @Test
    public void startLoadsEveryAccountAndTheClockRefreshesThemThroughTheService() throws Exception {
        // cxjg '30' makes the refresh period 30 s.
        u8be6u60c5u7a97u53e3 details = startWithAccounts("cxjg='30'");
        assertEquals("100001,书房赚钱宝,离线|100001,客厅赚钱宝,工作|100002,卧室赚钱宝,工作", query("select zh,kjname,kjzt from kjxx order by zh,kjname"));
        assertEquals("100001,86,1500|100002,0,320", query("select zh,zdsq,kyye from syxx order by zh"));
        // vouchers are exchanged and logged; every box is recorded (every pz switch is off)
        assertEquals("9001,9002,9003,9101,9102", u6570u636eu5e93u64cdu4f5c.数据库查询("select ysbh from bxxx order by ysbh", "", ","));
        assertEquals("2", query("select count(*) from log where lx='兑换券'"));
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        assertFalse(shadowOf(notifications).getAllNotifications().isEmpty());

        // in the cloud: a miner goes offline, one disappears, a box is opened elsewhere; the vouchers are gone
        account(1).getJSONArray("miners").getJSONObject(0).put("state", 2);
        account(0).getJSONArray("miners").remove(1);
        account(0).getJSONArray("boxes").remove(1);
        // Polled rather than timed because the refresh runs on the 30 s clock; both the miner rows
        // and the removal of boxes 9002 and 9102 must show.
        Host.passUntil(() -> query("select kjname,kjzt from kjxx order by kjname").equals("卧室赚钱宝,离线|客厅赚钱宝,工作")
                && !query("select ysbh from bxxx").matches(".*(9002|9102).*"), "the service's refresh");
        // The whole log text is the failure message, so a missing entry shows what was logged
        // instead.
        assertTrue(query("select text from log"), query("select text from log").contains("DCDN00B1工作状态由【工作】转为【离线】"));

        // the session ends in the cloud: the status shows it, never the password
        account(1).put("sessionid", "ENDED");
        waitForStatus(details, "100002 登录会话失效,请重新添加账号");
        assertFalse(statuses.toString().contains("p2"));
    }

    @Test
    public void addingAnAccountLoadsItTheClockRefreshesItAndAnEndedSessionRemovesIt() throws Exception {
        mainActivity app = Host.start();
        Host.pass(1100);
        u8be6u60c5u7a97u53e3 details = (u8be6u60c5u7a97u53e3) app.shownWindow();
        ((ViewComponent) details.按钮_添加账号).getView().performClick();
        assertEquals("请输入账号和登录cookie", ShadowToast.getTextOfLatestToast());
        assertEquals("0", query("select count(*) from zh"));

        details.编辑框_账号.内容("100002");
        details.编辑框_cookie.内容("userid=100002; sessionid=S9Z8Y7X6W5V4");
        ((ViewComponent) details.按钮_添加账号).getView().performClick();
        // Adding goes through the server, so the success toast is awaited, not assumed.
        Host.passUntil(() -> "添加成功".equals(ShadowToast.getTextOfLatestToast()), "添加成功");
        assertEquals("100002,S9Z8Y7X6W5V4,卧室赚钱宝", query("select zh.zh,sessionid,kjname from zh join kjxx on kjxx.zh=zh.zh"));
        assertEquals(1, details.账户数组.length);
        // from now on the clock refreshes it: a change in the cloud reaches kjxx within pz.cxjg (30) s
        long added = SystemClock.uptimeMillis();
        account(1).getJSONArray("miners").getJSONObject(0).put("state", 2);
        Host.passUntil(() -> query("select kjzt from kjxx").equals("离线"), "the refresh of the added account");
        assertTrue(SystemClock.uptimeMillis() - added <= 30500);

        details.编辑框_账号.内容("100003");
        details.编辑框_cookie.内容("userid=100003; sessionid=UNKNOWN");
        ((ViewComponent) details.按钮_添加账号).getView().performClick();
        // The server does not know this session, so it is refused with this toast and zh keeps
        // only 100002.
        Host.passUntil(() -> "登录会话失效,请重新添加账号".equals(ShadowToast.getTextOfLatestToast()), "the -501 toast");
        assertEquals("100002", query("select zh from zh"));
    }

    @Test
    public void anAccountTheDeviceServiceRefusesStillGetsItsEarningsInEachLoader() throws Exception {
        // 100001's cookie is current but its stored sessionid is not: the device service answers an error
        startWithAccounts("cxjg='30'", "update zh set sessionid='OLD' where zh='100001'");
        // 100001's device query fails, so none of its miners reach kjxx, yet both accounts get
        // syxx rows from their earnings.
        assertEquals("100002,卧室赚钱宝", query("select zh,kjname from kjxx"));
        assertEquals("100001,1500|100002,320", query("select zh,kyye from syxx order by zh"));
        account(0).put("balance", 1600);
        // A balance change still reaches syxx on the next refresh despite the refused device
        // query.
        Host.passUntil(() -> query("select kyye from syxx where zh='100001'").equals("1600"), "the service's refresh");
        // 开始线程 for the refused account still ends in the success toast.
        new u591au7ebfu7a0bu64cdu4f5c2().开始线程("100001");
        Host.passUntil(() -> "添加成功".equals(ShadowToast.getTextOfLatestToast()), "添加成功");
    }

    @Test
    public void collectingAndBoxRulesFollowTheSettings() throws Exception {
        // Account 1 gets 40 uncollected, below the 50 base set below, and a third box 9103, 白银原石,
        // with a 水晶 gift of 60.
        account(1).put("uncollected", 40);
        account(1).getJSONArray("boxes").put(new JSONObject().put("id", 9103).put("cmid", 21).put("name", "白银原石")
                .put("typeid", 0).put("cnum", 50).put("et2", "2030-12-31 23:59:59").put("gift", new JSONObject().put("name", "水晶").put("num", 60)));
        // zdssj with base ssjjs '50', and zdkmfbx, zdkzdbx (box named 黄金原石) and zdfqsfbx all
        // switched on.
        startWithAccounts("zdssj='T',ssjjs='50',zdkmfbx='T',zdkzdbx='T',zdkzdbxmc='黄金原石',zdfqsfbx='T'");
        // crystals are collected only above the base: 86 > 50, 40 is not
        assertEquals(0, account(0).getInt("uncollected"));
        assertEquals(40, account(1).getInt("uncollected"));
        // free boxes and the chosen one are opened, the other paid box is discarded: none is left or recorded
        assertEquals(0, account(0).getJSONArray("boxes").length());
        assertEquals(0, account(1).getJSONArray("boxes").length());
        assertEquals("", query("select ysbh from bxxx"));
        // 1500 + 86 - 100 + 15 + 160 + 50 = 1711.
        assertEquals(1500 + 86 - 100 + 15 + 160 + 50, account(0).getInt("balance"));
        // The discarded paid box must still appear in the log by name.
        assertTrue(query("select text from log"), query("select text from log").contains("白银原石"));
    }
}

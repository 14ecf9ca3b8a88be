/*
 * Checks start-up and exit. Host.start shows the first window and copies a database and two html
 * files under zqbzs, and the details window replaces the first window just after one second. A
 * second start keeps edits to pz but empties syxx, kjxx and bxxx. The back key's two-press exit is
 * driven by advancing the shadow system clock.
 */
package com.briravo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * The same zqbzs folder into which RunLogTest writes zqbzs.db.
     */
    private final File home = new File(Environment.getExternalStorageDirectory(), "zqbzs");

    @Test
    public void startCopiesFilesOnceEmptiesTablesAndOpensDetailsAfterOneSecond() {
        mainActivity app = Host.start();
        assertTrue(app.shownWindow() instanceof u4e3bu7a97u53e3);
        assertEquals("独立版1.0", ((u4e3bu7a97u53e3) app.shownWindow()).标签5.标题());
        for (String name : new String[] {"raltenor.db", "html/highcharts.js", "html/jquery.js"}) {
            // A length above zero shows each file was copied with content, not just created. The
            // name is passed as the assertion message.
            assertTrue(name, new File(home, name).length() > 0);
        }
        assertEquals("30", u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT cxjg FROM pz where xh='1'", "", ""));
        // At 900 ms the first window still shows. Another 200 ms, 1100 in all, crosses one second
        // and brings up the details window.
        Host.pass(900);
        assertTrue(app.shownWindow() instanceof u4e3bu7a97u53e3);
        Host.pass(200);
        assertTrue(app.shownWindow() instanceof u8be6u60c5u7a97u53e3);

        // A second start keeps the edited database file and empties only syxx, kjxx and bxxx.
        u6570u636eu5e93u64cdu4f5c.数据库执行("update pz set cxjg='45' where xh='1'");
        // One row per table makes the emptying done by the second start observable.
        for (String table : new String[] {"syxx", "kjxx", "bxxx"}) {
            u6570u636eu5e93u64cdu4f5c.数据库执行("insert into " + table + " (zh) values ('a')");
        }
        Host.start();
        assertEquals("45", u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT cxjg FROM pz where xh='1'", "", ""));
        // The union of all three zh columns reads as "" only when every table is empty.
        assertEquals("", u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT zh FROM syxx union all SELECT zh FROM kjxx union all SELECT zh FROM bxxx", "", ""));
    }

    @Test
    public void backKeyTwiceWithinTwoSecondsEndsTheProgram() {
        mainActivity app = Host.start();
        Host.pass(500);
        Host.back(app);
        // the first press comes before 2000 ms since the device started, so it ends the program at once
        assertTrue(app.isFinishing());

        app = Host.start();
        Host.pass(200);
        // Three seconds on the clock puts the press past 2000 ms since start, so it only warns.
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(3));
        Host.back(app);
        assertEquals("再按一次退出本程序", ShadowToast.getTextOfLatestToast());
        assertFalse(app.isFinishing());
        // 2500 ms after the warning is beyond the two-second window, so this press warns again
        // rather than exiting.
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(2500));
        ShadowToast.reset();
        Host.back(app);
        assertEquals("再按一次退出本程序", ShadowToast.getTextOfLatestToast());
        assertFalse(app.isFinishing());
        // 1500 ms after the last warning is within two seconds, so this press finishes the
        // activity.
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(1500));
        Host.back(app);
        assertTrue(app.isFinishing());
    }
}

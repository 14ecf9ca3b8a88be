/*
 * Runs the app once, as the launcher's only JUnit test, with native graphics so the pictures are
 * drawn. It writes the PC-assistant row before the activity starts, then starts the app and casts
 * the window shown after 1100 ms to u8be6u60c5u7a97u53e3. It can type an account into that window
 * and add it, and after each stretch of time it prints the shown window's texts and saves a
 * picture of it. All settings are read from system properties.
 */
package com.briravo;

import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app run in its host, as the launcher starts it (not one of the tests: surefire leaves it out).
 * -Drun.millis: simulated time to let pass (3000); -Drun.account / -Drun.cookie: an account the user
 * adds on 详情窗口 once it shows; -Drun.window: the 详情窗口 button to press last (e.g. 按钮_设备列表).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HostedApp {
    @Test
    public void run() throws Exception {
        pcAssistant();
        mainActivity app = Host.start();
        show(app, "start");
        Host.pass(1100);
        // The cast assumes u8be6u60c5u7a97u53e3 is the shown window after 1100 ms of simulated
        // time; any other window ends the run with a ClassCastException.
        u8be6u60c5u7a97u53e3 details = (u8be6u60c5u7a97u53e3) app.shownWindow();
        if (System.getProperty("run.account") != null) {
            details.编辑框_账号.内容(System.getProperty("run.account"));
            // With only run.account given, the cookie field is set to an empty string.
            details.编辑框_cookie.内容(System.getProperty("run.cookie", ""));
            ((ViewComponent) details.按钮_添加账号).getView().performClick();
        }
        long millis = Long.getLong("run.millis", 3000);
        Host.pass(millis);
        show(app, "after " + millis + " ms");
        String button = System.getProperty("run.window");
        if (button != null) {
            ((ViewComponent) details.getClass().getField(button).get(details)).getView().performClick();
            Host.pass(millis);
            show(app, button + ", after " + millis + " ms");
        }
    }

    /** The user's setting of the PC assistant: row id '1' of table user in zqbzs.db, written when absent. */
    private static void pcAssistant() {
        // Called before Host.start, so the row already exists when the activity is created.
        File file = new File(Environment.getExternalStorageDirectory(), "zqbzs/zqbzs.db");
        file.getParentFile().mkdirs();
        try (SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null)) {
            db.execSQL("CREATE TABLE IF NOT EXISTS user (id TEXT PRIMARY KEY, ip TEXT, apikey TEXT)");
            // INSERT OR IGNORE leaves an existing row '1' untouched, so a setting saved by an
            // earlier run wins over the properties; ip defaults to an empty string.
            db.execSQL("INSERT OR IGNORE INTO user (id, ip, apikey) VALUES ('1', ?, ?)",
                    new Object[] {System.getProperty("pc.assistant", ""), System.getProperty("pc.apikey", "pc-apikey-7788")});
        }
    }

    private static void show(mainActivity app, String when) throws Exception {
        String name = app.shownWindow().getClass().getSimpleName();
        System.out.println("== " + when + ": window " + name);
        for (String text : Host.texts(app.shownWindow().getView())) {
            System.out.println("   " + text.replace("\n", " / "));
        }
        // The picture is named after the window's class, so showing the same window again
        // overwrites its earlier picture.
        File png = new File("target/screens/" + name + ".png");
        Host.picture(app.shownWindow().getView(), png);
        System.out.println("   picture: " + png);
    }
}

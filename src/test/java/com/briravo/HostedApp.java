package com.briravo;

import com.e4a.runtime.android.mainActivity;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The app run in its host, as the launcher starts it (not one of the tests: surefire leaves it out). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HostedApp {
    @Test
    public void run() throws Exception {
        mainActivity app = Host.start();
        show(app, "start");
        Host.pass(Long.getLong("run.millis", 3000));
        show(app, "after " + Long.getLong("run.millis", 3000) + " ms");
    }

    private static void show(mainActivity app, String when) throws Exception {
        String name = app.shownWindow().getClass().getSimpleName();
        System.out.println("== " + when + ": window " + name);
        for (String text : Host.texts(app.shownWindow().getView())) {
            System.out.println("   " + text.replace("\n", " / "));
        }
        File png = new File("target/screens/" + name + ".png");
        Host.picture(app.shownWindow().getView(), png);
        System.out.println("   picture: " + png);
    }
}

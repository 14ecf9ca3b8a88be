/*
 * Drives the app under Robolectric for the tests and the launcher. start builds mainActivity
 * through its lifecycle. pass moves the main looper's simulated clock in 100 ms steps and launches
 * any services the app asked for, and passUntil repeats pass until a condition holds. server and
 * noServer set or clear the JVM-wide HTTP proxy properties, which decides where later proxied HTTP
 * requests go. texts and picture read the shown view tree as lines of text and as a PNG. The
 * services map and the server are static and shared by every test in the JVM, and start empties
 * the map so each new activity gets new services.
 */
package com.briravo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import server.ReplacementServer;

/** The host's part: starts the app's main activity, lets time pass, reads and pictures what it shows. */
public final class Host {
    /**
     * Service controllers keyed by class name, so each service is created once and every later
     * start intent for it reaches the same instance.
     */
    private static final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    /**
     * Created on the first server() call and kept for the rest of the JVM; later calls only reset
     * it.
     */
    private static ReplacementServer server;

    private Host() {
    }

    public static mainActivity start() {
        services.clear();
        // setup() carries the activity through create, start, postCreate, resume and visible, so
        // it is already showing its first window when returned.
        return Robolectric.buildActivity(mainActivity.class).setup().get();
    }

    /** The replacement server, back at its data file's state, with the JVM's HTTP proxy pointed at it. */
    public static ReplacementServer server() throws IOException {
        if (server == null) {
            server = ReplacementServer.start(0);
        }
        server.reset();
        // The proxy is set again on every call because noServer may have cleared it since the last
        // one.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
        return server;
    }

    /** No server answers: the JVM's HTTP proxy setting is cleared, so remote requests fail. */
    public static void noServer() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    /** Lets time pass until the condition holds, failing after 30 s of real time. */
    public static void passUntil(BooleanSupplier condition, String what) {
        // The deadline is wall-clock time, not simulated time, so work on real threads or the
        // network still gets 30 s; each round passes 500 ms of simulated time.
        long end = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            pass(500);
        }
    }

    /** The system's part in starting services: creates each service once, then hands it every start. */
    @SuppressWarnings("unchecked")
    private static void startServices() {
        Intent intent;
        // Robolectric records started-service intents instead of running them, and each turn pops
        // one; a service started while another is handled is picked up in the same call.
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            String name = intent.getComponent().getClassName();
            if (!services.containsKey(name)) {
                try {
                    // create() runs onCreate only on first sight; the unchecked cast counts on the
                    // intent's component naming a Service subclass.
                    services.put(name, Robolectric.buildService((Class<? extends Service>) Class.forName(name), intent).create());
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            }
            // Every start uses flags 0 and start id 1.
            services.get(name).withIntent(intent).startCommand(0, 1);
        }
    }

    /** Lets simulated time pass in steps, giving the app's own threads real time to answer. */
    public static void pass(long milliseconds) {
        // Time is rounded up to whole 100 ms steps: pass(250) runs at t = 0, 100 and 200, so it
        // passes 300 ms.
        for (long t = 0; t < milliseconds; t += 100) {
            try {
                // The short real sleep gives background threads time to post their results before
                // the looper runs them.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and keeps stepping, so time still passes in full.
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // Runs after idling, so services started by main-thread work in this step are launched
            // in the same step.
            startServices();
        }
    }

    /** The texts of the visible text views under the view, in drawing order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // Hidden views (INVISIBLE or GONE) are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        // Empty texts are left out, so the list has no blank entries.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            // Depth first: a parent comes before its children, and children come in index order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /** The back key as the system hands it, down then up: a press no window blocks ends the activity. */
    public static void back(Activity app) {
        app.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        app.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    public static void picture(View view, File png) throws IOException {
        // Falls back to 480 x 800 while the root has not been laid out and reports a size of 0.
        int w = view.getRootView().getWidth() > 0 ? view.getRootView().getWidth() : 480;
        int h = view.getRootView().getHeight() > 0 ? view.getRootView().getHeight() : 800;
        // The view is measured and laid out at the root's full size, whatever its own layout
        // parameters say.
        view.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, w, h);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}

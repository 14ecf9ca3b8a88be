// Stand-in for the E4A runtime's main activity: creates the main window named by the manifest's
// meta-data "mainWindow", shows the window switched to, and hands key, pause and restart events to it.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class mainActivity extends Activity {
    private static mainActivity instance;
    private u7a97u53e3Impl shown;

    public static Context getContext() {
        return instance;
    }

    public static mainActivity getInstance() {
        return instance;
    }

    public u7a97u53e3Impl shownWindow() {
        return shown;
    }

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        instance = this;
        EventDispatcher.clear();
        u5e94u7528u64cdu4f5c.clear();
        try {
            String main = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
                    .metaData.getString("mainWindow");
            show((u7a97u53e3Impl) Class.forName(main).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    /** Shows the window and fires its 切换完毕 event. */
    public void show(u7a97u53e3Impl window) {
        if (window.getView().getParent() != null) {
            ((ViewGroup) window.getView().getParent()).removeView(window.getView());
        }
        setContentView(window.getView());
        shown = window;
        EventDispatcher.dispatchEvent(window, "切换完毕");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter blocked = new BooleanReferenceParameter(false);
        if (EventDispatcher.dispatchEvent(shown, "按下某键", keyCode, blocked) && blocked.get()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        EventDispatcher.dispatchEvent(shown, "程序被暂停");
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        EventDispatcher.dispatchEvent(shown, "程序被重启");
    }
}

// Stand-in for the E4A runtime's background service (后台服务Impl): an Android Service that runs
// 服务处理过程 for every start, with the argument it was started with, one start after another on its
// own worker thread (as an IntentService does).
package com.e4a.runtime.components.impl.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u540eu53f0u670du52a1;
import com.e4a.runtime.events.EventDispatcher;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class u540eu53f0u670du52a1Impl extends Service implements u540eu53f0u670du52a1 {
    private static final String ARGUMENT = "argument";
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    /** Starts the service class with the argument for its 服务处理过程. */
    public static void 启动服务(Class<? extends u540eu53f0u670du52a1Impl> service, String argument) {
        mainActivity.getContext().startService(new Intent(mainActivity.getContext(), service).putExtra(ARGUMENT, argument));
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        服务被创建();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String argument = intent == null ? "" : intent.getStringExtra(ARGUMENT);
        worker.execute(() -> 服务处理过程(argument == null ? "" : argument));
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        服务被销毁();
        worker.shutdown();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

// Stand-in for the E4A runtime's status-bar notification (状态栏通知Impl), on NotificationManager.
package com.e4a.runtime.components.impl.android.n73;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u72b6u6001u680fu901au77e5Impl extends ComponentImpl implements u72b6u6001u680fu901au77e5 {
    private final Context context;

    public u72b6u6001u680fu901au77e5Impl(ComponentContainer container) {
        super(container);
        context = container.$context().getApplicationContext();
    }

    /** Posts (or replaces) notification id; a clearable one goes away when tapped or swiped. */
    @Override
    public void 添加通知(int id, String title, String text, String ticker, int icon, boolean clearable, boolean sound) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel("e4a", title,
                sound ? NotificationManager.IMPORTANCE_DEFAULT : NotificationManager.IMPORTANCE_LOW));
        Notification n = new Notification.Builder(context, "e4a").setContentTitle(title).setContentText(text)
                .setTicker(ticker).setSmallIcon(icon).setAutoCancel(clearable).setOngoing(!clearable).build();
        manager.notify(id, n);
    }
}

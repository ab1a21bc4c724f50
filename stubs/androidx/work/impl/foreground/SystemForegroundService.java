// Stand-in for WorkManager's SystemForegroundService: the service that shows foreground work's notification (ACTION_NOTIFY posts it).
package androidx.work.impl.foreground;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends android.app.Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && "ACTION_NOTIFY".equals(intent.getAction())) {
            android.app.Notification notification = intent.getParcelableExtra("KEY_NOTIFICATION");
            // Only posts the notification; WorkManager's service also puts itself in the
            // foreground with it.
            if (notification != null) {
                ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(intent.getIntExtra("KEY_NOTIFICATION_ID", 0), notification);
            }
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

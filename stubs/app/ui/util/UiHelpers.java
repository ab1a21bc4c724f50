// Stand-in for androidx.room.util.DBUtil.query under the name app.ui.util.UiHelpers.queryDatabase (its Room member only); the class also holds the app's notification helper.
package app.ui.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import app.shared.support.UriItem;

public class UiHelpers {
    private static final String CHANNEL_ID = "my_buddy_reminders";

    public static Cursor queryDatabase(androidx.room.RoomDatabase database, androidx.room.RoomSQLiteQuery query) {
        return database.query(query, null);
    }

    /**
     * Posts the item as a notification on the reminder channel. Tapping it opens the app's deep
     * link (MainActivity's mybuddy://app filter). Each item gets its own notification id.
     */
    public static void showNotification(Context context, UriItem item) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                context.getString(com.lorravia.mybuddy.R.string.reminder), NotificationManager.IMPORTANCE_DEFAULT));
        int id = (item.uri + item.title).hashCode();
        Intent intent = new Intent(Intent.ACTION_VIEW, item.uri).setPackage(context.getPackageName());
        PendingIntent pendingIntent = PendingIntent.getActivity(context, id, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        Notification notification = new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(com.lorravia.mybuddy.R.drawable.ic_launcher_24dp)
                .setContentTitle(item.title)
                .setContentText(item.content)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .build();
        manager.notify(id, notification);
    }
}

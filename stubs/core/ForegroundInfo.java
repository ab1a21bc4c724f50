// Stand-in for androidx.work.ForegroundInfo under the name core.ForegroundInfo: the notification a foreground worker shows, its id and service type.
package core;

public final class ForegroundInfo {
    public final int notificationId;
    public final android.app.Notification notification;
    public final int foregroundServiceType;

    public ForegroundInfo(int notificationId, android.app.Notification notification, int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }
}

/*
 * Each static method forwards one call to an Android framework API and takes the object to act on
 * as its first argument. SwipeHapticEffect, for one, reaches createShortVibration only after
 * checking SDK_INT >= 26. The methods share no state and need no call order; the two
 * availability-channel methods use one fixed channel id.
 */
package app.swipe;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.VibrationEffect;
import android.text.StaticLayout;

public abstract class PlatformCompat {
    public static void setStorageNotLow(JobInfo.Builder builder, boolean z) {
        builder.setRequiresStorageNotLow(z);
    }

    public static NotificationChannel getAvailabilityChannel(NotificationManager notificationManager) {
        // Returns null when no channel with this id has been created yet.
        return notificationManager.getNotificationChannel("com.google.android.gms.availability");
    }

    public static NotificationChannel createAvailabilityChannel(String str) {
        // Importance 4 is NotificationManager.IMPORTANCE_HIGH.
        return new NotificationChannel("com.google.android.gms.availability", str, 4);
    }

    public static VibrationEffect createShortVibration() {
        // A 50 ms one-shot; -1 is VibrationEffect.DEFAULT_AMPLITUDE, so the device picks the
        // strength.
        return VibrationEffect.createOneShot(50, -1);
    }

    public static void registerExportedReceiver(Activity activity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        // Flag 2 is Context.RECEIVER_EXPORTED, so broadcasts from other apps can reach the
        // receiver.
        activity.registerReceiver(broadcastReceiver, intentFilter, 2);
    }

    public static void setBatteryNotLowRequired(JobInfo.Builder builder, boolean z) {
        builder.setRequiresBatteryNotLow(z);
    }

    public static void clipOutBounds(Canvas canvas, RectF rectF) {
        canvas.clipOutRect(rectF);
    }

    public static void clearFontVariation(Paint paint) {
        // Null removes any settings applied earlier through setFontVariation.
        paint.setFontVariationSettings(null);
    }

    public static void setFontVariation(Paint paint, String str) {
        paint.setFontVariationSettings(str);
    }

    public static void setJustificationMode(StaticLayout.Builder builder, int i) {
        builder.setJustificationMode(i);
    }
}

/*
 * Groups static wrappers around single platform calls: setting a configuration's color mode,
 * clipping a canvas, setting font variation settings, a StrictMode option, and looking up and
 * creating notification channels. The channel helpers come in get and create pairs, one pair per
 * fixed channel ID. Each ID string is written out in both methods of its pair, so changing one
 * means changing the other.
 */
package app.task;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.StrictMode;

public abstract class NotificationChannels {

    public static void setColorMode(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }

    public static void clipOutRect(Canvas canvas, RectF r) {
        canvas.clipOutRect(r);
    }

    public static void setFontVariation(Paint paint, String settings) {
        paint.setFontVariationSettings(settings);
    }

    /**
     * getNotificationChannel returns null until a channel with this ID has been registered.
     */
    public static NotificationChannel getAvailabilityChannel(NotificationManager mgr) {
        String id = "com.google.android.gms.availability";
        return mgr.getNotificationChannel(id);
    }

    /**
     * Constructing a NotificationChannel does not register it; the caller still has to pass it to
     * NotificationManager.createNotificationChannel.
     */
    public static NotificationChannel createAvailabilityChannel(String name) {
        String id = "com.google.android.gms.availability";
        // IMPORTANCE_HIGH is above the default importance the other two
        // channels use.
        int importance = NotificationManager.IMPORTANCE_HIGH;
        return new NotificationChannel(id, name, importance);
    }

    public static NotificationChannel getBrazeDefaultChannel(NotificationManager mgr) {
        String NOTIFICATION_DEFAULT_CHANNEL_ID = "com_appboy_default_notification_channel";
        return mgr.getNotificationChannel(NOTIFICATION_DEFAULT_CHANNEL_ID);
    }

    public static NotificationChannel createBrazeDefaultChannel(String name) {
        String NOTIFICATION_DEFAULT_CHANNEL_ID = "com_appboy_default_notification_channel";
        int importance = NotificationManager.IMPORTANCE_DEFAULT;
        return new NotificationChannel(NOTIFICATION_DEFAULT_CHANNEL_ID, name, importance);
    }

    public static NotificationChannel getFcmFallbackChannel(NotificationManager mgr) {
        String FIREBASE_FALLBACK_CHANNEL_ID = "fcm_fallback_notification_channel";
        return mgr.getNotificationChannel(FIREBASE_FALLBACK_CHANNEL_ID);
    }

    public static NotificationChannel createFcmFallbackChannel(String name) {
        String FIREBASE_FALLBACK_CHANNEL_ID = "fcm_fallback_notification_channel";
        int importance = NotificationManager.IMPORTANCE_DEFAULT;
        return new NotificationChannel(FIREBASE_FALLBACK_CHANNEL_ID, name, importance);
    }

    public static void noOp() {
    }

    /**
     * Changes the builder in place so the resulting policy flags unbuffered I/O; the caller builds
     * the policy afterwards.
     */
    public static void detectUnbufferedIo(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectUnbufferedIo();
    }

    /** The wrappers keep no state, so there is nothing to set up before the channel calls. */
    public static void ensureInitialized() {
    }
}

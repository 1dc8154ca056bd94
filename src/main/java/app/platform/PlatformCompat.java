/*
 * Groups static one-line wrappers around Android framework calls for icon tint, text direction,
 * the notification permission rationale and audio output devices. Each wrapper forwards its
 * arguments unchanged and adds no checks.
 */
package app.platform;

import android.Manifest;
import android.app.Activity;
import android.graphics.drawable.Icon;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;

public abstract class PlatformCompat {
    public static void tintIcon(Icon icon, int androidColor) { icon.setTint(androidColor); }
    
    public static void applyTextDirection(StaticLayout.Builder builder,
                                          TextDirectionHeuristic heuristic) {
        builder.setTextDirection(heuristic);
    }
    
    /**
     * This asks only about POST_NOTIFICATIONS; other permissions need their own call.
     */
    public static boolean shouldShowNotificationRationale(Activity activity) {
        return activity.shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS);
    }
    
    public static AudioDeviceInfo[] getOutputDevices(AudioManager audioManager) {
        // GET_DEVICES_OUTPUTS limits the returned array to output devices, so input devices are
        // left out.
        return audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS);
    }
}

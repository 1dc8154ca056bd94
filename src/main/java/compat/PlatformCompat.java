/*
 * Static pass-throughs, each forwarding to one Android framework method on the object it receives
 * and returning that method's result. The exception is getNetwork, which drops its result. No
 * state is kept, so the methods can be called in any order.
 */
package compat;

import android.app.Application;
import android.app.job.JobParameters;
import android.content.pm.PackageInfo;
import android.graphics.drawable.Icon;
import android.icu.text.DecimalFormatSymbols;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.PrecomputedText;
import android.view.DisplayCutout;
import android.view.ViewConfiguration;
import android.widget.TextView;

import ci0.k_2;


public abstract class PlatformCompat {
    /**
     * Both handler factories call Handler.createAsync on the given looper and behave identically.
     * Messages from such a handler are asynchronous and are not held back by synchronization
     * barriers.
     */
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static String[] getDigitStrings(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static long getLongVersionCode(PackageInfo info) {
        return info.getLongVersionCode();
    }

    public static void getNetwork(JobParameters parameters) {
        // The Network from the job parameters is discarded, so callers get no value back.
        parameters.getNetwork();
    }

    public static String getProcessName() {
        // The name from Application.getProcessName is passed to k_2.e together with the call's
        // text and then returned.
        String processName = Application.getProcessName();
        k_2.e("getProcessName()", processName);
        return processName;
    }

    /**
     * The icon parameters are typed as Object and cast to Icon, so passing anything else throws
     * ClassCastException. The same holds for getIconResPackage, getIconType and getIconUri.
     */
    public static int getIconResId(Object icon) {
        return ((Icon) icon).getResId();
    }

    public static String getIconResPackage(Object icon) {
        return ((Icon) icon).getResPackage();
    }

    /**
     * The four inset getters each return one side of the cutout's safe inset, in pixels.
     */
    public static int getSafeInsetBottom(DisplayCutout cutout) {
        return cutout.getSafeInsetBottom();
    }

    public static int getSafeInsetLeft(DisplayCutout cutout) {
        return cutout.getSafeInsetLeft();
    }

    public static int getSafeInsetRight(DisplayCutout cutout) {
        return cutout.getSafeInsetRight();
    }

    public static int getSafeInsetTop(DisplayCutout cutout) {
        return cutout.getSafeInsetTop();
    }

    public static int getScaledHoverSlop(ViewConfiguration configuration) {
        return configuration.getScaledHoverSlop();
    }

    public static PrecomputedText.Params getTextMetricsParams(TextView source) {
        return source.getTextMetricsParams();
    }

    public static int getIconType(Object icon) {
        return ((Icon) icon).getType();
    }

    public static Uri getIconUri(Object icon) {
        return ((Icon) icon).getUri();
    }

    public static boolean isLocationEnabled(LocationManager manager) {
        return manager.isLocationEnabled();
    }

    public static void setFirstBaselineToTopHeight(TextView view, int i) {
        view.setFirstBaselineToTopHeight(i);
    }

    public static boolean shouldShowMenuShortcutsWhenKeyboardPresent(ViewConfiguration configuration) {
        return configuration.shouldShowMenuShortcutsWhenKeyboardPresent();
    }
}

// Stand-in for androidx.compose.ui.platform.ViewConfiguration (Compose UI) under the obfuscated name the
// decompiled code uses: the timeouts and slop of the host's android ViewConfiguration.
package androidx.compose.ui.platform;

public class j3_2 {
    private final android.view.ViewConfiguration configuration;

    public j3_2(android.view.ViewConfiguration configuration) {
        this.configuration = configuration;
    }

    public long getLongPressTimeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    public long getDoubleTapTimeoutMillis() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }

    public long getDoubleTapMinTimeMillis() {
        return 40;
    }

    public float getTouchSlop() {
        return configuration != null ? configuration.getScaledTouchSlop() : 8f;
    }

    /** longPressTimeoutMillis under its obfuscated name: the time limit of a stylus gesture's first move. */
    public long b() {
        return getLongPressTimeoutMillis();
    }

    /** handwritingSlop under its obfuscated name: how far a stylus must move before handwriting starts. */
    public float c() {
        if (configuration != null && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return configuration.getScaledHandwritingSlop();
        }
        return 2f;
    }

    /** maximumFlingVelocity under its obfuscated name, in px per second */
    public float e() {
        return configuration != null ? configuration.getScaledMaximumFlingVelocity() : Float.MAX_VALUE;
    }
}

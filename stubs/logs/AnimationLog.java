// Stand-in for Lottie's Logger under the invented name the merged DelegatingWrapper uses: hands on to
// the real logger.
package logs;

import com.airbnb.lottie.utils.Logger;

public final class AnimationLog {
    private AnimationLog() {
    }

    public static void debug() {
        Logger.debug("");
    }

    public static void warning(String message) {
        Logger.warning(message);
    }

    public static void error(String message, Throwable throwable) {
        Logger.error(message, throwable);
    }
}

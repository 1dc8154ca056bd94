package preferences;

import com.calvator.superapp.core.push.PushNotificationTokenBroadcast;

/**
 * The log writer behind the analytics agents' level-filtered logger: log(tag, message, throwable)
 * writes a line through the app's tagged logger, which is also reachable as logger.
 */
public final class ChildRequestHolder {
    public final PushNotificationTokenBroadcast.Logger logger;

    public ChildRequestHolder(PushNotificationTokenBroadcast.Logger logger) {
        this.logger = logger;
    }

    public final void log(String tag, String message, Throwable throwable) {
        this.logger.log(tag, message, throwable);
    }
}

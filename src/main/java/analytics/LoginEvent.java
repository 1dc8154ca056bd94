package analytics;

/**
 * An analytics event of the merchant login screen (a completed login, ...), sent through the
 * login's TrackEvent action.
 */
public abstract class LoginEvent {
}

package flows;

/**
 * The value of UiActionHandler's no-op callbacks (kinds 9, 10, 20 and 21); they read no member of it.
 * ActionForwarder kind 9 reads it as the HTTP timeouts a new OkHttp client gets, in milliseconds (null:
 * not set).
 */
public final class LocationFlow {
    public Long timeout;
    public Long readTimeout;
}

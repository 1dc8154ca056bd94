package events;

/**
 * What an operation's outcome is reported through; its callers read no member. In this version it is
 * the mini app's HTTP client that app.core.state.ResultHolder gives (app.core.callback.Callback).
 */
public interface EventStream {
}

package session;

/** Holds the id of the current session, which crash reports are keyed with (brilerel DispatchLambda kind 5). */
public final class SessionHolder {
    public String currentSessionId;
}

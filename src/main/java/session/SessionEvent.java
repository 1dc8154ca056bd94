package session;

/**
 * The user-session events the session broadcaster (app.auth.session.EventFlowHolder) carries:
 * LogoutEventEmitter emits LOGOUT_EVENT, and StartupCollector treats the first constant as a login
 * (the push vendors are read again) and the second as the logout (their tokens are cleared).
 */
public enum SessionEvent {
    LOGIN_EVENT,
    LOGOUT_EVENT
}

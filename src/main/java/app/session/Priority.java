package app.session;

/**
 * The rank of a SessionHolder's work among the others of its set (the remote-config provider
 * ranks itself lowest).
 */
public enum Priority implements SessionConfig {
    LOWEST
}

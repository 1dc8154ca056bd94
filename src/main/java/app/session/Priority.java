package app.session;

/**
 * The rank of a SessionHolder's work among the others of its set (the remote-config provider
 * ranks itself lowest). Sources are asked in this order; DEFAULT (the Galileo variables) is the
 * assumed name of the rank above.
 */
public enum Priority implements SessionConfig {
    DEFAULT,
    LOWEST
}

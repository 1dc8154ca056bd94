package app.connection;

/**
 * The state of the fabric channel's socket connection.
 */
public enum ConnectionState {
    CONNECTED,
    DISCONNECTED
}

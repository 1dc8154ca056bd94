/*
 * One shared instance stands for a load failed without connection.
 */
package content;

/** The connection was lost. */
public final class ConnectionError implements ErrorKind {
    public static final ConnectionError INSTANCE = new ConnectionError();

    private ConnectionError() {
    }
}

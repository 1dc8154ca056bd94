// Stand-in (Play services measurement internals, not served): holds the client that TaskRunner kind 0
// wraps in an f5_2.
package app.measure.internal;

public class ClientHolder {
    public final Object client;

    public ClientHolder(Object client) {
        this.client = client;
    }
}

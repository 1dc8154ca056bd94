/*
 * A stateless order event: every instance equals every other, all instances share one fixed hash,
 * and the printed form is constant text.
 */
package app.orders.state;

public final class NetworkErrorOccurred implements OrderEvent {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkErrorOccurred)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1874093462;
    }

    @Override
    public final String toString() {
        return "NetworkErrorOccurred(message=network error)";
    }
}

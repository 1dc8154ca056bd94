/*
 * Stateless event: every instance equals every other, so hashCode returns one fixed number for all
 * of them.
 */
package app.menu3;

public final class NetworkErrorEvent implements CategoryEvent {

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NetworkErrorEvent);

    }

    @Override
    public final int hashCode() {
        return -1647739865;
    }

    @Override
    public final String toString() {
        return "NetworkErrorOccurred(message=Network Issue)";
    }
}

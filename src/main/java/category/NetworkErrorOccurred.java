/*
 * Stateless category event: all instances are equal to each other, share one fixed hash code and
 * print the same text.
 */
package category;

public final class NetworkErrorOccurred implements CategoryEvent {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NetworkErrorOccurred;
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

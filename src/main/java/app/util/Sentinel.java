/*
 * Marker type: every Sentinel equals every other Sentinel, and all share one hash, the class
 * object's own.
 */
package app.util;

public final class Sentinel {
    public static final Sentinel INSTANCE = new Sentinel();

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof Sentinel;
    }

    @Override
    public final int hashCode() {
        return Sentinel.class.hashCode();
    }
}

/*
 * Provides the Large size as a single shared instance. Every LargeSize equals every other
 * LargeSize, returns the same fixed hash code and prints as Large.
 */
package app.ui7;

public final class LargeSize extends ContainerSize {

    public static final LargeSize Instance;

    static {
        float small = Dimens.SMALL;
        Instance = new LargeSize();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class has no fields, so any LargeSize instance compares equal.
        if (!(other instanceof LargeSize)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1203800823;
    }

    @Override
    public final String toString() {
        return "Large";
    }
}

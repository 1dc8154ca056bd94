/*
 * Shared ExtraLarge ContainerSize value: every ExtraLargeSize equals every other, hashes to one
 * fixed constant and prints as ExtraLarge, so extra instances behave like instance.
 */
package app.ui7;

public final class ExtraLargeSize extends ContainerSize {
    public static final ExtraLargeSize instance;

    static {
        float small = Dimens.SMALL;
        instance = new ExtraLargeSize();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtraLargeSize)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1660540309;
    }

    @Override
    public final String toString() {
        return "ExtraLarge";
    }
}

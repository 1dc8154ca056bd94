/*
 * Singleton size named "Small": any two SmallSize objects are equal and share one constant hash,
 * so equality is by type rather than identity.
 */
package app.ui7;

public final class SmallSize extends ContainerSize {

    public static final SmallSize INSTANCE;

    static {
        float size = Dimens.SMALL;
        INSTANCE = new SmallSize();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmallSize)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1196994859;
    }

    @Override
    public String toString() {
        return "Small";
    }
}

/*
 * Singleton size named "Medium": any two MediumSize objects are equal and share one constant hash,
 * so equality is by type rather than identity.
 */
package app.ui7;

public final class MediumSize extends ContainerSize {

    public static final MediumSize INSTANCE;

    static {
        float size = Dimens.SMALL;
        INSTANCE = new MediumSize();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediumSize)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1368788839;
    }

    @Override
    public String toString() {
        return "Medium";
    }
}

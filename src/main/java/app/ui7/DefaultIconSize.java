package app.ui7;

/**
 * A design-system value class's companion as R8 left it: IconProvider reads its static value only
 * to load the class.
 */
public final class DefaultIconSize {
    public static final int value = 0;

    private DefaultIconSize() {
    }
}

package app.ui7;

/**
 * A design-system value class's companion as R8 left it: IconProvider reads its static value only
 * to load the class.
 */
public final class DefaultColorFlags {
    public static final int value = 0;

    private DefaultColorFlags() {
    }
}

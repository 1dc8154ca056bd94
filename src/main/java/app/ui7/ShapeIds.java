package app.ui7;

/**
 * A design-system value class's companion as R8 left it: the defaults read its static id only to
 * load the class.
 */
public final class ShapeIds {
    public static final int DEFAULT_ID = 0;

    private ShapeIds() {
    }
}

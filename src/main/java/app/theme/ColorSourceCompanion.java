package app.theme;

/**
 * ColorSource's companion object: the single instance that ColorSource.Companion holds.
 */
public final class ColorSourceCompanion {
    public static final ColorSourceCompanion INSTANCE = new ColorSourceCompanion();

    private ColorSourceCompanion() {
    }
}

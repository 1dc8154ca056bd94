package app.data;

/**
 * ValueSource's companion object, which the interface shares as DEFAULT; no caller reads a member
 * of it.
 */
public final class ValueSourceCompanion {
    public static final ValueSourceCompanion INSTANCE = new ValueSourceCompanion();

    private ValueSourceCompanion() {
    }
}

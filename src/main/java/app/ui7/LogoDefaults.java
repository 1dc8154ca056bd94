package app.ui7;

/**
 * LogoVector.Draw's default tint: Color.Unspecified (16), which Draw resolves to the provided
 * content colour.
 */
public final class LogoDefaults {
    public static final long tint = 16L;

    private LogoDefaults() {
    }
}

package wb;

/** The background colour group's local (app.ui7.ColorSchemeDefaults.LocalColorScheme) under its obfuscated name. */
public final class r_2 {
    public static final androidx.compose.runtime.u2_2 a = app.ui7.ColorSchemeDefaults.LocalColorScheme;

    private r_2() {
    }
}

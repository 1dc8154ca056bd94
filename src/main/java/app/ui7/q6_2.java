package app.ui7;

/** The one-colour holder's local (ThemeLocals.Local: the sheet scrim) under its obfuscated name. */
public final class q6_2 {
    public static final androidx.compose.runtime.u2_2 a = ThemeLocals.Local;

    private q6_2() {
    }
}

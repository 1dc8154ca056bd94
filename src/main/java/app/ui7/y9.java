package app.ui7;

/** The text colour group's local (ChipStyleDefaults.LocalChipStyle) under its obfuscated name. */
public final class y9 {
    public static final androidx.compose.runtime.u2_2 a = ChipStyleDefaults.LocalChipStyle;

    private y9() {
    }
}

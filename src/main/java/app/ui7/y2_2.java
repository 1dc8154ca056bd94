package app.ui7;

/** The icon colour group's local (ChipColorDefaults.LocalChipColors) under its obfuscated name. */
public final class y2_2 {
    public static final androidx.compose.runtime.u2_2 a = ChipColorDefaults.LocalChipColors;

    private y2_2() {
    }
}

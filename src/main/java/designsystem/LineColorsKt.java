package designsystem;

/** The composition local that holds the design system's line colours (a light grey separator). */
public final class LineColorsKt {
    public static final androidx.compose.runtime.u2_2 LocalLineColors =
            new androidx.compose.runtime.u2_2(() -> new LineColors(w1.t0_2.d(0xFFE6E6E6L)));

    private LineColorsKt() {
    }
}

package kc;

/**
 * The design system's light colour palette (tokens). Each field is a Compose colour (packed as
 * Compose packs it) of the ARGB value that app.theme.DefaultColorTokens gives the same role:
 * text primary #282D33 (N), secondary #44505C (L), tertiary #637485 (K), inverse #FFFFFF (G) and
 * #EBF1F7 (I); states disabled #899BAD (J), success #009153 (E), danger #B81919 (i), warning
 * #B86819 (g); brand main #00E784 (C), promotion #D9415D (n) and the other brands #00493E (F).
 */
public final class ColorPalette {
    public static final long C = w1.t0_2.d(0xFF00E784L);
    public static final long E = w1.t0_2.d(0xFF009153L);
    public static final long F = w1.t0_2.d(0xFF00493EL);
    public static final long G = w1.t0_2.d(0xFFFFFFFFL);
    public static final long I = w1.t0_2.d(0xFFEBF1F7L);
    public static final long J = w1.t0_2.d(0xFF899BADL);
    public static final long K = w1.t0_2.d(0xFF637485L);
    public static final long L = w1.t0_2.d(0xFF44505CL);
    public static final long N = w1.t0_2.d(0xFF282D33L);
    public static final long g = w1.t0_2.d(0xFFB86819L);
    public static final long i = w1.t0_2.d(0xFFB81919L);
    public static final long n = w1.t0_2.d(0xFFD9415DL);

    private ColorPalette() {
    }
}

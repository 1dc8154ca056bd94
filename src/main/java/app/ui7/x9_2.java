package app.ui7;

/**
 * The design system's text colour group (ThemeColors, which extends this class) under the
 * obfuscated name the decompiled screens cast LocalChipStyle's value to (y9.a). The fields are the
 * Kotlin properties in their order: primary, secondary, tertiary, primaryInverse,
 * secondaryInverse, placeholder, the state colours and the brand colours.
 */
public abstract class x9_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final ColorTokens2 g;
    public final app.measure.internal.TypographyDefaults h;

    protected x9_2(long a, long b, long c, long d, long e, long f, ColorTokens2 g, app.measure.internal.TypographyDefaults h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}

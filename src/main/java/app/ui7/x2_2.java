package app.ui7;

/**
 * The design system's icon colour group (ChipPalette, which extends this class) under the
 * obfuscated name the decompiled screens cast ChipColorDefaults.LocalChipColors's value to
 * (y2_2.a). The fields are in the order ChipColorDefaults.defaults() fills them, the order of the
 * icon tokens: primary, secondary, tertiary, primaryInverse, secondaryInverse, placeholder, the
 * state colours and the brand colours.
 */
public abstract class x2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final ColorTokens2 g;
    public final ChipStateColors h;

    protected x2_2(long a, long b, long c, long d, long e, long f, ColorTokens2 g, ChipStateColors h) {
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

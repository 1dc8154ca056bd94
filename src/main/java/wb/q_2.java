package wb;

/**
 * The design system's background colour group (app.ui7.ColorScheme, which extends this class) under
 * the obfuscated name the decompiled screens cast LocalColorScheme's value to (r_2.a): the Kotlin
 * properties primary, secondary and tertiary background in their order.
 */
public abstract class q_2 {
    public final long a;
    public final long b;
    public final long c;

    protected q_2(long a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

/*
 * Holds three shared o0.e_2 spacing values, built by o0.f_2.a from 4, 8 and 24.
 */
package app.ui7;

public abstract class SpacingTokens {

    public static final o0.e_2 SmallSpacing = o0.f_2.a(4);

    public static final o0.e_2 MediumSpacing = o0.f_2.a(8);

    public static final o0.e_2 LargeSpacing = o0.f_2.a(24);
}

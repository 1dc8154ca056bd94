/*
 * Defines one shared text style named Body.SmallEmphasis on FontFamilies.interFamily, created once
 * at class load and reachable under three static names.
 */
package app.ui7;

public final class SmallEmphasisStyle extends NamedTextStyle {
    public static final SmallEmphasisStyle SmallEmphasis = new SmallEmphasisStyle(new v2.l0_2(0L, ei0.a_2.E(14), a3.a0_2.h, FontFamilies.interFamily, ei0.a_2.D(-0.25), 0, ei0.a_2.E(20), null, 16645977), "Body.SmallEmphasis");

    public SmallEmphasisStyle(v2.l0_2 textStyle, String str) {
        super(textStyle, str);
    }

    // The same style under the other names the screens use.
    public static final SmallEmphasisStyle DEFAULT = SmallEmphasis;
    /**
     * Declared below SmallEmphasis, so with static fields set in text order it receives the built
     * object rather than null.
     */
    public static final SmallEmphasisStyle INSTANCE = SmallEmphasis;
}

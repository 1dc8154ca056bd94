package app.ui7;

/**
 * The design system's Body text styles under the obfuscated name of their base class (the real
 * styles extend NamedTextStyle: Body.Emphasis, Body.Regular, Body.Small, Body.SmallEmphasis, ...).
 * The decompiled screens read a Body style under its obfuscated name (sa_2, ta, ua_2, va_2); each
 * carries the same text style and label as the real-named style it stands for.
 */
public abstract class ya_2 extends NamedTextStyle {
    /** The style's stability flag as the callers read it (NamedTextStyle.DefaultVariant). */
    public static final int g = NamedTextStyle.DefaultVariant;

    protected ya_2(LabeledSize style) {
        super(style.size, style.label);
    }
}

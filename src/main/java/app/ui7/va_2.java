package app.ui7;

/** The DS text style Body.SmallEmphasis (SmallEmphasisStyle) under the obfuscated name the decompiled screens read. */
public final class va_2 extends ya_2 {
    public static final va_2 h = new va_2();

    private va_2() {
        super(SmallEmphasisStyle.SmallEmphasis);
    }
}

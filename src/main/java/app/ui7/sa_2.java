package app.ui7;

/** The DS text style Body.Emphasis (BodyEmphasisStyle) under the obfuscated name the decompiled screens read. */
public final class sa_2 extends ya_2 {
    public static final sa_2 h = new sa_2();

    private sa_2() {
        super(BodyEmphasisStyle.BodyEmphasis);
    }
}

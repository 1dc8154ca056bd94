package app.ui7;

/** The DS text style Header.Medium (HeaderMediumStyle) under the obfuscated name the decompiled screens read. */
public final class eb_2 extends LabeledSize {
    public static final eb_2 g = new eb_2();

    private eb_2() {
        super(HeaderMediumStyle.Instance.size, HeaderMediumStyle.Instance.label);
    }
}

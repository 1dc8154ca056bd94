package app.ui7;

/** The DS text style Header.Small (HeaderSmallStyle) under the obfuscated name the decompiled screens read. */
public final class gb extends LabeledSize {
    public static final gb g = new gb();

    private gb() {
        super(HeaderSmallStyle.Instance.size, HeaderSmallStyle.Instance.label);
    }
}

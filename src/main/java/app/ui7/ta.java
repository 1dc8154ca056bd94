package app.ui7;

/** The DS text style Body.Regular (BodyRegularStyle) under the obfuscated name the decompiled screens read. */
public final class ta extends ya_2 {
    public static final ta h = new ta();

    private ta() {
        super(BodyRegularStyle.BodyRegular);
    }
}

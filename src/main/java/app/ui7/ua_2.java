package app.ui7;

/** The DS text style Body.Small (BodySmallStyle) under the obfuscated name the decompiled screens read. */
public final class ua_2 extends ya_2 {
    public static final ua_2 h = new ua_2();

    private ua_2() {
        super(BodySmallStyle.BodySmall);
    }
}

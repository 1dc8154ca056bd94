package app.ui7;

/** The design system's button variants (ButtonStyle) under the obfuscated name the decompiled screens use. */
public final class n5_2 extends ButtonStyle {
    public static final n5_2 Primary = new n5_2(PRIMARY);
    public static final n5_2 Secondary = new n5_2(SECONDARY);
    public static final n5_2 Tertiary = new n5_2(TERTIARY);
    public static final n5_2 Danger = new n5_2(DANGER);
    public static final n5_2 SuccessTertiary = new n5_2(SUCCESS_TERTIARY);

    private n5_2(int kind) {
        super(kind);
    }
}

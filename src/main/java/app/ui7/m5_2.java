package app.ui7;

/** The design system's button sizes (ButtonSize) under the obfuscated name the decompiled screens use. */
public final class m5_2 extends ButtonSize {
    public static final m5_2 Large = new m5_2(ButtonSize.Large.height);
    public static final m5_2 Medium = new m5_2(ButtonSize.Medium.height);
    public static final m5_2 Small = new m5_2(ButtonSize.Small.height);

    private m5_2(float height) {
        super(height);
    }
}

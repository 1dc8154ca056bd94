package app.ui7;

/**
 * A DS text style under the obfuscated name the decompiled screens read (the order details' uppercase
 * category headers and the menu's disabled label). No file shows which style the name stands for;
 * Header.Micro (MicroHeaderStyle) is a guess from those uses.
 */
public final class za_2 extends LabeledSize {
    public static final za_2 g = new za_2();

    private za_2() {
        super(MicroHeaderStyle.Instance.size, MicroHeaderStyle.Instance.label);
    }
}

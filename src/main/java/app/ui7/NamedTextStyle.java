/*
 * Abstract base that forwards a text style and its name unchanged to LabeledSize.
 */
package app.ui7;

public abstract class NamedTextStyle extends LabeledSize {

    public static final int DefaultVariant = 0b0;

    public NamedTextStyle(v2.l0_2 textStyle, String name) {
        super(textStyle, name);
    }
}

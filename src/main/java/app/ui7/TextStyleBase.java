/*
 * An abstract LabeledSize subtype that passes a style and an id straight to its superclass.
 */
package app.ui7;

public abstract class TextStyleBase extends LabeledSize {
    public TextStyleBase(v2.l0_2 style, String id) {
        super(style, id);
    }
}

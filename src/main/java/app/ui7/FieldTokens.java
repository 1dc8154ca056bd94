package app.ui7;

/**
 * The text field's size tokens as ComposeComponents reads them: the height of a single-line field
 * (also the height of its clear button), the vertical padding of its content and its default shape.
 * The values are plain defaults: no file gives them.
 */
public final class FieldTokens {
    public static final float minHeight = 56;
    public static final float padding = 16;
    public static final o0.e_2 shape = SpacingTokens.MediumSpacing;

    private FieldTokens() {
    }
}

package app.ui7;

/**
 * The chip's shape, read by ComposeComponents' chip. No file gives its value; the plain default is
 * the design system's largest rounded-corner step (SpacingTokens.LargeSpacing, 24), which rounds a
 * chip's ends fully.
 */
public abstract class InteractionStyles {
    public static final o0.e_2 chipShape = SpacingTokens.LargeSpacing;
}

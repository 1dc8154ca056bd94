package app.ui.content;

/**
 * The design system divider's styles, as the receipt header passes one (DEFAULT, the one value any
 * file names).
 */
public enum DividerStyle {
    DEFAULT
}

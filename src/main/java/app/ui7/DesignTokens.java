package app.ui7;

/**
 * The design system's token types (text styles, icons, illustrations, status styles) share this
 * marker type.
 */
public interface DesignTokens {
}

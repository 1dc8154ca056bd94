package app.theme;

/**
 * The design system's typography token set: the value of ThemeProvider.LocalTypography
 * (DefaultTypographyTokens, whose styles are read through its static fields).
 */
public interface TypographyTokens {
}

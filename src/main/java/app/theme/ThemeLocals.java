package app.theme;

import androidx.compose.runtime.u2_2;

/**
 * The composition local of the design system's theme; nothing provides another theme, so readers get
 * Theme.Default.
 */
public abstract class ThemeLocals {
    public static final u2_2 LocalTheme = new u2_2(() -> Theme.Default);
}

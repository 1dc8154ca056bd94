package design;

import androidx.compose.runtime.u2_2;
import app.ui7.ChipStyleDefaults;

/**
 * The theme's text-colour local under the names these screens read: colors (a ThemeColors, whose
 * text colour the update-email form reads) and local (read by StateUpdateAction kind 18, unused).
 * Both are the design system's text-colour local.
 */
public abstract class ThemeLocals {
    public static final u2_2 colors = ChipStyleDefaults.LocalChipStyle;
    public static final u2_2 local = colors;
}

package app.ui7;

/**
 * The design system's action-row settings that ActionRow takes (its restart lambda,
 * app.menu.compose.WorkingHoursContent, passes it on). No file shows its fields or builds one, so
 * it holds none.
 */
public final class ActionRowConfig {
}

package app.ui7;

/**
 * The design system's icon-button style (ButtonKt2.Button's style; Action is its default, Global the
 * navigation header's toggle while the drawer is open). Only the constants the callers read.
 */
public enum ButtonKind {
    Action,
    Global
}

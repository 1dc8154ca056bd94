package app.menu.compose;

/**
 * A mode that ScreenContentRenderer kind 0 reads as NONE and then does not use. No file shows this enum's
 * body; only the constant named is here.
 */
public enum i0_2 {
    NONE
}

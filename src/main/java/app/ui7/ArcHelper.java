package app.ui7;

/**
 * The values a design-system modal sheet moves between: the anchors of ModalSheetState (hidden
 * off screen, or fully shown).
 */
public enum ArcHelper {
    Hidden,
    Full
}

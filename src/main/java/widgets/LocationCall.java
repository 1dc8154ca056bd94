package widgets;

/**
 * A layout key paired with a measurable's layout id (UiActionHandler kind 14). Only DEFAULT is named
 * by the code.
 */
public enum LocationCall {
    DEFAULT
}

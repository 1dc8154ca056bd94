package widgets;

/**
 * The value an always-true filter (UiActionHandler kind 13) is asked about; the filter reads no member of it.
 */
public final class ToggleState {
}

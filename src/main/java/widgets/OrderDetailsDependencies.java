package widgets;

/**
 * The value an always-true filter (UiActionHandler kind 4) is asked about; the filter reads no member of it.
 */
public final class OrderDetailsDependencies {
}

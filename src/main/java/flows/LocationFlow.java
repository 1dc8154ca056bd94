package flows;

/**
 * The value of UiActionHandler's no-op callbacks (kinds 9, 10, 20 and 21); they read no member of it.
 */
public final class LocationFlow {
}

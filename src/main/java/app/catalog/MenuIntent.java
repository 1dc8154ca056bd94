package app.catalog;

/**
 * An effect of the menu store (ShowToast, OpenMenuDetails), handed to the menu screen.
 */
public interface MenuIntent {
}

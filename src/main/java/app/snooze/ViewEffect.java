package app.snooze;

/**
 * An effect of the products/snooze store (OpenCategoryDetailsEffect, ShowToastEffect,
 * SnoozeEffect, ...), handed to the menu screen.
 */
public interface ViewEffect {
}

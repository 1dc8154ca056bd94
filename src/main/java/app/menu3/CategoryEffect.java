package app.menu3;

/**
 * An effect of the categories store (OpenCategoryEffect, ShowToastEffect), handed to the screen.
 */
public interface CategoryEffect {
}

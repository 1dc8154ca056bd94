package app.snooze;

/**
 * The effect the product reducer gives for a CategoryViewEvent, handed to the menu screen.
 */
public final class CategoryViewState implements ViewEffect {
    public static final CategoryViewState instance = new CategoryViewState();

    private CategoryViewState() {
    }
}

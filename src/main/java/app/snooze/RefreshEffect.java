package app.snooze;

/**
 * Asks the menu screen to reload its products and hide the snooze sheet (SnoozeEventCollector),
 * sent once a product's snooze has been saved.
 */
public final class RefreshEffect implements ViewEffect {
    public static final RefreshEffect INSTANCE = new RefreshEffect();

    private RefreshEffect() {
    }
}

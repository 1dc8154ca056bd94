package app.orders2;

/**
 * The action the orders container sends once when its screen starts (StartEffectCoroutine hands it
 * to the screen's action callback, which passes Actions to the view model).
 */
public final class RefreshEvent extends Action {
    public static final RefreshEvent INSTANCE = new RefreshEvent();

    private RefreshEvent() {
    }
}

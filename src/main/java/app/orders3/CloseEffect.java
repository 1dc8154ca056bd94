package app.orders3;

/**
 * The order-details screen's effect for a close: the screen is closed.
 * No file shows its body; written in its plainest form from the order-details reducer
 * (androidx.lifecycle.z0_2), the one place that uses it.
 */
public final class CloseEffect extends OrderEffect {
    public static final CloseEffect INSTANCE = new CloseEffect();

    private CloseEffect() {
    }

    @Override
    public final String toString() {
        return "CloseEffect";
    }
}

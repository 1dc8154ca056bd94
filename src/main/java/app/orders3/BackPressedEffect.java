package app.orders3;

/**
 * The order-details screen's effect for a back press: the screen is left.
 * No file shows its body; written in its plainest form from the order-details reducer
 * (androidx.lifecycle.z0_2), the one place that uses it.
 */
public final class BackPressedEffect extends OrderEffect {
    public static final BackPressedEffect INSTANCE = new BackPressedEffect();

    private BackPressedEffect() {
    }

    @Override
    public final String toString() {
        return "BackPressedEffect";
    }
}

/*
 * Stateless back-press action, shared through the INSTANCE singleton.
 */
package app.orders3;

public final class BackPressedAction implements OrderDetailsAction {
    public static final BackPressedAction INSTANCE = new BackPressedAction();

    @Override
    public final boolean equals(Object other) {
        // Any BackPressedAction equals any other, so a second instance still matches the
        // singleton.
        return this == other || (other instanceof BackPressedAction);
    }

    @Override
    public final int hashCode() {
        // A constant hash agrees with all instances being equal.
        return 1191871880;
    }

    @Override
    public final String toString() {
        return "BackPressed";
    }
}

/*
 * Holds the single cancel reason used by the location tracker: the static initializer creates one
 * instance with code 8 and value back_pressed, which track sends as cancel_reason.
 */
package app.address.events;

import app.compose.AbstractFactory;

public final class BackPressed extends AbstractFactory {
    public static final BackPressed backPressedReason;

    static {
        BackPressed backPressed = new BackPressed(8);
        backPressed.value = "back_pressed";
        backPressedReason = backPressed;
    }

    public BackPressed(int i) {
        super(i);
    }

    /**
     * Any two BackPressed instances are equal, whatever their value.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BackPressed)) return false;
        return true;
    }

    public final int hashCode() {
        return -1033454130;
    }

    public final String toString() {
        return "BackPressed";
    }
}

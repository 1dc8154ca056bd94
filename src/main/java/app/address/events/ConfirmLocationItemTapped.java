package app.address.events;

import app.ui.action.OrderScreens;

public final class ConfirmLocationItemTapped extends OrderScreens {
    public static final ConfirmLocationItemTapped INSTANCE = new ConfirmLocationItemTapped();

    /**
     * Any two instances are equal, matching the constant hashCode.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConfirmLocationItemTapped)) return false;
        return true;
    }

    public final int hashCode() {
        return 619010437;
    }

    public final String toString() {
        return "ConfirmLocationItemTapped";
    }
}

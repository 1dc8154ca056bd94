package app.address.events;

import app.ui.action.OrderScreens;

public final class CurrentLocationButtonTapped extends OrderScreens {
    public static final CurrentLocationButtonTapped INSTANCE = new CurrentLocationButtonTapped();

    /**
     * Any two instances are equal, matching the constant hashCode.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CurrentLocationButtonTapped)) return false;
        return true;
    }

    public final int hashCode() {
        return -1287452387;
    }

    public final String toString() {
        return "CurrentLocationButtonTapped";
    }
}
